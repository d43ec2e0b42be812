/*
 * Binds an item_sales_add row to an ItemSalesAddListViewData and to one click listener shared by
 * itme and tvRemove. Six LiveData fields drive the views: introduce, price1, price2,
 * product_sku_image, product_name and typeAdd fill tvConntent, tvMoney1, tvMoney2, ivImg, tvName
 * and the tvRemove button. Each LiveData is registered in observed slot 0 to 5, and a change
 * reaches onFieldChange, which sets that slot's dirty bit; the setters set 0x40 or 0x80 instead.
 * executeBindings takes and clears mDirtyFlags, re-reads only the values whose masks match, and
 * then updates the views. Clicks pass through OnClickListenerImpl, which wraps the listener in
 * AopTest advice.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ItemSalesAddBindingImpl extends ItemSalesAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv1 has an id but no expression, so mapBindings places it by id into slot 8. The tagged
        // views fill slots 1 to 7, and the root LinearLayout fills slot 0.
        sViewsWithIds.put(R.id.tv1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private com.lanveria.merchant.databinding.ItemSalesAddBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ItemSalesAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8, which the casts below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSalesAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 6 reserves observed slots 0 to 5 for the LiveData fields.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.itme.setTag(null);
        this.ivImg.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvConntent.setTag(null);
        this.tvMoney1.setTag(null);
        this.tvMoney2.setTag(null);
        this.tvName.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and schedules the first pass, replacing the all-ones field
        // initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings (0x17f, 0x180 and each per-field
                // mask), so a full invalidate rebinds every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 67 goes to setViewData and id 30 to setOnClickListener. Any other id returns false.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemSalesAddListViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemSalesAddListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x40 is in every per-field mask, so a new view data object makes the next pass fetch
            // and re-register all six LiveData fields. It leaves the click listeners alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x80 appears only in the 0x180 mask, so a new listener rewires the clicks without
            // re-reading any LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case casts to the
        // type registered in that slot, so these numbers must stay in step with executeBindings.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIntroduce((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataPrice1((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataPrice2((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataProductSkuImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataTypeAdd((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIntroduce(com.dorderix.component.handler.livedata.StringLiveData ViewDataIntroduce, int fieldId) {
        // Only field id 0 sets a bit and returns true, which tells the base class a rebind is
        // needed. Other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPrice1(com.dorderix.component.handler.livedata.StringLiveData ViewDataPrice1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs only to the 0x142 mask, so a price1 change refreshes
                    // tvMoney1 alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPrice2(com.dorderix.component.handler.livedata.StringLiveData ViewDataPrice2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds the 0x144 mask, which refreshes only tvMoney2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductSkuImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductSkuImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds the 0x148 mask, which reloads only ivImg.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds the 0x150 mask, which refreshes only tvName.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeAdd(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 feeds the 0x160 mask, which recomputes the text, colour and
                    // background of tvRemove from one typeAdd read.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a change arriving mid-pass marks new
            // bits for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewDataIntroduceGetValue = null;
        java.lang.String viewDataPrice1GetValue = null;
        java.lang.String viewDataPrice2GetValue = null;
        // Fields are read once into locals, so a setter running during the pass cannot mix two
        // view data objects or two listeners.
        com.lanveria.merchant.mvvm.data.ItemSalesAddListViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataProductSkuImageGetValue = null;
        java.lang.String viewDataProductNameGetValue = null;
        int viewDataTypeAddGetValue = 0;
        boolean viewDataTypeAddIsZero = false;
        boolean viewDataTypeAddIsOne = false;
        java.lang.String tvRemoveText = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataIntroduce = null;
        android.graphics.drawable.Drawable tvRemoveBackground = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProduct = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPrice2 = null;
        int tvRemoveTextColor = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductSkuImage = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPrice1 = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataTypeAdd = null;
        java.lang.Integer viewDataTypeAddGetValue1 = null;

        // 0x17f holds every field bit, the view data bit and the invalidate bit, but not the
        // listener bit 0x80. A listener-only change therefore skips all reads below.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: 0x141 is 0x100 (invalidate) plus 0x40 (view data) plus 0x1 (introduce). A
            // price1-only change, 0x2, skips this block.
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (viewData != null) {
                        // read viewData.introduce
                        viewDataIntroduce = viewData.getIntroduce();
                    }
                    // This runs even when viewDataIntroduce is null, so an observer left on an
                    // earlier object's LiveData is moved or dropped. Changes in slot 0 then arrive
                    // at onFieldChange case 0.
                    updateLiveDataRegistration(0, viewDataIntroduce);


                    // With no view data or no LiveData, the text stays null and tvConntent is
                    // cleared.
                    if (viewDataIntroduce != null) {
                        // read viewData.introduce.getValue()
                        viewDataIntroduceGetValue = viewDataIntroduce.getValue();
                    }
            }
            if (((dirtyFlags & 0x142L) != 0)) {

                    if (viewData != null) {
                        // read viewData.price1
                        viewDataPrice1 = viewData.getPrice1();
                    }
                    // Slot 1 must match case 1 of onFieldChange, and the same holds for slots 2 to
                    // 5 below.
                    updateLiveDataRegistration(1, viewDataPrice1);


                    if (viewDataPrice1 != null) {
                        // read viewData.price1.getValue()
                        viewDataPrice1GetValue = viewDataPrice1.getValue();
                    }
            }
            if (((dirtyFlags & 0x144L) != 0)) {

                    if (viewData != null) {
                        // read viewData.price2
                        viewDataPrice2 = viewData.getPrice2();
                    }
                    updateLiveDataRegistration(2, viewDataPrice2);


                    if (viewDataPrice2 != null) {
                        // read viewData.price2.getValue()
                        viewDataPrice2GetValue = viewDataPrice2.getValue();
                    }
            }
            if (((dirtyFlags & 0x148L) != 0)) {

                    if (viewData != null) {
                        // read viewData.product_sku_image
                        viewDataProductSkuImage = viewData.getProduct_sku_image();
                    }
                    updateLiveDataRegistration(3, viewDataProductSkuImage);


                    if (viewDataProductSkuImage != null) {
                        // read viewData.product_sku_image.getValue()
                        viewDataProductSkuImageGetValue = viewDataProductSkuImage.getValue();
                    }
            }
            if (((dirtyFlags & 0x150L) != 0)) {

                    if (viewData != null) {
                        // read viewData.product_name
                        viewDataProduct = viewData.getProduct_name();
                    }
                    updateLiveDataRegistration(4, viewDataProduct);


                    if (viewDataProduct != null) {
                        // read viewData.product_name.getValue()
                        viewDataProductNameGetValue = viewDataProduct.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewData != null) {
                        // read viewData.typeAdd
                        viewDataTypeAdd = viewData.getTypeAdd();
                    }
                    // typeAdd is the only IntegerLiveData and uses slot 5, which onFieldChange
                    // casts accordingly.
                    updateLiveDataRegistration(5, viewDataTypeAdd);


                    if (viewDataTypeAdd != null) {
                        // read viewData.typeAdd.getValue()
                        viewDataTypeAddGetValue1 = viewDataTypeAdd.getValue();
                    }


                    // a missing typeAdd value counts as 0
                    viewDataTypeAddGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeAddGetValue1);
                    // Example: typeAdd 0, or null, gives IsZero true and IsOne false. A value of 1
                    // gives false and true, and 2 gives false for both.
                    viewDataTypeAddIsZero = viewDataTypeAddGetValue == 0;
                    viewDataTypeAddIsOne = viewDataTypeAddGetValue == 1;

                if ((dirtyFlags & 0x160L) != 0) {
                    if(viewDataTypeAddIsZero) {
                            dirtyFlags |= 0x400L | 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x160L) != 0) {
                    if(viewDataTypeAddIsOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // typeAdd == 0 ? @drawable/bg_sales_add : @drawable/bg_sales_remove_n
                    tvRemoveBackground = (androidx.databinding.ViewDataBinding.getDrawableFromResource(tvRemove, viewDataTypeAddIsZero ? R.drawable.bg_sales_add : R.drawable.bg_sales_remove_n));

                    // typeAdd == 0 ? @string/sales_add : @string/sales_added
                    tvRemoveText = (viewDataTypeAddIsZero ? tvRemove.getResources().getString(R.string.sales_add) : tvRemove.getResources().getString(R.string.sales_added));
                    // typeAdd == 1 ? @color/sales_remove_n : @color/sales_remove
                    tvRemoveTextColor = (viewDataTypeAddIsOne ? androidx.databinding.ViewDataBinding.getColorFromResource(tvRemove, R.color.sales_remove_n) : androidx.databinding.ViewDataBinding.getColorFromResource(tvRemove, R.color.sales_remove));
            }
        }


        boolean onClickListenerJavaLangObjectNull = false;

        com.lanveria.merchant.databinding.ItemSalesAddBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        // 0x180 is the listener bit plus the invalidate bit, so the click wiring changes only in
        // those cases.
        if ((dirtyFlags & 0x180L) != 0) {



            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {

                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                if (onClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    onClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItemSalesAddBindingImpl.OnClickListenerImpl();
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener;
                }
                // The return value is not needed, because the wrapper itself is installed below.
                onClickListenerOnClickAndroidViewViewOnClickListener .setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // itme and tvRemove receive the same wrapper, so one listener handles both and must
            // tell them apart by the view it is given. A null listener clears both.
            this.itme.setOnClickListener(((onClickListenerJavaLangObjectNull) ? (onClickListenerOnClickAndroidViewViewOnClickListener) : (null)));
            this.tvRemove.setOnClickListener(((onClickListenerJavaLangObjectNull) ? (onClickListenerOnClickAndroidViewViewOnClickListener) : (null)));
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Runs when the image, view data or invalidate bit is set. Without view data it passes
            // a null string.
            com.lanveria.merchant.util.ImageHelper.loadRoundedSeckillImage(this.ivImg, viewDataProductSkuImageGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConntent, viewDataIntroduceGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney1, viewDataPrice1GetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney2, viewDataPrice2GetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataProductNameGetValue);
        }
        // All three tvRemove properties are updated together because they come from the same
        // typeAdd value.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemove, tvRemoveText);
            this.tvRemove.setTextColor(tvRemoveTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRemove, tvRemoveBackground);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public com.lanveria.merchant.databinding.ItemSalesAddBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so a caller can install the result as it is.
            return (value == null) ? null : this;
        }

        /**
         * This join point data is shared by every instance and filled once in the static
         * initializer below.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemSalesAddBindingImpl.java", OnClickListenerImpl.class);
            // Describes onClick as a method-execution join point with one View argument and a void
            // result.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemSalesAddBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 390);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // woven AopTest advice: before, after, then afterReturning or afterThrowing
            try {
                // Each click builds a join point that records this wrapper as this and target and
                // the clicked view as the argument.
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        // Because logBefore is inside the inner try, logAfter also runs when
                        // logBefore or the delegate throws.
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                        value.onClick(arg0);
                    } catch (Throwable clickError) {
                        // On failure logAfter runs before the rethrow, so it runs once on either
                        // path.
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    }
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable adviceError) {
                    // Receives any throwable from the delegate or from the after advice, and
                    // passes it to logAfterThrowing before rethrowing it.
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(adviceError);
                    throw adviceError;
                }
            } catch (Throwable thrown) {
                // sneakyThrow never returns normally. Writing throw keeps the compiler satisfied
                // while the original throwable propagates unchanged.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is erased, so the cast does nothing at run time and checked throwables escape
            // onClick undeclared.
            throw (T) thrown;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
