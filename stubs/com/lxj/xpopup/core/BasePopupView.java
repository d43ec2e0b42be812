// Stand-in for XPopup 2.x (not served): a popup laid over the activity's decor view, dimming the rest.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.KeyboardUtils;

public abstract class BasePopupView extends FrameLayout {
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    /**
     * moveUpToKeyboard, autoFocusEditText and autoOpenSoftInput are only stored in this stub and
     * never read, so no EditText is focused, no keyboard opens and the content is not lifted above
     * the keyboard, all of which XPopup does.
     */
    public boolean moveUpToKeyboard = true;
    public boolean autoFocusEditText = true;
    public boolean autoOpenSoftInput;
    public int maxWidth;
    public int maxHeight;
    public View atView;
    public SimpleCallback callback;
    /** The popup's own window; popups here sit on the activity's decor view, so this stays null. */
    public Dialog dialog;
    /** Holds the inflated getImplLayoutId() layout. */
    protected final FrameLayout contentContainer;
    private boolean inited;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        contentContainer = new FrameLayout(context) {
            @Override
            protected void onMeasure(int w, int h) {
                if (maxWidth > 0 && MeasureSpec.getSize(w) > maxWidth) w = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.getMode(w));
                if (maxHeight > 0 && (MeasureSpec.getMode(h) == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(h) > maxHeight)) h = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
                super.onMeasure(w, h);
            }
        };
        contentContainer.setClickable(true);
        setBackgroundColor(Color.parseColor("#80000000"));
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
        setFocusableInTouchMode(true);
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP && dismissOnBackPressed) dismiss();
            return true;
        });
    }

    /** The layout shown inside the popup. */
    protected abstract int getImplLayoutId();

    /** Called once, after the layout is inflated, before the popup first shows. */
    protected void initPopupContent() {
    }

    /** Called each time the popup is dismissed. */
    protected void onDestroy() {
    }

    /** Gravity of the content inside the full-screen layer. */
    protected int contentGravity() {
        return Gravity.CENTER;
    }

    protected int contentWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public BasePopupView show() {
        if (showing) return this;
        Activity activity = activityOf(getContext());
        if (activity == null) return this;
        if (!inited) {
            inited = true;
            contentContainer.addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentContainer, false));
            addView(contentContainer, new LayoutParams(contentWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, contentGravity()));
            initPopupContent();
            if (callback != null) {
                KeyboardUtils.registerSoftInputChangedListener(activity.getWindow(), this,
                        h -> { if (showing) callback.onKeyBoardStateChanged(this, h); });
            }
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The layer appears at once in this stub, with no animation; XPopup animates the content
        // in and fades in the dim background.
        decor.addView(this, layerParams());
        showing = true;
        requestFocus();
        if (callback != null) callback.onShow(this);
        return this;
    }

    /** Where the full-screen layer sits in the decor view. */
    protected FrameLayout.LayoutParams layerParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        // Removal is immediate in this stub, so onDestroy and onDismiss follow at once; XPopup
        // first runs its dismiss animation.
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDestroy();
        if (callback != null) callback.onDismiss(this);
    }

    public boolean isShow() {
        return showing;
    }

    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
