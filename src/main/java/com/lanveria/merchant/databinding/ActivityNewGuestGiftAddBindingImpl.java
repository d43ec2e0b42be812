/*
 * Binds the gift-adding screen's layout, held in 36 view slots plus an included toolbar binding,
 * to a FriendlyViewData and a click listener. Setting either variable marks a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only what changed onto the views. Most clickable views receive the listener wrapped in
 * OnClickListenerImpl, which reports each click to the AopTest aspect, while friendlyView and the
 * toolbar image get it unwrapped. The toolbar binding is a child: invalidation, pending checks,
 * the lifecycle owner and binding execution are all forwarded to it.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityNewGuestGiftAddBindingImpl extends ActivityNewGuestGiftAddBinding {

    /**
     * Slot 0, the root, contains the common_toolbar layout, whose binding lands in slot 8. The
     * size of 36 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 35 for views that have an id but no binding expression, so
     * mapBindings can still place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {8},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.name, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etName, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.context, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etDesc, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.type, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl1, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.type1, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.limit_min_amount, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.amount, 17);
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl2, 18);
        sViewsWithIds.put(com.lanveria.merchant.R.id.type2_1, 19);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etlimit_min_amount, 20);
        sViewsWithIds.put(com.lanveria.merchant.R.id.discount, 21);
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl3, 22);
        sViewsWithIds.put(com.lanveria.merchant.R.id.type2_2, 23);
        sViewsWithIds.put(com.lanveria.merchant.R.id.discount_max, 24);
        sViewsWithIds.put(com.lanveria.merchant.R.id.SendNu, 25);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etCount, 26);
        sViewsWithIds.put(com.lanveria.merchant.R.id.nu, 27);
        sViewsWithIds.put(com.lanveria.merchant.R.id.user_limit_count, 28);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvNu1, 29);
        sViewsWithIds.put(com.lanveria.merchant.R.id.time, 30);
        sViewsWithIds.put(com.lanveria.merchant.R.id.day_count, 31);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvtime, 32);
        sViewsWithIds.put(com.lanveria.merchant.R.id.onOffView1, 33);
        sViewsWithIds.put(com.lanveria.merchant.R.id.onOffView, 34);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ll1, 35);
    }
    /**
     * Reusable wrapper around mOnClickListener, created on first need in executeBindings and
     * afterwards only re-pointed at the current listener.
     */
    private com.lanveria.merchant.databinding.ActivityNewGuestGiftAddBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Bits are 0x1 toolbar changed, 0x2 viewData set, 0x4 listener set and 0x8 full invalidate.
     * The field starts with every bit set until the constructor's invalidateAll replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewGuestGiftAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns 36 entries indexed by the slot
        // numbers above, which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityNewGuestGiftAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed child, the toolbar binding, watched as
        // local field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[20]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (com.lanveria.merchant.util.OnOffView) bindings[34]
            , (com.lanveria.merchant.util.OnOffView) bindings[33]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[28]
            );
        // Clears the tags that mapBindings used to find bound views, only on the views that
        // receive listeners or data.
        this.endTime.setTag(null);
        this.friendlyView.setTag(null);
        this.memberLabel.setTag(null);
        this.rootView.setTag(null);
        this.selCates.setTag(null);
        this.selType.setTag(null);
        this.starTime.setTag(null);
        this.tvNext.setTag(null);
        // Attaches this binding to the root view as its tag.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both masks that executeBindings tests, 0xc for listeners and 0xa
                // for view data, so the next pass rebinds everything.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the two setters pass to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, telling the caller this layout has no
        // such variable.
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
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value. notifyPropertyChanged informs observers of this binding, and requestRebind
        // schedules executeBindings.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Follows the same order as setViewData but uses bit 0x4, which executeBindings tests with
        // mask 0xc.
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
        // The included toolbar needs the same owner for any lifecycle-aware values it observes.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar binding, is the only observed field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (fieldId 0) marks bit 0x1, and returning true lets the base
        // class schedule a rebind. That bit is in neither mask of executeBindings, so this
        // layout's views are not re-set; the toolbar is refreshed through executeBindingsOn.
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
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter running during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityNewGuestGiftAddBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        // Example: after setOnClickListener(l) only 0x4 is set. 0x4 & 0xc is non-zero, so the
        // cached wrapper is pointed at l. 0x4 & 0xa is zero, so friendlyView's view data is not
        // reset.
        if ((dirtyFlags & 0xcL) != 0 && onClickListener != null) {
            com.lanveria.merchant.databinding.ActivityNewGuestGiftAddBindingImpl.OnClickListenerImpl cachedListenerImpl = mOnClickListenerImpl;
            if (cachedListenerImpl == null) {
                cachedListenerImpl = new com.lanveria.merchant.databinding.ActivityNewGuestGiftAddBindingImpl.OnClickListenerImpl();
                mOnClickListenerImpl = cachedListenerImpl;
            }
            // The listener is non-null here, so setValue returns the wrapper itself.
            onClickListenerImpl = cachedListenerImpl.setValue(onClickListener);
        }
        // This block also runs when the listener is null; onClickListenerImpl then stays null and
        // these views' listeners are cleared.
        if ((dirtyFlags & 0xcL) != 0) {
            this.endTime.setOnClickListener(onClickListenerImpl);
            // friendlyView and the toolbar image get the raw listener, so their clicks bypass the
            // AopTest calls.
            this.friendlyView.setOnClickListener(onClickListener);
            this.memberLabel.setOnClickListener(onClickListenerImpl);
            this.selCates.setOnClickListener(onClickListenerImpl);
            this.selType.setOnClickListener(onClickListenerImpl);
            this.starTime.setOnClickListener(onClickListenerImpl);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerImpl);
        }
        // Mask 0xa covers a new viewData (0x2) or a full invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Runs the toolbar's own pending bindings after this layout's.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once per class; describes the onClick execution that every JoinPoint made in
         * onClick refers to.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        private android.view.View.OnClickListener value;

        static {
            initStaticParts();
        }

        // Describes the execution of onClick for the AopTest aspect.
        private static void initStaticParts() {
            Factory factory = new Factory("ActivityNewGuestGiftAddBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivityNewGuestGiftAddBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 240);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets executeBindings give views a null listener
            // instead of a wrapper with nothing to call.
            return value == null ? null : this;
        }

        // Reports the click to the AopTest aspect around the delegated call.
        @Override
        public void onClick(android.view.View arg0) {
            // The JoinPoint carries this wrapper as both this and target, and the clicked view as
            // its argument.
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } finally {
                    // logAfter runs whether the delegate returns or throws, while
                    // logAfterReturning runs only on a normal return.
                    AopTest.aspectOf().logAfter(point);
                }
                AopTest.aspectOf().logAfterReturning(point, null);
            } catch (Throwable e) {
                // The throwable is reported to the aspect and then rethrown unchanged.
                AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }
    }
}
