/*
 * Unpacks its stored arguments and calls MainMeTopClickListener.handleItemClick with the listener,
 * RecyclerView, item view, position and join point, in that array order.
 */
package app.chat.ui;

import aspect.runtime.AspectClosure;
import org.aspectj.runtime.internal.Conversions;
import app.chat.ui.MainMeViewHolder.MainMeTopClickListener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;

public class ItemClickClosure extends AspectClosure {

    public ItemClickClosure(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        // Conversions.intValue unboxes the stored position.
        MainMeTopClickListener.handleItemClick((MainMeTopClickListener) this.args[0], (RecyclerView) this.args[1], (View) this.args[2], Conversions.intValue(this.args[3]), (JoinPoint) this.args[4]);
        return null;
    }
}
