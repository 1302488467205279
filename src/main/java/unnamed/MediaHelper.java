package unnamed;

import android.app.Activity;
import android.media.MediaRecorder;
import android.view.View;

import java.io.IOException;

/**
 * The chat's voice recorder (MediaRecorder, AAC in an MPEG-4 file): the output file, prepare,
 * start, stop, release; while it records, the visualizer view shows, dimmed while the visitor
 * slides to cancel.
 */
public class MediaHelper {
    private final View visualizer;
    private final MediaRecorder recorder;

    private MediaHelper(View visualizer, Activity activity) {
        this.visualizer = visualizer;
        this.recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
    }

    public static MediaHelper create(View visualizer, Activity activity) {
        return new MediaHelper(visualizer, activity);
    }

    public void setOutputFile(String path) {
        recorder.setOutputFile(path);
    }

    /** Prepares the recorder; a file it can't write is an IllegalStateException. */
    public void prepare() {
        try {
            recorder.prepare();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void start() {
        recorder.start();
    }

    public void stop() {
        setRecording(false);
        recorder.stop();
    }

    public void release() {
        recorder.release();
    }

    public void setRecording(boolean recording) {
        if (visualizer != null) {
            visualizer.setVisibility(recording ? View.VISIBLE : View.GONE);
        }
    }

    public void setSliding(boolean sliding) {
        if (visualizer != null) {
            visualizer.setAlpha(sliding ? 0.38f : 1f);
        }
    }
}
