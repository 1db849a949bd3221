package com.qualerel.common.utils;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

// Voice recording that can pause: each start..stop writes one segment (AAC in ADTS frames, which
// can be joined byte for byte), and mergeAudioFile joins the segments into one file.
public class AudioRecorderEx {

    private static AudioRecorderEx instance;

    private final Context context;
    private final List<File> segments = new ArrayList<>();
    private MediaRecorder recorder;
    private String outputFile;
    private boolean recording;

    private AudioRecorderEx(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AudioRecorderEx getInstance(Context context) {
        if (instance == null) {
            instance = new AudioRecorderEx(context);
        }
        return instance;
    }

    public void setOutputFile(String path) {
        outputFile = path;
    }

    public void prepare() {
        if (recorder == null) {
            recorder = new MediaRecorder();
        }
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioChannels(1);
            recorder.setAudioSamplingRate(44100);
            recorder.setAudioEncodingBitRate(64000);
            recorder.setOutputFile(outputFile);
            recorder.prepare();
        } catch (IOException | RuntimeException e) {
            L.e("AudioRecorderEx", "prepare failed: " + e.getMessage());
        }
    }

    public void start() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.start();
            recording = true;
        } catch (RuntimeException e) {
            L.e("AudioRecorderEx", "start failed: " + e.getMessage());
        }
    }

    /** Ends the current segment and keeps it for merging. */
    public void stop() {
        if (recorder == null || !recording) {
            return;
        }
        recording = false;
        try {
            recorder.stop();
            if (outputFile != null) {
                segments.add(new File(outputFile));
            }
        } catch (RuntimeException e) {
            // too short to hold any audio
            new File(outputFile).delete();
        }
    }

    public void reset() {
        if (recorder != null) {
            recording = false;
            recorder.reset();
        }
    }

    public void release() {
        if (recorder != null) {
            recording = false;
            recorder.release();
            recorder = null;
        }
    }

    /** Joins the recorded segments into one new file; null when there is nothing recorded. */
    public File mergeAudioFile() {
        List<File> parts = new ArrayList<>();
        for (File f : segments) {
            if (f.isFile() && f.length() > 0) {
                parts.add(f);
            }
        }
        if (parts.isEmpty()) {
            return null;
        }
        // named like the callers name the segments (.mp3): the app tells a voice file by that ending
        File merged = new File(FilePathUtil.makeFilePath(context, "audioRecorderEx", "merge_" + System.currentTimeMillis() + ".mp3"));
        try (OutputStream out = new FileOutputStream(merged)) {
            byte[] buffer = new byte[8192];
            for (File part : parts) {
                try (InputStream in = new FileInputStream(part)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            L.e("AudioRecorderEx", "merge failed: " + e.getMessage());
            merged.delete();
            return null;
        }
        return merged;
    }

    /** Deletes the recorded segments. */
    public void clearData() {
        for (File f : segments) {
            f.delete();
        }
        segments.clear();
    }

    public void deleteMixRecorderFile(File file) {
        if (file != null && file.isFile()) {
            file.delete();
        }
    }
}
