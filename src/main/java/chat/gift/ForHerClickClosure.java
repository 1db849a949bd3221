/*
 * Closure that SingleClickAspect proceeds into for for-her clicks; run unpacks listener, view and
 * join point and calls ForHerClickListener.onForHerClick.
 */
package chat.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import closure.AspectClosure;

public class ForHerClickClosure extends AspectClosure {

    public ForHerClickClosure(Object[] values) {
        super(values);
    }

    @Override
    public Object run(Object[] args) {
        ForHerClickListener.onForHerClick((ForHerClickListener) this.values[0], (View) this.values[1], (JoinPoint) this.values[2]);
        return null;
    }
}
