package com.lanveria.merchant.mvvm.activity.model.imple.viewpager;

import android.content.Context;
import android.view.View;

/**
 * Builds and binds the view of one CommonViewPager page.
 */
public interface ViewPagerHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
