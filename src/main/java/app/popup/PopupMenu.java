package app.popup;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qualerel.common.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A small list of texts popping up under a view (e.g. "recall message" on a long press). */
public final class PopupMenu {

    private final Context context;
    private final List<String> items = new ArrayList<>();
    private OnPopupItemClickListener<String> listener;

    public PopupMenu(Context context) {
        this.context = context;
    }

    public PopupMenu setList(String[] data) {
        items.clear();
        items.addAll(Arrays.asList(data));
        return this;
    }

    public PopupMenu setList(List<String> data) {
        items.clear();
        items.addAll(data);
        return this;
    }

    public PopupMenu setListener(OnPopupItemClickListener<String> listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the menu under the anchor, centred on it. */
    public PopupItem showAsDropDowns(View anchor) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundResource(R.drawable.h3_popup_bg);
        PopupItem popup = new PopupItem(context, list);
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            TextView row = new TextView(context);
            row.setText(items.get(i));
            row.setGravity(Gravity.CENTER);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            row.setTextColor(ContextCompat.getColor(context, android.R.color.white));
            int pad = (int) (10 * density);
            row.setPadding(pad * 2, pad, pad * 2, pad);
            row.setOnClickListener(v -> {
                popup.dismiss();
                if (listener != null) {
                    listener.onItemClick(popup, position, items.get(position));
                }
            });
            list.addView(row);
        }
        list.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popup.showAsDropDown(anchor, (anchor.getWidth() - list.getMeasuredWidth()) / 2, 0);
        return popup;
    }
}
