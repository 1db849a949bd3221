/*
 * Shows a list of menu entries that slides in from the bottom, with a cancel button, and reports
 * which entry was tapped. The list data goes to a ListItemAdapter. Each setList also registers a
 * one-shot layout listener; after the next layout it posts run, which caps the list height at
 * three quarters of the screen. Item taps and the cancel button both dismiss the dialog first when
 * autoDismiss is on, then notify the listener if one is set. Centered gravity switches to a scale
 * animation and clears the cancel text.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import adapter.RecyclerAdapter;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 菜单弹窗
 */
public final class MenuDialog extends BaseDialog.Builder<MenuDialog>
        implements RecyclerAdapter.OnItemClickListener2, View.OnLayoutChangeListener, Runnable {

    private final RecyclerView listView;
    private final TextView cancelView;

    private final ListItemAdapter adapter;
    /**
     * Checked before each listener call; when false, taps leave the dialog open.
     */
    private boolean autoDismiss = true;

    @Nullable
    private ListListener listener;

    public MenuDialog(Context context) {
        super(context);
        setContentView(R.layout.menu_dialog);
        setAnimStyle(AnimAction.ANIM_BOTTOM);

        listView = findViewById(R.id.rv_menu_list);
        cancelView = findViewById(R.id.tv_menu_cancel);

        // Registers the cancel view with the builder's click handling, which routes taps to
        // onClick.
        setOnClickListener(cancelView);
        adapter = new ListItemAdapter(getContext());
        adapter.setOnItemClickListener(this);
        listView.setAdapter(adapter);
    }

    private int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        if (autoDismiss) {
            dismiss();
        }
        // Only the cancel view notifies the listener; any other click can at most dismiss.
        if (v != cancelView) {
            return;
        }
        if (listener == null) {
            return;
        }
        listener.onCancel(getDialog());
    }

    /**
     * item 被点击
     */
    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {

        if (autoDismiss) {
            dismiss();
        }
        if (listener == null) {
            return;
        }
        // Passes both the index and the adapter's item at that index to the listener.
        listener.onSelected(getDialog(), position, adapter.getItem(position));
    }

    /**
     * Runs once per setList call because the listener removes itself; the height check is posted
     * so it runs after the current layout pass.
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // 移除监听器
        listView.removeOnLayoutChangeListener(this);
        // 延迟调整列表高度
        post(this);

    }

    /**
     * {@link Runnable}
     */
    @Override
    public void run() {
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Integer division happens first: a 1920 px screen gives 1440, a 1001 px screen gives 250
        // * 3 = 750.
        int maxHeight = getScreenHeight() / 4 * 3;
        // A list taller than the cap is fixed at the cap; otherwise it goes back to wrap_content
        // so a shorter list shrinks. Params are reassigned only when they change, avoiding a
        // needless relayout.
        if (listView.getHeight() > maxHeight) {
            if (params.height != maxHeight) {
                params.height = maxHeight;
                listView.setLayoutParams(params);
            }
        } else {
            if (params.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                listView.setLayoutParams(params);
            }
        }
    }

    public MenuDialog setList(int... ids) {
        List<String> data = new ArrayList<>(ids.length);
        for (int id : ids) {
            // Each value is resolved as a string resource id.
            data.add(getString(id));
        }
        return setList(data);
    }

    public MenuDialog setList(String... data) {
        return setList(Arrays.asList(data));
    }

    /**
     * Takes a raw List so any item type can reach the adapter; each call re-arms the height
     * adjustment.
     */
    public MenuDialog setList(List data) {
        adapter.setData(data);
        listView.addOnLayoutChangeListener(this);
        return this;
    }

    /**
     * 设置列表监听
     */
    public MenuDialog setListener(ListListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 设置取消文本
     */
    public MenuDialog setCancel(@StringRes int id) {
        return setCancel(getString(id));
    }

    public MenuDialog setCancel(CharSequence text) {
        cancelView.setText(text);
        return this;
    }

    /**
     * 设置是否自动关闭，默认为true
     *
     * @param autoCancel 是否自动关闭
     */
    public MenuDialog setAutoDismiss(boolean autoCancel) {
        autoDismiss = autoCancel;
        return this;
    }

    /**
     * Centered gravity clears the cancel text through setCancel(null) and switches to a scale
     * animation before the base builder applies the gravity.
     */
    @Override
    public MenuDialog setGravity(int gravity) {
        // 居中显示时
        if (gravity == Gravity.CENTER || gravity == Gravity.CENTER_VERTICAL) {
            // 隐藏取消按钮
            setCancel(null);
            // 修改为缩放动画
            setAnimStyle(AnimAction.ANIM_SCALE);
        }
        return super.setGravity(gravity);
    }
}
