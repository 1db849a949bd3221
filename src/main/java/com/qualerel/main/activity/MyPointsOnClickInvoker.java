/*
 * Keeps the activity, clicked view and join point in one array so that run can later pass them to
 * MyPointsActivity.handleClick.
 */
package com.qualerel.main.activity;

import android.view.View;

import closure.AspectClosure;

import org.aspectj.lang.JoinPoint;

// Runs MyPointsActivity's click body on behalf of the click aspect
public class MyPointsOnClickInvoker extends AspectClosure {
    public MyPointsOnClickInvoker(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        // Slots 0 to 2 are read by position; args is unused and null is returned.
        Object[] ajc$args = this.state;
        Object ajc$this = ajc$args[0];
        Object ajc$arg0 = ajc$args[1];
        Object ajc$arg1 = ajc$args[2];
        MyPointsActivity.handleClick((MyPointsActivity)ajc$this, (View)ajc$arg0, (JoinPoint)ajc$arg1);
        return null;
    }
}
