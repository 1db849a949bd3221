/*
 * Bottom dialog that records a voice clip of up to 60 seconds in one or more segments, plays it
 * back, and hands the file and its length to the DynamicPublishActivity host. Tapping the effects
 * view starts or stops a segment on the AudioRecorderEx instance. Each new segment sets needMerge,
 * and mergeAudioFile is called lazily, only before playback or confirm. A single Handler drives
 * two one-second ticks: message 2 counts recordSeconds on the progress bar while recording, and
 * message 1 counts playSeconds during playback. dismiss destroys the player, stops and releases
 * the recorder, and clears every pending tick.
 */
package dynamic.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.utils.AudioRecorderEx;
import com.qualerel.common.utils.FilePathUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.dynamic.R;
import com.qualerel.dynamic.activity.DynamicPublishActivity;
import com.qualerel.dynamic.view.RecordingDynamicEffects;

import util.VoicePlayer;

import java.io.File;

import app.dialog.BaseDialogFragment;

/**
 * Dialog for Voice Record
 */
public class VoiceRecordDialog extends BaseDialogFragment implements View.OnClickListener {

    private View confirmBtn;
    private DrawableTextView playBtn;
    private View playLayout;
    private TextView timeText;
    private ProgressBar progressBar;
    private TextView tipText;
    private View deleteBtn;
    /**
     * Holds the merged clip, which mergeAudioFile in confirmRecord or togglePlay sets.
     */
    private File voiceFile;
    /**
     * recording and playing choose the branch taken by toggleRecord and togglePlay.
     */
    private boolean recording;
    private boolean playing;
    private String clickRecordText;
    private String clickPauseText;
    private Drawable playIcon;
    private Drawable pauseIcon;
    private RecordingDynamicEffects effectsView;
    private View recordLayout;
    /**
     * Running total across all segments since the last reset, because stopping a segment does not
     * zero it; it is capped at 60 by the tick.
     */
    private int recordSeconds;
    private int playSeconds;
    private AudioRecorderEx recorder;
    private VoicePlayer player;
    /**
     * Set when a segment starts; it tells the next playback or confirm to merge segments into
     * voiceFile first.
     */
    private boolean needMerge;


    @Override
    protected boolean isDialogCancelable() {
        // Cancel and confirm both end in dismiss, which releases the recorder and player.
        return false;
    }

    @Override
    protected int getStyleRes() {
        return R.style.dialog;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_voice_record;
    }

