/*
 * Implements the purchase detail binding. It finds 28 view slots in one pass, including an
 * included common_toolbar layout, and applies two variables to them: a FriendlyViewData and a
 * click listener. The setters record changes as bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings takes a snapshot of those bits, clears them, and updates only
 * the views whose mask matches. The included toolbar binding is forwarded invalidation,
 * pending-binding checks, the lifecycle owner and its own rebind, and changes it reports set this
 * binding's toolbar bit. Only the contact-merchant row routes clicks through OnClickListenerImpl,
 * which surrounds the delegate call with AopTest aspect calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityPurchaseDetailBindingImpl extends ActivityPurchaseDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 28 slots. The entry for slot 0, the root, says it holds one include,
        // common_toolbar, whose binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {5},
            new int[] {R.layout.common_toolbar});
        // Views with ids fill slots 6 to 27. Slots 0 to 4 are the views whose tags the constructor
        // clears, and slot 5 is the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 6);
        sViewsWithIds.put(R.id.topBg, 7);
        sViewsWithIds.put(R.id.tvOrderStatus, 8);
        sViewsWithIds.put(R.id.tvOrderStatusPrompt, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.llRefundHead1, 11);
        sViewsWithIds.put(R.id.llRefundHead2, 12);
        sViewsWithIds.put(R.id.tvRefundMoney, 13);
        sViewsWithIds.put(R.id.supplier_logo, 14);
        sViewsWithIds.put(R.id.supplier_name, 15);
        sViewsWithIds.put(R.id.reFundGoods, 16);
        sViewsWithIds.put(R.id.rowRefundSn, 17);
        sViewsWithIds.put(R.id.rowOrderSn, 18);
        sViewsWithIds.put(R.id.rowRefundTime, 19);
        sViewsWithIds.put(R.id.rowRefundStatusItem, 20);
        sViewsWithIds.put(R.id.rowRefundType, 21);
        sViewsWithIds.put(R.id.rowPorNum, 22);
        sViewsWithIds.put(R.id.rowPorAmount, 23);
        sViewsWithIds.put(R.id.rowPltDisAmount, 24);
        sViewsWithIds.put(R.id.rowPayAmount, 25);
        sViewsWithIds.put(R.id.llPorMoney, 26);
        sViewsWithIds.put(R.id.porAmount, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;

    public ActivityPurchaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 28 matches the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched local field, the toolbar binding at local id 0, whose changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[18]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[25]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[24]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[23]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[22]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[17]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[20]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[19]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[5]
            , (com.lanveria.merchant.util.BaseImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding markers on the views in slots 0 to 4 now that mapping is done.
        this.friendlyView.setTag(null);
        this.llOrderSn.setTag(null);
        this.llRefundSn.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rlContactMerchant.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and it is in both masks, 0xc and 0xa. The first executeBindings
                // therefore applies the listeners and the view data even if neither was set, in
                // which case both are null.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so executeBindingsOn later refreshes all of its
        // bindings too.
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
        // Pending work in the included toolbar counts as pending work for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 67 and 30 go to the view-data setter and the listener setter. Any other id returns
        // false.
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
            // Bit 0x2 is only in mask 0xa. A new viewData therefore refreshes friendlyView and
            // leaves the click listeners untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc. A new listener is therefore reapplied to all five click
            // targets.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same lifecycle owner, so its bindings follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched. Every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true tells ViewDataBinding a rebind is needed.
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
        // Takes a snapshot of the flags and clears them under the lock. Bits set by a concurrent
        // setter are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImplOnClickAndroidViewViewOnClickListener = null;

        // 0xc is 0x4 (listener) plus 0x8 (invalidate). For example, after only setViewData the
        // flags are 0x2: 0x2 & 0xc = 0 skips the listeners, and 0x2 & 0xa = 0x2 rebinds the view
        // data.
        if ((dirtyFlags & 0xcL) != 0) {
                if (onClickListener != null) {
                    // The wrapper is created once and reused. It stays null when the listener is
                    // null.
                    onClickListenerImplOnClickAndroidViewViewOnClickListener = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // friendlyView, llOrderSn, llRefundSn and the toolbar image get the raw listener. Only
            // rlContactMerchant gets the wrapper. A null listener clears all five.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llOrderSn.setOnClickListener(onClickListener);
            this.llRefundSn.setOnClickListener(onClickListener);
            this.rlContactMerchant.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            // Sets a variable on the included binding. The toolbar applies it when
            // executeBindingsOn runs below.
            this.toolbar.setOnImgClick(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is 0x2 (viewData) plus 0x8 (invalidate).
            this.friendlyView.setViewData(viewData);
        }
        // Toolbar bit 0x1 is in neither mask, so this call is the only work that bit triggers.
        // Running the toolbar's bindings last also applies the image listener set above in this
        // same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null listener gives a null wrapper, so the row gets no listener.
            return value == null ? null : this;
        }

        static {
            ajc$preClinit();
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Carries this wrapper and the clicked view to each aspect call.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0,this,this,arg0);

            // AopTest advice woven around the delegated click
            try {
                // logAfter runs on both return and throw. A throwable then reaches
                // logAfterThrowing, and a normal return reaches logAfterReturning.
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                // Rethrows the original throwable unchanged, even a checked one, because T is
                // inferred as RuntimeException.
                throw rethrow(throwable);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }


        private static JoinPoint.StaticPart ajc$tjp_0;

        /**
         * Describes this class's onClick as a method-execution join point, used by every click.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivityPurchaseDetailBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityPurchaseDetailBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 223);
        }

    }
}
