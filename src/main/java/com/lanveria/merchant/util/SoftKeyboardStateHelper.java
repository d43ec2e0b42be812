/*
 * Registers itself as a global-layout listener of the given root in the constructor. On each
 * layout pass it takes the root view's height minus the visible frame height as the keyboard
 * height. The isSoftKeyboardOpened flag makes each change fire once: opened when the gap exceeds
 * 500 px while closed, and closed when it falls below 500 px while open.
 */
package com.lanveria.merchant.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells listeners when the soft keyboard opens (with its height) and closes, from the layout of
 * the given root view.
 */
public class SoftKeyboardStateHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    private final List<SoftKeyboardStateListener> listeners = new ArrayList<>();
    private final View activityRootView;
    private boolean isSoftKeyboardOpened;

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    public SoftKeyboardStateHelper(View activityRootView) {
        this.activityRootView = activityRootView;
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(r);
        // For example, a 2000 px root with a 1100 px visible frame gives 900, which is over 500,
        // so listeners get onSoftKeyboardOpened(900). A gap of exactly 500 changes neither state.
        int heightDiff = activityRootView.getRootView().getHeight() - (r.bottom - r.top);
        if (!isSoftKeyboardOpened && heightDiff > 500) {
            isSoftKeyboardOpened = true;
            // Iterating over a copy lets a listener add listeners during the callback without a
            // ConcurrentModificationException.
            for (SoftKeyboardStateListener l : new ArrayList<>(listeners)) l.onSoftKeyboardOpened(heightDiff);
        } else if (isSoftKeyboardOpened && heightDiff < 500) {
            isSoftKeyboardOpened = false;
            for (SoftKeyboardStateListener l : new ArrayList<>(listeners)) l.onSoftKeyboardClosed();
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }
}
