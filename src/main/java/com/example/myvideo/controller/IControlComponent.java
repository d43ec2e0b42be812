package com.example.myvideo.controller;

import android.view.View;
import android.view.animation.Animation;

/**
 * A view part of the controller (buttons, progress, overlays); the controller forwards every state
 * change to each of them.
 */
public interface IControlComponent {

    void attach(ControlWrapper controlWrapper);

    View getView();

    void onVisibilityChanged(boolean isVisible, Animation anim);

    /** See VideoView.STATE_*. */
    void onPlayStateChanged(int playState);

    /** See VideoView.PLAYER_*. */
    void onPlayerStateChanged(int playerState);

    void setProgress(int duration, int position);

    void onLockStateChanged(boolean isLocked);

    void onOrientationChanged(int orientation);
}
