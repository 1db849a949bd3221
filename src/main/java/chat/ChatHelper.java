package chat;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.bean.ChatParam;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.im.R;
import com.qualerel.common.utils.RouteUtil;

import app.dialog.ConfirmDialog;
import constant.UserManager;
import router.Router;

// Starts a call with a user: asks the server whether the call may start (Live.checkChatStatus:
// the other side free, enough coins), then opens the invitation page as the calling side, which rings
// the other side and opens the call screen once it accepts.
public class ChatHelper {

    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_VOICE = 2;

    private final Context context;
    private boolean checking;

    public ChatHelper(Context context) {
        this.context = context;
    }

    // type: 1 video, 2 voice.
    public void checkChatStatus(String toUid, int type, UserBean toUser) {
        if (TextUtils.isEmpty(toUid) || checking) {
            return;
        }
        checking = true;
        HttpClient.getInstance().get("Live.checkChatStatus", "checkChatStatus")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("touid", toUid)
                .params("type", type)
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code == 0 && info.length > 0) {
                            startCall(toUid, type, toUser, JSON.parseObject(info[0]));
                        } else if (code == 900) {
                            new ConfirmDialog(context)
                                    .setMessage(msg)
                                    .setConfirm(R.string.im_recharge_now)
                                    .setListener(dialog -> Router.getInstance().build("/main/MyCoinActivity").navigation())
                                    .show();
                        } else {
                            ToastUtil.show(msg);
                        }
                    }

                    @Override
                    public void onFinish() {
                        checking = false;
                    }
                });
    }

    private void startCall(String toUid, int type, UserBean toUser, JSONObject answer) {
        ChatParam param = new ChatParam();
        param.setAnchor(false);
        param.setAnchorActive(true);
        param.setAudienceId(toUid);
        param.setChatType(type);
        param.setSessionId(answer == null ? "" : answer.getString("showid"));
        param.setPrice(answer == null ? "" : answer.getString("price"));
        if (toUser != null) {
            param.setAvatar(toUser.getAvatar());
            param.setName(toUser.getUserNiceName());
        }
        RouteUtil.forwardDialVideo(param);
    }
}
