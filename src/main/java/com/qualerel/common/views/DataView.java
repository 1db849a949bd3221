/*
 * Date picker with three scroll wheels for year, month and day, each a RecyclerView with a
 * PickerLayoutManager and a text adapter. Years run from 100 to 18 years before the current year,
 * and the day list first holds the number of days in the current month. Setters scroll the wheels
 * to clamped positions. scheduleRefresh then posts run, which rebuilds the day list for the picked
 * year and month, and refreshRunnable copies the picked positions into the adapters so the picked
 * item is highlighted. getDataTime turns the three picked positions back into a yyyy-MM-dd string.
 */
package com.qualerel.common.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseAdapter;
import adapter.RecyclerAdapter;

import com.qualerel.common.R;
import com.qualerel.common.utils.WordUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * desc   : 自定义日期视图
 **/
public class DataView extends LinearLayout implements Runnable, PickerLayoutManager.OnPickerListener {

    /**
     * Year shown at index 0 of the year wheel. Every year is derived as startYear plus a wheel
     * position.
     */
    private final int startYear;
    private final RecyclerView yearRecycler;
    private final RecyclerView monthRecycler;
    private final RecyclerView dayRecycler;
    private final PickerAdapter yearAdapter;
    private final PickerAdapter monthAdapter;
    private final PickerAdapter dayAdapter;

    private final PickerLayoutManager yearLayoutManager;
    private final PickerLayoutManager monthLayoutManager;
    private final PickerLayoutManager dayLayoutManager;

    private final Runnable refreshRunnable = this::refreshPickers;

    public DataView(Context context) {
        this(context, null);
    }

