/*
 * Shows a centered dialog about free videos, animated from the bottom, with a close button and an
 * action button. The constructor builds the styled tip text and registers both buttons. Each click
 * goes through SingleClickAspect via FreeVideosClickClosure into handleClick, which dismisses the
 * dialog and then reports confirm or cancel to the optional ConfirmListener set through
 * setListener. The join point static part is created at class load, and the SingleClick annotation
 * is cached after the first click.
 */
package chat.gift;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.dialog.BaseDialog;

import aspect.JoinPointFactory;

import com.qualerel.common.CommonAppContext;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.im.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import java.lang.annotation.Annotation;

public final class FreeVideosDialog extends BaseDialog.Builder<FreeVideosDialog> {

    private static JoinPoint.StaticPart clickJoinPoint = null;
    private static Annotation clickAnnotation;

    private TextView tipView;
    /**
     * May stay null, in which case handleClick only dismisses the dialog.
     */
    @Nullable
    private ConfirmListener listener;

    static {
        initJoinPoint();
    }

    public FreeVideosDialog(Context context) {
        super(context);
        setContentView(R.layout.free_videos_dialogs);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);
        tipView = findViewById(R.id.tip);
        SpannableStringBuilder ss = new SpannableStringBuilder();
        ss.append("您有");
        // Span offsets come from the builder length. After the two leading characters, start is 2,
        // so the colored four-character segment covers [2, 6). After three more characters and the
        // newline, end is 10, so the 14sp size covers [10, 18), which is the whole line after the
        // newline.
        int start = ss.length();
        ss.append("免费视频");
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance,com.qualerel.common.R.color.color_FF3D6F)), start, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.append("未使用");
        ss.append("\n");
        int end = ss.length();
        ss.append("见一面，抓住缘分");
        ss.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(14)), end, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tipView.setText(ss);
        // Clicks on these two ids are the only ones handleClick acts on.
        setOnClickListener(R.id.close, R.id.button);
    }

    private static void initJoinPoint() {
        JoinPointFactory factory = new JoinPointFactory("FreeVideosDialog.java", FreeVideosDialog.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "ab.f", "android.view.View", "view", "", "void"), 64);
    }

    // Routes the click through SingleClickAspect, which then runs handleClick.
    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = JoinPointFactory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The index order must match FreeVideosClickClosure.run: dialog, then view, then join
            // point.
            Object[] state = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new FreeVideosClickClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            if (annotation == null) {
                annotation = FreeVideosDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public FreeVideosDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    static final void handleClick(FreeVideosDialog freeVideosDialog, View v, JoinPoint joinPoint) {
        int viewId = v.getId();
        if (viewId == R.id.button) {
            freeVideosDialog.dismiss();
            if (freeVideosDialog.listener == null) {
                return;
            }
            // Dismissal comes first, so the callback runs after the dialog is closed; getDialog
            // supplies the underlying dialog to the listener.
            freeVideosDialog.listener.onConfirm(freeVideosDialog.getDialog());
        } else if (viewId == R.id.close) {
            freeVideosDialog.dismiss();
            if (freeVideosDialog.listener == null) {
                return;
            }
            freeVideosDialog.listener.onCancel(freeVideosDialog.getDialog());
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so checked exceptions from the reflective lookup
        // propagate unchanged.
        throw (T) thrown;
    }
}
