/*
 * Shows a titled screen whose content is built and loaded by a MainDataViewHolder placed in the
 * container view.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.qualerel.common.activity.AbsActivity;
import com.qualerel.main.R;

import app.chat.ui.MainDataViewHolder;

public class MainDataActivity extends AbsActivity {

    public static void forward(Context context) {
        context.startActivity(new Intent(context, MainDataActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_data;
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.destiny_dating));
        setTitleBar(findViewById(R.id.common_title));
        // The holder is added to the container, tied to the activity lifecycle, and only then
        // asked to load data.
        MainDataViewHolder holder = new MainDataViewHolder(mContext, (ViewGroup) findViewById(R.id.container));
        holder.addToParent();
        holder.subscribeActivityLifeCycle();
        holder.loadData();
    }

}
