/*
 * Records a voice comment while a button is held, uploads the audio, then posts it as a comment or
 * reply on a dynamic. A touch-down calls startRecord, which mutes the hosting activity, writes an
 * m4a into a cache folder and arms a 60-second timer. Releasing in the lower band calls
 * finishRecord, which keeps recordings of at least 2000 ms and passes them through uploadRecord,
 * onUploadResult and sendComment in that order; releasing above it calls cancelRecord, which
 * deletes the file. The recording and uploading flags are shared by the touch listener, the timer
 * and the network callbacks. sendComment sends nothing unless setVideoId and setVideoUid have
 * supplied non-empty values.
 */
package dynamic.voice;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.bean.QiNiuUploadBean;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.upload.UploadFileHelper;
import com.qualerel.common.utils.DateFormatUtil;
import com.qualerel.common.utils.DialogUitl;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.MediaRecordUtil;
import com.qualerel.common.utils.ScreenDimenUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.LifecycleView;
import com.qualerel.dynamic.R;
import com.qualerel.dynamic.activity.AbsDynamicCommentActivity;
import com.qualerel.dynamic.activity.DynamicDetailsActivity;
import com.qualerel.dynamic.bean.DynamicCommentBean;

import api.DynamicApi;
import constant.UserManager;
import event.CommentEvent;
import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.List;

public class CommentVoiceViewHolder extends LifecycleView implements View.OnClickListener {

    private TextView recordButton;
    private View recordTip;
    /**
     * Raw screen y coordinate dividing cancel from send, set to screen height minus 41dp; on a
     * 1920 px screen at density 3 that is 1920 - 123 = 1797.
     */
    private int cancelThresholdY;
    private MediaRecordUtil recorder;
    private File audioFile;
    /**
     * True from startRecord until the recording is cancelled, rejected as too short, or its upload
     * or comment request ends.
     */
    private boolean recording;
    /**
     * Set while the file is uploading or the comment is being sent, so a further release does not
     * call finishRecord again.
     */
    private boolean uploading;
    private Handler timeoutHandler;
    private Dialog loadingDialog;
    private String videoId;
    private String videoUid;
    private DynamicCommentBean replyBean;
    /**
     * Idle label for the record button; setVideoCommentBean chooses it.
     */
    private String currentTip;
    private String pressSayText;
    private String releaseStopText;
    /**
     * Milliseconds returned by stopRecord; reset to zero whenever the file is deleted.
     */
    private long recordDuration;

