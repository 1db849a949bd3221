/*
 * Closure that SingleClickAspect proceeds into for refuse clicks; run unpacks listener, view and
 * join point and calls RefuseClickListener.onRefuseClick.
 */
package chat.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import closure.AspectClosure;

public class RefuseClickClosure extends AspectClosure {

    public RefuseClickClosure(Object[] values) {
        super(values);
    }

    @Override
    public Object run(Object[] args) {
        RefuseClickListener.onRefuseClick((RefuseClickListener) this.values[0], (View) this.values[1], (JoinPoint) this.values[2]);
        return null;
    }
}
