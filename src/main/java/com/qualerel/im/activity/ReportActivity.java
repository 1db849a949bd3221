/*
 * Lets the user report another user by picking a reason from a server-loaded list, typing a
 * description and attaching up to six images before submitting. Submission runs as a chain.
 * onClick validates the three inputs and shows the wait dialog, uploadImages uploads the adapter's
 * items, onImagesUploaded joins the returned keys with '|', and submitReport posts the target uid,
 * reason, text and keys. The reason bar's right text is both the displayed choice and the value
 * checked and sent. reasonNames is filled by the list request and read by the picker.
 */
package com.qualerel.im.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.luck.picture.lib.entity.LocalMedia;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.QiNiuUploadBean;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.upload.UploadFileHelper;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.SettingBar;
import com.qualerel.im.R;
import com.qualerel.im.bean.ReportBean;
import com.qualerel.common.custom.SpaceItemDecoration;

import a5.GsonUtil;

import ba.ActivityHolder;

import i1.StringUtil2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import na.PictureHelper;
import na.PictureResultListener;
import na.PreviewDeleteListener;

import w9.ChooseMediaAdapter;

import app.dialog.BaseDialog;
import app.dialog.ReasonPickerDialog;
import app.dialog.WaitDialog;

import ya.ReasonSelectListener;

import com.google.gson.reflect.TypeToken;

public class ReportActivity extends AbsActivity {

    /**
     * Names of report reasons from the last successful list request; cleared and refilled on each
     * success and handed to the picker.
     */
    private final List<String> reasonNames = new ArrayList<>();
    /**
     * Uid of the reported user, read back from the "toUid" extra that forward puts on the intent.
     */
    private String targetUid;
    /**
     * 举报原因
     */
    private SettingBar reasonBar;
    /**
     * 举报内容
     */
    private EditText contentEdit;
    /**
     * Holds the chosen images as QiNiuUploadBean items; its data feeds the picker, the preview,
     * the non-empty check before submitting and the upload.
     */
    private ChooseMediaAdapter imageAdapter;
    /**
     * Wait dialog shown from the submit click until the upload fails or the report request ends;
     * built once in initViews.
     */
    private BaseDialog loadingDialog;


