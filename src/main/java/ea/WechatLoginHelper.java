package ea;

import android.content.Context;

// Another name for login.WechatLoginHelper.
public class WechatLoginHelper extends login.WechatLoginHelper {
    public WechatLoginHelper(Context context, String appId) {
        super(context, appId);
    }
}
