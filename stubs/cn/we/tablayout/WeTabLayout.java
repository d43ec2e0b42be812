// Stand-in for WeTabLayout (not served): a row of text tabs kept in step with a ViewPager.
package cn.we.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.List;

public class WeTabLayout extends HorizontalScrollView {
    private final LinearLayout container;
    private ViewPager viewPager;
    private WeTabSelectedListener listener;
    private int current = -1;

    public WeTabLayout(Context context) {
        this(context, null);
    }

    public WeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setGravity(Gravity.CENTER);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void attachToViewPager(ViewPager pager, String[] titles) {
        attachToViewPager(pager, Arrays.asList(titles));
    }

    /** One tab per title; tapping a tab turns the pager, turning the pager selects the tab. */
    public void attachToViewPager(ViewPager pager, List<String> titles) {
        viewPager = pager;
        container.removeAllViews();
        current = -1;
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(pad, 0, pad, 0);
            final int index = i;
            tab.setOnClickListener(v -> setCurrentTab(index));
            container.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    public void setTabContainerGravity(int gravity) {
        container.setGravity(gravity | Gravity.CENTER_VERTICAL);
    }

    public void setTabSelectedListener(WeTabSelectedListener listener) {
        this.listener = listener;
    }

    /** Replaces the title of tab index, e.g. to show a count. */
    public void setTitleShowNu(int index, String title) {
        if (index >= 0 && index < container.getChildCount()) ((TextView) container.getChildAt(index)).setText(title);
    }

    public int getCurrentTab() {
        return current;
    }

    public void setCurrentTab(int index) {
        if (viewPager != null && viewPager.getAdapter() != null && index < viewPager.getAdapter().getCount()) {
            viewPager.setCurrentItem(index);
        }
        select(index);
    }

    private void select(int index) {
        if (index == current || index < 0 || index >= container.getChildCount()) return;
        int pre = current;
        if (pre >= 0 && listener != null) listener.onPreTabSelected(container.getChildAt(pre), pre);
        current = index;
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView t = (TextView) container.getChildAt(i);
            t.setTextColor(i == index ? Color.parseColor("#316AF6") : Color.parseColor("#666666"));
            t.setTypeface(null, i == index ? Typeface.BOLD : Typeface.NORMAL);
        }
        if (listener != null) listener.onTabSelected(container.getChildAt(index), index);
    }
}
