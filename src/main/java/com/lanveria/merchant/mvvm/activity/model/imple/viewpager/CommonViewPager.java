/*
 * setPages installs a new PagerAdapter over the list. For each page it needs, the creator makes a
 * fresh holder, which builds the view and then binds that position's item; the view itself is
 * returned as the page key. Destroyed pages are only removed from the container, not kept, so a
 * page scrolled back into view is built and bound again.
 */
package com.lanveria.merchant.mvvm.activity.model.imple.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager whose pages are built from a data list by holders that a creator makes.
 */
public class CommonViewPager extends ViewPager {

    public CommonViewPager(@NonNull Context context) {
        super(context);
    }

    public CommonViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * One page per item; each page gets its own holder from the creator.
     */
    public <T> void setPages(List<T> data, ViewPagerHolderCreator<? extends ViewPagerHolder<T>> creator) {
        // A null list gives an empty pager instead of failing in getCount. The list is kept by
        // reference, not copied.
        final List<T> items = data == null ? new ArrayList<T>() : data;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // This works because instantiateItem returns the page view itself as the key
                // object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ViewPagerHolder<T> holder = creator.createViewHolder();
                View view = holder.createView(container.getContext());
                // Binding runs after createView so the holder can fill in the views it has just
                // made.
                holder.onBind(container.getContext(), position, items.get(position));
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }
}
