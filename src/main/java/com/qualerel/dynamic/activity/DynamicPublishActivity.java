/*
 * Lets the user write and publish a post made of text plus one kind of attachment: images (the
 * adapter allows up to nine), a single video, or one recorded voice clip. Results from the picker,
 * the camera, the recorder and item deletes all go through setMediaList. That method rebuilds
 * uploadList, sets mediaType, switches the media rows and decides whether publishing is allowed.
 * On publish, any attachments are uploaded first, and onUploadFinished turns the returned keys
 * into arguments for publish, which sends them with the text and the location label and
 * coordinates. Location comes from a device fix or a picked place, and an emoji panel inserts
 * image spans into the text.
 */
package com.qualerel.dynamic.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.entity.LocalMedia;
import com.qualerel.common.action.KeyboardAction;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.QiNiuUploadBean;
import com.qualerel.common.bean.TxLocationPoiBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.custom.SpaceItemDecoration;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.interfaces.OnFaceClickListener;
import com.qualerel.common.upload.UploadFileHelper;
import com.qualerel.common.utils.DialogUitl;
import com.qualerel.common.utils.FilePathUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.utils.locetion.LocationModelBean;
import com.qualerel.common.views.CustomButtonsView;
import com.qualerel.dynamic.R;
import com.qualerel.dynamic.custorm.VoicePlayView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adapter.ChooseMediaAdapter;
import adapter.FacePagerAdapter;
import api.DynamicApi;
import chat.FaceSpanUtil;
import chat.VoicePlayer;
import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;
import event.DynamicPublishEvent;
import helper.PermissionCallback;
import helper.PermissionHelper;
import helper.PictureHelper;
import helper.PictureResultListener;
import helper.PreviewDeleteListener;
import keyboard.KeyboardUtil;
import listener.DeleteVoiceListener;
import listener.GiveUpListener;
import location.LocationCallback;
import location.LocationHelper;
import location.LocationRequest;
import dynamic.dialog.VoiceRecordDialog;
import user.UserManager;

public class DynamicPublishActivity extends AbsActivity implements View.OnClickListener, OnFaceClickListener, KeyboardAction {

