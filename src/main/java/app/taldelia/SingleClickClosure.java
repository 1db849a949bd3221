/*
 * Closure built in HomeFilterDialog.onClick; run unpacks the dialog, view and join point from
 * state, in that order, and calls handleConfirmClick.
 */
package app.taldelia;

import aspect.closure.AspectClosure;

import android.view.View;

import org.aspectj.lang.JoinPoint;

public class SingleClickClosure extends AspectClosure {

    public SingleClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HomeFilterDialog.handleConfirmClick((HomeFilterDialog)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
