package com.qualerel.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.qualerel.common.R;

import java.util.ArrayList;
import java.util.List;

import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;
import app.dialog.MenuDialog;
import app.dialog.WaitDialog;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

/** Shortcuts for the common dialogs: loading, confirm, tip, a list of texts and the region picker. */
public final class DialogUitl {
    private DialogUitl() {
    }

    public static Dialog loadingDialog(Context context) {
        return loadingDialog(context, context.getString(R.string.loading));
    }

    public static Dialog loadingDialog(Context context, String text) {
        return new WaitDialog(context).setMessage(text).create();
    }

    /** The waiting dialog shown while the one-click sign-in page opens. */
    public static Dialog loginAuthDialog(Activity activity) {
        return loadingDialog(activity);
    }

    public static void showSimpleDialog(Context context, String content, SimpleCallback callback) {
        new ConfirmDialog(context)
                .setMessage(content)
                .setListener((ConfirmDialog.OnConfirmListener) dialog -> {
                    if (callback != null) {
                        callback.onConfirmClick(dialog, content);
                    }
                })
                .show();
    }

    /** A notice with a single button. */
    public static void showSimpleTipDialog(Context context, String title, String content) {
        ConfirmDialog dialog = new ConfirmDialog(context).setTitle(title).setMessage(content);
        dialog.findViewById(R.id.cancel).setVisibility(View.GONE);
        dialog.show();
    }

    /**
     * A list of string resources; the callback gets the text and its resource id. bottom = true
     * shows it at the bottom with a cancel row, false in the middle.
     */
    public static void showStringArrayDialog(Context context, Integer[] stringIds, boolean bottom,
                                             StringArrayDialogCallback callback) {
        List<String> texts = new ArrayList<>();
        for (Integer id : stringIds) {
            texts.add(context.getString(id));
        }
        MenuDialog menu = new MenuDialog(context).setList(texts).setListener((dialog, position, data) -> {
            if (callback != null) {
                callback.onItemClick(texts.get(position), stringIds[position]);
            }
        });
        if (!bottom) {
            menu.setGravity(Gravity.CENTER);
        }
        menu.show();
    }

    /** Province / city / district picker starting at the given names. */
    public static void showCityChooseDialog(Activity activity, ArrayList<Province> provinces, String province,
                                            String city, String district, CityCallback callback) {
        if (provinces == null || provinces.isEmpty()) {
            return;
        }
        NumberPicker provincePicker = new NumberPicker(activity);
        NumberPicker cityPicker = new NumberPicker(activity);
        NumberPicker countyPicker = new NumberPicker(activity);
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (NumberPicker p : new NumberPicker[]{provincePicker, cityPicker, countyPicker}) {
            p.setWrapSelectorWheel(false);
            row.addView(p, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        fill(provincePicker, provinces, province);
        Runnable fillCounties = () -> {
            List<City> cs = cities(provinces, provincePicker);
            fill(countyPicker, cs.isEmpty() ? new ArrayList<County>() : cs.get(cityPicker.getValue()).getCounties(), district);
        };
        Runnable fillCities = () -> {
            fill(cityPicker, cities(provinces, provincePicker), city);
            fillCounties.run();
        };
        fillCities.run();
        provincePicker.setOnValueChangedListener((p, o, n) -> fillCities.run());
        cityPicker.setOnValueChangedListener((p, o, n) -> fillCounties.run());

        ConfirmDialog dialog = new ConfirmDialog(activity).setTitle(R.string.h3_choose_region);
        dialog.findViewById(R.id.tv_message_message).setVisibility(View.GONE);
        dialog.setCustomView(row).setListener((ConfirmDialog.OnConfirmListener) d -> {
            Province p = provinces.get(provincePicker.getValue());
            City c = p.getCities().isEmpty() ? null : p.getCities().get(cityPicker.getValue());
            County county = c == null || c.getCounties().isEmpty() ? null : c.getCounties().get(countyPicker.getValue());
            if (callback != null) {
                callback.onConfirm(p, c, county);
            }
        }).show();
    }

    private static List<City> cities(List<Province> provinces, NumberPicker provincePicker) {
        return provinces.get(provincePicker.getValue()).getCities();
    }

    /** Puts the areas' names in the picker and selects the named one (or the first). */
    private static void fill(NumberPicker picker, List<? extends Object> areas, String selected) {
        String[] names = new String[Math.max(1, areas.size())];
        names[0] = "";
        int index = 0;
        for (int i = 0; i < areas.size(); i++) {
            names[i] = areaName(areas.get(i));
            if (names[i] != null && names[i].equals(selected)) {
                index = i;
            }
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(index);
    }

    private static String areaName(Object area) {
        if (area instanceof Province) {
            return ((Province) area).getAreaName();
        } else if (area instanceof City) {
            return ((City) area).getAreaName();
        }
        return ((County) area).getAreaName();
    }

    public static abstract class SimpleCallback {
        public abstract void onConfirmClick(Dialog dialog, String content);
    }

    public interface StringArrayDialogCallback {
        void onItemClick(String text, int tag);
    }

    public interface CityCallback {
        void onConfirm(Province province, City city, County county);
    }
}
