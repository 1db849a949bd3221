package app.taldelia;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.one.activity.MatchAnchorActivity;

import app.dialog.BaseDialog;
import constant.UserManager;

/** Tells how many users wait for a speed match and starts answering by video or by voice. */
public final class SpeedMatchingDialog extends BaseDialog.Builder<SpeedMatchingDialog> {

    public SpeedMatchingDialog(Context context) {
        super(context);
        setContentView(R.layout.speed_matching_dialog);
        setAnimStyle(AnimAction.ANIM_SCALE);
        setGravity(Gravity.CENTER);
        TextView countView = findViewById(R.id.count);
        countView.setText(getString(R.string.h3_speed_matching_waiting, UserManager.getInstance().getNanMatchCount()));
        setOnClickListener(R.id.close, R.id.btn_video, R.id.btn_voice);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        dismiss();
        if (id == R.id.btn_video) {
            MatchAnchorActivity.forward(getContext(), 1);
        } else if (id == R.id.btn_voice) {
            MatchAnchorActivity.forward(getContext(), 2);
        }
    }
}
