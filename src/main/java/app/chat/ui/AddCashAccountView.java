/*
 * Collects the details of a new cash-out account of one of three types and sends them to the
 * server through UserApi.addCashAccount. init wires the views and builds the shared result
 * callback. The type popup changes cashType and swaps which input group is visible, and
 * submitAccount reads, checks and clears the fields for the current cashType, closes the view and
 * submits. For type 2 nothing is typed in: tapping the account row runs a login through
 * WechatLoginHelper and stores the openid and username returned by UserApi.bindWechatAccount,
 * which submitAccount later reads. The showed flag follows addToParent and removeFromParent so
 * callers can query it through isShowed.
 */
package app.chat.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.main.R;
import com.qualerel.main.activity.CashActivity;
import com.qualerel.main.bean.WechatBean;

import androidx.core.content.ContextCompat;
import json.GsonUtil;
import callback.WechatLoginCallback;
import constant.UserManager;
import login.WechatLoginHelper;
import api.UserApi;

/**
 * Acts as its own click listener; onClick dispatches on view id for the backdrop, the type button,
 * the confirm button and the account row.
 */
public class AddCashAccountView extends com.qualerel.common.views.AbsViewHolder implements View.OnClickListener {
    private int cashType; //提现类型：1-支付宝、2-微信、3-银行卡
    private EditText aliAccountInput;
    private EditText aliNameInput;
    private EditText bankNameInput;
    private EditText bankAccountInput;
    private EditText bankUserNameInput;
    private TextView wxAccountView;
    private View group1;
    private View group2;
    private View group3;
    private LayoutInflater inflater;
    private boolean showed;
    private TextView chooseTypeButton;
    /**
     * Maps each type number to its label string resource; showTypePopup relies on the keys being
     * sorted 1, 2, 3, so index i holds type i+1.
     */
    private SparseIntArray typeNames;
    private String wxAppId;
    /**
     * Set only after a successful bind; while it is non-null, further taps on the account row are
     * ignored, and submitAccount sends it as the first value for type 2.
     */
    private String openid;
    private String wxUsername;
    /**
     * Built once in init and reused by every submitAccount call.
     */
    private HttpCallback callback;

