/*
 * Continues an accept once the video permission is granted, sending the accept request for the
 * side given by activity.anchor. A response with code 0 and at least one info entry records
 * statistics, sets the shared call state to 1 and opens CallActivity with the same ChatParam. Any
 * other response, and any error, closes the invitation page through endCall. Setting the state to
 * 1 before endCall stops endCall from overwriting it with -1.
 */
package com.qualerel.one.activity;

import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.L;

import app.im.ChatStatsReporter;
import app.permission2.PermissionCallback;

import constant.UserManager;

import chat.ChatApi;

/**
 * Holds the activity until the request answers; only the permission success path is handled here.
 */
class AcceptCallback extends PermissionCallback {
    final VideoInvitationsActivity activity;

    AcceptCallback(VideoInvitationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        if (activity.anchor) {
            ChatApi.chatAnchorAccpet(activity.audienceId
                    , activity.sessionId
                    , new HttpCallback() {
                        @Override
                        public void onError() {
                            activity.endCall();
                        }

                        @Override
                        public void onSuccess(int code, String msg, String[] info) {
                            // info is checked for length but never read. The anchor branch passes
                            // chatType to the statistics, while the audience branch does not.
                            if (code == 0 && info.length > 0) {
                                L.e("接听请求成功时间"+System.currentTimeMillis());
                                ChatStatsReporter.chatAnchorAccpet(activity.audienceId, activity.chatType,activity.speedDating);
                                UserManager.callState = 1;
                                //前往通话页面
                                CallActivity.forward(activity, activity.chatParam);
                                activity.endCall();
                            } else {
                                activity.endCall();
                            }
                        }
                    });
        } else {
            ChatApi.chatAudienceAccpet(activity.audienceId
                    , activity.sessionId
                    , new HttpCallback() {
                        @Override
                        public void onError() {
                            super.onError();
                            activity.endCall();
                        }

                        @Override
                        public void onSuccess(int code, String msg, String[] info) {
                            if (code == 0 && info.length > 0) {
                                ChatStatsReporter.chatAudienceAccpet(activity.audienceId,activity.speedDating);
                                UserManager.callState = 1;
                                //前往通话页面
                                CallActivity.forward(activity, activity.chatParam);
                                activity.endCall();
                            } else {
                                activity.endCall();
                            }
                        }
                    });
        }
    }
}
