/*
 * Shows string filter options and tracks the chosen ones, storing each choice as its row position
 * in text form, with "0" (row 0) as the default option. setSelectData applies one tap to
 * selectData under single- or multi-choice rules, passes the result to the FilterSelectListener
 * and redraws every row. onBindView colours each row from that set.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.main.R;

import java.util.ArrayList;
import java.util.List;

import base.BaseAdapter;
import base.BaseViewHolder;

public class FilterAdapter extends BaseAdapter<String>
{
    private FilterSelectListener selectListener;

    private List<String> selectData;

    /**
     * This is row 0's key, which the existing comments treat as the "no limit" choice.
     */
    public final String defaultValue="0";

    private boolean radio;//true 单选,false 多选

    public List<String> getSelectData()
    {
        return selectData;
    }

    public boolean isRadio()
    {
        return radio;
    }

    public void setRadio(boolean radio)
    {
        this.radio = radio;
    }

    public void setSelectData(String changeData)
    {
        if (changeData==null) return;
        // A fresh list on the default key or in radio mode drops every earlier choice. For
        // example, in multi-choice mode with ["2","3"], tapping "0" gives ["0"], and then tapping
        // "2" removes "0" and gives ["2"]. Tapping an already chosen non-default key removes it.
        if (selectData==null||defaultValue.equals(changeData)||radio) selectData=new ArrayList<>();
        if (selectData.contains(changeData))
        {//已经选中,进行移除，取消选中
            selectData.remove(changeData);
        } else
        {//没有选中
            if (defaultValue.equals(changeData)||radio)
            {//“0”=“不限” ，进行直接添加
                selectData.add(changeData);
            } else
            {//选择非“不限”控件
                if (selectData.contains(defaultValue)) selectData.remove(defaultValue);//如果“不限”处于选中，则进行移除
                selectData.add(changeData);//添加本次点击数据
            }
        }
        // The listener receives the live selectData list itself, so later taps change what it
        // holds.
        if (selectListener!=null){
            selectListener.onSelected(selectData);
        }
        notifyDataSetChanged();
    }

    public void setSelectListener(FilterSelectListener selectListener)
    {
        this.selectListener = selectListener;
    }

    public FilterAdapter(@NonNull Context context)
    {
        super(context);
    }

    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        return new FilterViewHolder();
    }

    public interface FilterSelectListener<T>
    {
        void onSelected(List<String> data);
    }

    private final class FilterViewHolder extends BaseViewHolder<BaseViewHolder<?>.ViewHolder>.ViewHolder
    {

        private TextView nameView;

        private FilterViewHolder()
        {
            super(R.layout.filer_item);
            nameView = findViewById(R.id.filter_name);
        }

        private void onItemClicked(int position, View view)
        {
            // In radio mode a tap on the already chosen row is ignored, so a single choice cannot
            // be cleared by tapping it again.
            if (!radio || selectData == null || !selectData.contains(String.valueOf(position)))
                setSelectData(String.valueOf(position));
        }

        @Override
        public void onBindView(int position)
        {
            nameView.setText(getItem(position));
            boolean selected = selectData != null && selectData.contains(String.valueOf(position));
            nameView.setSelected(selected);
            nameView.setTextColor(getColor(selected ? R.color.color_FFFFFF : R.color.color_323232));
            // The lambda captures the position at bind time; this matches the row because
            // notifyDataSetChanged rebinds every row after each change.
            nameView.setOnClickListener(v -> onItemClicked(position, v));
        }
    }
}
