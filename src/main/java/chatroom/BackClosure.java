/*
 * Holds a ChatRoomView and JoinPoint from its constructor state so that run can later pass them to
 * ChatRoomView.doBack, ignoring run's own arguments.
 */
package chatroom;

import aspectruntime.AspectClosure;

import org.aspectj.lang.JoinPoint;

public class BackClosure extends AspectClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ChatRoomView.doBack((ChatRoomView) state[0], (JoinPoint) state[1]);
        return null;
    }

    public BackClosure(Object[] args) {
        super(args);
    }
}
