/*
 * The constructor builds a vertical icon-and-title column that fills the tab, then lays a hidden
 * badge TextView over it at the top centre, shifted right by 14 dp. The look depends on five
 * fields (two drawables, two text colours and mChecked), and every setter that changes one of them
 * calls refresh. Setters can therefore come in any order, and the tab always shows the current
 * state. Until initialize or both drawable setters run, the icon has no drawable.
 */
package com.lanveria.merchant.util.view.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * Bottom-bar tab: icon over title, both switching between a default and a checked look, with
 * a small unread badge at the top right.
 */
public class SpecialTabs extends BaseTabItem {

    protected ImageView mIcon;
    protected TextView mTitle;
    protected TextView mMessages;
    private Drawable mDefaultDrawable;
    private Drawable mCheckedDrawable;
    /**
     * The grey title colour used while unchecked.
     */
    private int mDefaultTextColor = 0xFF9CA4B0;
    /**
     * The blue title colour used while checked.
     */
    private int mCheckedTextColor = 0xFF316AF6;
    /**
     * Starts false, so a new tab shows the default drawable and colour.
     */
    private boolean mChecked;

    public SpecialTabs(Context context) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        mIcon = new ImageView(context);
        // iconSizeDp runs while this constructor is still building the view; SpecialTabRound
        // overrides it to make a 40 dp icon instead of 24 dp.
        int size = dp(iconSizeDp());
        content.addView(mIcon, new LinearLayout.LayoutParams(size, size));
        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        mTitle.setGravity(Gravity.CENTER);
        content.addView(mTitle, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The column fills the whole tab and is added before the badge, so the badge is drawn on
        // top of it.
        addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mMessages = new TextView(context);
        mMessages.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        mMessages.setTextColor(0xFFFFFFFF);
        mMessages.setBackgroundColor(0xFFF23030);
        mMessages.setGravity(Gravity.CENTER);
        mMessages.setVisibility(GONE);
        FrameLayout.LayoutParams badge = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // With CENTER_HORIZONTAL, a left margin moves the badge right of centre by 14 dp, towards
        // the top right of a centred icon.
        badge.leftMargin = dp(14);
        addView(mMessages, badge);
    }

    /**
     * It is called from the constructor, before any subclass fields are set, so an override can
     * only return a constant.
     */
    protected int iconSizeDp() {
        return 24;
    }

    protected int dp(int value) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 14 dp at density 2.625 is
        // 36.75, which becomes 37.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void initialize(int drawableRes, int checkedDrawableRes, String title) {
        mDefaultDrawable = ContextCompat.getDrawable(getContext(), drawableRes);
        mCheckedDrawable = ContextCompat.getDrawable(getContext(), checkedDrawableRes);
        mTitle.setText(title);
        refresh();
    }

    public void setTextDefaultColor(int color) {
        mDefaultTextColor = color;
        refresh();
    }

    public void setTextCheckedColor(int color) {
        mCheckedTextColor = color;
        refresh();
    }

    private void refresh() {
        // The one place where mChecked is turned into the icon and the title colour.
        mIcon.setImageDrawable(mChecked ? mCheckedDrawable : mDefaultDrawable);
        mTitle.setTextColor(mChecked ? mCheckedTextColor : mDefaultTextColor);
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
        refresh();
    }

    public void setMessageNumber(int number) {
        // Zero or a negative number hides the badge. Above 99 the badge is capped: 150 shows
        // "99+", while 5 shows "5". The text is set even when the badge is hidden.
        mMessages.setVisibility(number > 0 ? VISIBLE : GONE);
        mMessages.setText(number > 99 ? "99+" : String.valueOf(number));
    }

    public void setHasMessage(boolean hasMessage) {
        // The text is cleared so the badge shows as a red marker with no count.
        mMessages.setText("");
        mMessages.setVisibility(hasMessage ? VISIBLE : GONE);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setDefaultDrawable(Drawable drawable) {
        mDefaultDrawable = drawable;
        refresh();
    }

    public void setSelectedDrawable(Drawable drawable) {
        mCheckedDrawable = drawable;
        refresh();
    }

    public String getTitle() {
        // Reads the title back from the TextView, so it reflects the last initialize or setTitle
        // call.
        return mTitle.getText().toString();
    }
}
