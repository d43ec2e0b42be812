/*
 * Exposes the banner image, Lottie animation and two text views of the item_start_page_new layout
 * as final fields, and offers static entry points that either inflate that layout or wrap an
 * already inflated view. Each overload without a component argument resolves DataBindingUtil's
 * default component and forwards to its deprecated twin, which hands the layout id to
 * ViewDataBinding. A concrete subclass looks the views up and passes them to the constructor. No
 * bindable variables are declared, so callers only read the view fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanveria.merchant.R;

public abstract class ItemStartPageNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final LottieAnimationView click;
    @NonNull
    public final TextView open;
    @NonNull
    public final TextView skip;

    /**
     * Receives views already resolved by the subclass; _localFieldCount goes to the base class as
     * the number of observable fields it must track, which is 0 for this layout.
     */
    public ItemStartPageNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bannerImage, LottieAnimationView click, TextView open, TextView skip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.click = click;
        this.open = open;
        this.skip = skip;
    }

    @NonNull
    public static ItemStartPageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false the root still supplies layout params for the inflated tree
        // but does not receive it as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStartPageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class inflateInternal builds; the result is cast
        // implicitly through the generic return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_start_page_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStartPageNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStartPageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout params that would come from a
        // parent are not applied.
        return ViewDataBinding.<ItemStartPageNewBinding>inflateInternal(inflater, R.layout.item_start_page_new, null, false, component);
    }

    public static ItemStartPageNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStartPageNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of item_start_page_new; any other layout's
        // root yields a different binding class.
        return (ItemStartPageNewBinding)bind(component, view, R.layout.item_start_page_new);
    }
}
