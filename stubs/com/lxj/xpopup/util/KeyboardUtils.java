// Stand-in for XPopup 2.x (not served): soft-keyboard helpers.
package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.lxj.xpopup.core.BasePopupView;

public final class KeyboardUtils {

    public interface OnSoftInputChangedListener {
        void onSoftInputChanged(int height);
    }

    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Reports the keyboard height (0 when hidden) each time the window's visible area changes. */
    public static void registerSoftInputChangedListener(Window window, BasePopupView popup, OnSoftInputChangedListener listener) {
        // The popup argument is ignored and the layout listener is never removed in this stub;
        // XPopup keeps one listener per popup so it can remove it when that popup is destroyed.
        final View decor = window.getDecorView();
        final int[] last = {-1, 0};
        decor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                decor.getWindowVisibleDisplayFrame(r);
                int gap = decor.getRootView().getHeight() - r.bottom;
                if (last[0] < 0) last[0] = gap; // what the bars take without a keyboard
                int h = Math.max(0, gap - last[0]);
                if (h != last[1]) {
                    last[1] = h;
                    listener.onSoftInputChanged(h);
                }
            }
        });
    }
}
