/*
 * Run ignores its own argument and replays the stored state: the holder, the clicked view and the
 * join point, in that order, into handleClick. It returns null.
 */
package app.chat.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven click handler of ConversationListViewHolder.
class ViewClickClosure3 extends AroundClosure {
    ViewClickClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ConversationListViewHolder.handleClick((ConversationListViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
