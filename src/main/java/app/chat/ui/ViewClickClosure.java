/*
 * Closure that SingleClickAspect proceeds through for GreetingTextViewHolder clicks. run unpacks
 * the holder, view and join point, then calls onAddTextClick.
 */
package app.chat.ui;

import aspect.runtime.AspectClosure;

import android.view.View;

import org.aspectj.lang.JoinPoint;

public class ViewClickClosure extends AspectClosure {

	public ViewClickClosure(Object[] args) { super(args); }

	@Override
	public Object run(Object[] args) {
		GreetingTextViewHolder.onAddTextClick((GreetingTextViewHolder) this.args[0], (View) this.args[1], (JoinPoint) this.args[2]);
		return null;
	}
}
