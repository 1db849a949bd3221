package views;

import android.content.Context;
import android.widget.FrameLayout;

/** The wallet's spending records. */
public class ExpandPage extends WalletRecordPage {

    public ExpandPage(Context context, FrameLayout parentView) {
        super(context, parentView);
    }

    @Override
    protected String getService() {
        return "User.getExpendList";
    }

    @Override
    protected boolean isIncome() {
        return false;
    }
}
