/*
 * Handles the reply to a beckoning request for one MatchListHolder row: on code 0 it marks the
 * item at the stored position as beckoning and redraws only that row.
 */
package app.chat.ui;

import com.qualerel.common.http.HttpCallback;

class BeckoningCallback extends HttpCallback {
    private final MatchListHolder holder;
    private final int position;

    BeckoningCallback(MatchListHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onSuccess(int code, String msg, String[] info) {
        if (code == 0) {
            this.holder.adapter.getItem(this.position).setIs_beckoning(1);
            this.holder.adapter.notifyItemChanged(this.position);
        }
    }
}