    public CommentVoiceViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }


    /**
     * Also zeroes recordDuration, so a later sendComment call is rejected by its zero-duration
     * check.
     */
    private void deleteRecordFile() {
        if (audioFile != null) {
            if (audioFile.exists()) {
                audioFile.delete();
            }
        }
        audioFile = null;
        recordDuration = 0;
    }

    private void cancelRecord() {
        L.e("DynamicCommentVoiceViewHolder","取消录制----------->");
        if (recordButton != null) {
            recordButton.setText(currentTip);
        }
        if (recordTip != null&&recordTip.getVisibility()==View.VISIBLE) {
            recordTip.setVisibility(View.INVISIBLE);
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
        // The partial recording is stopped and then removed, so nothing from a cancelled press is
        // uploaded.
        recorder.stopRecord();
        deleteRecordFile();
        ToastUtil.show(R.string.video_comment_voice_tip_1);
        recording = false;
        // Restores the hosting activity's sound, undoing what startRecord did.
        if (context instanceof AbsDynamicCommentActivity) {
            ((AbsDynamicCommentActivity) context).setMute(false);
        }
        if (context instanceof DynamicDetailsActivity) {
            ((DynamicDetailsActivity) context).resumeDynamicVoice();
        }

    }

    private void startRecord() {
        // The loading dialog is created once and reused by the timer, finishRecord and the upload
        // callbacks.
        if (loadingDialog == null) {
            loadingDialog = DialogUitl.loadingDialog(context);
        }
        if (recordButton != null) {
            recordButton.setText(releaseStopText);
        }
        if (recordTip != null&&recordTip.getVisibility()!=View.VISIBLE) {
            recordTip.setVisibility(View.VISIBLE);
        }
        if (context instanceof AbsDynamicCommentActivity) {
            ((AbsDynamicCommentActivity) context).setMute(true);
        }
        if (context instanceof DynamicDetailsActivity) {
            ((DynamicDetailsActivity) context).pauseDynamicVoice();
        }
        if (recorder == null) {
            recorder = new MediaRecordUtil();
        }
        // Recordings go into a "comment" folder under the app cache directory, created on first
        // use.
        File cacheDir = new File(UserManager.CACHE_DIR + "comment");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        // The file name comes from the current time string, so each press writes a new file.
        audioFile = new File(cacheDir, (DateFormatUtil.getCurTimeString() + ".m4a"));
        recorder.startRecord(audioFile.getAbsolutePath());
        if (timeoutHandler == null) {
            // Finishes the recording automatically once the time limit is reached
            timeoutHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    // Acts only while still recording; a press already finished or cancelled is
                    // left alone.
                    if (recording) {
                        try {
                            if (loadingDialog != null) {
                                loadingDialog.show();
                            }
                        } catch (Exception ignored) {
                        }
                        finishRecord();
                    }
                }
            };
        }
        // Each start posts a fresh 60-second message; cancelRecord, finishRecord and release
        // remove it, so only the current press can time out.
        timeoutHandler.sendEmptyMessageDelayed(0, 60 * 1000);
        // Set last, after the recorder has been started on the new file.
        recording = true;
    }


    private void finishRecord() {
        L.e("结束录制----------->");
        if (recordButton != null) {
            recordButton.setText(currentTip);
        }
        if (recordTip != null&&recordTip.getVisibility()==View.VISIBLE) {
            recordTip.setVisibility(View.INVISIBLE);
        }
        // Recordings under 2000 ms are discarded: 1500 ms shows the too-short toast and deletes
        // the file, while 2500 ms goes on to upload.
        recordDuration =recorder.stopRecord();
        if (recordDuration < 2000) {
            ToastUtil.show(WordUtil.getString(R.string.im_record_audio_too_short));
            deleteRecordFile();
            recording = false;
            uploading = false;
        } else {
            if (audioFile != null && audioFile.length() > 0) {
                L.e("DynamicCommentVoiceViewHolder","录制成功----------->");
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
                // Marks the upload as under way before it starts, blocking a second finishRecord
                // from the touch listener.
                uploading = true;
                uploadRecord();
            }
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
        // Sound and dynamic voice playback are restored whether the recording was kept or
        // discarded.
        if (context instanceof AbsDynamicCommentActivity) {
            ((AbsDynamicCommentActivity) context).setMute(false);
        }
        if (context instanceof DynamicDetailsActivity) {
            ((DynamicDetailsActivity) context).resumeDynamicVoice();
        }
    }

    private void uploadRecord() {
        QiNiuUploadBean bean = new QiNiuUploadBean();
        // The bean chooses its own storage key; sendComment later receives it from the upload
        // result.
        bean.setDynamicQiNiuKey();
        bean.setOrigin_file(audioFile);
        // The helper reports back through onUploadResult with the uploaded list and a success
        // flag.
        new UploadFileHelper().uploadImageArray(bean, this::onUploadResult);
    }

    private void onUploadResult(List<QiNiuUploadBean> list, boolean success) {
        if (success) {
            // Only the first item is read because exactly one file was put into the bean.
            sendComment(list.get(0).getQiNiuKey());
        } else {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            // On failure both flags are cleared and the dialog closed, so the next press starts
            // from an idle state.
            recording = false;
            uploading = false;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_dynamic_voice;
    }

    /**
     * Resets the button label and hides the tip each time the view is shown again.
     */
    @Override
    public void addToParent() {
        super.addToParent();
        if (recordButton != null) {
            recordButton.setText(currentTip);
        }
        if (recordTip != null&&recordTip.getVisibility()==View.VISIBLE) {
            recordTip.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void init() {
        cancelThresholdY = ScreenDimenUtil.getInstance().getScreenHeight() - DpUtil.dp2px(41);
        pressSayText = WordUtil.getString(R.string.im_press_say);
        releaseStopText = WordUtil.getString(R.string.im_unpress_stop);
        findViewById(R.id.btn_hide).setOnClickListener(this);
        findViewById(R.id.btn_face).setOnClickListener(this);
        recordTip = findViewById(R.id.record_tip);
        recordButton = findViewById(R.id.btn_record);
        recordButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Every touch-down starts a new recording with a new file.
                        startRecord();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Releasing above the button area cancels, releasing on it sends
                        if (event.getRawY() < cancelThresholdY) {
                            if (recording) {
                                cancelRecord();
                            }
                        } else {
                            // A release in the send area during an upload is ignored, so one
                            // recording is never sent twice.
                            if (recording && !uploading) {
                                finishRecord();
                            }
                        }
                        break;
                }
                // Returning true consumes the down event, which is needed for the UP or CANCEL of
                // the same gesture to arrive here.
                return true;
            }
        });

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_hide) {
            removeFromParent();

        } else if (i == R.id.btn_face) {
            ((DynamicDetailsActivity) context).openFace();

        }
    }


    @Override
    public void release() {
        // Cancels any pending comment request by its method name, then drops the timer and
        // recorder; startRecord recreates both if used again.
        DynamicApi.cancel("Dynamic.setComment");
        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
        timeoutHandler = null;
        if (recorder != null) {
            recorder.release();
        }
        recorder = null;
    }

    public void sendComment(String qiNiuKey) {
        // Nothing is sent without both ids or after the file has been discarded, since
        // deleteRecordFile zeroes recordDuration.
        if (TextUtils.isEmpty(videoId) || TextUtils.isEmpty(videoUid) || recordDuration == 0) {
            return;
        }
        // By default the comment goes to the dynamic's author with comment and reply ids "0"; a
        // reply target replaces all three.
        String toUid = videoUid;
        String commentId = "0";
        String replyId = "0";
        if (replyBean != null) {
            toUid = replyBean.getUid();
            commentId = replyBean.getCommentId();
            replyId = replyBean.getId();
        }
        // Duration is sent in whole seconds by truncation, so 2999 ms becomes 2.
        DynamicApi.setDynamicComment(toUid, videoId, commentId, replyId, qiNiuKey, (int) (recordDuration / 1000), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // The first info entry is parsed as JSON and its comments field is broadcast with
                // the dynamic id, so other screens can update their counts.
                if (code == 0 && info.length > 0) {
                    JSONObject obj = JSON.parseObject(info[0]);
                    String comments = obj.getString("comments");
                    EventBus.getDefault().post(new CommentEvent(videoId, comments));
                    ToastUtil.show(msg);
                    removeFromParent();
                    ((AbsDynamicCommentActivity) context).refreshComment();
                }
                // The dialog is closed here as well as in onFinish, covering a non-zero code or an
                // empty info array.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public boolean showLoadingDialog() {
                return true;
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after the request ends, so the flags are cleared whether the comment was
                // accepted or not.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                recording = false;
                uploading = false;
            }
        });
    }

    public void setVideoCommentBean(DynamicCommentBean replyBean) {
        this.replyBean = replyBean;
        // Defaults to the press-to-talk text; replying to a user with known details shows the
        // reply prefix followed by their nickname.
        currentTip = pressSayText;
        if (this.replyBean != null) {
            UserBean bean = this.replyBean.getUserBean();
            if (bean != null) {
                currentTip = WordUtil.getString(R.string.video_comment_reply_2) + bean.getUserNiceName();
            }
        }
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setVideoUid(String videoUid) {
        this.videoUid = videoUid;
    }
}
