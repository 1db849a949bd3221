/*
 * Records a voice clip of up to 15 seconds in one or more segments, lets the user audition it, and
 * hands the merged file and its length to a RecordingListener. Clicks on the record area, play
 * area, delete and confirm buttons go through onClick to toggleRecord, toggleAudition, resetRecord
 * and saveRecording, which share the recorder, player, flags and counters. One Handler drives both
 * clocks: message 2 ticks recording seconds and message 1 ticks playback seconds, each re-posting
 * itself every 1000 ms until removed. The views come from the layout inflated by the two-argument
 * constructor, and dismiss releases the player, recorder and pending ticks.
 */
package com.qualerel.main.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.utils.AudioRecorderEx;
import com.qualerel.common.utils.FilePathUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.dynamic.R;

import audio.VoicePlayer;

import java.io.File;

import permission.PermissionCallback;
import permission.PermissionHelper;

public class VoiceRecordView extends LinearLayout implements View.OnClickListener {
    private RecordingListener listener;

    private View playLayout;
    private DrawableTextView playButton;

    private TextView timeText;
    private ProgressBar progressBar;
    private ImageView recordButton;
    private LinearLayout recordLayout;
    private TextView tipText;

    private View recordRow;
    private View deleteButton;
    private View confirmButton;

    //录音动画
    private AnimationDrawable recordAnimation;
    private Drawable playIcon;
    private Drawable pauseIcon;
    private String recordHint;
    private String pauseHint;

    private AudioRecorderEx recorder;
    private File audioFile;
    private boolean recording;
    private boolean auditioning;//试听
    /**
     * Set whenever a new segment starts; tells audition and save that recorder.mergeAudioFile must
     * first join the segments into audioFile.
     */
    private boolean needsMerge;

    /**
     * Seconds recorded so far across all segments; it is not cleared when a segment stops, so a
     * second segment keeps counting toward the 15 s cap, and it is the duration passed to the
     * listener.
     */
    private int elapsedSeconds;
    /**
     * Seconds played in the current audition, capped at elapsedSeconds so the progress bar never
     * runs past the recorded length.
     */
    private int playedSeconds;
    private VoicePlayer player;
    public VoiceRecordView(Context context) {
        super(context);
    }

