/*
 * Abstract base for the chat dialogs, built on LifecycleView. It keeps a shown flag that callers
 * set and read, and an autoLoad flag that starts true. Each subclass must supply loadData.
 */
package chatroom;

import android.content.Context;
import android.view.ViewGroup;

import com.qualerel.common.views.LifecycleView;

public abstract class BaseChatDialog extends LifecycleView {

    protected boolean autoLoad = true;

    /**
     * Changed only through setShowed; nothing in this class sets it by itself.
     */
    private boolean showed;

    public BaseChatDialog(Context context,
                          ViewGroup container) {
        super(context, container);
    }

    public BaseChatDialog(Context context,
                          ViewGroup container,
                          Object... args) {
        super(context, container, args);
    }

    public boolean isShowed() {
        return showed;
    }

    public void setShowed(boolean showed) {
        this.showed = showed;
    }

    public abstract void loadData();

}