    public AddCashAccountView(Context pContext, ViewGroup pParent, String wxAppId) {
        // The app id is forwarded as the only extra argument and is read back in processArguments
        // as objects[0].
        super(pContext, pParent, wxAppId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_add_cash_account;
    }

    @Override
    public void addToParent() {
        super.addToParent();
        // Set after the base call so isShowed reports the view as attached.
        showed = true;
    }

    @Override
    protected void processArguments(Object... objects) {
        wxAppId = (String) objects[0];
    }

    @Override
    public void init() {
        typeNames = new SparseIntArray();
        typeNames.put(1, R.string.cash_type_ali);
        typeNames.put(2, R.string.cash_type_wx);
        typeNames.put(3, R.string.cash_type_bank);
        // Starts on type 1, so the popup first offers types 2 and 3.
        cashType = 1;
        inflater = LayoutInflater.from(mContext);
        // Tapping the root view closes the form through removeFromParent.
        findViewById(R.id.root).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        chooseTypeButton = findViewById(R.id.btn_choose_type);
        chooseTypeButton.setOnClickListener(this);
        group1 = findViewById(R.id.input_group_1);
        group2 = findViewById(R.id.input_group_2);
        group3 = findViewById(R.id.input_group_3);
        aliAccountInput = findViewById(R.id.input_ali_account);
        aliNameInput = findViewById(R.id.input_ali_name);
        bankNameInput = findViewById(R.id.input_bank_name);
        bankAccountInput = findViewById(R.id.input_bank_account);
        bankUserNameInput = findViewById(R.id.input_bank_user_name);
        wxAccountView = findViewById(R.id.wx_account);
        wxAccountView.setOnClickListener(this);
        callback = new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Only a zero code with at least one info item adds the account to the host
                // screen, and the cast requires mContext to be a CashActivity; the server message
                // is toasted either way.
                if (code == 0 && info.length > 0) {
                    ((CashActivity) mContext).insertAccount();
                }
                ToastUtil.show(msg);
            }
        };
    }

    public boolean isShowed() {
        return showed;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.root) {
            removeFromParent();
        } else if (id == R.id.btn_choose_type) {
            showTypePopup();
        } else if (id == R.id.btn_confirm) {
            submitAccount();
        } else if (id == R.id.wx_account) {
            // An account is already bound, so the login flow is not started again.
            if (openid != null) {
                return;
            }

            // The package must be installed before a login is tried; a missing app id is reported
            // next with its own message.
            boolean isAppInstall = UserManager.isAppExist("com.tencent.mm");
            if (!isAppInstall) {
                ToastUtil.show(R.string.coin_wx_not_install);
                return;
            }

            if (TextUtils.isEmpty(wxAppId)) {
                ToastUtil.show(R.string.coin_wx_not_installs);
                return;
            }

            WechatLoginHelper wechatLoginHelper = new WechatLoginHelper(mContext, wxAppId);
            wechatLoginHelper.setmWxLoginCallback(new WechatLoginCallback() {
                @Override
                public void onSuccess(String code) {
                    // The code from the login is exchanged for the account details; a non-zero
                    // code or empty info only toasts the message.
                    UserApi.bindWechatAccount(code, new HttpCallback() {

                        @Override
                        public void onSuccess(int code, String msg, String[] info) {
                            if (code != 0 || info == null || info.length == 0) {
                                ToastUtil.show(msg);
                                return;
                            }
                            // info[0] is parsed as JSON into WechatBean; a null result leaves
                            // openid unset, so the row stays tappable.
                            WechatBean wechatBean = GsonUtil.getSingletonGson().fromJson(info[0], WechatBean.class);
                            if (wechatBean == null) {
                                return;
                            }
                            openid = wechatBean.getOpenid();
                            wxUsername = wechatBean.getUsername();
                            wxAccountView.setText(wechatBean.getUsername());
                            // The row is widened to fill its parent and restyled as an input field
                            // to show the bound name; the cast assumes its parent is a
                            // LinearLayout.
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) wxAccountView.getLayoutParams();
                            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            wxAccountView.setLayoutParams(layoutParams);
                            wxAccountView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_cash_input));
                            wxAccountView.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
                        }
                    });
                }

                @Override
                public void onFailed() {

                }
            });
            // Starts the login; results arrive later through the callback set above.
            wechatLoginHelper.WeChatLoginService();
        }
    }

    @Override
    public void removeFromParent() {
        super.removeFromParent();
        // Cleared after the base call; both the root tap and submitAccount close the form through
        // here.
        showed = false;
    }

    private void showTypePopup() {
        View contentView = inflater.inflate(R.layout.view_cash_type_pop, null);
        // The popup is 60dp wide, as tall as its content and focusable, and a touch outside it
        // dismisses it.
        final PopupWindow popup = new PopupWindow(contentView, DpUtil.dp2px(60), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_pop_cash));
        TextView button1 = contentView.findViewById(R.id.btn_1);
        TextView button2 = contentView.findViewById(R.id.btn_2);
        // The popup offers the two types other than the current one
        if (cashType == 1) {
            // Indexes are positions in typeNames, not types: with cashType 1, index 1 gives type 2
            // and index 2 gives type 3, so the current type is never offered. Each button's tag
            // holds its type number.
            button1.setTag(typeNames.keyAt(1));
            button1.setText(typeNames.valueAt(1));
            button2.setTag(typeNames.keyAt(2));
            button2.setText(typeNames.valueAt(2));
        } else if (cashType == 2) {
            button1.setTag(typeNames.keyAt(0));
            button1.setText(typeNames.valueAt(0));
            button2.setTag(typeNames.keyAt(2));
            button2.setText(typeNames.valueAt(2));
        } else {
            button1.setTag(typeNames.keyAt(0));
            button1.setText(typeNames.valueAt(0));
            button2.setTag(typeNames.keyAt(1));
            button2.setText(typeNames.valueAt(1));
        }
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
                // A button without a tag ends the handler once the popup is dismissed.
                Object tag = v.getTag();
                if (tag == null) {
                    return;
                }

                // The tag is the boxed Integer set above; the label, cashType and visible group
                // all follow from it.
                int type = (int) tag;
                chooseTypeButton.setText(typeNames.get(type));
                cashType = type;

                // Exactly one input group is left visible: group1 for type 1, group2 for type 2,
                // group3 for type 3.
                switch (type) {
                    case 1:
                        if (group1.getVisibility() != View.VISIBLE) {
                            group1.setVisibility(View.VISIBLE);
                        }
                        if (group2.getVisibility() == View.VISIBLE) {
                            group2.setVisibility(View.GONE);
                        }
                        if (group3.getVisibility() == View.VISIBLE) {
                            group3.setVisibility(View.GONE);
                        }
                        break;

                    case 2:
                        if (group1.getVisibility() == View.VISIBLE) {
                            group1.setVisibility(View.GONE);
                        }
                        if (group2.getVisibility() != View.VISIBLE) {
                            group2.setVisibility(View.VISIBLE);
                        }
                        if (group3.getVisibility() == View.VISIBLE) {
                            group3.setVisibility(View.GONE);
                        }
                        break;

                    case 3:
                        if (group1.getVisibility() == View.VISIBLE) {
                            group1.setVisibility(View.GONE);
                        }
                        if (group2.getVisibility() == View.VISIBLE) {
                            group2.setVisibility(View.GONE);
                        }
                        if (group3.getVisibility() != View.VISIBLE) {
                            group3.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        };
        button1.setOnClickListener(onClickListener);
        button2.setOnClickListener(onClickListener);
        // Shown anchored below the type button.
        popup.showAsDropDown(chooseTypeButton);
    }

    private void submitAccount() {
        // Three values are always sent in this order; unused ones stay null, such as info3 for
        // types 1 and 2.
        String info1 = null;
        String info2 = null;
        String info3 = null;
        switch (cashType) {
            case 1:
                // Type 1 needs an account and then a name, both trimmed; the first empty one stops
                // submission with its own toast and leaves the fields as they are.
                info1 = aliAccountInput.getText().toString().trim();
                if (TextUtils.isEmpty(info1)) {
                    ToastUtil.show(R.string.cash_input_ali_account);
                    return;
                }
                info2 = aliNameInput.getText().toString().trim();
                if (TextUtils.isEmpty(info2)) {
                    ToastUtil.show(R.string.cash_input_ali_name);
                    return;
                }
                // Fields are cleared only after both values pass the check.
                aliAccountInput.setText("");
                aliNameInput.setText("");
                break;

            case 2:
                // Type 2 uses the values stored by the bind flow; without an openid the user is
                // prompted to bind and the row text is reset.
                info1 = openid;
                info2 = wxUsername;
                if (TextUtils.isEmpty(info1)) {
                    ToastUtil.show(R.string.authorize_login_bindings_ts);
                    wxAccountView.setText(R.string.authorize_login_bindings);
                    return;
                }
                break;

            // Any type other than 1 or 2 is treated as a bank account: account, holder name and
            // bank name are checked in that order and cleared only when all three are present.
            default:
                info1 = bankAccountInput.getText().toString().trim();
                if (TextUtils.isEmpty(info1)) {
                    ToastUtil.show(R.string.cash_input_bank_account);
                    return;
                }
                info2 = bankUserNameInput.getText().toString().trim();
                if (TextUtils.isEmpty(info2)) {
                    ToastUtil.show(R.string.cash_input_bank_user_name);
                    return;
                }
                info3 = bankNameInput.getText().toString().trim();
                if (TextUtils.isEmpty(info3)) {
                    ToastUtil.show(R.string.cash_input_bank_name);
                    return;
                }
                bankAccountInput.setText("");
                bankUserNameInput.setText("");
                bankNameInput.setText("");
                break;
        }
        // The form closes before the request, and the result reaches the user through the callback
        // built in init.
        removeFromParent();
        UserApi.addCashAccount(info1, info2, info3, cashType, callback);
    }
}
