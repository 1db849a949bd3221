/*
 * Shows a screen that either withdraws points as money or, when not in money mode, redeems them.
 * forward packs the mode and amount strings into the Intent, and initView reads them back and
 * shows the money-only rows. In money mode, loadPointInfo fetches the signing state that decides
 * whether real name, ID number and agreement are required. Clicks pass from onClick through
 * SingleClickAspect and WithdrawalPointsOnClickInvoker into handleClick, which checks input in a
 * fixed order and sends the cash request. The chosen account returns through onActivityResult, and
 * the package-level callbacks read codeEdit, countdownView and coinAmount directly.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import aspect.JoinPointFactory;

import app.callback.WithdrawalConfirmListener;
import app.dialog.BaseDialog;
import app.dialog.ServicePrivacyDialog;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.activity.BrowserActivity;
import com.qualerel.common.custom.DrawableCheckBox;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.CountdownView;
import com.qualerel.common.views.SettingBar;
import com.qualerel.common.views.edit.ClearEditText;
import com.qualerel.main.R;
import com.qualerel.main.bean.PointInfoBean;

import json.GsonUtil;
import api.UserApi;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

public class WithdrawalPointsActivity extends AbsActivity {
    /**
     * Only results carrying this request code are handled in onActivityResult.
     */
    private static final int REQUEST_CODE_SELECT_PAYMENT_ACCOUNT = 100;
    private static final String EXTRA_IS_MONEY = "isMoney";
    /**
     * forward writes the literal strings rather than these constants, so a renamed key must change
     * in both places.
     */
    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_INTEGRAL_AMOUNT = "integral";
    private static final String EXTRA_SERVICE_CHARGE = "serviceCharge";
    private static final String EXTRA_ARRIVAL_AMOUNT = "daozhang";

    /**
     * Set once by the static initializer and reused on every click to build the runtime join
     * point.
     */
    private static JoinPoint.StaticPart onClickStaticPart;
    /**
     * Null until the first click, when onClick reads the SingleClick annotation by reflection and
     * caches it here.
     */
    private static Annotation onClickAnnotation;

    private TextView amountWithdrawnText;
    private TextView requiredPointsText;
    private TextView receivedAmountText;
    private TextView commissionText;
    private TextView cashButton;
    private DrawableTextView amountWithdrawnView;
    private View dividerLine;
    private SettingBar accountBar;
    /**
     * CodeSentCallback reads this directly and focuses it once a code has been sent.
     */
    AppCompatEditText codeEdit;
    CountdownView countdownView;
    /**
     * Decides which rows are visible, whether point info is loaded, whether the cash checks apply
     * and which callback handles the cash reply.
     */
    private boolean moneyMode;
    /**
     * Shown as the amount and posted in the CoinUpdateEvent sent by WalletCashCallback.
     */
    String coinAmount;
    private String integralAmount;
    private String serviceChargeText;
    private String arrivalText;
    /**
     * Null until an account comes back from CashActivity; an empty value blocks a money-mode cash
     * request.
     */
    private String cashAccountId;
    private String wxOpenId;
    /**
     * Stays false until point info arrives, so before that the name, ID and agreement checks all
     * apply in money mode.
     */
    private boolean signed;

    /**
     * Filled from PointInfoBean and used both by the clickable checkbox text and by the agreement
     * dialog.
     */
    private String agreementUrl;
    private String agreementTitle;
    private ShapeLinearLayout authenticationLayout;
    private ClearEditText realNameEdit;
    private ClearEditText idNumberEdit;

    private DrawableCheckBox agreementCheckBox;

    static {
        initJoinPoints();
    }

    /**
     * integralAmount is shown and is also sent with the cash request; the other three strings are
     * only displayed.
     */
    public static void forward(Context context, boolean isMoney, String coin, String integralAmount,
                               String serviceCharge, String arrivalAmount) {
        Intent intent = new Intent(context, WithdrawalPointsActivity.class);
        intent.putExtra(EXTRA_IS_MONEY, isMoney);
        intent.putExtra("coin", coin);
        intent.putExtra("integral", integralAmount);
        intent.putExtra("serviceCharge", serviceCharge);
        intent.putExtra("daozhang", arrivalAmount);
        context.startActivity(intent);
    }

    // Builds the join point description used when onClick is routed through SingleClickAspect
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("WithdrawalPointsActivity.java", WithdrawalPointsActivity.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.qualerel.main.activity.WithdrawalPointsActivity",
                        "android.view.View", "view", "", "void"), 197);
    }

    /**
     * The chosen account comes back through onActivityResult under
     * REQUEST_CODE_SELECT_PAYMENT_ACCOUNT.
     */
    private void openAccountChooser() {
        Intent intent = new Intent(context, CashActivity.class);
        intent.putExtra("cashAccountID", cashAccountId);
        intent.putExtra("wx_chat_openid", wxOpenId);
        startActivityForResult(intent, REQUEST_CODE_SELECT_PAYMENT_ACCOUNT);
    }

    /**
     * On code 0 the first info element is parsed as JSON into PointInfoBean and applied; any other
     * code only toasts the message. This expects info to hold at least one element.
     */
    private void loadPointInfo() {
        UserApi.getYzh(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    PointInfoBean bean = GsonUtil.getSingletonGson().fromJson(info[0],
                            PointInfoBean.class);
                    applyPointInfo(bean);
                } else {
                    ToastUtil.show(msg);
                }
            }
        });
    }

    /**
     * When signed, the authentication layout and checkbox are hidden. Otherwise both are shown and
     * the checkbox label becomes a link to the agreement.
     */
    private void applyPointInfo(PointInfoBean bean) {
        signed = bean.isSigning();
        wxOpenId = bean.getWxchat_openid();

        agreementUrl = bean.getSigning_agreement_url();
        agreementTitle = bean.getSigning_agreement_title();

        authenticationLayout.setVisibility(signed ? View.GONE : View.VISIBLE);

        agreementCheckBox.setVisibility(signed ? View.GONE : View.VISIBLE);
        if (!signed) {
            agreementCheckBox.setText(String.format(getString(R.string.flexible_employment_partnership_agreement), agreementTitle));
            SpannableString spannableString =
                    new SpannableString(agreementCheckBox.getText());
            // The span runs from index 5 to the end of the formatted label, so the first five
            // characters stay plain. For example, a 20-character label makes characters 5 to 19
            // open agreementUrl. The label must be at least 5 characters long.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    BrowserActivity.start(context, agreementUrl);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Colors the link text and removes the default underline.
                    ds.setColor(ContextCompat.getColor(context, R.color.color_FF4BAA));
                    ds.setUnderlineText(false);
                }
            }, 5, agreementCheckBox.getText().length(), Spanned
                    .SPAN_INCLUSIVE_INCLUSIVE);
            agreementCheckBox.setText(spannableString);
            // Without LinkMovementMethod, the TextView does not send taps to the ClickableSpan.
            agreementCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * A static bridge that lets code holding the activity tick the agreement checkbox through the
     * private method below.
     */
    public static void onAgreementConfirmed(WithdrawalPointsActivity activity, BaseDialog dialog) {
        activity.onAgreementConfirmed(dialog);
    }

    /**
     * This only ticks the box; the user must press the cash button again to send the request.
     */
    private void onAgreementConfirmed(BaseDialog dialog) {
        agreementCheckBox.setChecked(true);
    }

    /**
     * Dispatches on the view id. For the cash button the checks run in order: account chosen in
     * money mode, then, for unsigned money-mode users, real name, ID number and agreement. The
     * first failure toasts or opens the dialog and returns. For example, in money mode with an
     * account chosen, unsigned, a name filled and the ID empty, only the ID toast appears and
     * nothing is sent. joinPoint is not used.
     */
    static final void handleClick(WithdrawalPointsActivity activity, View view, JoinPoint joinPoint) {
        int viewId = view.getId();
        if (viewId == R.id.btn_choose_account) {
            activity.openAccountChooser();
        }
        if (viewId == R.id.cv_password_forget_countdown) {
            // CodeSentCallback starts the countdown and focuses the code field on success.
            UserApi.getWithdrawalCode(new CodeSentCallback(activity));
        }
        if (viewId == R.id.btn_cash) {
            if (activity.moneyMode && TextUtils.isEmpty(activity.cashAccountId)) {
                ToastUtil.show(R.string.please_select_a_withdrawal_account);
                return;
            }
            if (activity.moneyMode && !activity.signed && TextUtils.isEmpty(activity.realNameEdit.getText())) {
                ToastUtil.show(R.string.please_enter_your_real_name);
                return;
            }
            if (activity.moneyMode && !activity.signed && TextUtils.isEmpty(activity.idNumberEdit.getText())) {
                ToastUtil.show(R.string.please_enter_the_id_number);
                return;
            }
            if (activity.moneyMode && !activity.signed && !activity.agreementCheckBox.isChecked()) {
                // Accepting the agreement in the dialog ticks the checkbox
                new ServicePrivacyDialog(activity.context).setSigningAgreementUrl(activity.agreementUrl)
                        .setSigningAgreementTitle(activity.agreementTitle)
                        .setListener(new WithdrawalConfirmListener(activity)).show();
                // Nothing is sent here; the request waits for a later tap with the box ticked.
                return;
            }
            boolean moneyMode = activity.moneyMode;
            if (moneyMode) {
                // Signed users send empty name and ID strings because their authentication fields
                // are hidden.
                String realName = !activity.signed ? activity.realNameEdit.getText().toString() : "";
                String idNumber = !activity.signed ? activity.idNumberEdit.getText().toString() : "";
                UserApi.doCash(activity.moneyMode, activity.integralAmount, activity.cashAccountId, realName,
                        idNumber, new WebCashCallback(activity));
                return;
            }
            // In non-money mode the account check is skipped, so cashAccountId may still be null
            // here.
            UserApi.doCash(moneyMode, activity.integralAmount, activity.cashAccountId, "", "",
                    new WalletCashCallback(activity));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal_of_points;
    }

    /**
     * Calling getColor(int) on the activity needs API 23.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void initView() {
        // The extras are read back under the same keys that forward wrote.
        moneyMode = getBoolean(EXTRA_IS_MONEY);
        coinAmount = getString(EXTRA_COIN);
        integralAmount = getString(EXTRA_INTEGRAL_AMOUNT);
        serviceChargeText = getString(EXTRA_SERVICE_CHARGE);
        arrivalText = getString(EXTRA_ARRIVAL_AMOUNT);

        setTitleText(moneyMode ? getString(R.string.withdrawal_of_points) :
                WordUtil.getStringUnit(R.string.redeem_heart_points));
        findViewById(R.id.common_title).setBackgroundColor(getColor(R.color.color_FFFFFF));
        setTitleBar(findViewById(R.id.common_title));
        amountWithdrawnText = findViewById(R.id.amount_to_be_withdrawn_text);
        amountWithdrawnView = findViewById(R.id.amount_to_be_withdrawn);
        requiredPointsText = findViewById(R.id.required_points);
        dividerLine = findViewById(R.id.line);
        receivedAmountText = findViewById(R.id.received_amount);
        commissionText = findViewById(R.id.commission);
        accountBar = findViewById(R.id.btn_choose_account);
        cashButton = findViewById(R.id.btn_cash);
        countdownView = findViewById(R.id.cv_password_forget_countdown);
        codeEdit = findViewById(R.id.et_password_forget_code);
        authenticationLayout = findViewById(R.id.authentication_view);
        realNameEdit = findViewById(R.id.withdrawal_name);
        idNumberEdit = findViewById(R.id.id_number);
        agreementCheckBox = findViewById(R.id.privacy);

        amountWithdrawnText.setText(moneyMode ? getString(R.string.amount_to_be_withdrawn) :
                WordUtil.getStringUnit(R.string.heartbeat_to_redeem));
        if (moneyMode) {
            // Builds "¥" at 18sp followed by coinAmount. The size span covers only index 0 to 1,
            // and SPAN_INCLUSIVE_EXCLUSIVE keeps the appended text outside it, so "50" shows as
            // "¥50" with only the symbol enlarged.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("¥");
            builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(18.0F)), 0,
                    builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(coinAmount);
            amountWithdrawnView.setText(builder);
        } else {
            amountWithdrawnView.setText(coinAmount);
        }
        amountWithdrawnView.setRightDrawable(moneyMode ? null : getDrawable(R.mipmap.icon_coin));
        requiredPointsText.setText(String.format(getString(R.string.required_points), integralAmount));
        receivedAmountText.setText(String.format(getString(R.string.received_amount), arrivalText));
        commissionText.setText(String.format(getString(R.string.commission), serviceChargeText));
        // These rows only apply to money withdrawal and are hidden when redeeming.
        receivedAmountText.setVisibility(moneyMode ? View.VISIBLE : View.GONE);
        commissionText.setVisibility(moneyMode ? View.VISIBLE : View.GONE);
        accountBar.setVisibility(moneyMode ? View.VISIBLE : View.GONE);
        requiredPointsText.setVisibility(moneyMode ? View.VISIBLE : View.GONE);
        findViewById(R.id.choose_account_view).setVisibility(moneyMode ? View.VISIBLE : View.GONE);
        // All three views route to onClick, and so to handleClick.
        accountBar.setOnClickListener(this);
        cashButton.setOnClickListener(this);
        countdownView.setOnClickListener(this);

        // Point info is fetched only in money mode. Elsewhere signed stays false, but every check
        // that reads it is gated on moneyMode.
        if (moneyMode) {
            loadPointInfo();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SELECT_PAYMENT_ACCOUNT && resultCode == RESULT_OK && data !=
                null) {
            this.cashAccountId = data.getStringExtra("cashAccountID");

            // An empty id clears the shown account and leaves cashAccountId empty, so the next
            // cash tap asks for an account.
            if (TextUtils.isEmpty(cashAccountId)) {
                accountBar.setRightText("");
                return;
            }

            String cashAccount = data.getStringExtra("cashAccount");
            // parseInt throws NumberFormatException for a missing or non-numeric type. Type 1
            // picks cash_type_ali, 2 picks cash_type_wx and any other value picks cash_type_bank;
            // for example, type "2" with account "abc" shows the cash_type_wx text, then "-abc".
            int cashAccountType = Integer.parseInt(data.getStringExtra("cashAccountType"));
            String cashAccountTypeStr = getString(cashAccountType == 1 ? R.string.cash_type_ali :
                    (cashAccountType == 2 ? R.string.cash_type_wx : R.string.cash_type_bank));
            accountBar.setRightText(cashAccountTypeStr + "-" + cashAccount);
        }
    }

    // The click body runs in handleClick, invoked through SingleClickAspect
    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            // The activity is both this and the target, and the view is the single argument.
            JoinPoint joinPoint = JoinPointFactory.makeJP(onClickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match the invoker's slots: activity, view, join point.
            Object[] args = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint =
                    new WithdrawalPointsOnClickInvoker(args).linkClosureAndJoinPoint(69648);
            // getDeclaredMethod needs the exact name and the View parameter type; the result is
            // cached so reflection runs only once.
            Annotation annotation = onClickAnnotation;
            if (annotation == null) {
                annotation = WithdrawalPointsActivity.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                onClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any throwable, including checked ones from reflection or the aspect, is rethrown
            // unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the requests that UserApi tracks under these two names before the base class
        // tears down.
        UserApi.cancel("doCash");
        UserApi.cancel("Cash.ExchangeCoin");
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
     * never returns normally; its RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
