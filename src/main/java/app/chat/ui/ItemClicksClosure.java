/*
 * Runs the onItemClicks body for SingleClickAspect. It reads the array stored at construction
 * rather than the run argument, casts indexes 0 to 2 to handler, bean and join point, calls
 * openChatRoom and returns null.
 */
package app.chat.ui;

import com.qualerel.im.bean.ImUserBean;

import aspectruntime.AspectClosure;

import org.aspectj.lang.JoinPoint;

public class ItemClicksClosure extends AspectClosure {
    public ItemClicksClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.args;
        CloseFriendItemClickHandler.openChatRoom(
                (CloseFriendItemClickHandler)state[0],
                (ImUserBean)state[1],
                (JoinPoint)state[2]
        );
        return null;
    }
}
