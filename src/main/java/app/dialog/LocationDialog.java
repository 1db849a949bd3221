/*
 * Centered confirmation dialog with bottom animation whose texts all come from a LocationBean.
 * setData stores the bean and writes its title, headings and button labels into the views at once.
 * Each button dismisses the dialog, then calls the matching LocationListener method if a listener
 * is set.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.bean.LocationBean;
import com.qualerel.common.views.SmartTextView;

public final class LocationDialog extends BaseDialog.Builder<LocationDialog>  {
    /**
     * title is the R.id.title view, while titleView is tv_ui_title and shows the bean's h1 text.
     */
    private SmartTextView title;
    private SmartTextView titleView;
    private SmartTextView messageView;
    private SmartTextView cancelButton;
    private AppCompatTextView confirmButton;
    @Nullable
    private LocationListener listener;
    private LocationBean locationBean;

    public LocationDialog(Context context) {
        super(context);
        setContentView(R.layout.location_dialogs);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);
        title = findViewById(R.id.title);
        titleView = findViewById(R.id.tv_ui_title);
        messageView = findViewById(R.id.tv_ui_message);
        cancelButton = findViewById(R.id.tv_ui_cancel);
        confirmButton = findViewById(R.id.tv_ui_confirm);
        // Registers this builder as the click handler for both buttons, which onClick tells apart
        // by id.
        setOnClickListener(confirmButton, cancelButton);

    }


    /**
     * Has no null check: setData calls it right after storing the bean, so passing null there
     * fails on the first getter.
     */
    private void bindData() {

        title.setText(locationBean.getTitle());
        titleView.setText(locationBean.getH1());
        messageView.setText(locationBean.getH4());
        cancelButton.setText(locationBean.getButton1());
        confirmButton.setText(locationBean.getButton2());
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each branch dismisses before checking the listener, so the dialog closes even when no
        // listener is set.
        if (id == R.id.tv_ui_cancel) {
            dismiss();
            if (listener == null) {
                return;
            }
            listener.onCancel(getDialog());
        } else if (id == R.id.tv_ui_confirm) {
            dismiss();
            if (listener == null) {
                return;
            }
            listener.onConfirm(getDialog());
        }
    }

    public interface LocationListener {
        void onConfirm(BaseDialog dialog);

        void onCancel(BaseDialog dialog);

    }

    /**
     * Calling this again overwrites all five texts with the new bean's values.
     */
    public LocationDialog setData(LocationBean data) {
        locationBean = data;
        bindData();
        return this;
    }

    public LocationDialog setListener(LocationListener listener) {
        this.listener = listener;
        return this;
    }


}
