/*
 * Binds the first goods-edit screen's views to two variables: a FriendlyViewData and a click
 * listener. The static tables tell mapBindings which view goes into each of the 52 slots that the
 * constructor passes to the parent class. Setters and toolbar changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits and pushes only the changed
 * values into the views. Clicks on four of the views go through the nested OnClickListenerImpl,
 * which calls AopTest logging hooks around the real listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityGoodsEditFirstBindingImpl extends ActivityGoodsEditFirstBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 52 slots. Slot 0 is the root layout, which includes
        // common_toolbar, and that toolbar's binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {6},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // Maps view ids to slots 7 to 51. Slots 1 to 5 are not in this map, so mapBindings finds
        // those views another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.sc, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_pics_title, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvGoodsType1, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llGoodsType1, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvGoodsName, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etCommodityName, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvGoodsNameLg, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvGoodsDescribe, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etGoodsDescribe, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvGoodsDescribeLg, 17);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvOrigin, 18);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llOrigin, 19);
        sViewsWithIds.put(com.lanveria.merchant.R.id.producing, 20);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvBrand, 21);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llBrand, 22);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etBrand_name, 23);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvSupplier, 24);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llSupplier1, 25);
        sViewsWithIds.put(com.lanveria.merchant.R.id.supplier_name, 26);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvGoodsUnit, 27);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etUnit, 28);
        sViewsWithIds.put(com.lanveria.merchant.R.id.clGoodsNu, 29);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvGoodsNu, 30);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llEdkg, 31);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etWeight, 32);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llGoodskg, 33);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llItemMain, 34);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvGoodsPrice, 35);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llGoodsPrice1, 36);
        sViewsWithIds.put(com.lanveria.merchant.R.id.unitPrice, 37);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvGoodsPrice11, 38);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llGoodsStock, 39);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llGoodsStock1, 40);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etCommodityInventory, 41);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llGoodsStock11, 42);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llInventoryWarning, 43);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llInventoryWarning1, 44);
        sViewsWithIds.put(com.lanveria.merchant.R.id.stock_alarm, 45);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llInventoryWarning11, 46);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llBuyingPrice, 47);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llInventory1Warning11, 48);
        sViewsWithIds.put(com.lanveria.merchant.R.id.cost_price, 49);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvIBuyingPrice11, 50);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ll1, 51);
    }
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll call then narrows it to 0x8.
     * Bits: 0x1 is a toolbar change, 0x2 is viewData, 0x4 is onClickListener and 0x8 means
     * invalidate everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodsEditFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of local fields watched for changes. That one field is
     * the included toolbar, which is why onFieldChange handles only id 0.
     */
    private ActivityGoodsEditFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[32]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.EditText) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[26]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[37]
            );
        // Clears the tags on the views that are looked up by position rather than by id, so those
        // tags are not left on the views after binding.
        this.friendlyView.setTag(null);
        this.rootView.setTag(null);
        this.selCates.setTag(null);
        this.selUnit.setTag(null);
        this.tvNext.setTag(null);
        this.tvSpecificationSetting.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag to 0x8 makes both masks in executeBindings match, so the listeners and
        // the view data are both applied on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated together with this binding, so the toolbar's own
        // views are refreshed too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work here as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 67 routes to setViewData and id 30 routes to setOnClickListener. Any other id returns
     * false so the caller knows the variable was not consumed. A value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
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
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The field is assigned before the flag is set, so the next executeBindings reads the
            // new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 only triggers the listener branch of executeBindings. For example, 0x4 & 0xc
            // is nonzero while 0x4 & 0xa is zero, so friendlyView's data is not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included toolbar, so both bindings observe one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the toolbar marks this binding dirty, and other ids return false. Bit 0x1
     * is in neither mask of executeBindings, so on its own it leads only to the
     * executeBindingsOn(toolbar) call.
     */
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits, which are handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // read OnClickListener::onClick
                if (onClickListener != null) {

                    // Creates the wrapper only once and reuses it on later passes, updating only
                    // its delegate.
                    androidViewViewOnClickListener = (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener;

                    androidViewViewOnClickListener = androidViewViewOnClickListener.setValue(onClickListener);
                }

                // friendlyView and the toolbar image get the raw listener. selCates, selUnit,
                // tvNext and tvSpecificationSetting get the wrapper, which stays null when the
                // listener is null, so those four views end up with no listener.
                this.friendlyView.setOnClickListener(onClickListener);
                this.selCates.setOnClickListener(androidViewViewOnClickListener);
                this.selUnit.setOnClickListener(androidViewViewOnClickListener);
                this.toolbar.setOnImgClick(onClickListener);
                this.tvNext.setOnClickListener(androidViewViewOnClickListener);
                this.tvSpecificationSetting.setOnClickListener(androidViewViewOnClickListener);
        }
        // Mask 0xa combines the viewData bit 0x2 and the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // Runs the included toolbar's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to. setValue replaces it.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller gets null instead of a wrapper with nothing
         * to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        static {
            ajc$preClinit();
        }

        /**
         * Built once by ajc$preClinit in the static block and reused as the static part of the
         * join point for every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivityGoodsEditFirstBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.lanveria.merchant.databinding.ActivityGoodsEditFirstBindingImpl$OnClickListenerImpl",
                            "android.view.View", "arg0",
                            "", "void"), 270);
        }
        /**
         * Order of calls: logBefore, then the delegate, then logAfter and logAfterReturning. If
         * the delegate throws, logAfter runs and then logAfterThrowing runs with the exception
         * before it is rethrown. An exception from logAfter or logAfterReturning also reaches
         * logAfterThrowing.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // AspectJ-woven advice around the delegated click
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        value.onClick(arg0);
                    } catch (Throwable thrown) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Erasure lets the cast to T pass for any Throwable, so a checked exception can leave
         * onClick without being declared. The method never returns, and its RuntimeException
         * return type only lets callers write throw rethrow(x).
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
