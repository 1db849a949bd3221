/*
 * Formats the date picked in the birthday dialog as yyyy-MM-dd and writes it into the owning
 * LoginBirthdayActivity's birthday field; cancelling leaves the field unchanged.
 */
package com.qualerel.main.activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.dialog.BaseDialog;
import dialog.DatePickerListener;

class DateSelectListener implements DatePickerListener {

    final LoginBirthdayActivity activity;

    DateSelectListener(LoginBirthdayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(BaseDialog dialog, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);// 需要减 1 ，设置 2月 实际上是 3 月
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // SimpleDateFormat prints the month 1-based again, so a pick of 2000, 3, 5 is shown as
        // 2000-03-05.
        this.activity.birthdayText.setText(new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime()));
    }

    @Override
    public void onCancel(BaseDialog dialog) {

    }


}
