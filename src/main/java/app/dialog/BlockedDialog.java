/*
 * Shows a blocked-account notice with four text lines filled from a BlockedBean, and lets the user
 * either contact customer service through WeChat or close the dialog. Callers build it, pass the
 * bean with setBlockedBean, optionally attach a DialogListener, then show it. The confirm handler
 * reads identifiers from the stored bean at click time, so setBlockedBean must run before the
 * confirm button can be pressed.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.qualerel.common.R;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.bean.BlockedBean;
import com.qualerel.common.utils.ToastUtil;

import constant.UserManager;
import wechat.WechatLoginHelper;

/**
 *  冻结提示弹窗
 *
 */

public final class BlockedDialog extends CommonDialogBuilder<BlockedDialog> {

    private AppCompatTextView messageView0;//标题
    private AppCompatTextView messageView1;//介紹
    private AppCompatTextView messageView2;//介紹
    private AppCompatTextView messageView3;//介紹

    /**
     * Kept from setBlockedBean so onClick can read the open id, service id and enterprise id when
     * confirm is pressed.
     */
    private BlockedBean blockedBean;

    public BlockedDialog(@NonNull Context context) {
        super(context);

        setCustomView(R.layout.blocke_dialog);

        messageView0 = findViewById(R.id.tv_message_0);
        messageView1 = findViewById(R.id.tv_message_1);
        messageView2 = findViewById(R.id.tv_message_2);
        messageView3 = findViewById(R.id.tv_message_3);

    }

    @Override
    public BaseDialog create() {

        return super.create();
    }

    @Override
    @SingleClick
    public void onClick(View view) {

        int i = view.getId();

        // Confirm runs four checks in order, each showing its own toast and returning on failure:
        // the WeChat app is installed, then the open id, the service id and the enterprise id are
        // non-empty; only when all pass is the customer service chat opened.
        if (i ==R.id.ui_confirm) {//客服

            if(!UserManager.isAppExist("com.tencent.mm")){

                ToastUtil.show(R.string.coin_wx_not_install);
                return;
            }
            //客服功能
            if(TextUtils.isEmpty(blockedBean.getWx_opend_id())){
                ToastUtil.show(R.string.coin_wx_not_installs);
                return;
            }

            if(TextUtils.isEmpty(blockedBean.getKefu_id())){
                ToastUtil.show(R.string.coin_wx_kf_not_installs);
                return;
            }

            if(TextUtils.isEmpty(blockedBean.getQiye_id())){
                ToastUtil.show(R.string.coin_wx_qy_not_installs);
                return;
            }

            new WechatLoginHelper(getContext(),blockedBean.getWx_opend_id()).WeChatCustomerService(blockedBean.getKefu_id(),blockedBean.getQiye_id());


        } else if (i ==R.id.tv_ui_cancel) {
            // Cancel and back behave the same: dismiss first, then report onCancel only if a
            // listener was set.
            autoDismiss();
            if (listener == null) return;
            listener.onCancel(getDialog());
        }else if (i == R.id.btn_back){
            autoDismiss();
            if (listener == null) return;
            listener.onCancel(getDialog());
        }

    }

    public BlockedDialog setBlockedBean(BlockedBean blockedBean) {
        this.blockedBean = blockedBean;

        // Text1 to text4 map in order to the title view and the three description views.
        messageView0.setText(blockedBean.getText1());
        messageView1.setText(blockedBean.getText2());
        messageView2.setText(blockedBean.getText3());
        messageView3.setText(blockedBean.getText4());

        return this;
    }

    @Nullable
    private DialogListener listener;


    public BlockedDialog setListener(DialogListener listener) {
        this.listener = listener;
        return this;
    }

    public BlockedDialog setMessageGravity(int gravity) {
        return this;
    }

}
