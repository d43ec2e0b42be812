/*
 * Plays one url with the platform MediaPlayer on a SurfaceView that fills the frame. It tracks two
 * separate states: the play state (STATE_*) for the playback life cycle, and the player state
 * (PLAYER_*) for normal versus full screen. Each change is stored, forwarded to the attached
 * controller and then to every listener. start prepares a fresh MediaPlayer when none is usable
 * and resumes otherwise; the prepared callback seeks to the saved position, applies the saved
 * speed and starts playback.
 */
package com.example.myvideo.player;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.example.myvideo.view.StandardVideoController;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays one url with the platform MediaPlayer and reports play and player states to its controller
 * and listeners.
 */
public class VideoView extends FrameLayout implements SurfaceHolder.Callback {
    public static final int SCREEN_SCALE_DEFAULT = 0;

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;
    public static final int STATE_START_ABORT = 8;

    public static final int PLAYER_NORMAL = 10;
    public static final int PLAYER_FULL_SCREEN = 11;

    private final SurfaceView mSurfaceView;
    /**
     * Iterated over a copy, so a listener may add or remove listeners from inside a callback.
     */
    private final List<OnStateChangeListener> mListeners = new ArrayList<>();
    private MediaPlayer mMediaPlayer;
    private StandardVideoController mController;
    private String mUrl;
    private int mCurrentPlayState = STATE_IDLE;
    private int mCurrentPlayerState = PLAYER_NORMAL;
    private int mScreenScaleType = SCREEN_SCALE_DEFAULT;
    private int mBufferedPercentage;
    /**
     * Milliseconds, with two roles: the point the next prepare seeks to, and the last position
     * read while playing. It is set by skipPositionWhenPlay and getCurrentPosition, and reset to 0
     * on completion and release.
     */
    private long mCurrentPosition;
    /**
     * Kept so that a speed chosen before or between prepares is applied once the player is
     * prepared.
     */
    private float mSpeed = 1f;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mSurfaceView = new SurfaceView(context);
        // The holder callbacks attach and detach the display as the surface comes and goes, since
        // a prepare may start before the surface exists.
        mSurfaceView.getHolder().addCallback(this);
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    /**
     * An earlier controller view is removed first; the new one is added after the SurfaceView, so
     * it is drawn above the video.
     */
    public void setVideoController(StandardVideoController controller) {
        if (mController != null) {
            removeView(mController);
        }
        mController = controller;
        if (controller != null) {
            controller.setMediaPlayer(this);
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setScreenScaleType(int screenScaleType) {
        mScreenScaleType = screenScaleType;
    }

    public void addOnStateChangeListener(OnStateChangeListener listener) {
        mListeners.add(listener);
    }

    /** Starts from the beginning (or the skip position) when idle or finished, otherwise resumes. */
    public void start() {
        // After completion (5), a fresh player is prepared, and since completion reset the
        // position to 0, playback restarts from the beginning. When paused (4), the existing
        // player resumes. While preparing (1), or in STATE_START_ABORT with a player present,
        // neither branch applies and the call does nothing.
        if (mCurrentPlayState == STATE_IDLE || mCurrentPlayState == STATE_ERROR || mMediaPlayer == null
                || mCurrentPlayState == STATE_PLAYBACK_COMPLETED) {
            startPrepare();
        } else if (isInPlaybackState()) {
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    private void startPrepare() {
        if (mUrl == null || mUrl.isEmpty()) {
            setPlayState(STATE_ERROR);
            return;
        }
        releasePlayer();
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(mUrl);
            // Attached now only if the surface is already valid; otherwise surfaceCreated attaches
            // it later.
            if (mSurfaceView.getHolder().getSurface() != null && mSurfaceView.getHolder().getSurface().isValid()) {
                mMediaPlayer.setDisplay(mSurfaceView.getHolder());
            }
            mMediaPlayer.setOnPreparedListener(mp -> {
                // PREPARED must be reported before applySpeed, which checks isInPlaybackState and
                // would skip the speed while the state is still PREPARING. With
                // skipPositionWhenPlay(30000), playback begins at 30 s.
                setPlayState(STATE_PREPARED);
                if (mCurrentPosition > 0) {
                    mp.seekTo((int) mCurrentPosition);
                }
                applySpeed();
                mp.start();
                setPlayState(STATE_PLAYING);
            });
            mMediaPlayer.setOnCompletionListener(mp -> {
                mCurrentPosition = 0;
                setPlayState(STATE_PLAYBACK_COMPLETED);
            });
            mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
                setPlayState(STATE_ERROR);
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });
            mMediaPlayer.setOnBufferingUpdateListener((mp, percent) -> mBufferedPercentage = percent);
            mMediaPlayer.setOnInfoListener((mp, what, extra) -> {
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    setPlayState(STATE_BUFFERING);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    setPlayState(STATE_BUFFERED);
                }
                return true;
            });
            setPlayState(STATE_PREPARING);
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Any failure in setting the source or starting the prepare ends in STATE_ERROR; the
            // player stays allocated until the next prepare or release frees it.
            setPlayState(STATE_ERROR);
        }
    }

