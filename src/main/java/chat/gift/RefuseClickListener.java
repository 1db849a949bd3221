/*
 * Click handler for the refuse option of MatchUserDialog, holding that dialog and one gift bean.
 * Each click is wrapped in a join point and a RefuseClickClosure and handed to SingleClickAspect
 * with the cached SingleClick annotation. When the aspect proceeds, onRefuseClick asks the dialog
 * for a confirmation with action type 2, which confirmGift handles without sending a gift. The
 * join point static part is made once when the class loads.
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

class RefuseClickListener implements android.view.View.OnClickListener {

    private static JoinPoint.StaticPart refuseJoinPoint = null;
    private static Annotation refuseAnnotation;

    final MatchUserDialog matchUserDialog;
    final GiftTextBean bean;

    static {
        // Runs at class load, so refuseJoinPoint is set before the first makeJP.
        initJoinPoint();
    }

    RefuseClickListener(MatchUserDialog matchUserDialog,GiftTextBean textBean) {
        this.matchUserDialog = matchUserDialog;
        bean = textBean;
    }

    private static void initJoinPoint() {
        JoinPointFactory factory = new JoinPointFactory("InvitingGiftsDialog.java", RefuseClickListener.class);
        refuseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "ab.n$b", "android.view.View", "v", "", "void"), 106);
    }

    // Routes the click through SingleClickAspect, which then runs onRefuseClick.
    @Override
    @com.qualerel.common.action.SingleClick
    public void onClick(android.view.View view) {
        try {
            JoinPoint joinPoint = JoinPointFactory.makeJP(refuseJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The layout is fixed by RefuseClickClosure.run: listener, then view, then join point.
            Object[] state = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new RefuseClickClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = refuseAnnotation;
            if (annotation == null) {
                // The first click pays for the reflective lookup; the result is then cached in the
                // static field.
                annotation = RefuseClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                refuseAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    static final void onRefuseClick(RefuseClickListener refuseClickListener, View v, JoinPoint thisJoinPoint) {
        // Once the bean is gifted or rejected, clicks do nothing, so a decided invitation is not
        // sent again.
        if(refuseClickListener.bean.isGifted() || refuseClickListener.bean.isRejected()){
            return;
        }
        refuseClickListener.matchUserDialog.showConfirmDialog(refuseClickListener.bean.getRefuseTexts(),refuseClickListener.matchUserDialog.message,refuseClickListener.bean,2);
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable, checked or not, leaves
        // onClick unchanged.
        throw (T) thrown;
    }
}
