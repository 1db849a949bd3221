/*
 * Runs ChatGiftDialog.handleClick on behalf of the SingleClick aspect, taking the dialog, the view
 * and the join point from its argument array in that order.
 */
package chat.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import weaving.AspectClosure;

public class ChatGiftClickClosure extends AspectClosure {
    @Override
    public Object run(Object[] runArgs) {
        ChatGiftDialog clazz = (ChatGiftDialog) this.args[0];
        View p1 = (View) this.args[1];
        JoinPoint p2 = (JoinPoint) this.args[2];
        ChatGiftDialog.handleClick(clazz, p1, p2);
        return null;
    }

    public ChatGiftClickClosure(Object[] args) {
        super(args);
    }
}
