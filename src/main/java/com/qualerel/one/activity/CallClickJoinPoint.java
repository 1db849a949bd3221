/*
 * Closure the click aspect runs for CallActivity. run ignores its parameter and calls
 * CallActivity.handleClick with the stored activity, view and join point, cast by position.
 */
package com.qualerel.one.activity;

import android.view.View;

import closure.AspectClosure;

import org.aspectj.lang.JoinPoint;

public class CallClickJoinPoint extends AspectClosure {
    public CallClickJoinPoint(Object[] args) {
        super(args);
    }

    @Override // closure.AspectClosure
    public Object run(Object[] args) {
        Object[] objArr = this.args;
        CallActivity.handleClick((CallActivity) objArr[0], (View) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
