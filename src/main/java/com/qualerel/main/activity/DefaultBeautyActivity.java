/*
 * Shows the local camera through the shared TRTCCloud instance so the user can tune beauty and
 * filter settings. initView starts the preview and applies the meiBai, moPi and hongRun values and
 * the filter index stored in UserManager. It then opens BeautyDialog, which calls back into the
 * four change handlers. Each handler reapplies the settings only while trtcCloud is non-null.
 * onDestroy stops the preview, leaves the room and destroys the shared instance, and onResume
 * starts the preview again after the first resume.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.qualerel.beauty.R;
import com.qualerel.beauty.bean.FilterBean;
import com.qualerel.beauty.bean.TiFilterEnum;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.utils.BitmapUtil;

import java.util.ArrayList;
import java.util.List;

import beauty.BeautyDialog;
import constant.UserManager;
import beauty.panel.BeautyChangeListener;

public class DefaultBeautyActivity extends AbsActivity implements BeautyChangeListener {

    public TRTCCloudDef.TRTCParams trtcParams;
    public TRTCCloud trtcCloud;
    protected ViewGroup rootView;
    private BeautyDialog beautyPanel;
    private TXCloudVideoView previewView;
    /**
     * Last values sent to setBeautyStyle, on the 0..progress/10 scale; all three are resent
     * together on every change.
     */
    private int meiBai, moPi, hongRun;
    /**
     * Bitmap currently given to setFilter, kept so it can be recycled when the filter changes.
     */
    private Bitmap filterBitmap;
    /**
     * False until the first onResume, so the preview that initView started is not started twice.
     */
    boolean resumed;

    public static void forward(Context context) {
        Intent intent = new Intent(context, DefaultBeautyActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return com.qualerel.main.R.layout.activity_default_beauty;
    }

    @Override
    protected void initView() {
        rootView = findViewById(com.qualerel.one.R.id.root);
        previewView = findViewById(com.qualerel.main.R.id.otherTXCloud);
        findViewById(com.qualerel.main.R.id.close_default).setOnClickListener(this::onCloseClick);
        trtcCloud = TRTCCloud.sharedInstance(getApplicationContext());
        trtcCloud.startLocalPreview(true, previewView);
        meiBai = UserManager.getInstance().getMeiBaiVal();
        moPi = UserManager.getInstance().getMoPiVal();
        hongRun = UserManager.getInstance().getHongRunVal();
        trtcCloud.setBeautyStyle(0, meiBai, moPi, hongRun);
        // The stored filter index picks from getFilterBeanList, where 0 is the no-filter entry; an
        // index outside the nine entries throws.
        onFilterChanged(getFilterBeanList().get(UserManager.getInstance().getFilter()));
        trtcCloud.enterRoom(trtcParams, 0);
        // Created with hiding enabled and this activity as the listener for beauty and filter
        // changes.
        if (beautyPanel == null) {
            beautyPanel = new BeautyDialog(mContext, rootView);
            beautyPanel.setHide(true);
            beautyPanel.setEffectListener(this);
        }
        beautyPanel.show();
    }

    /**
     * 关闭
     */
    private void onCloseClick(View v) {
        finish();
    }

    /**
     * Builds a new list of nine entries on every call. Their order is the meaning of the stored
     * filter index. The first entry has filter resource 0, which onFilterChanged treats as "no
     * filter".
     */
    public List<FilterBean> getFilterBeanList() {
        List<FilterBean> list = new ArrayList<>();
        list.add(new FilterBean(R.mipmap.icon_filter_orginal, 0, TiFilterEnum.NO_FILTER, 0, true));
        list.add(new FilterBean(R.mipmap.icon_filter_langman, R.mipmap.filter_langman, TiFilterEnum.CHOCOLATE_FILTER));
        list.add(new FilterBean(R.mipmap.icon_filter_qingxin, R.mipmap.filter_qingxin, TiFilterEnum.COCO_FILTER));
        list.add(new FilterBean(R.mipmap.icon_filter_weimei, R.mipmap.filter_weimei, TiFilterEnum.COFFEE_FILTER));
        list.add(new FilterBean(R.mipmap.icon_filter_fennen, R.mipmap.filter_fennen, TiFilterEnum.DELICIOUS_FILTER));
        list.add(new FilterBean(R.mipmap.icon_filter_huaijiu, R.mipmap.filter_huaijiu, TiFilterEnum.FIRSTLOVE_FILTER));
        list.add(new FilterBean(R.mipmap.icon_filter_qingliang, R.mipmap.filter_qingliang, TiFilterEnum.FOREST_FILTER));
        list.add(new FilterBean(R.mipmap.icon_filter_landiao, R.mipmap.filter_landiao, TiFilterEnum.GLOSSY_FILTER));
        list.add(new FilterBean(R.mipmap.icon_filter_rixi, R.mipmap.filter_rixi, TiFilterEnum.GRASS_FILTER));
        return list;
    }

    /**
     * Hides and destroys the panel first, then stops the preview and exits the room on the SDK.
     * Setting trtcCloud to null makes any later panel callbacks no-ops before the shared instance
     * is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (beautyPanel != null) {
            beautyPanel.hide();
            beautyPanel.onDestroy();
        }
        if (trtcCloud != null) {
            trtcCloud.stopLocalPreview();
            trtcCloud.exitRoom();
            trtcCloud.setListener(null);
        }
        trtcCloud = null;
        TRTCCloud.destroySharedInstance();
        super.onDestroy();
    }

    /**
     * 美白参数
     */
    @Override
    public void onMeiBaiChanged(int progress) {
        if (trtcCloud != null) {
            // Integer division maps the slider to steps of ten, e.g. progress 55 gives 5 and 59
            // also gives 5, so the SDK is called only when the step changes.
            int value = progress / 10;
            if (meiBai != value) {
                meiBai = value;
                trtcCloud.setBeautyStyle(0, meiBai, moPi, hongRun);
            }
        }

    }

    /**
     * 磨皮
     */
    @Override
    public void onMoPiChanged(int progress) {
        if (trtcCloud != null) {
            // Same step rule as meiBai: only a change of progress / 10 resends the three values.
            int value = progress / 10;
            if (moPi != value) {
                moPi = value;
                trtcCloud.setBeautyStyle(0, meiBai, moPi, hongRun);
            }
        }
    }

    /**
     * 红润
     */
    @Override
    public void onHongRunChanged(int progress) {
        if (trtcCloud != null) {
            // Same step rule as the other two sliders.
            int value = progress / 10;
            if (hongRun != value) {
                hongRun = value;
                trtcCloud.setBeautyStyle(0, meiBai, moPi, hongRun);
            }
        }

    }

    /**
     * Recycles the previous filter bitmap before loading the next. A resource id of 0 or a failed
     * load clears the filter instead.
     */
    @Override
    public void onFilterChanged(FilterBean filterBean) {
        if (filterBean != null && trtcCloud != null) {
            if (filterBitmap != null) {
                filterBitmap.recycle();
            }
            int resId = filterBean.getFilterSrc();
            if (resId != 0) {
                Bitmap bitmap = BitmapUtil.getInstance().getBitmap(resId);
                if (bitmap != null) {
                    filterBitmap = bitmap;
                    trtcCloud.setFilter(bitmap);
                } else {
                    trtcCloud.setFilter(null);
                }
            } else {
                trtcCloud.setFilter(null);
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // On later resumes the shared instance is fetched again and the preview restarted on the
        // same view.
        if (resumed) {
            trtcCloud = TRTCCloud.sharedInstance(getApplicationContext());
            trtcCloud.startLocalPreview(true, previewView);
        }
        resumed = true;
    }
}
