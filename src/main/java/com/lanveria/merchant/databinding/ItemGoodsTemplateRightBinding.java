/*
 * Holds the views and bindable variables for the item_goods_template_right layout. It keeps final
 * references to nine views of that layout, plus two variables: the row's
 * ItemGoodsTemplateSlectListViewData and a click listener. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which builds the concrete subclass. Callers then set the
 * variables through the abstract setters, whose implementation schedules the rebinding that pushes
 * the data into the views.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemGoodsTemplateSlectListViewData;

public abstract class ItemGoodsTemplateRightBinding extends ViewDataBinding {

    //binding语句
    @NonNull
    public final CardView cdImg;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView name1;
    @NonNull
    public final ConstraintLayout rlItme;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLable1;
    @NonNull
    public final TextView tvLable2;
    @NonNull
    public final TextView tvNu;

    //变量对应LiveData数据
    @Bindable
    public ItemGoodsTemplateSlectListViewData mViewData;

    /**
     * Listener that the implementation attaches to the root rlItme; it stays null until
     * setOnClickListener is called.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Receives views already looked up from the inflated layout, so each final field is assigned
     * once here and never again; _localFieldCount tells ViewDataBinding how many observable
     * sources the subclass may register.
     */
    public ItemGoodsTemplateRightBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cdImg, ImageView img, TextView name, TextView name1, ConstraintLayout rlItme, TextView tvContent, TextView tvLable1, TextView tvLable2, TextView tvNu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cdImg = cdImg;
        this.img = img;
        this.name = name;
        this.name1 = name1;
        this.rlItme = rlItme;
        this.tvContent = tvContent;
        this.tvLable1 = tvLable1;
        this.tvLable2 = tvLable2;
        this.tvNu = tvNu;
    }

    @Nullable public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable public ItemGoodsTemplateSlectListViewData getViewData() {
        return mViewData;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; with null, every
     * text becomes null and only name stays visible on the next pass.
     */
    public abstract void setViewData(@Nullable ItemGoodsTemplateSlectListViewData term);

    public abstract void setOnClickListener(@Nullable View.OnClickListener term);

    /**
     * With attachToRoot true the new views are added to root; otherwise root only supplies layout
     * parameters for the inflated root view.
     */
    @NonNull
    public static ItemGoodsTemplateRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsTemplateRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGoodsTemplateRightBinding) ViewDataBinding.<ItemGoodsTemplateRightBinding>inflateInternal(inflater, R.layout.item_goods_template_right, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no container layout parameters until it is
     * added to one.
     */
    @NonNull
    public static ItemGoodsTemplateRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsTemplateRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGoodsTemplateRightBinding) ViewDataBinding.<ItemGoodsTemplateRightBinding>inflateInternal(inflater, R.layout.item_goods_template_right, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static ItemGoodsTemplateRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsTemplateRightBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsTemplateRightBinding) bind(component, view, R.layout.item_goods_template_right);
    }
}
