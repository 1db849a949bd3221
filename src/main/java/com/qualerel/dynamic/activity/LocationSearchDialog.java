/*
 * Shows a bottom-anchored dialog that lists nearby location POIs for the coordinates given at
 * construction, and passes the one the user taps back to the caller. onCreateView inflates the
 * layout, then initViews wires a paging refresh view whose data helper fetches pages over HTTP,
 * parses them into beans and lazily builds a single adapter. onStart then sets the window's
 * position, size and look. Tapping an item reports it to the listener and closes the dialog, while
 * the cancel button only closes it.
 */
package com.qualerel.dynamic.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BeanAdapter;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.bean.TxLocationPoiBean;
import com.qualerel.common.custom.CommonRefreshView;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.dynamic.R;

import java.util.List;

import location.LocationPoiAdapter;

import tc.DensityUtil;

public class LocationSearchDialog extends DialogFragment {
    private double latitude, longitude;
    private CommonRefreshView searchResultView;
    private OnItemClickListener itemClickListener;
    private String keyword;
    private LocationPoiAdapter poiAdapter;
    private TextView cancelButton;
    private View rootView;
    private Window dialogWindow;

    /**
     * Gets the chosen bean and its list position, and is called just before the dialog dismisses
     * itself.
     */
    public interface OnItemClickListener{
        void onItemClick(TxLocationPoiBean bean, int position);
    }

    /**
     * The listener is called without a null check, so it must be non-null if an item can be
     * tapped.
     */
    public LocationSearchDialog(double latitude, double longitude,String keyword, OnItemClickListener listener) {
        this.longitude=longitude;
        this.latitude=latitude;
        this.keyword=keyword;
        this.itemClickListener = listener;
    }

    /**
     * Must run only after rootView is inflated, because every view lookup goes through it.
     */
    private void initViews(){
        cancelButton=rootView.findViewById(R.id.cancel);
        searchResultView=rootView.findViewById(R.id.refreshView_search);
        searchResultView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        cancelButton.setOnClickListener(v -> onCancelClick(v));
        searchResultView.setDataHelper(new CommonRefreshView.DataHelper<TxLocationPoiBean>() {

            // These success and failure callbacks are left empty, so the dialog does nothing extra
            // when a page arrives or fails.
            @Override
            public void onRefreshSuccess(List<TxLocationPoiBean> list, int listCount) {
            }

            @Override
            public void onRefreshFailure() {
            }

            @Override
            public void onLoadMoreSuccess(List<TxLocationPoiBean> loadItemList, int loadItemCount) {
            }


            @Override
            public void onLoadMoreFailure() {
            }



            @Override
            public BeanAdapter<TxLocationPoiBean> getAdapter() {
                // The adapter is built once and reused on later calls, so its click listener is
                // attached only once.
                if(poiAdapter==null){
                    poiAdapter=new LocationPoiAdapter(getContext());
                    poiAdapter.setOnItemClickListener((bean, position) -> {
                        handleItemClick(bean, position);
                    });
                }
                return poiAdapter;
            }

            @Override
            public void loadData(int pageIndex, HttpCallback httpCallback) {
                // Requests the page number supplied by the refresh view for the stored
                // coordinates.
                CommonHttpUtil.searchAddressInfoByTxLocaitonSdk(longitude, latitude, "", pageIndex, httpCallback);
            }

            @Override
            public List<TxLocationPoiBean> processData(String[] info) {
                // Only the first string of the response is parsed, as a JSON array of POI beans.
                return JSON.parseArray(info[0],TxLocationPoiBean.class);
            }
            // The listener is notified before dismiss, so the caller receives the choice while the
            // dialog still exists.
            private void handleItemClick(TxLocationPoiBean bean, int position){
                itemClickListener.onItemClick(bean,position);
                dismiss();
            }
        });

        // Starts the first load, which can only happen after the data helper above is in place.
        searchResultView.initData();
    }

    private void onCancelClick(View v) {
        dismiss();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The no-title feature has to be requested before the content is attached, so it comes
        // before inflation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        rootView=inflater.inflate(R.layout.dialog_locaiton_layout,null);
        initViews();
        return rootView;
    }
    @Override
    public void onStart() {
        super.onStart();
        dialogWindow=getDialog().getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        dialogWindow.setWindowAnimations(R.style.LocaitonDialogStyle);

        WindowManager.LayoutParams lp=dialogWindow.getAttributes();
        lp.gravity= Gravity.BOTTOM;
        // Uses the full screen width and a fixed height, converted from dp to pixels by
        // DensityUtil.
        lp.width=getResources().getDisplayMetrics().widthPixels;
        lp.height= DensityUtil.dip2px(requireContext(),556+32);
        // let touches outside the dialog reach the windows behind it
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        // The changed attributes are written back so that the new gravity, width and height take
        // effect.
        dialogWindow.setAttributes(lp);
    }
}
