// Stand-in for zxing-lite 1.x (not served).
package com.king.zxing;

public interface OnCaptureCallback {
    boolean onResultCallback(String result);
}
