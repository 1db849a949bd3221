package beauty;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.beauty.R;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.SpUtil;

import beauty.filter.FilterAdapter;
import beauty.panel.BeautyChangeListener;
import beauty.panel.BeautyListener;
import beauty.panel.BeautyPanel;
import constant.UserManager;

// The beauty panel of the call and beauty-settings screens: whitening, smoothing and rosy sliders
// (levels 0-9, reported as progress 0-90) and a filter list. It lies at the bottom of the given
// parent while shown; the chosen levels and filter are kept for the next call.
public class BeautyDialog implements BeautyPanel {
    private static final int[] LABELS = {R.string.beauty_meibai, R.string.beauty_mopi, R.string.beauty_hongrun};
    // the keys UserManager.getMeiBaiVal/getMoPiVal/getHongRunVal/getFilter read
    private static final String[] KEYS = {"beautyMeiBai", "beautyMoPi", "beautyHongRun"};
    private static final String KEY_FILTER = "beautyFilter";

    private final Context context;
    private final ViewGroup parent;
    private LinearLayout panel;
    private TextView doneButton;
    private BeautyListener listener;
    private VisibilityListener visibleListener;
    private boolean showed;
    private boolean pinned;

    public BeautyDialog(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
    }

    @Override
    public void setEffectListener(BeautyListener listener) {
        this.listener = listener;
    }

    @Override
    public void setVisibleListener(VisibilityListener listener) {
        this.visibleListener = listener;
    }

    // true: the panel is the screen's content and has no "done" button to hide it.
    public void setHide(boolean pinned) {
        this.pinned = pinned;
        if (doneButton != null) {
            doneButton.setVisibility(pinned ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void show() {
        if (panel == null) {
            panel = buildPanel();
        }
        if (panel.getParent() == null && parent != null) {
            parent.addView(panel, layoutParams());
        }
        panel.setVisibility(View.VISIBLE);
        setShowed(true);
    }

    @Override
    public void hide() {
        if (panel != null) {
            panel.setVisibility(View.GONE);
        }
        setShowed(false);
    }

    @Override
    public boolean isShowed() {
        return showed;
    }

    // Takes the panel off the screen; show() builds it again.
    @Override
    public void release() {
        if (panel != null && panel.getParent() instanceof ViewGroup) {
            ((ViewGroup) panel.getParent()).removeView(panel);
        }
        panel = null;
        doneButton = null;
        showed = false;
    }

    public void onDestroy() {
        release();
        listener = null;
        visibleListener = null;
    }

    private void setShowed(boolean showed) {
        if (this.showed != showed) {
            this.showed = showed;
            if (visibleListener != null) {
                visibleListener.onVisibleChanged(showed);
            }
        }
    }

    private ViewGroup.LayoutParams layoutParams() {
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        }
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private LinearLayout buildPanel() {
        int pad = DpUtil.dp2px(12);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.parseColor("#CC000000"));
        box.setPadding(pad, pad, pad, pad);
        // touches on the panel must not reach the video below it
        box.setClickable(true);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView title = text(context.getString(R.string.beauty));
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        doneButton = text(context.getString(android.R.string.ok));
        doneButton.setPadding(pad, pad / 2, pad, pad / 2);
        doneButton.setBackgroundColor(Color.parseColor("#FF5C8D"));
        doneButton.setOnClickListener(v -> hide());
        doneButton.setVisibility(pinned ? View.GONE : View.VISIBLE);
        header.addView(doneButton);
        box.addView(header);

        UserManager user = UserManager.getInstance();
        int[] levels = {user.getMeiBaiVal(), user.getMoPiVal(), user.getHongRunVal()};
        for (int i = 0; i < LABELS.length; i++) {
            box.addView(sliderRow(i, levels[i]));
        }

        TextView filterTitle = text(context.getString(R.string.filter));
        filterTitle.setPadding(0, pad, 0, pad / 2);
        box.addView(filterTitle);
        RecyclerView filters = new RecyclerView(context);
        filters.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        FilterAdapter adapter = new FilterAdapter(context);
        adapter.setmCheckedPosition(user.getFilter());
        adapter.setOnItemClickListener((bean, position) -> {
            SpUtil.getInstance().setStringValue(KEY_FILTER, String.valueOf(position));
            if (listener instanceof BeautyChangeListener) {
                ((BeautyChangeListener) listener).onFilterChanged(bean);
            }
        });
        filters.setAdapter(adapter);
        box.addView(filters, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return box;
    }

    private View sliderRow(int which, int level) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        TextView label = text(context.getString(LABELS[which]));
        label.setMinWidth(DpUtil.dp2px(80));
        row.addView(label);
        SeekBar bar = new SeekBar(context);
        bar.setMax(90);
        bar.setProgress(level * 10);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener instanceof BeautyChangeListener) {
                    BeautyChangeListener l = (BeautyChangeListener) listener;
                    if (which == 0) {
                        l.onMeiBaiChanged(progress);
                    } else if (which == 1) {
                        l.onMoPiChanged(progress);
                    } else {
                        l.onHongRunChanged(progress);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                SpUtil.getInstance().setStringValue(KEYS[which], String.valueOf(seekBar.getProgress() / 10));
            }
        });
        row.addView(bar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return row;
    }

    private TextView text(String s) {
        TextView view = new TextView(context);
        view.setText(s);
        view.setTextColor(Color.WHITE);
        view.setTextSize(14);
        return view;
    }
}
