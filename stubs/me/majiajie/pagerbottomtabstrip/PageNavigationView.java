// Stand-in for PagerBottomTabStrip (not served): the bottom tab bar, filled through custom().addItem(..).build().
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

import java.util.ArrayList;
import java.util.List;

public class PageNavigationView extends LinearLayout {

    public PageNavigationView(Context context) {
        this(context, null);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public CustomBuilder custom() {
        return new CustomBuilder();
    }

    public class CustomBuilder {
        private final List<BaseTabItem> items = new ArrayList<>();

        public CustomBuilder addItem(BaseTabItem item) {
            items.add(item);
            return this;
        }

        /** Lays the tabs out in equal widths, tapping one selects it; the first starts selected. */
        public NavigationController build() {
            removeAllViews();
            NavigationController controller = new NavigationController(items);
            for (int i = 0; i < items.size(); i++) {
                BaseTabItem item = items.get(i);
                final int index = i;
                item.setOnClickListener(v -> controller.setSelect(index));
                addView(item, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            controller.setSelect(0);
            return controller;
        }
    }
}