    public void pause() {
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        // Unlike start, this never prepares: it acts only in STATE_PAUSED.
        if (isInPlaybackState() && mCurrentPlayState == STATE_PAUSED) {
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    public void release() {
        releasePlayer();
        mCurrentPosition = 0;
        setPlayState(STATE_IDLE);
    }

    private void releasePlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    /**
     * With resetPosition false, the player is rebuilt and resumes at mCurrentPosition, the last
     * position read or set. Either way a fresh prepare runs, even while playing.
     */
    public void replay(boolean resetPosition) {
        if (resetPosition) {
            mCurrentPosition = 0;
        }
        startPrepare();
    }

    /** Where the next start begins, in milliseconds. */
    public void skipPositionWhenPlay(int position) {
        mCurrentPosition = position;
    }

    /**
     * Among the STATE_* values, this is true only for PREPARED, PLAYING, PAUSED, BUFFERING and
     * BUFFERED, and only while a player exists.
     */
    public boolean isInPlaybackState() {
        return mMediaPlayer != null && mCurrentPlayState != STATE_ERROR && mCurrentPlayState != STATE_IDLE
                && mCurrentPlayState != STATE_PREPARING && mCurrentPlayState != STATE_START_ABORT
                && mCurrentPlayState != STATE_PLAYBACK_COMPLETED;
    }

    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    public long getDuration() {
        return isInPlaybackState() ? mMediaPlayer.getDuration() : 0;
    }

    public long getCurrentPosition() {
        // Outside a playback state this returns the cached value, such as 0 after completion or
        // the position set by skipPositionWhenPlay.
        if (isInPlaybackState()) {
            mCurrentPosition = mMediaPlayer.getCurrentPosition();
        }
        return mCurrentPosition;
    }

    public int getBufferedPercentage() {
        return mBufferedPercentage;
    }

    public void seekTo(long position) {
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo((int) position);
        }
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
        applySpeed();
    }

    private void applySpeed() {
        if (mMediaPlayer != null && isInPlaybackState()) {
            try {
                // An exception here is dropped; mSpeed still keeps the requested value for the
                // next prepare.
                mMediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(mSpeed));
            } catch (Exception ignored) {
            }
        }
    }

    public boolean isFullScreen() {
        return mCurrentPlayerState == PLAYER_FULL_SCREEN;
    }

    public void startFullScreen() {
        // Changes only the reported player state; the orientation is set by callers such as
        // ControlWrapper.toggleFullScreen and onBackPressed.
        setPlayerState(PLAYER_FULL_SCREEN);
    }

    public void stopFullScreen() {
        setPlayerState(PLAYER_NORMAL);
    }

    /** True when the back press was used to leave full screen. */
    public boolean onBackPressed() {
        if (isFullScreen()) {
            android.app.Activity activity = com.example.myvideo.util.PlayerUtils.scanForActivity(getContext());
            // Full screen is left even when no activity is found; only the orientation request is
            // skipped.
            if (activity != null) {
                activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            stopFullScreen();
            return true;
        }
        return false;
    }

    private void setPlayState(int playState) {
        mCurrentPlayState = playState;
        if (mController != null) {
            mController.setPlayState(playState);
        }
        for (OnStateChangeListener l : new ArrayList<>(mListeners)) {
            l.onPlayStateChanged(playState);
        }
    }

    private void setPlayerState(int playerState) {
        mCurrentPlayerState = playerState;
        if (mController != null) {
            mController.setPlayerState(playerState);
        }
        for (OnStateChangeListener l : new ArrayList<>(mListeners)) {
            l.onPlayerStateChanged(playerState);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mMediaPlayer != null) {
            // Detached so that the player holds no display after the surface is destroyed.
            mMediaPlayer.setDisplay(null);
        }
    }

    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    /** Listener with empty defaults. */
    public static class SimpleOnStateChangeListener implements OnStateChangeListener {
        @Override
        public void onPlayerStateChanged(int playerState) {
        }

        @Override
        public void onPlayStateChanged(int playState) {
        }
    }
}
