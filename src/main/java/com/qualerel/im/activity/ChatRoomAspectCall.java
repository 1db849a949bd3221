/*
 * Holds a ChatRoomActivity and a JoinPoint in the inherited state array; run passes both to
 * ChatRoomActivity.invokeAroundBody and returns null.
 */
package com.qualerel.im.activity;

import ad.AspectClosure;

import org.aspectj.lang.JoinPoint;

public class ChatRoomAspectCall extends AspectClosure {
    public ChatRoomAspectCall(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] closureState = this.state;
        ChatRoomActivity.invokeAroundBody((ChatRoomActivity) closureState[0], (JoinPoint) closureState[1]);
        return null;
    }
}
