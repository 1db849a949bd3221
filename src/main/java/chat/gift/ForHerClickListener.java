/*
 * Click handler for the for-her option of MatchUserDialog, bound to that dialog and one gift bean.
 * Each click is wrapped in an AspectJ join point and a ForHerClickClosure and passed to
 * SingleClickAspect with the SingleClick annotation. When the aspect proceeds, the closure calls
 * onForHerClick, which asks the dialog to show a confirmation with action type 1. The static join
 * point part is built once when the class loads, and the annotation is looked up on the first
 * click and then cached.
 */
package chat.gift;

import android.view.View;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.bean.GiftTextBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import java.lang.annotation.Annotation;

import aspect.JoinPointFactory;

class ForHerClickListener implements android.view.View.OnClickListener {

    private static JoinPoint.StaticPart forHerJoinPoint = null;
    private static Annotation forHerAnnotation;

    final MatchUserDialog matchUserDialog;
    final GiftTextBean bean;

    static {
        // Runs at class load, so forHerJoinPoint is set before any onClick passes it to makeJP.
        initJoinPoint();
    }

    ForHerClickListener(MatchUserDialog matchUserDialog,GiftTextBean textBean) {
        this.matchUserDialog = matchUserDialog;
        bean = textBean;
    }

    private static void initJoinPoint() {
        JoinPointFactory factory = new JoinPointFactory("InvitingGiftsDialog.java", ForHerClickListener.class);
        forHerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "ab.n$a", "android.view.View", "v", "", "void"), 96);
    }

    // Routes the click through SingleClickAspect, which then runs onForHerClick.
    @Override
    @com.qualerel.common.action.SingleClick
    public void onClick(android.view.View view) {
        try {
            JoinPoint joinPoint = JoinPointFactory.makeJP(forHerJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order is fixed by ForHerClickClosure.run, which reads index 0 as the listener, 1
            // as the view and 2 as the join point.
            Object[] state = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new ForHerClickClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = forHerAnnotation;
            if (annotation == null) {
                // The reflective lookup happens only while the cache is empty; later clicks reuse
                // the stored annotation.
                annotation = ForHerClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                forHerAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static final void onForHerClick(ForHerClickListener forHerClickListener, View v, JoinPoint thisJoinPoint) {
        // An invitation that is already gifted or rejected ignores further clicks, so the same
        // action cannot be confirmed twice.
        if(forHerClickListener.bean.isGifted() || forHerClickListener.bean.isRejected()){
            return;
        }
        forHerClickListener.matchUserDialog.showConfirmDialog(forHerClickListener.bean.getRefuseText(),forHerClickListener.matchUserDialog.message,forHerClickListener.bean,1);
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions such as those from getDeclaredMethod
        // pass through undeclared.
        throw (T) thrown;
    }
}
