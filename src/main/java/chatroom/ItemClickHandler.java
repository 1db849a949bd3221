/*
 * Sends the clicked item's label text through ChatRoomView.sendText, but routes every click
 * through SingleClickAspect first. onItemClick packs the handler, its arguments and a JoinPoint
 * into a SingleClickClosure, then passes that closure and the method's @SingleClick annotation to
 * the aspect's around advice. When the aspect proceeds, the closure calls dispatchItemClick, which
 * does the real work. The static initializer builds the shared static join-point part once, before
 * any click can arrive.
 */
package chatroom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseViewHolder;
import aspectreflect.JoinPointFactory;
import org.aspectj.runtime.internal.Conversions;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import java.lang.annotation.Annotation;

class ItemClickHandler implements BaseViewHolder.OnItemClickListener {
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    // cached @SingleClick annotation of onItemClick
    private static Annotation ajc$anno$0;
    /**
     * The view whose sendText and labelAdapter the click uses.
     */
    final ChatRoomView chatRoomView;

    ItemClickHandler(ChatRoomView chatRoomView) {
        this.chatRoomView = chatRoomView;
    }

    @Override
    @SingleClick
    public void onItemClick(RecyclerView recyclerView, View view, int i) {
        try {
            // Conversions.intObject boxes the int position so it fits the Object[] argument list.
            JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_1, this, this, new Object[]{recyclerView, view, Conversions.intObject(i)});
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The slot order must match what SingleClickClosure.run reads back: handler, recycler
            // view, view, boxed position, join point.
            Object[] state = {this, recyclerView, view, Conversions.intObject(i), joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new SingleClickClosure(state).linkClosureAndJoinPoint(69648);
            // The annotation is looked up by reflection on the first click only, and later clicks
            // reuse the cached value. If two threads race here, both store the same annotation.
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = ItemClickHandler.class.getDeclaredMethod("onItemClick", RecyclerView.class, View.class, int.class)
                        .getAnnotation(SingleClick.class);
                ajc$anno$0 = annotation;
            }
            // The aspect decides whether to proceed. If it does not, dispatchItemClick never runs
            // and no text is sent.
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any Throwable from the aspect or the click body is rethrown as it is, without being
            // wrapped in another exception.
            throw sneakyThrow(throwable);
        }
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("ChatRoomViewHolders.java", ItemClickHandler.class);
        ajc$tjp_1 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("1", "onItemClick", "hb.s$d", "androidx.recyclerview.widget.RecyclerView:android.view.View:int", "recyclerView:itemView:position", "", "void"), 236);
    }

    static {
        // Runs once when the class loads, so ajc$tjp_1 is set before onItemClick first uses it.
        ajc$preClinit();
    }

    static final void dispatchItemClick(ItemClickHandler itemClickHandler, RecyclerView recyclerView, View view, int i, JoinPoint joinPoint) {
        // Reads the item at position i from labelAdapter. That item must be a String, or the cast
        // throws.
        itemClickHandler.chatRoomView.sendText((String) itemClickHandler.chatRoomView.labelAdapter.getItem(i));
    }

    // rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
