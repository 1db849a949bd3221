/*
 * Closure that takes a MainMeViewHolder, the clicked View and the join point from indexes 0 to 2
 * of its stored array. It calls handleClick with them and returns null.
 */
package app.chat.ui;

import android.view.View;

import aspectruntime.AspectClosure;

import org.aspectj.lang.JoinPoint;

public class ViewClickClosure2 extends AspectClosure {
    public ViewClickClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.args;
        MainMeViewHolder.handleClick((MainMeViewHolder)state[0],
                (View)state[1],
                (JoinPoint)state[2]);
        return null;
    }
}
