package swipe;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.mcxtzhang.layoutmanager.swipecard.CardConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Swiping the top card of an OverLayCardLayoutManager stack left or right: the cards below grow into
 * place while it moves, and when it is gone the listener removes it. When few cards are left the
 * listener is asked for more.
 */
public class CardSwipeManager extends ItemTouchHelper.Callback {
    /** Asks for more cards when this many or fewer are left. */
    private static final int LOAD_MORE_THRESHOLD = 2;

    private final List<Object> dataList;
    private CardSwipeListener listener;
    private RecyclerView.ViewHolder swipingHolder;

    public interface CardSwipeListener {
        void getData();

        /** The card at position went; isLeft tells a left swipe (pass) from a right one. */
        void remove(int position, boolean isLeft);
    }

    /** recyclerView and adapter are the card stack's; data is the cards already shown. */
    public CardSwipeManager(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, ArrayList<?> data) {
        this.dataList = new ArrayList<>(data);
    }

    public void setOnListener(CardSwipeListener listener) {
        this.listener = listener;
    }

    public void addData(List<?> data) {
        if (data != null) {
            dataList.addAll(data);
        }
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // only the top card (item 0) can be swiped
        int swipeFlags = viewHolder.getLayoutPosition() == 0 ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : 0;
        return makeMovementFlags(0, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            swipingHolder = viewHolder;
        }
    }

    /**
     * Called by ItemTouchHelper after a swipe with the direction, and by the card's own buttons with
     * the card's position (a like, as if swiped right).
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int directionOrPosition) {
        boolean fromSwipe = viewHolder == swipingHolder;
        swipingHolder = null;
        int position;
        boolean isLeft;
        if (fromSwipe) {
            position = viewHolder.getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                position = viewHolder.getLayoutPosition();
            }
            isLeft = directionOrPosition == ItemTouchHelper.LEFT;
        } else {
            position = directionOrPosition;
            isLeft = false;
        }
        if (position >= 0 && position < dataList.size()) {
            dataList.remove(position);
        }
        if (listener != null) {
            listener.remove(position, isLeft);
            if (dataList.size() <= LOAD_MORE_THRESHOLD) {
                listener.getData();
            }
        }
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) {
            return;
        }
        float threshold = recyclerView.getWidth() * getSwipeThreshold(viewHolder);
        float fraction = threshold > 0 ? Math.min(1f, Math.abs(dX) / threshold) : 0;
        viewHolder.itemView.setRotation(15 * fraction * Math.signum(dX));
        // the cards below move up one level as the top card goes
        int count = recyclerView.getChildCount();
        for (int i = 0; i < count; i++) {
            android.view.View child = recyclerView.getChildAt(i);
            int level = recyclerView.getChildLayoutPosition(child);
            if (level <= 0) {
                continue;
            }
            int fromLevel = Math.min(level, CardConfig.MAX_SHOW_COUNT - 2);
            float scale = 1 - CardConfig.SCALE_GAP * fromLevel + CardConfig.SCALE_GAP * fraction;
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setTranslationY(CardConfig.TRANS_Y_GAP * fromLevel - CardConfig.TRANS_Y_GAP * fraction);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setRotation(0);
    }
}
