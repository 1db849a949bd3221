/*
 * Closure that SingleClickAspect proceeds into for FreeVideosDialog clicks; run unpacks dialog,
 * view and join point and calls FreeVideosDialog.handleClick.
 */
package chat.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import closure.AspectClosure;

public class FreeVideosClickClosure extends AspectClosure {


    public FreeVideosClickClosure(Object[] values) {
        super(values);
    }

    @Override
    public Object run(Object[] args) {
        FreeVideosDialog.handleClick((FreeVideosDialog) this.values[0], (View) this.values[1], (JoinPoint) this.values[2]);
        return null;
    }
}
