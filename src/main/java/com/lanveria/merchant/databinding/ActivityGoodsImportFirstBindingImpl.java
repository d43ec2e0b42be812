/*
 * Binds the goods-import layout: a static table maps layout ids to slots in a 45-entry view array,
 * the constructor takes typed views from that array, and the setters record dirty bits and request
 * a rebind. executeBindings later snapshots and clears those bits under the object lock. It then
 * pushes only the changed values onto friendlyView, the included toolbar and tvNext. The included
 * toolbar binding is the one observed field, and its changes and pending state are folded into
 * this binding's own. Clicks on tvNext go through a reusable wrapper that surrounds the caller's
 * listener with AopTest logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

public class ActivityGoodsImportFirstBindingImpl extends ActivityGoodsImportFirstBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, and its include list places the common_toolbar layout's
        // binding in slot 3 of the 45-slot array that mapBindings builds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // Views that have an id but no binding expression are found by id, each at a fixed slot
        // from 4 to 44. The constructor reads them back by these same indices, so the two lists
        // must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.clLL, 4);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shareImg, 5);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shareTitle, 6);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shareLL, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shareMoney1, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shareMoney2, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shareView, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shareStoreLogo, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shareStoreName, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shareCode, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shop_banner, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.banner_num, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ll1, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv1, 17);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvMoney1, 18);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvMoney2, 19);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvUnit, 20);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvTitle, 21);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llLable, 22);
        sViewsWithIds.put(com.lanveria.merchant.R.id.clLabelGross, 23);
        sViewsWithIds.put(com.lanveria.merchant.R.id.clGrossWeight, 24);
        sViewsWithIds.put(com.lanveria.merchant.R.id.labe1_view_1, 25);
        sViewsWithIds.put(com.lanveria.merchant.R.id.clGrossPrice, 26);
        sViewsWithIds.put(com.lanveria.merchant.R.id.clLabelNet, 27);
        sViewsWithIds.put(com.lanveria.merchant.R.id.clNetWeight, 28);
        sViewsWithIds.put(com.lanveria.merchant.R.id.labe1_view_2, 29);
        sViewsWithIds.put(com.lanveria.merchant.R.id.clNetPrice, 30);
        sViewsWithIds.put(com.lanveria.merchant.R.id.clLabelView, 31);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llLabel, 32);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvLbale1, 33);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvLbale2, 34);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvLbale3, 35);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvLbale4, 36);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvdesc, 37);
        sViewsWithIds.put(com.lanveria.merchant.R.id.vie1, 38);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llShopSf, 39);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shop_sf, 40);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llExpandRecyclerView, 41);
        sViewsWithIds.put(com.lanveria.merchant.R.id.expandRecyclerView, 42);
        sViewsWithIds.put(com.lanveria.merchant.R.id.webView, 43);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llBottom, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private com.lanveria.merchant.databinding.ActivityGoodsImportFirstBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityGoodsImportFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 45-entry array from the two static tables; the
        // private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsImportFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the toolbar binding, watched
        // as local field 0 (see onFieldChange). Slots 1 and 2 are not in sViewsWithIds, so they
        // are filled from the views' layout tags rather than by id.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[13]
            , (com.lanveria.merchant.util.BaseImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[38]
            , (android.webkit.WebView) bindings[43]
            );
        // The tags on the tagged views and the root are cleared once mapping is done. setRootTag
        // then attaches this binding to root, and invalidateAll schedules the first full bind.
        this.friendlyView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. Flag 3 (0x8) lies in both masks used by
                // executeBindings, since 0x8 & 0xc and 0x8 & 0xa are both nonzero, so the next
                // pass re-applies both the listener and the view data.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so it also rebinds in full on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported when either this binding or the included toolbar has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 67 and 30 are accepted. Any other id leaves all state untouched and returns
        // false.
        boolean variableSet = true;
        // 67: viewData, 30: onClickListener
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

    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // The value is stored first, then flag 1 (0x2) is marked under the lock; the 0xa mask in
        // executeBindings picks this up and hands viewData to friendlyView.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Flag 2 (0x4) falls in the 0xc mask, so the next pass re-wires all three click targets,
        // and passing null clears them.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included toolbar observes the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding counted in the constructor; any other local field
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // This sets flag 0 (0x1). That bit lies in neither executeBindings mask, so no view in
        // this layout is re-set, but the pass still ends in executeBindingsOn(toolbar).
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
        // The flags are read and zeroed in one locked step, so a setter that runs during the pass
        // sets bits for the following pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListenerImpl = null;
        com.lanveria.merchant.databinding.ActivityGoodsImportFirstBindingImpl.OnClickListenerImpl onClickListenerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0xcL) != 0) {
                // The wrapper is created once and reused, and setValue returns it for a non-null
                // listener. With a null listener it stays null, so tvNext is given null while
                // friendlyView and the toolbar image get null directly.
                if (onClickListener != null) {
                    onClickListenerAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ActivityGoodsImportFirstBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
            onClickListenerImpl = (onClickListenerAndroidViewViewOnClickListener);
            // friendlyView and the toolbar image get the raw listener; only tvNext clicks pass
            // through the logging wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // batch finished
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // For a null listener this returns null, so a caller receives no wrapper rather than
            // one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A join point is built per click from the static part prepared in ajc$preClinit.
            // logBefore runs first, and logAfter runs in finally whether or not the delegate
            // throws. logAfterReturning runs only on a normal return. Any Throwable, including one
            // from the logging calls, goes to logAfterThrowing and is rethrown unchanged.
            org.aspectj.lang.JoinPoint linkClosureAndJoinPoint4 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try{
                try{
                    AopTest.aspectOf().logBefore(linkClosureAndJoinPoint4);
                    this.value.onClick(arg0);
                }finally{
                    AopTest.aspectOf().logAfter(linkClosureAndJoinPoint4);
                }
                AopTest.aspectOf().logAfterReturning(linkClosureAndJoinPoint4,null);
            }catch(Throwable throwable){
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }
        /**
         * This describes the onClick execution and is filled once by the static initializer,
         * before any click can build a join point from it.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        static{
            ajc$preClinit();
        }
        private static void ajc$preClinit(){
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityGoodsImportFirstBindingImpl.java", OnClickListenerImpl.class);
            // The signature describes onClick on this nested class, with one View parameter named
            // arg0 and a void return.
            ajc$tjp_0 = factory.makeSJP("method-execution",factory.makeMethodSig("1","onClick","com.lanveria.merchant.databinding.ActivityGoodsImportFirstBindingImpl$OnClickListenerImpl","android.view.View","arg0","","void"),255);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