    public DataView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DataView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.view_data, this);

        yearRecycler = findViewById(R.id.rv_date_year);
        monthRecycler = findViewById(R.id.rv_date_month);
        dayRecycler = findViewById(R.id.rv_date_day);

        // If the current year is Y, the wheel lists Y-100 through Y-18, which is 83 entries.
        startYear = Calendar.getInstance(Locale.CHINA).get(Calendar.YEAR) - 100;
        final int endYear = Calendar.getInstance(Locale.CHINA).get(Calendar.YEAR) - 18;

        yearAdapter = new PickerAdapter(context);
        monthAdapter = new PickerAdapter(context);
        dayAdapter = new PickerAdapter(context);

        // The capacity of 10 is only a starting size. The list grows to hold every year.
        final List<String> yearData = new ArrayList<>(10);
        for (int i = startYear; i <= endYear; i++) {
            yearData.add(i + " " + WordUtil.getString(R.string.common_year));
        }

        final List<String> monthData = new ArrayList<>(12);
        for (int i = 1; i <= 12; i++) {
            monthData.add(i + " " + WordUtil.getString(R.string.common_month));
        }

        final Calendar calendar = Calendar.getInstance(Locale.CHINA);
        // The day list starts with as many days as today's month has. run corrects it once another
        // month is picked.
        final int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        final List<String> dayData = new ArrayList<>(days);
        for (int i = 1; i <= days; i++) {
            dayData.add(i + " " + WordUtil.getString(R.string.common_day));
        }

        yearAdapter.setData(yearData);
        monthAdapter.setData(monthData);
        dayAdapter.setData(dayData);

        yearLayoutManager = new PickerLayoutManager.Builder(context).setMaxItem(5).build();
        monthLayoutManager = new PickerLayoutManager.Builder(context).setMaxItem(5).build();
        dayLayoutManager = new PickerLayoutManager.Builder(context).setMaxItem(5).build();

        yearRecycler.setLayoutManager(yearLayoutManager);
        monthRecycler.setLayoutManager(monthLayoutManager);
        dayRecycler.setLayoutManager(dayLayoutManager);

        yearRecycler.setAdapter(yearAdapter);
        monthRecycler.setAdapter(monthAdapter);
        dayRecycler.setAdapter(dayAdapter);

        // Today's year is beyond the last entry, so setYear clamps it. With Y as the current year,
        // index 100 becomes 82, which picks Y-18. Month and day start at today's values.
        setYear(calendar.get(Calendar.YEAR));
        setMonth(calendar.get(Calendar.MONTH) + 1);
        setDay(calendar.get(Calendar.DAY_OF_MONTH));

        yearLayoutManager.setOnPickerListener(this);
        monthLayoutManager.setOnPickerListener(this);
        dayLayoutManager.setOnPickerListener(this);
    }

    /**
     * Values of zero or less are ignored. Other values are formatted as yyyyMMdd in the default
     * time zone and parsed by the string overload.
     */
    public void setDate(long dateMillis) {
        if (dateMillis > 0) {
            String format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date(dateMillis));
            setDate(format);
        }
    }

    public void setDate(String settingDate) {
        // Accepts yyyyMMdd or yyyy-MM-dd, and ignores any other format. For example, "1990-05-07"
        // splits into 1990, 05 and 07 at the fixed offsets.
        if (settingDate.matches("\\d{8}")) {
            setYear(settingDate.substring(0, 4));
            setMonth(settingDate.substring(4, 6));
            setDay(settingDate.substring(6, 8));
        } else if (settingDate.matches("\\d{4}-\\d{2}-\\d{2}")) {
            setYear(settingDate.substring(0, 4));
            setMonth(settingDate.substring(5, 7));
            setDay(settingDate.substring(8, 10));
        }
    }

    /**
     * Integer.parseInt throws NumberFormatException for non-numeric text. Input that comes through
     * setDate has already matched digits only.
     */
    public void setYear(String settingYear) {
        setYear(Integer.parseInt(settingYear));
    }

    public void setMonth(String settingMonth) {
        setMonth(Integer.parseInt(settingMonth));
    }

    public void setDay(String settingDay) {
        setDay(Integer.parseInt(settingDay));
    }

    /**
     * scheduleRefresh posts run to yearRecycler before this scroll lambda is posted there. The
     * queue runs them in order, so the day list is rebuilt for the picked month before the day is
     * clamped against its size.
     */
    public void setDay(int settingDay) {
        scheduleRefresh();
        yearRecycler.post(() -> {
            // Days are 1-based, and positions are 0-based. Day 31 in a 30-day month becomes index
            // 30, which is clamped to 29, the last day.
            int day = settingDay - 1;

            if (day < 0) {
                day = 0;
            } else {
                int count = dayAdapter.getCount();
                if (day > count - 1) {
                    day = count - 1;
                }
            }
            dayRecycler.scrollToPosition(day);
        });

        // Any pending highlight refresh is replaced with one 500 ms later, so the highlight
        // follows the final position after the scroll.
        removeCallbacks(refreshRunnable);
        postDelayed(refreshRunnable, 500);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(refreshRunnable);
        postDelayed(refreshRunnable, 500);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(refreshRunnable);
        super.onDetachedFromWindow();
    }

    /**
     * The month is changed from 1-based to index 0 to 11. For example, 13 is clamped to 11 and 0
     * to 0.
     */
    public void setMonth(int settingMonth) {
        settingMonth = settingMonth - 1;

        if (settingMonth < 0) {
            settingMonth = 0;
        } else if (settingMonth > monthAdapter.getCount() - 1) {
            settingMonth = monthAdapter.getCount() - 1;
        }

        monthRecycler.scrollToPosition(settingMonth);

        scheduleRefresh();
    }

    /**
     * The year becomes an offset from startYear, clamped to the wheel's range, so years outside
     * the range stop at the first or last entry.
     */
    public void setYear(int settingYear) {
        settingYear = settingYear - startYear;

        if (settingYear < 0) {
            settingYear = 0;
        } else if (settingYear > yearAdapter.getCount() - 1) {
            settingYear = yearAdapter.getCount() - 1;
        }
        yearRecycler.scrollToPosition(settingYear);

        scheduleRefresh();
    }

    /**
     * Month positions are 0-based, as is Calendar.MONTH, so they pass through unchanged. The day
     * is set to 1 so the date cannot roll into the next month before the maximum is read. A
     * leap-year February gives 29.
     */
    @Override
    public void run() {
        final Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.set(startYear + yearLayoutManager.getPickedPosition(), monthLayoutManager.getPickedPosition(), 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // The day adapter's data is replaced only when the number of days differs, so a change
        // between two months of the same length leaves it as it is.
        if (dayAdapter.getCount() != days) {
            final List<String> dayData = new ArrayList<>(days);
            for (int i = 1; i <= days; i++) {
                dayData.add(i + " " + WordUtil.getString(R.string.common_day));
            }
            dayAdapter.setData(dayData);
        }
    }

    /**
     * Removing before posting collapses several setter calls made in a row into one pending run on
     * yearRecycler.
     */
    private void scheduleRefresh() {
        yearRecycler.removeCallbacks(this);
        yearRecycler.post(this);
    }

    public String getDataTime() {
        if (yearLayoutManager == null || monthLayoutManager == null || dayLayoutManager == null) {
            return "";
        }
        // All three fields are set before getTime computes the date, so the intermediate values
        // cannot roll over. Positions 82, 4 and 6 give startYear+82, May and day 7, formatted as
        // that year followed by "-05-07".
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, startYear + yearLayoutManager.getPickedPosition());
        calendar.set(Calendar.MONTH, monthLayoutManager.getPickedPosition());
        calendar.set(Calendar.DAY_OF_MONTH, dayLayoutManager.getPickedPosition() + 1);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /**
     * The highlights are refreshed for every wheel. Only a year or month pick can change the
     * month's length, so only those picks rebuild the day list.
     */
    @Override
    public void onPicked(RecyclerView paramRecyclerView, int paramInt) {
        updatePickerPositions();
        if (paramRecyclerView != dayRecycler) {
            scheduleRefresh();
        }
    }

    private void refreshPickers() {
        updatePickerPositions();
    }

    /**
     * notifyDataSetChanged rebinds every row, so the item that was highlighted before gets the
     * normal color again along with the new pick.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void updatePickerPositions() {
        if (yearAdapter != null && yearLayoutManager != null) {
            yearAdapter.setPickerPosition(yearLayoutManager.getPickedPosition());
            yearAdapter.notifyDataSetChanged();
        }
        if (monthAdapter != null && monthLayoutManager != null) {
            monthAdapter.setPickerPosition(monthLayoutManager.getPickedPosition());
            monthAdapter.notifyDataSetChanged();
        }
        if (dayAdapter != null && dayLayoutManager != null) {
            dayAdapter.setPickerPosition(dayLayoutManager.getPickedPosition());
            dayAdapter.notifyDataSetChanged();
        }
    }

    private static final class PickerAdapter extends BaseAdapter<String> {
        /**
         * -1 matches no row, so nothing is highlighted until updatePickerPositions first sets a
         * position.
         */
        int selectedPosition = -1;

        @NonNull
        @Override
        public PickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PickerViewHolder();
        }

        public void setPickerPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }

        private PickerAdapter(@NonNull Context context) {
            super(context);
        }

        private final class PickerViewHolder extends RecyclerAdapter<RecyclerAdapter<?>.BaseViewHolder>.BaseViewHolder {

            private final TextView nameView;

            private PickerViewHolder() {
                super(R.layout.picker_item);
                nameView = findViewById(R.id.tv_picker_name);
            }

            @Override
            public void onBindView(int position) {
                // The picked row is drawn in color_data_time and every other row in color_131313.
                nameView.setTextColor(PickerAdapter.this.getColor(PickerAdapter.this.selectedPosition == position ? R.color.color_data_time : R.color.color_131313));
                nameView.setText(PickerAdapter.this.getItem(position));
            }
        }
    }
}
