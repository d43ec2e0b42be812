package com.lanveria.merchant.util.videotrimmer;

/**
 * Progress of a VideoTrimmerView trim.
 */
public interface VideoTrimListener {
    void onStartTrim();

    /** url is the trimmed file's path, ext its file extension. */
    void onFinishTrim(String url, String ext);

    void onErrorTrim(String message);

    void onCancel();
}
