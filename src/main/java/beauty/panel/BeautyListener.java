package beauty.panel;

// What a beauty panel reports to; BeautyChangeListener names the changes.
public interface BeautyListener {
}
