// Part of the Tencent IM SDK stand-in: the IM service's server-side send (its REST API), which the app
// server calls to send a message on a user's behalf. The message is kept like one the user sent; the
// receiver gets it at once when logged in here, else at the next login, and the sender's own logged-in
// client gets it too, as the service syncs it to the sender's devices.
package com.tencent.imsdk.v2;

public final class ImRestApi {
    private ImRestApi() {
    }

    public static void sendCustomMessage(String from, String to, byte[] data) {
        ImCloud cloud = ImCloud.get();
        ImCloud.Record r = cloud.store(V2TIMManager.getMessageManager().createCustomMessage(data), from, to);
        String me = V2TIMManager.getInstance().getLoginUser();
        if (to.equals(me) || from.equals(me)) {
            r.delivered = to.equals(me);
            V2TIMManager.getMessageManager().notifyNew(cloud.view(r, me));
        }
    }
}
