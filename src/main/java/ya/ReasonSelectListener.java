package ya;

import com.qualerel.im.activity.ReportActivity;

import app.dialog.BaseDialog;
import dialog.SelectStringListener;

// The report reason picked in the reason list goes to the report screen.
public class ReasonSelectListener implements SelectStringListener {
    private final ReportActivity activity;

    public ReasonSelectListener(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(BaseDialog dialog, String text) {
        ReportActivity.setReasonFromDialog(activity, dialog, text);
    }
}
