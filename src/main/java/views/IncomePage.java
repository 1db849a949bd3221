package views;

import android.content.Context;
import android.widget.FrameLayout;

/** The wallet's income records. */
public class IncomePage extends WalletRecordPage {

    public IncomePage(Context context, FrameLayout parentView) {
        super(context, parentView);
    }

    @Override
    protected String getService() {
        return "User.getIncomeList";
    }

    @Override
    protected boolean isIncome() {
        return true;
    }
}