    public VoiceRecordView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.dialog_voice_record, this, true);
        initView();
    }

    public VoiceRecordView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Message 2 is the recording tick and message 1 the audition tick; both run on the Looper of
     * the thread that builds the view.
     */
    private Handler timerHandler = new Handler() {
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 2) {
                elapsedSeconds++;
                progressBar.setProgress(elapsedSeconds);
                timeText.setText(elapsedSeconds + "s");

                // 15秒限制
                if (elapsedSeconds == 15) {
                    if (playLayout != null) playLayout.setVisibility(VISIBLE);
                    if (recordLayout != null) recordLayout.setVisibility(INVISIBLE);
                    if (tipText != null) tipText.setVisibility(INVISIBLE);

                    if (deleteButton != null) deleteButton.setVisibility(VISIBLE);
                    if (confirmButton != null) confirmButton.setVisibility(VISIBLE);

                    toggleRecord();
                } else {
                    timerHandler.sendEmptyMessageDelayed(2, 1000);
                }
            } else if (msg.what == 1) {
                playedSeconds++;
                if (playedSeconds > elapsedSeconds) {
                    playedSeconds = elapsedSeconds;
                }
                progressBar.setProgress(playedSeconds);
                // Keeps ticking until a pause in toggleAudition or stopAudition removes message 1.
                timerHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    };

    public interface RecordingListener {
        void addVoiceInfo(File file, int duration);
    }

    /**
     * Stops any running audition, merges pending segments, reports the file and duration, then
     * returns the view to its empty state.
     */
    private void saveRecording() {
        if (auditioning) {
            if (player != null) {
                player.destroy();
                player = null;
            }
            stopAudition();
        }
        if(needsMerge){
            audioFile = recorder.mergeAudioFile();
            needsMerge = false;
        }
        if (listener != null) {
            listener.addVoiceInfo(audioFile, elapsedSeconds);
        }
        // Clearing audioFile before resetRecord keeps resetRecord from deleting the file just
        // handed to the listener.
        audioFile = null;
        resetRecord();
    }

    /**
     * Returns to the empty state: counter zeroed, recorder reset and its segment data cleared, and
     * the merged file deleted if one exists, for example after an audition merged the segments and
     * the user pressed delete.
     */
    private void resetRecord() {
        elapsedSeconds = 0;
        recorder.reset();
        recorder.clearData();
        if (audioFile != null) recorder.deleteMixRecorderFile(audioFile);
        progressBar.setProgress(0);

        recordAnimation.stop();
        tipText.setText(recordHint);
        timeText.setText(elapsedSeconds + "s");

        if (playLayout != null) playLayout.setVisibility(INVISIBLE);
        if (confirmButton != null) confirmButton.setVisibility(GONE);
        if (deleteButton != null) deleteButton.setVisibility(INVISIBLE);
        if (recordLayout != null) recordLayout.setVisibility(VISIBLE);
        if (tipText != null) tipText.setVisibility(VISIBLE);
    }

    /**
     * Ends an audition for good: unlike the pause path in toggleAudition it zeroes playedSeconds;
     * the player's action listener also calls this.
     */
    private void stopAudition() {
        auditioning = false;
        if (recordRow != null) recordRow.setVisibility(VISIBLE);
        if (deleteButton != null) deleteButton.setVisibility(VISIBLE);
        playButton.setLeftDrawable(playIcon);
        playButton.setText(WordUtil.getString(R.string.voice_audition));
        timerHandler.removeMessages(1);
        playedSeconds = 0;
    }

    /**
     * Pauses a running audition, or starts or resumes one. Before starting, segments recorded
     * since the last merge are merged and the old player is destroyed, so the next startPlay uses
     * the new file instead of resuming the earlier one.
     */
    private void toggleAudition() {
        if (auditioning) {
            auditioning = false;
            if (recordRow != null) recordRow.setVisibility(VISIBLE);
            if (deleteButton != null) deleteButton.setVisibility(VISIBLE);
            if(player != null) player.pausePlay();
            playButton.setLeftDrawable(playIcon);
            playButton.setText(WordUtil.getString(R.string.voice_audition));
            timerHandler.removeMessages(1);
        } else {
            if(needsMerge){
                audioFile = recorder.mergeAudioFile();
                needsMerge = false;
                if (player != null) {
                    player.destroy();
                    player = null;
                }
            }
            playButton.setLeftDrawable(pauseIcon);
            playButton.setText(WordUtil.getString(R.string.voice_pause));
            if (recordRow != null) recordRow.setVisibility(INVISIBLE);
            if (deleteButton != null) deleteButton.setVisibility(INVISIBLE);
            if(player == null){
                player = new VoicePlayer(getContext());
                player.setActionListener(() -> {
                    VoiceRecordView.this.stopAudition();
                });
            }
            auditioning = true;
            // A paused player continues from where it stopped; otherwise playback starts from the
            // merged file's path.
            if (player.isPaused()) {
                player.resumePlay();
            } else {
                player.startPlay(audioFile.getAbsolutePath());
            }
            timerHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    /**
     * Starts a new segment or stops the current one. Each start writes to a fresh file named after
     * the current time in milliseconds, so segments do not overwrite each other, and flags
     * needsMerge. Stopping is refused with a toast below 3 s of total recording: at elapsedSeconds
     * 2 the recorder keeps running and the tick continues.
     */
    private void toggleRecord() {
        playedSeconds = 0;
        if (!recording) {
            if (recorder == null) {
                // Without a recorder, because voice permission was not granted yet, this call does
                // nothing.
                return;
            }
            recorder.setOutputFile(FilePathUtil.makeFilePath(getContext(),"audioRecorderEx", System.currentTimeMillis()  + ".mp3"));
            recorder.prepare();
            recorder.start();
            recording = true;
            needsMerge = true;
            if (timerHandler != null) {
                timerHandler.sendEmptyMessageDelayed(2, 1000);
            }

            if (recordButton != null) {
                recordAnimation.start();
                tipText.setText(pauseHint);
            }
            if (playLayout != null) playLayout.setVisibility(INVISIBLE);
            if (deleteButton != null) deleteButton.setVisibility(INVISIBLE);
            if (confirmButton != null) confirmButton.setVisibility(GONE);
        } else {
            if (elapsedSeconds < 3) {
                ToastUtil.show(WordUtil.getString(R.string.im_record_audio_too_short));
                return;
            }

            if (timerHandler != null) {
                timerHandler.removeMessages(2);
            }

            recorder.stop();
            recorder.reset();
            recordAnimation.stop();
            tipText.setText(recordHint);

            if (playLayout != null) playLayout.setVisibility(VISIBLE);
            if (deleteButton != null) deleteButton.setVisibility(VISIBLE);
            if (confirmButton != null) confirmButton.setVisibility(VISIBLE);

            recording = false;
        }
    }

    /**
     * Releases the player and recorder and drops pending ticks; with timerHandler set to null, the
     * null checks in toggleRecord skip posting or removing ticks afterwards.
     */
    public void dismiss() {
        if (player != null) {
            player.destroy();
        }
        if (recorder != null) {
            recorder.stop();
            recorder.release();
        }
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
        timerHandler = null;
    }


    /**
     * Binds the inflated views, fixes the progress scale at 15 to match the 15-second limit, and
     * loads hint texts and play and pause icons. The recorder is fetched here only if voice
     * permission is already held; otherwise onClick fetches it after the permission request
     * succeeds.
     */
    public void initView() {
        confirmButton = findViewById(R.id.btn_confirm);
        playButton = findViewById(R.id.btn_play);
        playLayout = findViewById(R.id.ll_play);
        timeText = findViewById(R.id.time);
        progressBar = findViewById(R.id.progress);
        recordButton = findViewById(R.id.btn_record);
        recordLayout = findViewById(R.id.btn_record_view);
        tipText = findViewById(R.id.record_tip);
        recordRow = findViewById(R.id.rl_record);
        deleteButton = findViewById(R.id.btn_del);
        confirmButton.setOnClickListener(this);
        recordLayout.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        playLayout.setOnClickListener(this);
        findViewById(R.id.btn_cancel).setVisibility(GONE);
        ((TextView)findViewById(R.id.end_time)).setText("15s");
        progressBar.setMax(15);

        recordHint = WordUtil.getString(R.string.click_record);
        pauseHint = WordUtil.getString(R.string.click_pause);
        playIcon = getContext().getDrawable(R.mipmap.voice_play);
        pauseIcon = getContext().getDrawable(R.mipmap.voice_pause);
        if (PermissionHelper.isPermissions(getContext(), PermissionHelper.VOICE_PERMISSIONS)){
            recorder = AudioRecorderEx.getInstance(getContext());
        }
        // The record button's image must be an AnimationDrawable, since it is cast here and
        // started while recording.
        recordAnimation = (AnimationDrawable) recordButton.getDrawable();

    }

    /**
     * Shows a toast for each active state and returns true while recording or auditioning.
     */
    public boolean isRecording() {
        if(recording) ToastUtil.show("正在录制...");
        if(auditioning) ToastUtil.show("正在试听...");
        return recording || auditioning;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_confirm) {
            saveRecording();
        } else if (id == R.id.ll_play) {
            toggleAudition();
        } else if (id == R.id.btn_record_view) {
            // Recording always goes through the voice permission request, and toggleRecord runs
            // only on its success.
            PermissionHelper.getVoices(getContext(), new PermissionCallback() {
                @Override
                public void onSuccess() {
                    if (recorder == null) {
                        recorder = AudioRecorderEx.getInstance(getContext());
                    }
                    toggleRecord();
                }
            });
        } else if (id == R.id.btn_del) {
            resetRecord();
        }
    }

    public void setActionListener(RecordingListener listener) {
        this.listener = listener;
    }

}
