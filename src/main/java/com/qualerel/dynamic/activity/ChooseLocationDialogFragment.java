package com.qualerel.dynamic.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.qualerel.common.bean.TxLocationPoiBean;

// The location of a new post: keep the current place, or pick one nearby (LocationSearchDialog).
public class ChooseLocationDialogFragment extends DialogFragment {
    private final double longitude;
    private final double latitude;
    private final String locationName;
    private final LocationSearchDialog.OnItemClickListener listener;

    public ChooseLocationDialogFragment(double longitude, double latitude, String locationName,
                                        LocationSearchDialog.OnItemClickListener listener) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.locationName = locationName;
        this.listener = listener;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private TextView row(LinearLayout parent, String text, boolean bold) {
        TextView view = new TextView(requireContext());
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(bold ? Color.parseColor("#131313") : Color.parseColor("#555555"));
        view.setPadding(dp(20), dp(14), dp(20), dp(14));
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView current = row(root, locationName == null ? "" : locationName, true);
        current.setOnClickListener(v -> pick(currentPlace()));
        row(root, "Nearby places", false).setOnClickListener(v -> {
            dismiss();
            new LocationSearchDialog(latitude, longitude, locationName, listener)
                    .show(getParentFragmentManager(), "LocationSearchDialog");
        });
        row(root, "Cancel", false).setOnClickListener(v -> dismiss());
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    private TxLocationPoiBean currentPlace() {
        TxLocationPoiBean bean = new TxLocationPoiBean();
        bean.setTitle(locationName);
        TxLocationPoiBean.Location location = new TxLocationPoiBean.Location();
        location.setLat(latitude);
        location.setLng(longitude);
        bean.setLocation(location);
        return bean;
    }

    private void pick(TxLocationPoiBean bean) {
        if (listener != null) {
            listener.onItemClick(bean, -1);
        }
        dismiss();
    }
}
