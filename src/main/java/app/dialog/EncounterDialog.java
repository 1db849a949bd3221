/*
 * Builds a centered dialog with bottom animation that shows a grid of EncouterBean items, a text
 * field and a send button, and reports the chosen items with the typed text through a
 * SelectionListener. Selection state, including the minimum and maximum counts, lives in
 * EncounterAdapter, and the builder's setters forward to it and return this for chaining. setList
 * loads the data and registers a layout-change listener. After the next layout, the dialog posts
 * itself as a Runnable that caps the RecyclerView height at three quarters of the screen. Send,
 * close and refresh clicks each call back to the listener.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.custom.ItemDecoration;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;

import util.StringUtil2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class EncounterDialog extends BaseDialog.Builder<EncounterDialog> implements View.OnLayoutChangeListener,
        Runnable {

    /**
     * Holds the items and the selection; every selection and limit setter below delegates to it.
     */
    private final EncounterAdapter adapter;
    private RecyclerView recyclerView;
    private EditText editView;
    private ImageView refreshView;
    private LinearLayout sayHelloLayout;
    private DrawableTextView sayHelloText;
    private View closeView;
    @Nullable
    private SelectionListener listener;
    private String editContent;
    private String buttonText;

    /**
     * Clears all current selections in the adapter and returns this for chaining.
     */
    public EncounterDialog deleteSelect() {
        adapter.clearSelected();
        return this;
    }


    public EncounterDialog(Context context) {
        super(context);
        setContentView(R.layout.meet_unexpectedly_dialog);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);
        recyclerView = findViewById(R.id.encounterRecycler);
        editView = findViewById(R.id.ed_content);
        refreshView = findViewById(R.id.encounter_refresh);
        sayHelloLayout = findViewById(R.id.say_hello);
        sayHelloText = findViewById(R.id.say_hello_text);
        closeView = findViewById(R.id.close);
        closeView.setOnClickListener(this);
        sayHelloLayout.setOnClickListener(this);
        // With no item animator, toggling a selection redraws the item at once instead of running
        // the default change animation.
        recyclerView.setItemAnimator(null);
        refreshView.setOnClickListener(this);
        // The span count comes from an integer resource; setList also reads it and trims the list
        // to four items when it equals 2.
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(),
                WordUtil.getInteger(R.integer.meet_unexpectedly_span_count),
                RecyclerView.VERTICAL,
                false);
        recyclerView.setLayoutManager(layoutManager);
        ItemDecoration gridSpace = new ItemDecoration(getContext(),
                0,
                6f,
                6f);
        // The decoration only adds spacing offsets between grid cells and draws nothing.
        gridSpace.setOnlySetItemOffsetsButNoDraw(true);
        recyclerView.addItemDecoration(gridSpace);
        adapter = new EncounterAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }

    private int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.say_hello) {
            HashMap selectedItems = adapter.getSelectedItems();
            // The text check comes first, so with empty text the toast shows and nothing is sent
            // even when enough items are selected.
            if (StringUtil2.isEmpty(editView.getText().toString())) {
                ToastUtil.show(getString(R.string.encounter_ed_content));
                return;
            }
            // Example: with a minimum of 2 and one item selected, the select_min_hint toast is
            // formatted with 2 and the dialog stays open. With enough items selected, the dialog
            // is dismissed before the listener check, so it closes even with no listener.
            if (selectedItems.size() >= adapter.getMinCount()) {
                dismiss();
                if (listener == null) {
                    return;
                }
                listener.onSelected(getDialog(), selectedItems, editView.getText().toString());
            } else {
                ToastUtil.show(String.format(
                        getString(R.string.select_min_hint),
                        adapter.getMinCount()
                ));
            }
        } else if (id == R.id.close) {
            dismiss();
            if (listener == null) {
                return;
            }
            listener.onCancel(getDialog());
        } else if (id == R.id.encounter_refresh) {
            if (listener == null) {
                return;
            }
            listener.onRefresh(getDialog());
        }

    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The listener removes itself first, so the relayout caused by run's setLayoutParams does
        // not trigger it again. Posting defers the height check until the current layout pass has
        // finished.
        recyclerView.removeOnLayoutChangeListener(this);
        post(this);
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        // 当前 RecyclerView 最大高度
        int maxHeight = getScreenHeight() / 4 * 3;
        // A grid taller than the cap is fixed at the cap; otherwise the height returns to
        // WRAP_CONTENT so a shorter list can shrink the view again. Comparing first avoids a
        // needless relayout.
        if (recyclerView.getHeight() > maxHeight) {
            if (layoutParams.height != maxHeight) {
                layoutParams.height = maxHeight;
                recyclerView.setLayoutParams(layoutParams);
            }
        } else {
            if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                recyclerView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Calls selectItems once for each index from 0 to the data size minus one.
     */
    public EncounterDialog setAllSelect() {
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.selectItems(i);
        }
        return this;
    }


    public EncounterDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        sayHelloText.setText(buttonText);
        return this;
    }

    public EncounterDialog setEditText(String editText) {
        this.editContent = editText;
        editView.setText(editText);
        return this;
    }


    public EncounterDialog setListener(SelectionListener listener) {
        this.listener = listener;
        return this;
    }

    public EncounterDialog setMaxSelect(int max) {
        adapter.setMaxCount(max);
        return this;
    }

    public EncounterDialog setMinSelect(int min) {
        adapter.setMinCount(min);
        return this;
    }

    /**
     * Forwards the given positions, as varargs, to the adapter's selectItems.
     */
    public EncounterDialog setSelect(int... position) {
        adapter.selectItems(position);
        return this;
    }

    /**
     * Delegates to the adapter's resetSelection and returns this for chaining.
     */
    public EncounterDialog setSingleSelect() {
        adapter.resetSelection();
        return this;
    }


    public EncounterDialog setList(@NonNull List<com.qualerel.common.bean.EncouterBean> data) {
        // With a two-column grid, at most four items, two rows, are kept. For example, 7 items
        // become items 0 to 3. subList returns a view backed by the caller's list, not a copy.
        if (data.size() > 4 && WordUtil.getInteger(R.integer.meet_unexpectedly_span_count) == 2) {
            data = data.subList(0, 4);
        }
        adapter.setData(data);
        // Arms the one-shot height adjustment in onLayoutChange and run for the layout that the
        // new data causes.
        recyclerView.addOnLayoutChangeListener(this);
        return this;
    }


}