    /**
     * Starts the screen for the given user; initViews reads the uid back under the same "toUid"
     * key.
     */
    public static void forward(Context context, String toUid) {
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra("toUid", toUid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    protected void initViews() {
        setTitleText(getString(R.string.report));
        targetUid = getString("toUid");
        int ids = R.id.common_title;
        findViewById(ids).setBackgroundColor(getColor(R.color.color_FFFFFF));
        setTitleBar(findViewById(ids));
        reasonBar = findViewById(R.id.sb_report_tip);
        contentEdit = findViewById(R.id.edit);
        TextView reportBtn = findViewById(R.id.btn_report);
        reportBtn.setOnClickListener(this);
        reasonBar.setOnClickListener(this);
        String star = "*";
        Spannable ss = new SpannableString(star + getString(R.string.video_report_tip_1));
        // Guarded so the dialog is built only once; it is attached to the current top activity
        // from ActivityHolder.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(ActivityHolder.getInstance().getTopActivity())
                    .setMessage(WordUtil.getString(R.string.video_pub_ing_submitting))
                    .create();
        }
        // The span runs from 0 to star.length(), i.e. 0 to 1, so only the leading '*' of the
        // reason label is red.
        ss.setSpan(new ForegroundColorSpan(Color.RED), 0, star.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        reasonBar.setLeftText(ss);
        RecyclerView rv = findViewById(R.id.mChooseRecycler);
        rv.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        // Turns off change animations on the grid that notifyDataSetChanged redraws after
        // removals; the cast assumes the default SimpleItemAnimator.
        RecyclerView.ItemAnimator itemAnimator = rv.getItemAnimator();
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator)
                    .setSupportsChangeAnimations(false);
        }
        rv.addItemDecoration(new SpaceItemDecoration(mContext, 0, 8.0F, 8.0F));
        imageAdapter = new ChooseMediaAdapter(mContext);
        // The adapter allows at most six images.
        imageAdapter.setSelectMax(6);
        imageAdapter.setActionListener(new ChooseMediaAdapter.MediaActionListener() {
            @Override
            public void onAddItemClick(int canSelectCount) {
                // The currently held media goes with the picker request, and the picker's result
                // and original-image flag go to addSelectedMedia.
                PictureHelper.onReport(mContext,
                        getUploadedMedia(),
                        new PictureResultListener() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result,
                                                 boolean isOriginalImage) {
                                addSelectedMedia(result, isOriginalImage);
                            }
                        });
            }

            @Override
            public void onItemClick(QiNiuUploadBean bean, int index) {
                // Preview opens at the tapped index; a delete inside the preview removes the same
                // index from the adapter and redraws the whole list.
                PictureHelper.openPreview(mContext, index,
                        getUploadedMedia(),
                        new PreviewDeleteListener() {
                            @SuppressLint("NotifyDataSetChanged")
                            @Override
                            public void onPreviewDelete(int index) {
                                imageAdapter.removeItem(index);
                                imageAdapter.notifyDataSetChanged();
                            }
                        });
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemDelete(QiNiuUploadBean bean, int position) {
                imageAdapter.removeItem(position);
                imageAdapter.notifyDataSetChanged();
            }
        });
        rv.setAdapter(imageAdapter);
        // Preloads reasons without opening the picker; tapping the reason bar later opens it with
        // whatever list has arrived by then.
        getDynamicReportList(false);
    }

    /**
     * Maps adapter items to their LocalMedia in order; a missing adapter or missing or empty data
     * yields a new empty list, so the returned list is never null.
     */
    private ArrayList<LocalMedia> getUploadedMedia() {
        if(imageAdapter==null||
                imageAdapter.getData()==null||imageAdapter.getData().isEmpty()){
            return new ArrayList<>();
        }
        List<QiNiuUploadBean> result = imageAdapter.getData();
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (var item : result) {
            list.add(item.getLocalMedia());
        }
        return list;
    }

    /**
     * Fetches the report reasons. With clickReason true, the picker opens once the names are
     * loaded. On a non-zero code or null info, the server message is toasted and the previous
     * names stay.
     */
    public void getDynamicReportList(boolean clickReason) {
        CommonHttpUtil.getDynamicReportList(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0 && info != null) {
                    Type type = new TypeToken<List<ReportBean>>() {
                    }.getType();
                    // info holds one JSON string per reason; Arrays.asList(info).toString() joins
                    // them as "[a, b]", which parses as one JSON array of ReportBean.
                    List<ReportBean> list = GsonUtil.getSingletonGson().
                            fromJson(Arrays.asList(info).toString(), type);
                    reasonNames.clear();
                    for (var item : list) {
                        reasonNames.add(item.getName());
                    }
                    if (clickReason) {
                        showReasonPicker();
                    }
                } else {
                    ToastUtil.show(msg);
                }
            }
        });
    }

    /**
     * Posts the report with the reason-bar text, the description and the '|'-joined image keys.
     * onError, onFinish and onSuccess each dismiss the wait dialog, so it closes whichever of them
     * runs. The screen closes only on code 0 with non-null info, but the server message is toasted
     * in every success callback.
     */
    private void submitReport(String keysStr) {
        CommonHttpUtil.goReport(targetUid,
                reasonBar.getRightText().toString(),
                contentEdit.getText().toString(),
                keysStr,
                new HttpCallback() {
                    @Override
                    public void onError() {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        super.onError();
                    }

                    @Override
                    public void onFinish() {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        if (code == 0 && info != null) {
                            finish();
                        }
                        ToastUtil.show(msg);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Reason bar opens the picker. The submit button checks reason, then description, then
        // images, toasting the first one missing, and only then shows the wait dialog and starts
        // the upload.
        if (v.getId() == R.id.sb_report_tip) {
            showReasonPicker();
        } else if (v.getId() == R.id.btn_report) {
            if (StringUtil2.isEmpty(reasonBar.getRightText())) {
                ToastUtil.show(R.string.video_report_tip_11);
                return;
            }
            if (StringUtil2.isEmpty(contentEdit.getText())) {
                ToastUtil.show(R.string.video_report_tip_4);
                return;
            }
            if(imageAdapter==null||imageAdapter.getData()==null
            ||imageAdapter.getData().isEmpty()){
                ToastUtil.show(R.string.video_report_tip_5);
                return;
            }
            // Created in initViews, so it is present by the time a click arrives.
            loadingDialog.show();
            uploadImages();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels requests filed under these two tags once the screen is destroyed.
        CommonHttpUtil.cancel("Im.GoReport");
        CommonHttpUtil.cancel("Dynamic.getReport");
    }

    /**
     * Static entry for setting the chosen reason from outside this class; the dialog argument is
     * passed on but setReasonText does not use it.
     */
    public static void setReasonFromDialog(ReportActivity activity, BaseDialog dialog, String reason) {
        activity.setReasonText(dialog,reason);

    }

    private void setReasonText(BaseDialog dialog,String reason){
        reasonBar.setRightText(reason);
    }
    /**
     * Builds the new adapter list from picker results. When orImg (the original-image flag) is
     * true, existing items come first and new ones are appended; otherwise the picks alone replace
     * the list. Each new item gets a report upload key before it wraps its LocalMedia. For
     * example, two held images plus one pick give three items with orImg true and one item with
     * false.
     */
    private void addSelectedMedia(ArrayList<LocalMedia> result, boolean orImg){
        List<QiNiuUploadBean> mediaList = new ArrayList<>();
        if (orImg) {
            if(imageAdapter!=null&&imageAdapter.getData()!=null){
                mediaList.addAll(imageAdapter.getData());
            }
        }
        for (var item : result) {
            QiNiuUploadBean qiNiuUploadBean = new QiNiuUploadBean();
            qiNiuUploadBean.setReportQiNiuKey();
            qiNiuUploadBean.setLocalMedia(item);
            mediaList.add(qiNiuUploadBean);
        }
        updateImageList(mediaList);
    }

    private void updateImageList(List<QiNiuUploadBean> list) {
        imageAdapter.setData(list);
    }

    /**
     * Opens the picker over reasonNames with the current reason preselected; the list is empty if
     * no reason request has succeeded yet.
     */
    private void showReasonPicker() {
        ((ReasonPickerDialog) new ReasonPickerDialog(mContext)
                .setTitle(R.string.video_report_tip_1))
                .setList(reasonNames)
                .setSelect(reasonBar.getRightText().toString())
                .setListener(new ReasonSelectListener(this))
                .show();
    }

    /**
     * 上传图片
     */
    private void uploadImages() {
        // Uploads every adapter item; the callback receives the uploaded list and an all-images
        // flag, which onImagesUploaded does not use.
        new UploadFileHelper().uploadImageArray(imageAdapter.getData(),(dataList, allImg) -> {
            onImagesUploaded(dataList, allImg);
        });
    }

    /**
     * Joins upload keys with '|' and skips empty keys, so keys a, "", b give "a|b". If every key
     * is empty, an empty string is still submitted. A null or empty list toasts an upload failure
     * and closes the wait dialog, and nothing is sent.
     */
    private void onImagesUploaded(List<QiNiuUploadBean> dataList, boolean isAllImg) {
        if (dataList != null && dataList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            int size = dataList.size();
            for (int i = 0; i < size; i++) {
                QiNiuUploadBean value = dataList.get(i);
                String key = value.getQiNiuKey();
                if (!TextUtils.isEmpty(key)) {
                    builder.append(key);
                    builder.append("|");
                }
            }
            String keys = builder.toString();
            // A single key x builds "x|" of length 2, which is trimmed to "x"; an empty builder
            // has length 0 and is left as is.
            if (keys.length() > 1) {
                keys = keys.substring(0, keys.length() - 1);
            }
            submitReport(keys);
        } else {
            ToastUtil.show(WordUtil.getString(R.string.upload_fail));
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }
}
