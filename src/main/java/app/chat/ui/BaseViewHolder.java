/*
 * Adds a shown flag and empty loadData hooks to LifecycleView. Subclasses override the hooks, and
 * BaseHolder reads isShowed to decide whether to reload on resume.
 */
package app.chat.ui;

import android.content.Context;
import android.view.ViewGroup;

import com.qualerel.common.views.LifecycleView;

public abstract class BaseViewHolder extends LifecycleView {

    private boolean showed;
    protected boolean lazyLoad = true;

    public BaseViewHolder(Context context, ViewGroup viewRoot) {
        super(context, viewRoot);
    }

    public boolean isShowed() {
        return showed;
    }

    public void setShowed(boolean showed) {
        this.showed = showed;
    }

    public BaseViewHolder(Context context, ViewGroup viewRoot, Object... args) {
        super(context, viewRoot, args);
    }

    public void loadData(int page){

    }
    public void loadData(){

    }
}
