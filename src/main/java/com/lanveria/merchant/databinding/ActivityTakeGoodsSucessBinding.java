/*
 * Typed access to the views of the activity_take_goods_sucess layout, plus two bindable variables:
 * a FriendlyViewData and a click listener. The static inflate and bind methods build an instance
 * through the androidx data binding runtime, which returns the concrete subclass for this layout.
 * The constructor receives views that are already located and registers the included toolbar
 * binding as a child. Getters read the m-prefixed fields directly, while the abstract setters
 * leave storing and rebinding to the subclass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityTakeGoodsSucessBinding extends ViewDataBinding {

    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;
    @NonNull
    public final ImageView imLogo;
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvMain;
    @NonNull
    public final TextView tvName;
    public ActivityTakeGoodsSucessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView imLogo, CommonToolbarBinding toolbar, TextView tvContent, TextView tvMain,
                                             TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imLogo = imLogo;
        this.toolbar = toolbar;
        // Registers the included toolbar binding as contained in this one, so rebind requests from
        // the toolbar go through this parent binding instead of being scheduled on their own.
        setContainedBinding(this.toolbar);
        this.tvContent = tvContent;
        this.tvMain = tvMain;
        this.tvName = tvName;
    }
    public abstract void setViewData(@Nullable FriendlyViewData viewData);
    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Shortcut that uses the default binding component and no parent, so the returned root is not
     * attached to any ViewGroup.
     */
    @NonNull
    public static ActivityTakeGoodsSucessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTakeGoodsSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTakeGoodsSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout's root gets no parent layout
        // params. The caller must add getRoot() to a view hierarchy itself.
        return ViewDataBinding.<ActivityTakeGoodsSucessBinding>inflateInternal(inflater, R.layout.activity_take_goods_sucess, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTakeGoodsSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTakeGoodsSucessBinding>inflateInternal(inflater, R.layout.activity_take_goods_sucess, root, attachToRoot, component);
    }


    public static ActivityTakeGoodsSucessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTakeGoodsSucessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from activity_take_goods_sucess. The cast assumes the
        // runtime maps that layout to a subclass of this type.
        return (ActivityTakeGoodsSucessBinding)bind(component, view, R.layout.activity_take_goods_sucess);
    }
}
