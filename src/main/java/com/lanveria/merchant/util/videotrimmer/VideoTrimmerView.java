/*
 * Builds its UI in code: a full-size VideoView, plus a translucent bottom panel with a range
 * label, start and end SeekBars and cancel and done buttons. Both bars share one listener that
 * keeps start no later than end, updates the label and seeks the preview. Done snapshots both
 * percentages and cuts on a new thread with MediaExtractor and MediaMuxer, copying samples as they
 * are. Results go back to the listener on the main thread through mHandler, which onDestroy
 * clears. initVideoByURI has to come first, since trim does nothing without a source.
 */
package com.lanveria.merchant.util.videotrimmer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * Video preview with start and end bars (each in percent of the length) and cancel / done
 * buttons. Done cuts the chosen range into an mp4 in the cache folder without re-encoding.
 */
public class VideoTrimmerView extends FrameLayout {
    private final VideoView mVideoView;
    private final SeekBar mStartBar;
    private final SeekBar mEndBar;
    private final TextView mRangeText;
    private VideoTrimListener mListener;
    private Uri mSourceUri;
    private boolean mRestoreState;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public VideoTrimmerView(Context context) {
        this(context, null);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0x99000000);
        mRangeText = new TextView(context);
        mRangeText.setTextColor(0xFFFFFFFF);
        panel.addView(mRangeText);
        mStartBar = new SeekBar(context);
        mEndBar = new SeekBar(context);
        // SeekBar max defaults to 100, so the bars start out covering the whole video.
        mEndBar.setProgress(100);
        SeekBar.OnSeekBarChangeListener rangeListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // When the bars cross, the bar that moved is pushed back onto the other one. For
                // example, dragging start to 70 with end at 60 sets start to 60. That setProgress
                // re-enters this listener with fromUser false, and the check then passes.
                if (mStartBar.getProgress() > mEndBar.getProgress()) {
                    seekBar.setProgress(seekBar == mStartBar ? mEndBar.getProgress() : mStartBar.getProgress());
                }
                showRange();
                if (fromUser && mVideoView.getDuration() > 0) {
                    // Seeks the preview to the same percentage of its length, only for user drags
                    // and once the duration is known. For example, 40% of a 20000 ms video seeks
                    // to 8000 ms.
                    mVideoView.seekTo(mVideoView.getDuration() * seekBar.getProgress() / 100);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        mStartBar.setOnSeekBarChangeListener(rangeListener);
        mEndBar.setOnSeekBarChangeListener(rangeListener);
        panel.addView(mStartBar);
        panel.addView(mEndBar);
        LinearLayout buttons = new LinearLayout(context);
        TextView cancel = button("取消");
        cancel.setOnClickListener(v -> {
            if (mListener != null) mListener.onCancel();
        });
        TextView done = button("完成");
        done.setOnClickListener(v -> trim());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(done, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        panel.addView(buttons);
        addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        showRange();
    }

    private TextView button(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(0xFFFFFFFF);
        tv.setGravity(Gravity.CENTER);
        // 12dp converted to pixels, used for all four sides.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    @SuppressLint("DefaultLocale")
    private void showRange() {
        mRangeText.setText(String.format("%d%% - %d%%", mStartBar.getProgress(), mEndBar.getProgress()));
    }

    public void setOnTrimVideoListener(VideoTrimListener listener) {
        mListener = listener;
    }

    public void initVideoByURI(Uri uri) {
        mSourceUri = uri;
        mVideoView.setVideoURI(uri);
        // Playback starts as soon as the video is prepared.
        mVideoView.setOnPreparedListener(mp -> mVideoView.start());
    }

    public void onVideoPause() {
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
        }
    }

    /** Whether playback restarts when the view comes back. */
    public void setRestoreState(boolean restoreState) {
        mRestoreState = restoreState;
    }

    public void onDestroy() {
        mVideoView.stopPlayback();
        // Removes trim callbacks already posted to the main thread but not yet delivered.
        mHandler.removeCallbacksAndMessages(null);
    }

    private void trim() {
        if (mListener == null || mSourceUri == null) {
            return;
        }
        mListener.onStartTrim();
        // Progress is read on the main thread before the worker starts, so later drags do not
        // change this cut.
        final int startPercent = mStartBar.getProgress();
        final int endPercent = mEndBar.getProgress();
        new Thread(() -> {
            try {
                // The timestamped name in the app cache folder gives each trim its own file.
                File out = new File(getContext().getCacheDir(), "trim_" + System.currentTimeMillis() + ".mp4");
                cut(startPercent, endPercent, out);
                mHandler.post(() -> mListener.onFinishTrim(out.getAbsolutePath(), "mp4"));
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text null, so onErrorTrim
                // always gets a non-null string.
                mHandler.post(() -> mListener.onErrorTrim(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    /** Copies the samples between the two percentages of every track into out. */
    private void cut(int startPercent, int endPercent, File out) throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        boolean done = false;
        try {
            extractor.setDataSource(getContext(), mSourceUri, null);
            muxer = new MediaMuxer(out.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            long durationUs = 0;
            // Every track is selected and added to the muxer. trackMap converts extractor track
            // indices into muxer track indices.
            int[] trackMap = new int[extractor.getTrackCount()];
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                if (format.containsKey(MediaFormat.KEY_DURATION)) {
                    // The longest track duration is taken as the video length for the percentages.
                    durationUs = Math.max(durationUs, format.getLong(MediaFormat.KEY_DURATION));
                }
                extractor.selectTrack(i);
                trackMap[i] = muxer.addTrack(format);
            }
            // For example, durationUs of 10,000,000 with 20% and 80% gives startUs 2,000,000 and
            // endUs 8,000,000.
            long startUs = durationUs * startPercent / 100;
            long endUs = durationUs * endPercent / 100;
            // Seeking to the previous sync sample starts the copy on a key frame, so the output
            // can begin a little before startUs.
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            // Times are shifted by the first sample's time so the output starts near zero. Samples
            // from other tracks earlier than it are clamped to 0.
            long baseUs = extractor.getSampleTime();
            muxer.start();
            // Each sample has to fit in this 1 MiB buffer.
            ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                info.size = extractor.readSampleData(buffer, 0);
                // Stops at the end of the data, or at the first sample later than endUs, whichever
                // track it belongs to.
                if (info.size < 0 || extractor.getSampleTime() > endUs) {
                    break;
                }
                info.offset = 0;
                info.presentationTimeUs = Math.max(0, extractor.getSampleTime() - baseUs);
                info.flags = extractor.getSampleFlags();
                muxer.writeSampleData(trackMap[extractor.getSampleTrackIndex()], buffer, info);
                extractor.advance();
            }
            muxer.stop();
            // Only a stopped muxer counts as success. Otherwise the finally block deletes the
            // partial file after releasing both objects.
            done = true;
        } finally {
            if (muxer != null) {
                muxer.release();
            }
            extractor.release();
            if (!done) {
                out.delete();
            }
        }
    }
}
