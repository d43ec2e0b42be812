package com.lanveria.merchant.util.voice;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Speaks a collection notice by playing its voice clips one after another. A clip name refers to
 * the asset "voice/&lt;name&gt;.mp3"; a missing clip is skipped.
 */
public class VoiceUtils {
    private static VoiceUtils instance;
    private final Context mContext;
    private boolean isPlaying;

    private VoiceUtils(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized VoiceUtils with(Context context) {
        if (instance == null) {
            instance = new VoiceUtils(context);
        }
        return instance;
    }

    /** True while clips are playing. */
    public boolean GetIsPlay() {
        return isPlaying;
    }

    /** Plays the clips in order; with start false nothing is played. */
    public synchronized void Play(List<String> clips, boolean start) {
        if (!start || clips == null || clips.isEmpty()) {
            return;
        }
        isPlaying = true;
        playNext(new ArrayList<>(clips), 0);
    }

    private void playNext(List<String> clips, int index) {
        if (index >= clips.size()) {
            isPlaying = false;
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor fd = mContext.getAssets().openFd("voice/" + clips.get(index) + ".mp3")) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            player.setOnCompletionListener(mp -> {
                mp.release();
                playNext(clips, index + 1);
            });
            player.prepare();
            player.start();
        } catch (Exception e) {
            player.release();
            playNext(clips, index + 1);
        }
    }
}
