package com.qualerel.common.utils;

import android.media.MediaRecorder;
import android.os.SystemClock;

// One-shot voice recording (AAC in an MPEG-4 file) over MediaRecorder.
public class MediaRecordUtil {

    private MediaRecorder recorder;
    private long startTime;

    public void startRecord(String path) {
        release();
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioChannels(1);
            recorder.setAudioSamplingRate(44100);
            recorder.setAudioEncodingBitRate(64000);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
            startTime = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            L.e("MediaRecordUtil", "start failed: " + e.getMessage());
            release();
        }
    }

    /** Stops recording; returns the recorded length in milliseconds (0 if nothing was recorded). */
    public long stopRecord() {
        if (recorder == null) {
            return 0;
        }
        long duration = SystemClock.elapsedRealtime() - startTime;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() right after start() throws: nothing usable was recorded
            duration = 0;
        }
        release();
        return duration;
    }

    public void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
