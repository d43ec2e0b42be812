// Stand-in for XPopup 2.x (not served): the builder that sets a popup's options and shows it.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean dismissOnTouchOutside = true;
        private boolean dismissOnBackPressed = true;
        private boolean moveUpToKeyboard = true;
        private boolean autoFocusEditText = true;
        private boolean autoOpenSoftInput = false;
        private int maxWidth;
        private int maxHeight;
        private View atView;
        private SimpleCallback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(Boolean b) { dismissOnTouchOutside = b; return this; }

        public Builder dismissOnBackPressed(Boolean b) { dismissOnBackPressed = b; return this; }

        public Builder moveUpToKeyboard(Boolean b) { moveUpToKeyboard = b; return this; }

        public Builder autoFocusEditText(boolean b) { autoFocusEditText = b; return this; }

        public Builder autoOpenSoftInput(Boolean b) { autoOpenSoftInput = b; return this; }

        public Builder maxWidth(int w) { maxWidth = w; return this; }

        public Builder maxHeight(int h) { maxHeight = h; return this; }

        public Builder atView(View v) { atView = v; return this; }

        public Builder setPopupCallback(SimpleCallback c) { callback = c; return this; }

        /** Hands the options to the popup; show() then puts it on screen. */
        public BasePopupView asCustom(BasePopupView popup) {
            popup.dismissOnTouchOutside = dismissOnTouchOutside;
            popup.dismissOnBackPressed = dismissOnBackPressed;
            popup.moveUpToKeyboard = moveUpToKeyboard;
            popup.autoFocusEditText = autoFocusEditText;
            popup.autoOpenSoftInput = autoOpenSoftInput;
            popup.maxWidth = maxWidth;
            popup.maxHeight = maxHeight;
            popup.atView = atView;
            popup.callback = callback;
            return popup;
        }
    }
}
