/*
 * Declares the pick-up-point map screen's binding: public final references to its two text views,
 * location icon, map view, two relative layouts and the included toolbar binding, plus a bindable
 * click listener whose setter a concrete subclass supplies. Every static inflate and bind method
 * resolves to the activity_pick_up_point_map layout, so ViewDataBinding builds the concrete
 * binding and returns it as this type.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.tencentmap.mapsdk.maps.MapView;

public abstract class ActivityPickUpPointMapBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final TextView name;
    @NonNull
    public final RelativeLayout rlMap;
    @NonNull
    public final RelativeLayout rlParent;
    @NonNull
    public final CommonToolbarBinding toolbar;
    /**
     * The subclass's setOnClickListener writes this field and schedules a rebind; assigning the
     * field directly updates no views.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    public ActivityPickUpPointMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, ImageView ivLocation, MapView mapView, TextView name
        , RelativeLayout rlMap, RelativeLayout rlParent, CommonToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.ivLocation = ivLocation;
        this.mapView = mapView;
        this.name = name;
        this.rlMap = rlMap;
        this.rlParent = rlParent;
        this.toolbar = toolbar;
        // Registers the included toolbar as a child binding so its rebinding and lifecycle follow
        // this one.
        setContainedBinding(this.toolbar);
    }
    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns whatever was last stored, which is null until a listener is set.
        return mOnClickListener;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @NonNull
    public static ActivityPickUpPointMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPickUpPointMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag pass straight through to the inflater; when attachToRoot is
        // false, the parent only supplies layout parameters.
        return ViewDataBinding.<ActivityPickUpPointMapBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_pick_up_point_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPickUpPointMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPickUpPointMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return ViewDataBinding.<ActivityPickUpPointMapBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_pick_up_point_map, null, false, component);
    }
    public static ActivityPickUpPointMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPickUpPointMapBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view came from
        // activity_pick_up_point_map.
        return (ActivityPickUpPointMapBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_pick_up_point_map);
    }
}