    private EditText etContent;
    private TextView tvNum;
    private DrawableTextView locationView;
    private CustomButtonsView btnPublish;
    /**
     * Attachments waiting to be uploaded. setMediaList replaces this list as a whole. It is null
     * until the first media change, so every reader checks for null before calling isEmpty.
     */
    private List<QiNiuUploadBean> uploadList;
    private View btnUploadType;
    private LocationHelper locationHelper;
    private Dialog loadingDialog;
    private ChooseMediaAdapter mediaAdapter;
    private VoicePlayView voicePlayView;
    private VoicePlayer voicePlayerUtil;
    private CheckBox btnFace;
    /**
     * 0 means text only, 1 images, 2 video and 3 voice. setMediaList assigns it, publish sends it,
     * and onUploadFinished uses it to pick its branch.
     */
    private int mediaType;
    private View faceView;
    private ViewGroup faceContainer;
    private RecyclerView chooseRecycler;
    private View llShowVoice;
    /**
     * Both zero means no location. clearLocation resets them to zero, and the location click tests
     * them to choose between the place picker and a permission request.
     */
    double longitude, latitude;
    /**
     * Passed to the place picker as its starting name. publish sends the label's text, not this
     * field.
     */
    String locationName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic_publish;
    }

    /**
     * Reached through forwardVoiceDeleteEvent. It resets the player view, deletes the clip file
     * and then empties the attachments.
     */
    private void onVoiceDeleteEvent(BaseDialog baseDialog) {
        if (voicePlayView != null) {
            voicePlayView.resetView();
            // This must run before clearMedia, because clearMedia replaces uploadList and index 0
            // would no longer hold the clip.
            FilePathUtil.clearFilePath(mContext, uploadList.get(0).getUploadFile());
        }
        clearMedia();
    }

    /**
     * Reached through forwardCloseEvent. Finishing here skips the request cancel and releases in
     * onBackPressed, so only onDestroy releases the player and the location helper.
     */
    private void onCloseEvent(BaseDialog baseDialog) {
        finish();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void main() {
        setTitleBar(findViewById(R.id.fl_title));
        etContent = findViewById(R.id.et_content);
        tvNum = findViewById(R.id.num);
        btnUploadType = findViewById(R.id.btn_upload_type);
        locationView = findViewById(R.id.location);
        btnPublish = findViewById(R.id.btn_publish);
        llShowVoice = findViewById(R.id.ll_show_voice);
        voicePlayView = findViewById(R.id.voice_view);
        faceContainer = findViewById(R.id.face_container);
        btnFace = findViewById(R.id.btn_face);
        btnFace.setOnClickListener(this);
        etContent.setOnClickListener(this);
        findViewById(R.id.photograph).setOnClickListener(this);
        findViewById(R.id.photo_album).setOnClickListener(this);
        findViewById(R.id.btn_voice_del).setOnClickListener(this);
        findViewById(R.id.location).setOnClickListener(this);
        findViewById(R.id.voice).setOnClickListener(this);
        btnPublish.setOnClickListener(this);
        // Starts disabled. The text watcher and setMediaList enable it once there is text or at
        // least one attachment.
        btnPublish.setEnabled(false);
        // 点击透传
        locationView.setOnTouchListener((v, event) -> {
            // With no right drawable (no location set), touches fall through to the normal click,
            // which opens the picker or asks for permission.
            Drawable drawableRight = locationView.getRightDrawable();
            if (null == drawableRight) {
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Hit test for the clear icon: x must be past width minus right padding minus icon
                // width. For example, width 600, padding 20 and icon 48 give 532. A down touch at
                // x = 550 clears the location and consumes the gesture, while x = 300 returns
                // false and the click runs.
                int i2 = locationView.getWidth() - locationView.getPaddingRight() -
                        drawableRight.getIntrinsicWidth();
                if (event.getX() > i2) {
                    clearLocation();
                    return true;
                }
            }
            return false;
        });

        // 获取定位
        startLocation2();
        // The location row is shown only when getSax() returns 1, which is the same test that
        // makes startLocation2 return early.
        locationView.setVisibility(UserManager.getInstance().getSax() == 1 ? View.VISIBLE : View.GONE);
        etContent.addTextChangedListener(new TextWatcher() {
            /**
             * @param count        用户删除的数量
             * @param after        一般应该添加的数量
             */
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count,
                                          int after) {
            }

            /**
             * @param before 更改前的,原有的
             * @param count 更改的
             */
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Any text enables publishing. With empty text the button stays enabled only if
                // attachments exist, which matches the rule in setMediaList.
                if (charSequence.length() > 0) {
                    btnPublish.setEnabled(true);
                } else {
                    btnPublish.setEnabled(uploadList != null && !uploadList.isEmpty());
                }
                if (tvNum != null) {
                    // The counter uses the raw length before trimming. For example, 12 characters
                    // show as "12/200".
                    tvNum.setText(String.format("%s/200", charSequence.length()));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {}
        });

        UserManager.getInstance().setVideoPublishType(1);

        chooseRecycler = findViewById(R.id.mChooseRecycler);
        chooseRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        RecyclerView.ItemAnimator animator = chooseRecycler.getItemAnimator();
        // Turns off change animations, so adapter refreshes redraw items without the default
        // change fade.
        if (animator != null) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        chooseRecycler.addItemDecoration(new SpaceItemDecoration(mContext, LinearLayoutManager.HORIZONTAL, 8, 8));
        mediaAdapter = new ChooseMediaAdapter(mContext);
        // Starting cap of nine. setMediaList lowers it to one when the first item is a video and
        // restores nine for images.
        mediaAdapter.setSelectMax(9);
        mediaAdapter.setActionListener(new ChooseMediaAdapter.MediaActionListener() {
            @Override
            public void onAddItemClick(int spanSpareSize) {
                // The spare-slot count is not used. openPicture passes the current selection to
                // the picker instead.
                openPicture();
            }

            @Override
            public void onItemClick(QiNiuUploadBean item, int position) {
                // The preview gets the current selection. A delete inside the preview removes the
                // adapter item and sends the remaining data back through setMediaList, so
                // uploadList, mediaType and the button stay in step.
                PictureHelper.openPreview(mContext, position, getSelectedMedia(), new PreviewDeleteListener() {
                    @Override
                    public void onPreviewDelete(int position) {
                        mediaAdapter.removeItem(position);
                        setMediaList(mediaAdapter.getData());
                    }
                });
            }

            @Override
            public void onItemDelete(QiNiuUploadBean item, int position) {
                // Same resync as the preview delete. Removing the last item drops mediaType back
                // to 0.
                mediaAdapter.removeItem(position);
                setMediaList(mediaAdapter.getData());
            }
        });
        chooseRecycler.setAdapter(mediaAdapter);
    }

    @Override
    public void onBackPressed() {
        String content = etContent.getText().toString().trim();
        // Leaving with text or attachments asks for confirmation first. The text is trimmed, so
        // whitespace-only text counts as empty.
        if ((uploadList != null && !uploadList.isEmpty()) || content.length() > 0) {
            new ConfirmDialog(mContext).setMessage(R.string.is_giveup_edit).setListener(new GiveUpListener(this)).show();
        } else {
            // Nothing to lose here: cancel any pending publish request by its tag, release the
            // player and stop location before the default back handling.
            DynamicApi.cancel("Dynamic.setDynamic");
            if (voicePlayView != null) {
                voicePlayView.release();
            }
            if (locationHelper != null) {
                locationHelper.destroyLocation();
            }
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        if (resId == R.id.btn_face) {
            // A CheckBox flips its checked state before the click listener runs, so checked here
            // means the panel should open.
            if (btnFace.isChecked()) {
                // Both steps are delayed by 200 ms. The closing path mirrors this: it hides the
                // panel at once and brings the keyboard back after the same delay.
                postDelayed(this::showFacePanel, 200);
                postDelayed(this::hideInputKeyboard, 200);
            } else {
                hideFacePanel();
                postDelayed(this::showInputKeyboard, 200);
            }
        } else if (resId == R.id.et_content) {
            // Tapping the text field closes the emoji panel, and hideFacePanel also unchecks the
            // toggle.
            hideFacePanel();
        } else if (resId == R.id.btn_publish) {
            submit();
        } else if (resId == R.id.photograph) {
            openCamera();
        } else if (resId == R.id.photo_album) {
            openPicture();
        } else if (resId == R.id.voice) {
            // The recorder opens only from the permission success callback.
            PermissionHelper.getVoicesPermissions(this, new PermissionCallback() {
                @Override
                public void onSuccess() {
                    showVoiceRecorder();
                }
            });

        } else if (resId == R.id.btn_voice_del) {
            showDeleteVoiceDialog();
        } else if (resId == R.id.location) {
            // Nonzero coordinates mean a fix or a pick exists, so the place picker opens at them
            // and reports back through onLocationPicked. Otherwise ask for location permission and
            // try a fix again.
            if (latitude != 0 || longitude != 0) {
                new ChooseLocationDialogFragment(longitude, latitude, locationName, this::onLocationPicked)
                        .show(getSupportFragmentManager(), "DF");
            } else {
                PermissionHelper.getLocation(mContext, new PermissionCallback() {
                    @Override
                    public void onSuccess() {
                        startLocation2();
                    }
                });
            }
            // 位置
        }
    }

    @Override
    public void onFaceClick(String emoji, int position) {
        if (etContent != null) {
            // Inserts the span at the cursor, which is built by FaceSpanUtil from the emoji code
            // and its index.
            etContent.getText().insert(etContent.getSelectionStart(), FaceSpanUtil.getFaceImageSpan(emoji, position));
        }
    }

    @Override
    public void onFaceDeleteClick() {
        if (etContent != null) {
            int start, selectionStart = etContent.getSelectionStart();
            String content = etContent.getText().toString();
            // At cursor 0 there is nothing before the cursor, so nothing is deleted.
            if (selectionStart > 0) {
                String tempStr = content.substring(selectionStart - 1, selectionStart);
                if ("]".equals(tempStr)) {
                    start = content.lastIndexOf("[", selectionStart);
                    if (start >= 0) {
                        etContent.getText().delete(start, selectionStart);
                    } else {
                        etContent.getText().delete(selectionStart - 1, selectionStart);
                    }
                } else {
                    etContent.getText().delete(selectionStart - 1, selectionStart);
                }
            }
        }
    }

    /**
     * The captured items go through addMedia, which replaces the current attachments with them.
     */
    public void openCamera() {
        PictureResultListener listener;
        listener = new PictureResultListener() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                addMedia(result);
            }
        };
        PictureHelper.onDynamicCamera(mContext, listener);
    }

    /**
     * 选择图片分享
     */
    public void openPicture() {
        // The picker starts from the current selection, and addMedia replaces the attachment list
        // with whatever it returns.
        PictureHelper.onDynamic(mContext, getSelectedMedia(), new PictureResultListener() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                addMedia(result);
            }
        });
    }

    /**
     * Wraps each item in a new upload bean with a fresh dynamic key, then passes the batch to
     * setMediaList, which replaces the list instead of appending. An empty result therefore clears
     * all attachments.
     */
    private void addMedia(ArrayList<LocalMedia> mediaList) {
        List<QiNiuUploadBean> datas = new ArrayList<>();
        for (LocalMedia media : mediaList) {
            QiNiuUploadBean bean = new QiNiuUploadBean();
            bean.setDynamicQiNiuKey();
            bean.setLocalMedia(media);
            datas.add(bean);
        }
        setMediaList(datas);
    }

    /**
     * A text-only post with blank trimmed text is rejected with a toast. Otherwise the button is
     * disabled and a loading dialog, created on first use, is shown. The upload failure path and
     * publish's onFinish and onError close the dialog again.
     */
    private void submit() {
        String content = etContent.getText().toString().trim();
        if (this.mediaType == 0 && TextUtils.isEmpty(content)) {
            ToastUtil.show(WordUtil.getString(R.string.dynamic_null));
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = DialogUitl.loadingDialog(mContext, WordUtil.getString(R.string.video_pub_ing));
        }
        loadingDialog.show();
        btnPublish.setEnabled(false);
        // Attachments are uploaded first and published from onUploadFinished. Without attachments
        // the text is sent directly.
        if (uploadList != null && !uploadList.isEmpty()) {
            uploadImages();
        } else {
            publishPlain();
        }
    }

    private void showVoiceRecorder() {
        VoiceRecordDialog fragment = new VoiceRecordDialog();
        fragment.show(getSupportFragmentManager(), "VoiceRecordDialogFragment");
    }

    /**
     * Wraps a recorded file and its duration into one upload bean. setVoiceMedia then replaces any
     * images or video with it.
     */
    public void addVoiceInfo(File filePath, int recodeTime) {
        QiNiuUploadBean bean = new QiNiuUploadBean();
        bean.setOrigin_file(filePath);
        bean.setDynamicQiNiuKey();
        bean.setVoiceSumTime(recodeTime);
        setVoiceMedia(bean);
    }

    private void clearMedia() {
        setMediaList(new ArrayList<>());
    }

    private void setVoiceMedia(QiNiuUploadBean bean) {
        // setMediaList copies into its own ArrayList, so the immutable singleton list is never
        // modified.
        setMediaList(Collections.singletonList(bean));
    }

    /**
     * Keeps uploadList, mediaType, view visibility, the adapter cap and the publish button
     * consistent. The first item decides the type for the whole list: [video] gives type 2 with a
     * cap of 1, and [image, image] gives type 1 with a cap of 9. A null or empty list resets to
     * type 0, shows the picker row and enables publishing only if trimmed text remains.
     */
    private void setMediaList(List<QiNiuUploadBean> datas) {
        // A fresh list on every call, so a caller's list is never kept as uploadList.
        uploadList = new ArrayList<>();
        if (datas == null || datas.isEmpty()) {
            mediaType = 0;
            chooseRecycler.setVisibility(View.VISIBLE);
            btnUploadType.setVisibility(View.VISIBLE);
            llShowVoice.setVisibility(View.GONE);
            String content = etContent.getText().toString().trim();
            btnPublish.setEnabled(!TextUtils.isEmpty(content));
        } else {
            QiNiuUploadBean uploadBean = datas.get(0);
            uploadList.addAll(datas);
            // Voice hides the thumbnail row and shows the player row. The adapter is given an
            // empty list, so no thumbnails appear.
            chooseRecycler.setVisibility(uploadBean.isAudio() ? View.GONE : View.VISIBLE);
            llShowVoice.setVisibility(uploadBean.isAudio() ? View.VISIBLE : View.GONE);
            btnUploadType.setVisibility(View.GONE);
            // If the first item is none of video, audio or image, mediaType keeps its previous
            // value.
            if (uploadBean.isVideo()) {
                mediaType = 2;
                mediaAdapter.setSelectMax(1);
            } else if (uploadBean.isAudio()) {
                mediaType = 3;
                if (voicePlayView != null) {
                    // The player is created once and reused for later recordings.
                    if (voicePlayerUtil == null) {
                        voicePlayerUtil = new VoicePlayer(mContext);
                    }
                    voicePlayView.setVoiceMediaPlayerUtil(voicePlayerUtil);
                    voicePlayView.setVoiceInfo(uploadBean.getVoiceSumTime(), uploadBean.getUploadPath());
                }
            } else if (uploadBean.isImage()) {
                mediaType = 1;
                mediaAdapter.setSelectMax(9);
            }
            mediaAdapter.setData(uploadBean.isAudio() ? new ArrayList<>() : uploadList);
            // Any non-empty list enables publishing even when there is no text.
            btnPublish.setEnabled(true);
        }
    }

    /**
     * 隐藏键盘
     */
    private void hideInputKeyboard() {
        hideKeyboard(etContent);
    }

    /**
     * 显示键盘
     */
    private void showInputKeyboard() {
        showKeyboard(etContent);
    }

    /**
     * 隐藏表情
     */
    private void hideFacePanel() {
        // Unchecking the toggle means the next tap on it opens the panel again.
        if (isFacePanelVisible()) {
            faceContainer.setVisibility(View.GONE);
            if (btnFace != null) {
                btnFace.setChecked(false);
            }
        }
    }

    /**
     * 显示表情面板
     */
    private void showFacePanel() {
        // The panel is inflated once and kept in faceContainer. Later calls only change its
        // visibility.
        if (isFacePanelVisible()) {
            return;
        }
        if (faceView == null) {
            faceView = createFacePanel();
            faceContainer.addView(faceView);
        }
        faceContainer.setVisibility(View.VISIBLE);
    }

    private boolean isFacePanelVisible() {
        // A null container counts as hidden. Only GONE is tested, so INVISIBLE counts as visible.
        return faceContainer != null && faceContainer.getVisibility() != View.GONE;
    }

    /**
     * 创建表情面板
     */
    private View createFacePanel() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View v = inflater.inflate(com.qualerel.im.R.layout.view_chat_face, faceContainer, false);
        // The shared chat layout's send button is hidden, because emoji here go straight into the
        // text field.
        v.findViewById(com.qualerel.im.R.id.btn_send).setVisibility(View.GONE);
        final RadioGroup radioGroup = v.findViewById(com.qualerel.im.R.id.radio_group);
        ViewPager viewPager = v.findViewById(com.qualerel.im.R.id.viewPager);
        // Keeps up to ten pages on each side of the current one alive, so swiping does not rebuild
        // them.
        viewPager.setOffscreenPageLimit(10);
        FacePagerAdapter adapter = new FacePagerAdapter(mContext, this);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            // Relies on one radio button per page in page order, which the loop below creates.
            @Override
            public void onPageSelected(int position) {
                ((RadioButton) radioGroup.getChildAt(position)).setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        int size = adapter.getCount();
        for (int i = 0; i < size; i++) {
            RadioButton radioButton = (RadioButton) inflater.inflate(com.qualerel.im.R.layout.view_chat_indicator, radioGroup, false);
            // Gives each indicator its own id (10000, 10001, ...) so the RadioGroup can track
            // which one is checked.
            radioButton.setId(10000 + i);
            // The first indicator starts checked to match page 0.
            if (i == 0) {
                radioButton.setChecked(true);
            }
            radioGroup.addView(radioButton);
        }
        return v;
    }

    private void uploadImages() {
        // Used for every attachment type, voice and video included. The returned list comes back
        // in onUploadFinished.
        new UploadFileHelper().uploadImageArray(uploadList, (localList, isSuccess) -> onUploadFinished(localList, isSuccess));
    }

    /**
     * Turns the uploaded beans into publish arguments according to mediaType. Images: non-empty
     * keys are joined with ';', so keys a, b, c become "a;b;c". Voice sends the first bean's key
     * and duration. Video sends the first bean's cover key and file key. On failure or an empty
     * list the dialog closes, a toast is shown and the returned list goes back through
     * setMediaList.
     */
    private void onUploadFinished(List localList, boolean isSuccess) {
        if (isSuccess && !localList.isEmpty()) {
            if (1 == mediaType) {
                StringBuilder keyBuilder = new StringBuilder();
                for (QiNiuUploadBean b : (List<QiNiuUploadBean>) localList) {
                    String key = b.getQiNiuKey();
                    if (!TextUtils.isEmpty(key)) {
                        keyBuilder.append(key).append(";");
                    }
                }
                String media = keyBuilder.toString();
                // If no keys were found, the builder is empty, nothing is cut and an empty media
                // string is published.
                if (media.length() > 1) {
                    media = media.substring(0, media.length() - 1);
                }
                publishWithImages(media);
            } else if (3 == mediaType) {
                QiNiuUploadBean bean = (QiNiuUploadBean) localList.get(0);
                publishWithVoice(bean.getQiNiuKey(), bean.getVoiceSumTime());
            } else if (2 == mediaType) {
                QiNiuUploadBean bean = (QiNiuUploadBean) localList.get(0);
                publishWithVideo(bean.getVideoImageQiNiuKey(), bean.getQiNiuKey());
            }
        } else {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            ToastUtil.show("上传失败");
            // This re-enables the button: it is enabled for a non-empty list, or for an empty list
            // only if text remains.
            setMediaList(localList);
        }
    }

    /**
     * Zero coordinates are what the location click treats as "no location". Removing the right
     * drawable also turns off the touch hit test, and the empty label is what publish then sends.
     */
    private void clearLocation() {
        longitude = 0;
        latitude = 0;
        locationName = "";
        locationView.setText("");
        locationView.setRightDrawable((Drawable) null);
    }

    /**
     * Does nothing unless getSax() returns 1. It shows the stored city at once, then starts a fix
     * only if location permission is already granted. A successful fix overwrites the label,
     * coordinates and name and adds the clear icon.
     */
    private void startLocation2() {
        if (UserManager.getInstance().getSax() != 1) {
            return;
        }
        String defaultText = UserManager.getInstance().getCity();
        locationView.setText(defaultText);
        // 获取定位
        if (PermissionHelper.isPermissions(mContext, PermissionHelper.LOCATION_PERMISSIONS)) {
            //启动定位
            locationHelper = new LocationHelper(new LocationRequest(), new LocationCallback() {

                @Override
                public void locationFailure(String errorInfo) {
                    // Failure only shows a toast. The label keeps the stored city and the
                    // coordinates keep their previous values.
                    ToastUtil.show("定位失败");
                }

                @Override
                public void locationSuccessful(LocationModelBean location) {
                    locationView.setText(location.getCity());
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    locationName = location.getCity();
                    locationView.setRightDrawable(ContextCompat.getDrawable(mContext, R.mipmap.icon_location_delete));
                }
            });
            locationHelper.startLocation();
        }
    }

    /**
     * poiIndex is not used. The picked place sets the same fields a successful fix sets.
     */
    private void onLocationPicked(TxLocationPoiBean poiBean, int poiIndex) {
        locationView.setText(poiBean.getTitle());
        latitude = poiBean.getLocation().getLat();
        longitude = poiBean.getLocation().getLng();
        locationName = poiBean.getTitle();
        locationView.setRightDrawable(ContextCompat.getDrawable(mContext, R.mipmap.icon_location_delete));
    }

    /**
     * 发布纯文字
     */
    private void publishPlain() {
        // Empty keys and duration 0 mean a text-only post with mediaType 0.
        publish("", "", "", "", 0);
    }

    /**
     * 发布视频
     */
    private void publishWithVideo(String videoImageQiNiuKey, String qiNiuKey) {
        publish("", videoImageQiNiuKey, qiNiuKey, "", 0);
    }

    /**
     * 发布图片
     */
    private void publishWithImages(String media) {
        publish(media, "", "", "", 0);
    }

    /**
     * 发布语音
     */
    private void publishWithVoice(String qiNiuKey, int voiceSumTime) {
        publish("", "", "", qiNiuKey, voiceSumTime);
    }

    /**
     * The place sent is the label text, not locationName, so a cleared location sends an empty
     * string. Code 0 posts DynamicPublishEvent to EventBus subscribers and finishes the screen.
     * The server message is shown as a toast for every code.
     */
    private void publish(String media, String videoImageQiNiuKey, String qiNiuKey, String voiceKey, int voiceSumTime) {
        String content = etContent.getText().toString().trim();
        DynamicApi.uploadDynamic(locationView.getText().toString(), latitude, longitude, content, media,
                videoImageQiNiuKey, qiNiuKey, voiceKey, voiceSumTime, mediaType, new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code == 0) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new DynamicPublishEvent());
                            finish();
                        }
                        ToastUtil.show(msg);
                    }

                    @Override
                    public void onFinish() {
                        // onFinish and onError both re-enable the button and close the dialog, so
                        // a failed publish can be tried again.
                        super.onFinish();
                        if (btnPublish != null) {
                            btnPublish.setEnabled(true);
                        }
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onError() {
                        super.onError();
                        if (btnPublish != null) {
                            btnPublish.setEnabled(true);
                        }
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                });
    }

    public static void forward(Context c) {
        Intent intent = new Intent(c, DynamicPublishActivity.class);
        c.startActivity(intent);
    }


    /**
     * Maps adapter items to their picker objects for the picker and the preview. Returns an empty
     * list when the adapter is missing or has no data. In voice mode the adapter holds an empty
     * list, so voice beans do not reach this loop.
     */
    private ArrayList<LocalMedia> getSelectedMedia() {
        if (null == mediaAdapter) {
            return new ArrayList<>();
        }
        List<QiNiuUploadBean> fileList = mediaAdapter.getData();
        ArrayList<LocalMedia> selectedMedia = new ArrayList<>();
        if (mediaAdapter == null || mediaAdapter.getData() == null || mediaAdapter.getData().isEmpty()) {
            return selectedMedia;
        }
        for (QiNiuUploadBean bean : fileList) {
            selectedMedia.add(bean.getLocalMedia());
        }
        return selectedMedia;
    }

    /**
     * These public static bridges let code outside this class reach the private dialog handlers.
     */
    public static void forwardVoiceDeleteEvent(DynamicPublishActivity dynamicPublishActivity, BaseDialog baseDialog) {
        dynamicPublishActivity.onVoiceDeleteEvent(baseDialog);
    }

    public static void forwardCloseEvent(DynamicPublishActivity dynamicPublishActivity, BaseDialog baseDialog) {
        dynamicPublishActivity.onCloseEvent(baseDialog);
    }

    private void showDeleteVoiceDialog() {
        new ConfirmDialog(mContext).setMessage(R.string.is_del_voice).setConfirm(R.string.delete).setListener(new DeleteVoiceListener(DynamicPublishActivity.this)).show();
    }

    @Override
    protected void onDestroy() {
        if (voicePlayView != null) {
            voicePlayView.release();
        }
        if (locationHelper != null) {
            locationHelper.destroyLocation();
            locationHelper = null;
        }
        super.onDestroy();
    }

    /**
     * The KeyboardAction methods hand this activity and the view to KeyboardUtil.
     */
    @Override
    public void hideKeyboard(View v) {
        KeyboardUtil.hideSoftInput(this, v);
    }

    @Override
    public void showKeyboard(View v) {
        KeyboardUtil.showSoftInput(this, v);
    }

    @Override
    public void toggleSoftInput(View v) {
        KeyboardUtil.toggleSoftInput(this, v);
    }
}
