/*
 * A CommonDialog that loads the friend rule page, supplying ApiUrls.FRIEND_RULE_URL as the address
 * of its HTML content.
 */
package app.chat.ui;

import android.content.Context;
import android.view.ViewGroup;

import constant.ApiUrls;

public class FriendRuleFragment extends CommonDialog {

    public FriendRuleFragment(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public String getHtmlUrl() {
        return ApiUrls.FRIEND_RULE_URL;
    }
}
