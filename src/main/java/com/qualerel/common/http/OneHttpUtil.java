package com.qualerel.common.http;

import chat.ChatApi;

// Older entry points of the call services; they hand on to chat.ChatApi.
public class OneHttpUtil {

    private OneHttpUtil() {
    }

    public static void chatAudienceAccpet(String anchorId, String sessionId, HttpCallback callback) {
        ChatApi.chatAudienceAccpet(anchorId, sessionId, callback);
    }

    public static void getGiftInvite(String toUid, HttpCallback callback) {
        ChatApi.getGiftInvite(toUid, callback);
    }
}
