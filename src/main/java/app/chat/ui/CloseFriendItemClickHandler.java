/*
 * Handles taps on friend list items so that each one passes through SingleClickAspect before its
 * work runs. The static initializer prepares the join point static parts once. Each tap builds a
 * join point from them and packs the handler, the bean, the boxed position if there is one, and
 * the join point into an array. It wraps that array in a closure and passes it to the aspect's
 * around advice along with the method's @SingleClick annotation. The closure's run calls
 * openChatRoom or requestVideo, which do the work through the owning view holder's context.
 */
package app.chat.ui;

import org.aspectj.runtime.internal.Conversions;

import aspect.JoinPointFactory;

import app.adapters.FriendAdapter.FriendActionListener;
import app.im.ChatManager;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.im.bean.ImUserBean;

import permission.PermissionHelper;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

class CloseFriendItemClickHandler implements FriendActionListener {

    private static JoinPoint.StaticPart itemClicksPart = null;
    private static Annotation itemClicksAnnotation;
    private static JoinPoint.StaticPart itemVideoPart = null;
    private static Annotation itemVideoAnnotation;
    /**
     * View holder whose context and chatHelper both the click bodies and ChatStatusCallback use.
     */
    final CloseFriendViewHolder owner;

    static {
        initStaticParts();
    }

    CloseFriendItemClickHandler(CloseFriendViewHolder owner) {
        this.owner = owner;
    }

    private static void initStaticParts() {
        // Describes both listener methods once per class load. makeJP in each click reuses these
        // parts, so they must exist before any click arrives.
        JoinPointFactory factory = new JoinPointFactory("MainCloseFriendViewHolder.java", CloseFriendItemClickHandler.class);
        itemClicksPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClicks", "pb.o$a", "com.qualerel.im.bean.ImUserBean", "bean", "", "void"),
                93);
        itemVideoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemVideo", "pb.o$a", "com.qualerel.im.bean.ImUserBean:int", "bean:position",
                "", "void"), 102);
    }

    static final void openChatRoom(CloseFriendItemClickHandler handler, ImUserBean bean, JoinPoint joinPoint) {
        // Unread messages for this user are marked read before the chat room opens, and the bean's
        // follow and block flags are passed along.
        ChatManager.getInstance().markAllMessagesAsRead(bean.getId(), true);
        ChatRoomActivity.forward(handler.owner.context, bean, bean.isFollowing(), bean.isBlacking(), false);
    }

    static final void requestVideo(CloseFriendItemClickHandler handler, ImUserBean bean, int position, JoinPoint joinPoint) {
        // Video permission is requested first. The chat status check runs only inside
        // ChatStatusCallback.onSuccess.
        PermissionHelper.getVideo(handler.owner.context, new ChatStatusCallback(handler, bean));
    }

    // The body runs through SingleClickAspect via ItemClicksClosure.
    @SingleClick
    @Override
    public void onItemClicks(ImUserBean bean) {
        try {
            JoinPoint joinPoint = JoinPointFactory.makeJP(itemClicksPart, this, this, bean);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Order matters: ItemClicksClosure reads index 0 as the handler, index 1 as the bean
            // and index 2 as the join point.
            Object[] state = {this, bean, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new ItemClicksClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = itemClicksAnnotation;
            // The annotation is looked up by reflection on the first click only, then cached in
            // the static field for later clicks.
            if (annotation == null) {
                annotation = CloseFriendItemClickHandler.class.getDeclaredMethod("onItemClicks", ImUserBean.class)
                        .getAnnotation(SingleClick.class);
                itemClicksAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable thrown) {
            // Whatever the aspect, the closure body or the reflective lookup throws,
            // NoSuchMethodException included, reaches this method's caller as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // The body runs through SingleClickAspect via ItemVideoClosure.
    @SingleClick
    @Override
    public void onItemVideo(ImUserBean bean, int position) {
        try {
            JoinPoint joinPoint = JoinPointFactory.makeJP(itemVideoPart, this, this, bean, Conversions.intObject(position));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The position is boxed so it fits the Object array. ItemVideoClosure unboxes index 2
            // back to an int.
            Object[] state = {this, bean, Conversions.intObject(position), joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new ItemVideoClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = itemVideoAnnotation;
            if (annotation == null) {
                annotation = CloseFriendItemClickHandler.class.getDeclaredMethod("onItemVideo", ImUserBean.class, int.class)
                        .getAnnotation(SingleClick.class);
                itemVideoAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is and
        // callers need not declare it.
        throw (T) thrown;
    }
}
