/*
 * Records microphone audio to an AAC file in an MPEG-4 container and reports its length in
 * milliseconds. Start work runs on a single-thread executor, and stopRecord waits on that same
 * queue, so starts and the stop check happen in submission order; the volatile recording flag
 * carries the outcome between threads.
 */
package app.im;

import android.media.MediaRecorder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VoiceRecorder {


    private MediaRecorder recorder = new MediaRecorder();
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    private long recordStartTime;
    private String outputPath;

    public VoiceRecorder() {

    }

    /**
     * 释放资源
     */
    public void release() {
        if (recorder != null) {
            try {
                recorder.setOnErrorListener(null);
                recorder.setOnInfoListener(null);
                recorder.setPreviewDisplay(null);
                recorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                recorder.release();
            }
        }
        if (executor != null) {
            executor.shutdownNow();
        }
    }

    /**
     * 开始录制
     *
     * @param filePath 录音文件保存地址
     */
    public void startRecord(String filePath) {
        outputPath = filePath;
        // Returns at once; prepare and start happen later on the executor thread.
        executor.submit(startTask);
    }

    /**
     * 停止录制
     *
     * @return 录音时长
     */
    public long stopRecord() {
        long result = 0;
        try {
            // Tasks run one at a time in order, so get() on this empty task also makes the
            // recordStartTime written by that start visible here.
            executor.submit(() -> { }).get(); // the start asked for before has run
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (recording) {
            recording = false;
            try {
                recorder.setOnErrorListener(null);
                recorder.setOnInfoListener(null);
                recorder.setPreviewDisplay(null);
                recorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Wall-clock length from the moment start succeeded: started at 1000 ms and stopped at
            // 4500 ms gives 3500.
            result = System.currentTimeMillis() - recordStartTime;
        }
        return result;
    }

    private volatile boolean recording;
    private Runnable startTask = () -> {
        recording = false;
        try {
            // A non-zero start time means an earlier recording started, so the recorder is reset
            // before it is configured again.
            if (recordStartTime > 0) {
                recorder.reset();
            }
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioSamplingRate(44100);
            recorder.setAudioEncodingBitRate(192000);
            recorder.setOutputFile(outputPath);
            recorder.prepare();
            recorder.start();
            recordStartTime = System.currentTimeMillis();
            recording = true;
        } catch (Exception ioe) {
            ioe.printStackTrace();
            // On failure recording stays false, so a later stopRecord skips stop and returns 0.
            recorder.reset();
        }
    };

}