    @Override
    protected void setupWindow(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        confirmBtn = findViewById(R.id.btn_confirm);
        playBtn = findViewById(R.id.btn_play);
        playLayout = findViewById(R.id.ll_play);
        timeText = findViewById(R.id.time);
        progressBar = findViewById(R.id.progress);
        tipText = findViewById(R.id.record_tip);
        recordLayout = findViewById(R.id.rl_record);
        deleteBtn = findViewById(R.id.btn_del);
        confirmBtn.setOnClickListener(this);
        deleteBtn.setOnClickListener(this);
        playLayout.setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
        // The bar counts seconds, and its max of 60 matches the cap checked in timerHandler.
        progressBar.setMax(60);
        clickRecordText = WordUtil.getString(R.string.click_record);
        clickPauseText = WordUtil.getString(R.string.click_pause);
        playIcon = context.getDrawable(R.mipmap.voice_play);
        pauseIcon = context.getDrawable(R.mipmap.voice_pause);
        recorder = AudioRecorderEx.getInstance(context);//录音导出工具
        effectsView = findViewById(R.id.recordingDynamicEffectsAnim);
        effectsView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_cancel) {
            dismiss();
        } else if (i == R.id.btn_confirm) {
            confirmRecord();
        } else if (i == R.id.ll_play) {
            togglePlay();
        } else if (i == R.id.btn_del) {
            resetRecord();
        } else if (i == R.id.recordingDynamicEffectsAnim) {
            toggleRecord();
        }
    }

    private void confirmRecord() {
        if (needMerge) {
            // Merges only if a segment was recorded since the last merge; otherwise the earlier
            // merged file is reused.
            voiceFile = recorder.mergeAudioFile();
            needMerge = false;
        }
        ((DynamicPublishActivity) context).addVoiceInfo(voiceFile, recordSeconds);
        dismiss();

    }

    private void resetRecord() {
        // Clears the recorder's segments and deletes the merged file, then restores the controls
        // to the initial record state with 0s.
        recordSeconds = 0;
        recorder.reset();//重置录音
        recorder.clearData();
        recorder.deleteMixRecorderFile(voiceFile);
        progressBar.setProgress(0);
        effectsView.stop();
        effectsView.setVisibility(View.VISIBLE);
        tipText.setText(clickRecordText);
        tipText.setVisibility(View.VISIBLE);
        timeText.setText(recordSeconds + "s");
        if (deleteBtn != null) {
            deleteBtn.setVisibility(View.INVISIBLE);
        }
        if (playLayout != null) {
            playLayout.setVisibility(View.INVISIBLE);
        }
        if (confirmBtn != null) {
            confirmBtn.setVisibility(View.GONE);
        }
    }

    /*试听播放/暂停*/
    private void togglePlay() {
        if (playing) {
            playing = false;
            if (recordLayout != null) {
                recordLayout.setVisibility(View.VISIBLE);
            }
            if (deleteBtn != null) {
                deleteBtn.setVisibility(View.VISIBLE);
            }
            if (player != null) {
                player.pausePlay();
            }
            playBtn.setLeftDrawable(playIcon);
            playBtn.setText(WordUtil.getString(R.string.voice_audition));
            timerHandler.removeMessages(1);
        } else {
            // New segments mean a new merged file, so the old player, which may be paused on the
            // old file, is destroyed and a new one is built.
            if (needMerge) {
                voiceFile = recorder.mergeAudioFile();
                needMerge = false;
                if (player != null) {
                    player.destroy();
                    player = null;
                }
            }
            playBtn.setLeftDrawable(pauseIcon);
            playBtn.setText(WordUtil.getString(R.string.voice_pause));
            if (recordLayout != null) {
                recordLayout.setVisibility(View.INVISIBLE);
            }
            if (deleteBtn != null) {
                deleteBtn.setVisibility(View.INVISIBLE);
            }
            if (player == null) {
                player = new VoicePlayer(context);
                // stopPlayback is passed as the player's action listener; it restores the audition
                // controls and resets playSeconds.
                player.setActionListener(this::stopPlayback);
            }
            playing = true;
            // A paused player resumes where it stopped; otherwise playback starts from the merged
            // file's path.
            if (player.isPaused()) {
                player.resumePlay();
            } else {
                player.startPlay(voiceFile.getAbsolutePath());
            }
            // The play tick first fires after 1 s; pausing removes it, and playSeconds is kept, so
            // the bar continues from the same point on resume.
            timerHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    /*点击录制*/
    private void toggleRecord() {
        // playSeconds is zeroed on every tap, whether starting or stopping a segment.
        playSeconds = 0;
        if (!recording) {//开始录制
            // Each segment gets a new output file named by the current time in ms.
            recorder.setOutputFile(FilePathUtil.makeFilePath(context, "audioRecorderEx", System.currentTimeMillis() + ".mp3"));
            recorder.prepare();
            recorder.start();
            recording = true;
            needMerge = true;
            if (timerHandler != null) {
                timerHandler.sendEmptyMessageDelayed(2, 1000);
            }
            if (effectsView != null) {
                effectsView.start();
                tipText.setText(clickPauseText);
            }
            if (playLayout != null) {
                playLayout.setVisibility(View.INVISIBLE);
            }
            if (deleteBtn != null) {
                deleteBtn.setVisibility(View.INVISIBLE);
            }
            if (confirmBtn != null) {
                confirmBtn.setVisibility(View.GONE);
            }
        } else {
            // A stop below 3 s is refused with a toast; recording and its tick continue. For
            // example, a tap at 2 s keeps recording.
            if (recordSeconds < 3) {
                ToastUtil.show(WordUtil.getString(R.string.im_record_audio_too_short));
                return;
            }
            if (timerHandler != null) {
                timerHandler.removeMessages(2);
            }
            // stop then reset returns the recorder to its initial state, ready for the next
            // setOutputFile.
            recorder.stop();//停止录音
            recorder.reset();//重置录音(变为初始状态)
            effectsView.stop();
            tipText.setText(clickRecordText);
            if (playLayout != null) {
                playLayout.setVisibility(View.VISIBLE);
            }
            if (deleteBtn != null) {
                deleteBtn.setVisibility(View.VISIBLE);
            }

            if (confirmBtn != null) {
                confirmBtn.setVisibility(View.VISIBLE);
            }
            recording = false;
        }
    }

    /*结束播放*/
    private void stopPlayback() {
        // Restores the record and delete controls and stops the play tick.
        playing = false;
        if (recordLayout != null) {
            recordLayout.setVisibility(View.VISIBLE);
        }
        if (deleteBtn != null) {
            deleteBtn.setVisibility(View.VISIBLE);
        }
        playBtn.setLeftDrawable(playIcon);
        playBtn.setText(WordUtil.getString(R.string.voice_audition));
        timerHandler.removeMessages(1);
        playSeconds = 0;
    }

    /*弹窗dismiss*/
    @Override
    public void dismiss() {
        // Releases resources after super.dismiss. timerHandler is set to null at the end, and
        // toggleRecord checks it for null.
        super.dismiss();
        if (player != null) {
            player.destroy();
        }
        if (recorder != null) {
            recorder.stop();//停止录音
            recorder.release();//释放录音器
        }
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
        timerHandler = null;
    }

    /*录制与试听计时器*/
    private Handler timerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            // Each record tick adds a second. When it reaches 60, the tick shows play, delete and
            // confirm, hides the effects view and tip, and calls toggleRecord, which stops the
            // segment because 60 is at least 3. No further tick is posted after that.
            if (what == 2) {
                recordSeconds++;
                progressBar.setProgress(recordSeconds);
                timeText.setText(recordSeconds + "s");
                if (recordSeconds == 60) {
                    if (playLayout != null) {
                        playLayout.setVisibility(View.VISIBLE);
                    }
                    if (effectsView != null) {
                        effectsView.setVisibility(View.INVISIBLE);
                    }

                    if (tipText != null) {
                        tipText.setVisibility(View.INVISIBLE);
                    }
                    if (deleteBtn != null) {
                        deleteBtn.setVisibility(View.VISIBLE);
                    }

                    if (confirmBtn != null) {
                        confirmBtn.setVisibility(View.VISIBLE);
                    }
                    toggleRecord();
                } else {
                    // Below 60 the next record tick is posted for 1 s later.
                    timerHandler.sendEmptyMessageDelayed(2, 1000);
                }
            } else if (what == 1) {
                playSeconds++;
                // The bar holds at the clip length; with a 5 s clip, later ticks keep 5 until
                // stopPlayback removes message 1.
                if (playSeconds > recordSeconds) {
                    playSeconds = recordSeconds;
                }
                progressBar.setProgress(playSeconds);
                timerHandler.sendEmptyMessageDelayed(1, 1000);

            }
        }
    };

}
