package dialog;

/** The date listener under another name: see {@link SelectPositionListener}. */
public interface DatePickerListener extends SelectPositionListener {
}
