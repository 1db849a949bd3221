package app.tracking;

import android.os.Build;

import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.utils.L;

import constant.UserManager;

// Reports install/launch events ("back haul") with the device ids to the app's server so it can
// credit the channel the app came from. Types used: 1 = app launched, 2 = user registered.
public class BackHaulManager {

    public static final int TYPE_LAUNCH = 1;
    public static final int TYPE_REGISTER = 2;

    private static final String SERVICE = "Home.BackHaul";
    private static final BackHaulManager INSTANCE = new BackHaulManager();

    public static BackHaulManager getInstance() {
        return INSTANCE;
    }

    public void onBackHaul(int type) {
        UserManager user = UserManager.getInstance();
        HttpClient.getInstance().get(SERVICE, SERVICE)
                .params("type", type)
                .params("uid", user.getUid())
                .params("imei", user.getImei())
                .params("oaid", user.getOaId())
                .params("channel", UserManager.channelName)
                .params("brand", Build.BRAND)
                .params("model", Build.MODEL)
                .params("version", user.getVersion())
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        L.e("BackHaulManager", "type " + type + " reported: " + code + " " + msg);
                    }
                });
    }
}
