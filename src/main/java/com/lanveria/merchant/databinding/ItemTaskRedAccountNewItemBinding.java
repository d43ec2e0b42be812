/*
 * Declares the typed binding for the red-account list item built from
 * R.layout.item_task_red_account_new_item. It exposes the container item, the text views tvName
 * and tvTime and the plain View viewLine, and holds a bindable view-data object and a click
 * listener. Instances come from the static inflate and bind overloads, which go through
 * ViewDataBinding with the default binding component unless another is passed. The view-data and
 * listener setters are abstract, so how a change reaches the views depends on the subclass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemRedAccountNewDetaileListViewData;

public abstract class ItemTaskRedAccountNewItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final View viewLine;

    @Bindable
    public ItemRedAccountNewDetaileListViewData mViewData;

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Receives the four views located in the inflated layout. _localFieldCount is handed to
     * ViewDataBinding as the number of observable slots the subclass uses.
     */
    public ItemTaskRedAccountNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout item, TextView tvName, TextView tvTime, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.viewLine = viewLine;
    }

    /**
     * Abstract, so storing the value and any rebind it triggers are left to the subclass;
     * getViewData just returns mViewData.
     */
    public abstract void setViewData(@Nullable ItemRedAccountNewDetaileListViewData viewData);

    @Nullable
    public ItemRedAccountNewDetaileListViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ItemTaskRedAccountNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the item is added to root; with false, root only supplies layout
        // parameters for the item's root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskRedAccountNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTaskRedAccountNewItemBinding>inflateInternal(inflater, R.layout.item_task_red_account_new_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTaskRedAccountNewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no container layout parameters until it is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskRedAccountNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTaskRedAccountNewItemBinding>inflateInternal(inflater, R.layout.item_task_red_account_new_item, null, false, component);
    }


    /**
     * The view must be the root of an item_task_red_account_new_item layout, since bind resolves
     * the binding by that layout id.
     */
    public static ItemTaskRedAccountNewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaskRedAccountNewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTaskRedAccountNewItemBinding)bind(component, view, R.layout.item_task_red_account_new_item);
    }
}
