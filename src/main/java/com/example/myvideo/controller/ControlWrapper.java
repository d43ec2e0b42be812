/*
 * Gives each control component one object through which it reaches both the player and the
 * controller. Playback queries and commands go to the VideoView, while visibility, progress,
 * fade-out and cutout calls go to the StandardVideoController. It keeps no state beyond those two
 * references, both fixed at construction, and adds logic only in togglePlay and toggleFullScreen.
 */
package com.example.myvideo.controller;

import android.app.Activity;

import com.example.myvideo.player.VideoView;
import com.example.myvideo.view.StandardVideoController;

/**
 * What a control component may ask of the player and of the controller.
 */
public class ControlWrapper {
    private final VideoView mPlayer;
    private final StandardVideoController mController;

    public ControlWrapper(VideoView player, StandardVideoController controller) {
        mPlayer = player;
        mController = controller;
    }

    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    public void togglePlay() {
        // VideoView.isPlaying is false outside a playback state, so from idle, error or completion
        // this calls start, which prepares the url anew; while paused, start resumes the existing
        // player.
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
        } else {
            mPlayer.start();
        }
    }

    public void stop() {
        // Only pauses: the player stays prepared and keeps its position, unlike VideoView.release.
        mPlayer.pause();
    }

    public void replay(boolean resetPosition) {
        mPlayer.replay(resetPosition);
    }

    public long getDuration() {
        return mPlayer.getDuration();
    }

    public long getCurrentPosition() {
        return mPlayer.getCurrentPosition();
    }

    public int getBufferedPercentage() {
        return mPlayer.getBufferedPercentage();
    }

    public void seekTo(long position) {
        mPlayer.seekTo(position);
    }

    public void setSpeed(float speed) {
        mPlayer.setSpeed(speed);
    }

    public boolean isFullScreen() {
        return mPlayer.isFullScreen();
    }

    /** Full screen turns the activity to landscape; leaving it turns it back to portrait. */
    public void toggleFullScreen(Activity activity) {
        // A null or finishing activity leaves both the orientation and the player state untouched;
        // otherwise the requested orientation and the reported player state change together.
        if (activity == null || activity.isFinishing()) return;
        if (isFullScreen()) {
            activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mPlayer.stopFullScreen();
        } else {
            activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            mPlayer.startFullScreen();
        }
    }

    public boolean isShowing() {
        return mController.isShowing();
    }

    public void startProgress() {
        mController.startProgress();
    }

    public void stopProgress() {
        mController.stopProgress();
    }

    public void startFadeOut() {
        mController.startFadeOut();
    }

    public void stopFadeOut() {
        mController.stopFadeOut();
    }

    public boolean hasCutout() {
        return mController.hasCutout();
    }

    public int getCutoutHeight() {
        return mController.getCutoutHeight();
    }
}
