/*
 * Wraps one process-wide MediaPlayer that streams a track by url and mirrors its state in a status
 * field. play() resets the player and prepares it asynchronously, and the prepared callback starts
 * playback on its own. start() then runs a main-thread task that reports the position each second
 * while the status is STARTED. Each status change goes through setStatus, which notifies every
 * listener, and isPlaying and resume decide from that status rather than from the player itself.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared audio player for streamed tracks. Listeners hear each state change and, while
 * playing, the position once a second.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int currentDuration);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    /**
     * Copy-on-write lets a listener add or remove itself inside a callback without breaking the
     * loop that is notifying it.
     */
    private final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Bound to the main looper, so onProgress callbacks always run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // Once the status leaves STARTED (pause, completion or error), the task stops posting
            // itself and the loop ends.
            if (isPlaying()) {
                int position = player.getCurrentPosition();
                for (PlayStatusListener listener : listeners) {
                    listener.onProgress(position);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String url;

    private MediaPlayerUtil() {
    }

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Creates the player once; later calls keep it.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA).build());
        // Playback starts as soon as preparation ends, so play() alone is enough to hear the
        // track.
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener after it.
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Plays the track from its start.
     */
    public void play(String url) {
        init();
        this.url = url;
        try {
            // reset() returns the player to its idle state, so a new data source can be set even
            // while another track is playing.
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Continues a paused or finished track; before any track this does nothing.
     */
    public void resume() {
        // A player in PLAYBACK_COMPLETED starts again from the beginning; in any other status, or
        // before init, this does nothing.
        if (player != null && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PREPARED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            start();
        }
    }

    public boolean isPlaying() {
        return player != null && status == MediaPlayStatus.STARTED;
    }

    public String getUrl() {
        return url;
    }

    public void addListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void start() {
        player.start();
        setStatus(MediaPlayStatus.STARTED);
        // Removing the task before posting it keeps a single progress loop running, even when
        // start is called repeatedly.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        // The status is set before the listeners are told, so a listener that calls isPlaying sees
        // the new state.
        status = newStatus;
        for (PlayStatusListener listener : listeners) {
            listener.onStatusChanged(newStatus);
        }
    }
}
