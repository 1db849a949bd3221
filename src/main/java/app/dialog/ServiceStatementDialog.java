/*
 * Builds a centered dialog with bottom animation, whose privacy text holds two tappable ranges
 * that open web pages, plus confirm and cancel buttons. A button tap enters onClick, which wraps
 * it in a JoinPoint and passes it to checkFastClick with the cached SingleClick annotation.
 * checkFastClick drops a repeat inside the interval, or else records it and calls dispatchClick.
 * dispatchClick dismisses the dialog and then notifies the optional Listener.
 */
package app.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import aspect.JoinPointFactory;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.utils.L;
import com.qualerel.common.views.SmartTextView;

import constant.ApiUrls;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.lang.reflect.MethodSignature;

/**
 * 服务声明弹窗
 */
public final class ServiceStatementDialog extends BaseDialog.Builder<ServiceStatementDialog> {

    /**
     * Button callbacks; both run after dismiss and receive the builder's getDialog() result.
     */
    public interface Listener {
        void onCancel(BaseDialog dialog);
        void onConfirm(BaseDialog dialog);
    }

    private SmartTextView cancelButton;
    private AppCompatTextView confirmButton;
    private TextView privacyText;

    /**
     * Null until setListener is called; while it is null, a button tap only dismisses the dialog.
     */
    @Nullable
    private Listener listener;

    static {
        JoinPointFactory factory = new JoinPointFactory("ServiceStatementDialog.java",ServiceStatementDialog.class);
        onClickJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1","onClick","x9.z2","android.view.View","view","","void"),88);
    }

    public ServiceStatementDialog(Context context) {
        super(context);
        // The content view must be set before the findViewById calls below; privacyText is read at
        // once, so the layout must contain R.id.privacy.
        setContentView(R.layout.service_statement_dialogs);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);
        privacyText = findViewById(R.id.privacy);
        confirmButton = findViewById(R.id.tv_ui_confirm);
        cancelButton = findViewById(R.id.tv_ui_cancel);

        // Spans are set on a copy of the layout text. setSpan throws if that text is shorter than
        // 19 characters, so the string resource and these offsets must change together.
        SpannableString privacySpan = new SpannableString(privacyText.getText());
        // Offsets 6 to 12, end exclusive, cover characters 6 to 11 and open the statement page.
        privacySpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.forward(getContext(), ApiUrls.STATEMENT_URL);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_privacy));
                ds.setUnderlineText(false);
            }
        }, 6, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Offsets 13 to 19 cover characters 13 to 18 and open the privacy page; character 12 lies
        // outside both spans and stays plain.
        privacySpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.forward(getContext(), ApiUrls.PRIVACY_URL);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_privacy));
                ds.setUnderlineText(false);
            }
        }, 13, 19, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        privacyText.setText(privacySpan);
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        setOnClickListener(confirmButton, cancelButton);
    }

    /**
     * Returns this for chaining; dispatchClick reads the field at click time, not when the dialog
     * is built.
     */
    public ServiceStatementDialog setListener(Listener listener) {

        this.listener = listener;
        return this;
    }

    @Override
    @SingleClick
    public void onClick(View view) {
        // Routes the click through SingleClickAspect so that rapid repeated clicks are filtered
        try {
            JoinPoint joinPoint = JoinPointFactory.makeJP(onClickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            ProceedingJoinPoint proceedingJoinPoint = (ProceedingJoinPoint) joinPoint;
            Annotation annotation = singleClickAnnotation;
            // Reflection runs only until the annotation is found; the result is then cached in the
            // static field for later clicks.
            if (annotation == null) {
                annotation = ServiceStatementDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                singleClickAnnotation = annotation;
            }
            checkFastClick(this, view, joinPoint, aspect, proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Checked exceptions, such as NoSuchMethodException from the lookup, pass out of
            // onClick through rethrow even though onClick declares no throws clause.
            throw rethrow(throwable);
        }
    }

    private static Annotation singleClickAnnotation;
    private static final JoinPoint.StaticPart onClickJoinPoint;

    /**
     * The last time and last tag live on the aspect, not on this dialog, so any click handled by
     * the same aspect instance affects this check.
     */
    private static void checkFastClick(ServiceStatementDialog cls, View view, JoinPoint joinPoint, SingleClickAspect singleClickAspect, ProceedingJoinPoint proceedingJoinPoint, SingleClick singleClick) {
        String tag;
        MethodSignature methodSignature = (MethodSignature) proceedingJoinPoint.getSignature();
        String name = methodSignature.getDeclaringType().getName();
        String name2 = methodSignature.getName();
        // The tag is the declaring type, the method name and the arguments: for args [view] it
        // becomes Type.onClick(view), and any further arguments are joined with ", ".
        StringBuilder sb = new StringBuilder(name + "." + name2);
        sb.append("(");
        Object[] args = proceedingJoinPoint.getArgs();
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (i == 0) {
                sb.append(arg);
            } else {
                sb.append(", ");
                sb.append(arg);
            }
        }
        sb.append(")");

        tag = sb.toString();
        // A tap is dropped only if both hold: fewer than singleClick.value() ms have passed since
        // the recorded time, and the tag is the same. With value 500 and an accepted tap at 1000,
        // a same-tag tap at 1400 is dropped (400 < 500) and one at 1500 passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - SingleClickAspect.ajc$inlineAccessFieldGet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTime(singleClickAspect) < singleClick.value()) {
            if (tag.equals(SingleClickAspect.ajc$inlineAccessFieldGet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTag(singleClickAspect))) {
                L.e("SingleClick" + String.format("%s 毫秒内发生快速点击：%s", singleClick.value(), tag));
                return;
            }
        }
        L.e("SingleClick" + String.format("%s 毫秒内发生快速点击：%s", singleClick.value(), tag));
        // Time and tag are recorded before dispatch and only for accepted taps, so dropped taps
        // never extend the window.
        SingleClickAspect.ajc$inlineAccessFieldSet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTime(singleClickAspect, currentTimeMillis);
        SingleClickAspect.ajc$inlineAccessFieldSet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTag(singleClickAspect, tag);
        dispatchClick(cls, view, proceedingJoinPoint);
    }

    /**
     * Each button dismisses the dialog before notifying the listener; ids other than the two
     * buttons do nothing.
     */
    private static void dispatchClick( ServiceStatementDialog cls,View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.tv_ui_cancel) {
            cls.dismiss();
            Listener target = cls.listener;
            if (target == null) {
                return;
            }
            target.onCancel(cls.getDialog());
        } else if (id == R.id.tv_ui_confirm) {
            cls.dismiss();
            Listener target2 = cls.listener;
            if (target2 == null) {
                return;
            }
            target2.onConfirm(cls.getDialog());
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    }
