/*
 * Binds the goods fragment layout: it finds its views and an included common toolbar, then pushes
 * a FriendlyViewData and a click listener into them. Setters and toolbar changes raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and applies only the parts whose bits are set. Most clickable views get the listener
 * through a reused OnClickListenerImpl wrapper, which surrounds each click with AopTest calls. The
 * FriendlyLayout and the toolbar get the raw listener instead.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainGoodsLocalBindingImpl extends FragmentMainGoodsLocalBinding {

    /**
     * Describes one included layout, common_toolbar, placed inside the root (slot 0) and stored in
     * binding slot 11 of the 23-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private OnClickListenerImpl mOnClickListenerImpl;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0
                , new String[] {"common_toolbar"}
                , new int[] {11}
                , new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // Views that have an id but no binding expression are mapped to fixed slots 12 to 22, so
        // mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.llSelView, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvTime, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivSetTime, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvPrice, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivSetPrice, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvSetting, 17);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rlSetting, 18);
        sViewsWithIds.put(com.lanveria.merchant.R.id.msg, 19);
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 20);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rlBottomBut, 21);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivPurchase, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;

    /**
     * mapBindings walks the root view and returns a 23-element array: slot 0 is the root, 11 is
     * the toolbar binding, and the rest are the views the superclass constructor receives.
     */
    public FragmentMainGoodsLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMainGoodsLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding is watched as local field 0, which
        // is how onFieldChange later receives its changes.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag on each view that is reached by index rather than by id, so that tag does
        // not stay on the view after binding.
        this.editStore.setTag(null);
        this.friendlyView.setTag(null);
        this.ivShopMain.setTag(null);
        this.llShowSelView.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.setPrice.setTag(null);
        this.setTime.setTag(null);
        this.tvAddAct.setTag(null);
        this.tvAddShop.setTag(null);
        this.tvComprehensive.setTag(null);
        this.tvEditStroe.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies both the listener and
        // the view data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because both branch masks in
                // executeBindings (0xc and 0xa) contain it.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar has its own flags, so it must be invalidated separately or its
        // bindings would not rerun.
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
        // Pending work in the child toolbar counts as pending here even when this binding's own
        // flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 routes to setViewData and id 30 to setOnClickListener. Any other id changes
        // nothing and returns false. A value of the wrong type throws ClassCastException from the
        // cast.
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
        // The field is written before the dirty bit is raised, so the executeBindings pass
        // scheduled below reads the new value.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        // Only schedules executeBindings; views do not change until that pass runs.
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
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
        // Forwarded so the included toolbar shares the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar bit 0x1 and reports a change. Other field ids return
        // false and leave the flags alone.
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
        // The flags are copied and zeroed in one locked step. A setter that runs during the rest
        // of this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass sees the same listener and view
        // data.
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        FragmentMainGoodsLocalBindingImpl.OnClickListenerImpl onClickListenerImpl = null;
        // Runs when the listener bit 0x4 or the full-invalidate bit 0x8 is set. After only
        // setViewData the flags are 0x2, and 0x2 & 0xc is 0, so listeners are left as they were.
        if ((dirtyFlags & 0xcL) != 0) {
                    // With a null listener, onClickListenerImpl stays null and every view below
                    // has its click listener set to null.
                    if (onClickListener != null) {
                        // read onClickListener::onClick
                        OnClickListenerImpl onClickListenerImpl2 = mOnClickListenerImpl;

                        if (onClickListenerImpl2 == null) {
                            onClickListenerImpl2 = new OnClickListenerImpl();
                            mOnClickListenerImpl = onClickListenerImpl2;
                        }
                        // The single wrapper instance is reused across passes; setValue just swaps
                        // the listener it delegates to.
                        onClickListenerImpl = onClickListenerImpl2.setValue(onClickListener);
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.editStore.setOnClickListener(onClickListenerImpl);
            // friendlyView and the toolbar get the raw listener, so their clicks skip the AopTest
            // calls that the wrapper makes.
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivShopMain.setOnClickListener(onClickListenerImpl);
            this.llShowSelView.setOnClickListener(onClickListenerImpl);
            this.setPrice.setOnClickListener(onClickListenerImpl);
            this.setTime.setOnClickListener(onClickListenerImpl);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvAddAct.setOnClickListener(onClickListenerImpl);
            this.tvAddShop.setOnClickListener(onClickListenerImpl);
            this.tvComprehensive.setOnClickListener(onClickListenerImpl);
            this.tvEditStroe.setOnClickListener(onClickListenerImpl);
        }
        // Runs when the viewData bit 0x2 or the full-invalidate bit 0x8 is set, for example flags
        // 0x2 give 0x2 & 0xa = 0x2.
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Always runs the toolbar's own pending bindings, whichever bits were set here.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener each click is forwarded to. The views hold this wrapper only while value is
         * non-null, because setValue returns null otherwise.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener makes the caller install no wrapper at all,
            // rather than one that would forward to nothing.
            return value == null ? null : this;
        }

        /**
         * Built once in the static initializer below and shared by every onClick call to create
         * that call's JoinPoint.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static{
            ajc$preClinit();
        }

        /**
         * Builds the static part that describes the execution of this class's public void
         * onClick(View); it runs during class initialization, before any click can arrive.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("FragmentMainGoodsLocalBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentMainGoodsLocalBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 219);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // runs the click through the AopTest before/after/returning/throwing advice
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                // If logBefore or the delegate throws, the inner catch calls logAfter and
                // rethrows. The outer catch then calls logAfterThrowing and rethrows the same
                // throwable, so the caller still sees the original error.
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(thisJoinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable e) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(thisJoinPoint);
                    throw e;
                }
                // On a normal return, logAfter runs before logAfterReturning; the null passed is
                // the return value of a void method.
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(thisJoinPoint);
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(thisJoinPoint, null);
            } catch (Throwable e) {
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
flag 0 (0x1L): toolbar
flag 1 (0x2L): viewData
flag 2 (0x4L): onClickListener
flag 3 (0x8L): null
*/
}
