package rich;

import java.util.ArrayList;
import java.util.List;

import listener.RichInitListener;
import app.util.ErrorMessages;

import org.json.JSONArray;
import org.json.JSONObject;

// Reads the one-click service's initialise answer: status "0" with the service list in info.
public class SuccessListener implements JsonResponse.ResponseListener {
    private final RichInitListener listener;

    public SuccessListener(AppContextHolder holder, RichInitListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Object response) {
        JSONObject json = response instanceof JSONObject ? (JSONObject) response : null;
        if (json == null) {
            listener.initFailure(ErrorMessages.getJsonString(55558, "empty answer"));
            return;
        }
        String status = json.optString("status");
        if (!"0".equals(status)) {
            listener.initFailure(ErrorMessages.getJsonString(json.optInt("status", 55558), json.optString("msg")));
            return;
        }
        InitBean bean = new InitBean();
        bean.status = status;
        bean.msg = json.optString("msg");
        List<InitBean.Info> infos = new ArrayList<>();
        JSONArray array = json.optJSONArray("info");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            InitBean.Info info = new InitBean.Info();
            info.appId = item.optString("appId");
            info.appSecret = item.optString("appSecret");
            info.serviceType = item.optInt("serviceType");
            info.rsaKey = item.optString("rsaKey");
            infos.add(info);
        }
        bean.info = infos;
        listener.initResultSuccess(bean);
    }
}
