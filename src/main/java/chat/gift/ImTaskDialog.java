/*
 * Shows a centered task-completion dialog with a title, a coin amount and the coin name taken from
 * UserManager; the close and upload buttons both just dismiss it. setImTaskBean fills the texts
 * and paints the amount with a vertical gradient.
 */
package chat.gift;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import com.qualerel.common.action.AnimAction;
import com.qualerel.im.R;
import com.qualerel.im.bean.ImTaskBean;

import constant.UserManager;

public final class ImTaskDialog extends BaseDialog.Builder<ImTaskDialog> {

    private TextView titleView;
    private TextView coinView;

    public ImTaskDialog(Context context) {
        super(context);
        setContentView(R.layout.im_task_complete_dialogs);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);
        findViewById(R.id.close).setOnClickListener(this::onCloseClick);
        titleView = findViewById(R.id.tip);
        coinView = findViewById(R.id.coin);
        TextView coinName = findViewById(R.id.coinName);
        coinName.setText(UserManager.getInstance().getCoinName());
        findViewById(R.id.upload_authentication).setOnClickListener(this::onUploadClick);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onUploadClick(View view) {
        dismiss();
    }

    /**
     * Must be called after construction, which looks up the views; the bean must be non-null.
     */
    public ImTaskDialog setImTaskBean(ImTaskBean imTaskBean) {

        titleView.setText(imTaskBean.getTitleSpannable());
        coinView.setText(imTaskBean.getCoin());
        float textSize = coinView.getPaint().getTextSize();
        //创建线性渐变对象，指定渐变的起点坐标、终点坐标以及起止颜色等参数
        int start = getContext().getColor(R.color.color_FF8137);
        int end = getContext().getColor(R.color.color_FF3D6F);
        // Both x coordinates are 0, so the gradient runs vertically from y = 0 to the text size.
        // With 48px text, the first color sits at the top and the second at 48px, and CLAMP holds
        // the end colors beyond that range.
        LinearGradient gradient = new LinearGradient(
                0, 0, 0, textSize,
                start, end, Shader.TileMode.CLAMP);

        //将线性渐变对象应用到TextPaint中
        TextPaint paint = coinView.getPaint();
        paint.setShader(gradient);
        return this;
    }
}
