/*
 * Closure built in InviteFriendsDialog.onClick; run unpacks the dialog, view and join point from
 * state, in that order, and calls handleClick.
 */
package app.taldelia;

import aspect.closure.AspectClosure;

import android.view.View;

import org.aspectj.lang.JoinPoint;

public class InviteClickClosure extends AspectClosure {

    public InviteClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        InviteFriendsDialog.handleClick((InviteFriendsDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
