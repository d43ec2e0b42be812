/*
 * with creates a single shared instance. Play adds pieces to waiting, and speakWaiting moves them
 * to the engine's queue once the engine is ready. The init callback flushes pieces that arrived
 * before the engine was ready. The progress listener clears isPlaying when the last piece of the
 * latest batch ends. waiting, ready and batch are guarded by the instance's lock. isPlaying is
 * volatile, so GetIsPlay can read it without the lock.
 */
package com.lanveria.merchant.util.voice;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Speaks a collection notice: its pieces (texts such as "今日已入账19,6") are spoken one after
 * another by the system's text-to-speech engine. Pieces given before the engine is ready wait for it.
 */
public class VoiceUtils {
    private static final String LAST = "last";
    private static VoiceUtils instance;
    private final TextToSpeech tts;
    private final List<String> waiting = new ArrayList<>();
    private boolean ready;
    private volatile boolean isPlaying;
    /**
     * Raised on each flush, so only the newest batch's last piece clears isPlaying. Batch 1 ends
     * with id "last1"; if batch 2 is queued before that piece finishes, the end of "last1" does
     * not match "last2", and isPlaying stays true.
     */
    private int batch;

    private VoiceUtils(Context context) {
        // The instance is static and lives as long as the process, so it holds the application
        // context rather than the caller's context.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        tts = new TextToSpeech(app, status -> {
            synchronized (VoiceUtils.this) {
                ready = status == TextToSpeech.SUCCESS;
                if (ready) {
                    speakWaiting();
                } else {
                    // If the engine failed to start, the queued pieces are dropped and isPlaying
                    // is cleared.
                    waiting.clear();
                    isPlaying = false;
                }
            }
        });
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                synchronized (VoiceUtils.this) {
                    if ((LAST + batch).equals(utteranceId)) isPlaying = false;
                }
            }

            @Override
            public void onError(String utteranceId) {
                // An error ends the utterance like onDone does, so a failed last piece still
                // clears isPlaying.
                onDone(utteranceId);
            }
        });
    }

    /**
     * Synchronized, so concurrent first calls still create only one engine.
     */
    public static synchronized VoiceUtils with(Context context) {
        if (instance == null) {
            instance = new VoiceUtils(context);
        }
        return instance;
    }

    /** True while pieces are being spoken. */
    public boolean GetIsPlay() {
        return isPlaying;
    }

    /** Speaks the pieces in order; with start false nothing is spoken. */
    public synchronized void Play(List<String> pieces, boolean start) {
        if (!start || pieces == null || pieces.isEmpty()) {
            return;
        }
        // Set before anything is spoken, so GetIsPlay is true at once, even while waiting for the
        // engine.
        isPlaying = true;
        waiting.addAll(pieces);
        if (ready) speakWaiting();
    }

    private void speakWaiting() {
        batch++;
        for (int i = 0; i < waiting.size(); i++) {
            // QUEUE_ADD puts the pieces after anything already queued. Only the final piece gets
            // the id "last" + batch; the others use their index.
            tts.speak(waiting.get(i), TextToSpeech.QUEUE_ADD, null, i == waiting.size() - 1 ? LAST + batch : String.valueOf(i));
        }
        waiting.clear();
    }
}
