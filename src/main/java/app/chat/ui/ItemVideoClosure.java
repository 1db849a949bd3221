/*
 * Runs the onItemVideo body for SingleClickAspect. It reads the array stored at construction
 * rather than the run argument and unboxes the position at index 2 with Conversions.intValue. It
 * then calls requestVideo and returns null.
 */
package app.chat.ui;

import com.qualerel.im.bean.ImUserBean;

import org.aspectj.runtime.internal.Conversions;
import aspectruntime.AspectClosure;

import org.aspectj.lang.JoinPoint;

public class ItemVideoClosure extends AspectClosure {
    public ItemVideoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.args;
        CloseFriendItemClickHandler.requestVideo(
                (CloseFriendItemClickHandler)state[0],
                (ImUserBean)state[1],
                Conversions.intValue(state[2]),
                (JoinPoint)state[3]
        );
        return null;
    }
}
