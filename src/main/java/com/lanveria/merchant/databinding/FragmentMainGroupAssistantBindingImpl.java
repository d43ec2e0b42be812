/*
 * Binds the group assistant fragment layout and pushes a FriendlyViewData and a click listener
 * into its views. setViewData and setOnClickListener store the value, raise a bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the flags under the lock, then updates
 * only the parts whose bits are set. Six views get the listener through a reused
 * OnClickListenerImpl wrapper that surrounds each click with AopTest calls; the FriendlyLayout
 * gets it unwrapped. No child bindings or observable fields are watched.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainGroupAssistantBindingImpl extends FragmentMainGroupAssistantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private OnClickListenerImpl mOnClickListenerImpl;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Views found only by id go to fixed slots 8 to 12; slots 1 to 7 hold views reached by
        // index, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_group_helper, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_my_group, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.scrollView, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.groupHelperView, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ll_group_container, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    public FragmentMainGroupAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest slot index (12) used in the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMainGroupAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[6]
            , (com.lanveria.merchant.util.view.widget.GroupItemView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each view that is reached by index rather than by id, so it does not
        // remain on the view.
        this.friendlyView.setTag(null);
        this.llGoodsPromotion.setTag(null);
        this.llGroupAct.setTag(null);
        this.llGroupCoupon.setTag(null);
        this.llGroupRedPacket.setTag(null);
        this.llHelperCenter.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvGroupManager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it lies in both branch masks (0x6 and 0x5), so
                // the next pass applies everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so pending work is decided by this binding's own flags
            // alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same ids as in the goods binding: 67 routes to setViewData and 30 to setOnClickListener,
        // and any other id returns false with no change.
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
        // The field is written before its bit 0x1 is raised, so the scheduled pass reads the new
        // value.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Raises bit 0x2, which is in the listener mask 0x6 but not in the view data mask 0x5.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * @return true if the field data are changed, otherwise false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields were registered in the constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so bits set during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        FragmentMainGroupAssistantBindingImpl.OnClickListenerImpl onClickListenerImpl = null;
        // Runs for the listener bit 0x2 or the invalidate bit 0x4. After only setViewData the
        // flags are 0x1, and 0x1 & 0x6 is 0, so the listeners stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {
                    // A null listener leaves onClickListenerImpl null, which clears the click
                    // listener on every view below.
                    if (onClickListener != null) {
                        // read onClickListener::onClick
                        OnClickListenerImpl onClickListenerImpl2 = mOnClickListenerImpl;

                        if (onClickListenerImpl2 == null) {
                            onClickListenerImpl2 = new OnClickListenerImpl();
                            mOnClickListenerImpl = onClickListenerImpl2;
                        }
                        onClickListenerImpl = onClickListenerImpl2.setValue(onClickListener);
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only friendlyView gets the raw listener, so its clicks skip the AopTest calls that
            // the wrapper makes.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llGoodsPromotion.setOnClickListener(onClickListenerImpl);
            this.llGroupAct.setOnClickListener(onClickListenerImpl);
            this.llGroupCoupon.setOnClickListener(onClickListenerImpl);
            this.llGroupRedPacket.setOnClickListener(onClickListenerImpl);
            this.llHelperCenter.setOnClickListener(onClickListenerImpl);
            this.tvGroupManager.setOnClickListener(onClickListenerImpl);
        }
        // For example, after setViewData the flags are 0x1, and 0x1 & 0x5 is nonzero, so the data
        // reaches friendlyView.
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; the wrapper is installed only while this is
         * non-null.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static{
            ajc$preClinit();
        }

        /**
         * Builds the static part for this class's public void onClick(View) during class
         * initialization; each click then creates its JoinPoint from it.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("FragmentMainGroupAssistantBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentMainGroupAssistantBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 170);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // runs the click through the AopTest before/after/returning/throwing advice
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
            // Calls run as logBefore, the delegate, logAfter, then logAfterReturning. If something
            // throws inside, logAfter runs, then logAfterThrowing, and the same throwable goes
            // back to the caller.
            try {
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(thisJoinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable e) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(thisJoinPoint);
                    throw e;
                }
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
flag 0 (0x1L): viewData
flag 1 (0x2L): onClickListener
flag 2 (0x4L): null
*/
}
