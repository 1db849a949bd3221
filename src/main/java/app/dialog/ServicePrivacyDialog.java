/*
 * Builds a centred dialog, animated from the bottom, that shows an agreement notice with confirm
 * and cancel buttons and reports the choice through ServicePrivacyListener. Button clicks go
 * through onClick and then checkDoubleClick_aroundBody0, which drops a repeat of the same call
 * inside the @SingleClick interval using state kept on the shared SingleClickAspect. Accepted
 * clicks reach handleClick_aroundBody1, which dismisses the dialog before calling the listener.
 * setSigningAgreementTitle fills the notice and turns most of it into a link that opens
 * signingAgreementUrl in BrowserActivity.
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
import android.widget.LinearLayout;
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
import com.qualerel.common.activity.BrowserActivity;
import com.qualerel.common.utils.L;
import com.qualerel.common.views.SmartTextView;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.lang.reflect.MethodSignature;

public final class ServicePrivacyDialog extends BaseDialog.Builder<ServicePrivacyDialog> {
    private LinearLayout container;
    private SmartTextView titleView;
    private TextView privacyText;
    private AppCompatTextView confirmButton;
    private SmartTextView cancelButton;
    /**
     * Optional; when it is null the buttons still dismiss the dialog, but no callback runs.
     */
    @Nullable
    private ServicePrivacyListener listener;
    private String signingAgreementTitle;
    /**
     * Read when the link is tapped, not when the span is created.
     */
    private String signingAgreementUrl;

    private static Annotation clickAnnotation;
    private static JoinPoint.StaticPart pointcut;

    static {
        initPointcuts();
    }

    public ServicePrivacyDialog(Context context) {
        super(context);
        // The layout has to be set first, because the findViewById calls below look up views
        // inside it.
        setContentView(R.layout.service_privacy_dialogs);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);
        container = findViewById(R.id.ll_ui_container);
        titleView = findViewById(R.id.tv_ui_title);
        privacyText = findViewById(R.id.privacy);
        confirmButton = findViewById(R.id.tv_ui_confirm);
        cancelButton = findViewById(R.id.tv_ui_cancel);

        // Passes both buttons to setOnClickListener; onClick below tells them apart by view id.
        setOnClickListener(confirmButton, cancelButton);
    }

    private static void initPointcuts() {
        JoinPointFactory factory = new JoinPointFactory("ServicePrivacyDialog.java", ServicePrivacyDialog.class);
        // Describes onClick as a public method-execution join point with one View argument and a
        // void return.
        pointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "x9.x2", "android.view.View", "view", "", "void"), 90);
    }

    /**
     * Cancel and confirm both call dismiss before onCancel or onConfirm, so the callback receives
     * the dialog after it has closed. Any other id does nothing.
     */
    private static void handleClick_aroundBody1(ServicePrivacyDialog servicePrivacyDialog, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.tv_ui_cancel) {
            servicePrivacyDialog.dismiss();
            ServicePrivacyListener listener = servicePrivacyDialog.listener;
            if (listener == null) {
                return;
            }
            listener.onCancel(servicePrivacyDialog.getDialog());
        } else if (id == R.id.tv_ui_confirm) {
            servicePrivacyDialog.dismiss();
            ServicePrivacyListener listener = servicePrivacyDialog.listener;
            if (listener == null) {
                return;
            }
            listener.onConfirm(servicePrivacyDialog.getDialog());
        }
    }

    // Runs the click only if the same call did not happen within the annotated interval.
    private static void checkDoubleClick_aroundBody0(ServicePrivacyDialog servicePrivacyDialog, View view, JoinPoint joinPoint, SingleClickAspect singleClickAspect, ProceedingJoinPoint joinPoint2, SingleClick singleClick) {
        MethodSignature methodSignature = (MethodSignature) joinPoint2.getSignature();
        String name = methodSignature.getDeclaringType().getName();
        String name2 = methodSignature.getName();
        // Builds the tag as class.method(args); each clicked View gives its own tag, so taps on
        // different buttons do not block each other.
        StringBuilder sb = new StringBuilder(name + "." + name2);
        sb.append("(");
        Object[] args = joinPoint2.getArgs();
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            if (i == 0) {
                sb.append(obj);
            } else {
                sb.append(", ");
                sb.append(obj);
            }
        }
        sb.append(")");
        String sb2 = sb.toString();
        long currentTimeMillis = System.currentTimeMillis();
        long j = SingleClickAspect.ajc$inlineAccessFieldGet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTime(singleClickAspect);
        // Drops the click only when it is inside value() milliseconds of the last accepted click
        // and has the same tag. Example: with value() 500, tapping confirm twice 200 ms apart runs
        // only the first tap.
        if (currentTimeMillis - j < singleClick.value() && sb2.equals(SingleClickAspect.ajc$inlineAccessFieldGet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTag(singleClickAspect))) {
            L.e("SingleClick" + String.format("%s 毫秒内发生快速点击：%s", Long.valueOf(singleClick.value()), sb2));
            return;
        }
        L.e("SingleClick" + String.format("%s 毫秒内发生快速点击：%s", Long.valueOf(singleClick.value()), sb2));
        // Updated only on accepted clicks, so the interval is always measured from the last click
        // that actually ran.
        SingleClickAspect.ajc$inlineAccessFieldSet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTime(singleClickAspect, currentTimeMillis);
        SingleClickAspect.ajc$inlineAccessFieldSet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTag(singleClickAspect, sb2);
        handleClick_aroundBody1(servicePrivacyDialog, view, joinPoint2);
    }

    @Override
    @SingleClick
    public void onClick(View view) {
        try {
            // Target and this are both this builder, and the view is the only argument; the dedupe
            // tag is built from that argument.
            JoinPoint joinPoint = JoinPointFactory.makeJP(pointcut, this, this, view);
            SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            ProceedingJoinPoint linkClosureAndJoinPoint = (ProceedingJoinPoint) joinPoint;
            Annotation annotation = clickAnnotation;
            if (annotation == null) {
                // The reflection lookup runs only on the first click; the annotation is then
                // cached in the static field.
                annotation = ServicePrivacyDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            checkDoubleClick_aroundBody0(this, view, joinPoint, aspectOf, linkClosureAndJoinPoint, (SingleClick) annotation);
        } catch (Throwable arg) {
            // rethrow never returns normally; the throw keyword only marks the end of the block
            // for the compiler.
            throw rethrow(arg);
        }
    }

    public ServicePrivacyDialog setListener(ServicePrivacyListener servicePrivacyListener) {
        listener = servicePrivacyListener;
        return this;
    }

    /**
     * Formats the title into the agreement string resource, then rebuilds the text as a
     * SpannableString so a clickable span can be attached.
     */
    public ServicePrivacyDialog setSigningAgreementTitle(String title) {
        signingAgreementTitle = title;
        privacyText.setText(String.format(getString(R.string.flexible_employment_partnership_agreement), title));
        SpannableString spannableString = new SpannableString(privacyText.getText());
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Reads signingAgreementUrl at tap time, so setSigningAgreementUrl may be called
                // before or after this method.
                BrowserActivity.start(getContext(), signingAgreementUrl);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_FF4BAA));
                textPaint.setUnderlineText(false);
            }
        }, 5, privacyText.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        privacyText.setText(spannableString);
        // LinkMovementMethod routes taps on the text to the ClickableSpan; without it the span is
        // drawn but never receives clicks.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        return this;
    }

    /**
     * Only stores the URL; it takes effect the next time the link is tapped.
     */
    public ServicePrivacyDialog setSigningAgreementUrl(String str) {
        signingAgreementUrl = str;
        return this;
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable, checked or not, is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Both callbacks receive the dialog from getDialog(), called after dismiss.
     */
    public interface ServicePrivacyListener {

        void onConfirm(BaseDialog baseDialog);

        void onCancel(BaseDialog baseDialog);
    }

}
