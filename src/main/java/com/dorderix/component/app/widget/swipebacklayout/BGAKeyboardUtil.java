/*
 * Static helpers that show the soft keyboard for an EditText and hide it for the focused window of
 * an activity or dialog.
 */
package com.dorderix.component.app.widget.swipebacklayout;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Opens and closes the soft keyboard.
 */
public class BGAKeyboardUtil {

    public static void openKeyboard(Context context, EditText editText) {
        // The field takes focus first, because the input method shows for the focused view.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void closeKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused, the decor view still supplies the window token the hide needs.
        if (view == null) view = activity.getWindow().getDecorView();
        closeKeyboard(activity, view);
    }

    public static void closeKeyboard(Dialog dialog) {
        if (dialog == null || dialog.getWindow() == null) return;
        View view = dialog.getCurrentFocus();
        if (view == null) view = dialog.getWindow().getDecorView();
        closeKeyboard(dialog.getContext(), view);
    }

    private static void closeKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard whether it was opened implicitly or explicitly.
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
