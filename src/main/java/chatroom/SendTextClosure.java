/*
 * Holds a ChatRoomView and JoinPoint as state so that run can later pass them to
 * ChatRoomView.doSendInputText, ignoring run's own arguments.
 */
package chatroom;

import aspectruntime.AspectClosure;

import org.aspectj.lang.JoinPoint;

public class SendTextClosure extends AspectClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ChatRoomView.doSendInputText((ChatRoomView) state[0], (JoinPoint) state[1]);
        return null;
    }

    public SendTextClosure(Object[] args) {
        super(args);
    }
}
