/*
 * A CommonDialog that loads the friend help page, supplying ApiUrls.FRIEND_HELP_URL as the address
 * of its HTML content.
 */
package app.chat.ui;

import android.content.Context;
import android.view.ViewGroup;

import constant.ApiUrls;

public class FriendHelpFragment extends CommonDialog {

    public FriendHelpFragment(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public String getHtmlUrl() {
        return ApiUrls.FRIEND_HELP_URL;
    }
}
