/*
 * Closure the SingleClick aspect proceeds into. run ignores its parameter and calls
 * VideoInvitationsActivity.handleClick with the activity, view and join point stored at
 * construction, in that order.
 */
package com.qualerel.one.activity;

import android.view.View;

import closure.AspectClosure;

import org.aspectj.lang.JoinPoint;

public class ActivityClickJoinPoint extends AspectClosure {
    public ActivityClickJoinPoint(Object[] args) {
        super(args);
    }

    @Override // closure.AspectClosure
    public Object run(Object[] args) {
        Object[] objArr = this.args;
        VideoInvitationsActivity.handleClick((VideoInvitationsActivity) objArr[0], (View) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
