/*
 * Lets SingleClickAspect proceed with an item click. run unpacks the five-slot state that
 * ItemClickHandler built and calls ItemClickHandler.dispatchItemClick with it, ignoring run's own
 * arguments.
 */
package chatroom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import aspectruntime.AspectClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class SingleClickClosure extends AspectClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 holds the boxed position and is turned back into an int; the slot order must
        // match the array built in ItemClickHandler.onItemClick.
        ItemClickHandler.dispatchItemClick((ItemClickHandler) state[0], (RecyclerView) state[1], (View) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }

    public SingleClickClosure(Object[] args) {
        super(args);
    }
}
