/*
 * setMediaPlayer, called when a VideoView takes this controller, builds the ControlWrapper through
 * which components call back into player and controller. Progress ticks and the fade-out are
 * runnables on a main-looper handler: mProgressRunning gates the tick chain, and both runnables
 * are cancelled by their stop methods and when the view leaves the window. Idle, completion and
 * error play states end the tick chain.
 */
package com.example.myvideo.view;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.example.myvideo.controller.ControlWrapper;
import com.example.myvideo.controller.IControlComponent;
import com.example.myvideo.player.VideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the control components over the video: a tap shows or hides them, they fade out after a
 * while, and every play state, player state and progress tick reaches each of them.
 */
public class StandardVideoController extends FrameLayout {
    private static final int FADE_OUT_MS = 4000;
    private static final int PROGRESS_MS = 1000;

    private final List<IControlComponent> mComponents = new ArrayList<>();
    /**
     * Bound to the main looper, so ticks and the fade-out run on the UI thread whatever thread
     * posts them.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ControlWrapper mControlWrapper;
    private VideoView mPlayer;
    private boolean mShowing;
    private boolean mProgressRunning;
    private boolean mEnableOrientation;
    private boolean mEnableInNormal;

    private final Runnable mFadeOut = () -> setShowing(false);
    private final Runnable mProgress = new Runnable() {
        @Override
        public void run() {
            // Bails out if the player is gone or stopProgress ran after this tick was queued.
            if (mPlayer == null || !mProgressRunning) return;
            int duration = (int) mPlayer.getDuration();
            int position = (int) mPlayer.getCurrentPosition();
            for (IControlComponent c : mComponents) {
                c.setProgress(duration, position);
            }
            // Ticks repeat each second only while playing. Once playback stops, a final tick is
            // delivered and the flag is cleared, so a later startProgress can begin a new chain.
            if (mPlayer.isPlaying()) {
                mHandler.postDelayed(this, PROGRESS_MS);
            } else {
                mProgressRunning = false;
            }
        }
    };

    public StandardVideoController(Context context) {
        this(context, null);
    }

    public StandardVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            setShowing(!mShowing);
            // Showing restarts the 4 s fade-out; hiding leaves any pending fade-out queued.
            if (mShowing) startFadeOut();
        });
    }

    /**
     * Components added before setMediaPlayer are attached there; later ones are attached at once.
     * A view is added only if it has no parent, and at index 0, so each new component's view lies
     * beneath those added earlier.
     */
    public void addControlComponent(IControlComponent... components) {
        for (IControlComponent c : components) {
            mComponents.add(c);
            if (mControlWrapper != null) {
                c.attach(mControlWrapper);
            }
            if (c.getView() != null && c.getView().getParent() == null) {
                addView(c.getView(), 0);
            }
        }
    }

    /** Called by VideoView.setVideoController. */
    public void setMediaPlayer(VideoView player) {
        mPlayer = player;
        mControlWrapper = new ControlWrapper(player, this);
        for (IControlComponent c : mComponents) {
            c.attach(mControlWrapper);
        }
    }

    public void setEnableOrientation(boolean enableOrientation) {
        mEnableOrientation = enableOrientation;
    }

    public void setEnableInNormal(boolean enableInNormal) {
        mEnableInNormal = enableInNormal;
    }

    public void setPlayState(int playState) {
        for (IControlComponent c : mComponents) {
            c.onPlayStateChanged(playState);
        }
        // Only the showing flag is cleared here; components learn of the end through the play
        // state forwarded above, not through onVisibilityChanged.
        if (playState == VideoView.STATE_IDLE || playState == VideoView.STATE_PLAYBACK_COMPLETED || playState == VideoView.STATE_ERROR) {
            stopProgress();
            mShowing = false;
        }
    }

    public void setPlayerState(int playerState) {
        for (IControlComponent c : mComponents) {
            c.onPlayerStateChanged(playerState);
        }
    }

    public boolean isShowing() {
        return mShowing;
    }

    private void setShowing(boolean showing) {
        mShowing = showing;
        for (IControlComponent c : mComponents) {
            c.onVisibilityChanged(showing, null);
        }
    }

    public void startProgress() {
        // Keeps a second call from starting a parallel chain of ticks.
        if (mProgressRunning) return;
        mProgressRunning = true;
        mHandler.post(mProgress);
    }

    public void stopProgress() {
        mProgressRunning = false;
        mHandler.removeCallbacks(mProgress);
    }

    public void startFadeOut() {
        // Removing first restarts the timer rather than queueing a second fade-out.
        mHandler.removeCallbacks(mFadeOut);
        mHandler.postDelayed(mFadeOut, FADE_OUT_MS);
    }

    public void stopFadeOut() {
        mHandler.removeCallbacks(mFadeOut);
    }

    /** No display cutout is handled. */
    public boolean hasCutout() {
        return false;
    }

    public int getCutoutHeight() {
        return 0;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Orientation changes reach components only when setEnableOrientation(true) was called.
        if (mEnableOrientation) {
            for (IControlComponent c : mComponents) {
                c.onOrientationChanged(newConfig.orientation);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopProgress();
        stopFadeOut();
    }
}
