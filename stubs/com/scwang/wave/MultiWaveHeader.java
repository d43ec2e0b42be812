// Stand-in for MultiWaveHeader (not served): a plain container holding the wave settings; it draws no waves.
package com.scwang.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MultiWaveHeader extends FrameLayout {
    public MultiWaveHeader(Context context) {
        this(context, null);
    }

    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private String waves;
    private boolean running;

    /** Wave specs, one per line: "offsetX,offsetY,scaleX,scaleY,speed". */
    public void setWaves(String waves) {
        this.waves = waves;
    }

    public void start() {
        running = true;
    }
}
