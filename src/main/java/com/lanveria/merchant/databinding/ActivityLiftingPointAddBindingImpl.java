/*
 * Maps the inflated lifting point add layout into a 22-slot view array, hands the slots to the
 * parent constructor, and tracks pending changes in a bit set. setOnClickListener and
 * invalidateAll set bits and request a rebind; executeBindings later clears the bits and pushes
 * the listener onto the clickable views. Four of those views get a wrapper that reports each click
 * to the AopTest aspect before and after delegating. The included toolbar binding is invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityLiftingPointAddBindingImpl extends ActivityLiftingPointAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 22 slots in all; slot 0, the root, includes common_toolbar, whose binding
        // lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {8},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // Maps view ids to slots 9 to 21; slots 1 to 7 have no id entry and hold the views that
        // receive listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.station_name, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_sug_address, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivLocation, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.vAddressDetail, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_prompt_address, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_address_detail, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvTime, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ll1, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvTime1, 17);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvStarTime, 18);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ll2, 19);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvTime2, 20);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvEndTime, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept across rebinds, so a new listener only swaps the delegate instead of allocating another
     * wrapper.
     */
    private ActivityLiftingPointAddBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityLiftingPointAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLiftingPointAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the toolbar is observed, as local field 0. Each
        // cast reads a fixed slot, for example del from slot 7 and the toolbar from slot 8.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[12]
            );
        this.del.setTag(null);
        this.llArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlEndTime.setTag(null);
        this.rlSelType1.setTag(null);
        this.rlSelType2.setTag(null);
        this.rlStarTime.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the listener state even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which on its own passes the 0x6 test in executeBindings; the
                // toolbar is invalidated through its own call.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value; with no bits set,
            // the toolbar's own state decides.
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
        boolean variableSet = true;
        // 30: binding id of the onClickListener variable
        if (30 == variableId) {
            // A value of another type makes the cast throw ClassCastException; null is accepted
            // and clears the listener.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Flag 1 (0x2) on its own passes the 0x6 test, so the next executeBindings rewires
            // every clickable view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar registered by the parent constructor; any other id
                // reports no change.
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only a change to all of the toolbar's fields sets flag 0; other field ids return false.
        if (fieldId == com.lanveria.merchant.BR._all) {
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
            // Takes a snapshot and resets under the lock, so a setter running meanwhile leaves
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 covers flags 1 and 2. After the constructor the flags are 0x4, and 0x4 & 0x6 = 0x4,
        // so listeners are applied. If only the toolbar changed, 0x1 & 0x6 = 0 and this block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null listener the wrapper variable stays null, so every view below gets
                // null.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // del, llArea, tvSave and the toolbar image receive the listener directly, so their
            // clicks skip the aspect calls.
            this.del.setOnClickListener(onClickListener);
            this.llArea.setOnClickListener(onClickListener);
            // The four selector rows get the wrapper, so their clicks pass through the AopTest
            // hooks.
            this.rlEndTime.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlSelType1.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlSelType2.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlStarTime.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // Runs the toolbar's pending bindings on every pass, whether or not the tests above
        // matched.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once in the static initializer and shared by every instance when it creates join
         * points.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private android.view.View.OnClickListener value;

        public ActivityLiftingPointAddBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so the caller installs no wrapper when there is
            // nothing to call.
            return value == null ? null : this;
        }

@Override
public void onClick(android.view.View arg0) {
    try {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
        try {
            // If logBefore throws, the delegate is skipped and the catch below handles the
            // throwable.
            AopTest.aspectOf().logBefore(joinPoint);//这里会执行logBefore方法
            this.value.onClick(arg0);
        } catch (Throwable e) {
            // On failure logAfter runs, then the throwable is rethrown into the inner catch, which
            // passes it to logAfterThrowing and rethrows it. If logAfter itself throws, that error
            // is the one reported.
            try {
                AopTest.aspectOf().logAfter(joinPoint);
                throw e;
            } catch (Throwable localThrowable) {
                AopTest.aspectOf().logAfterThrowing(localThrowable);
                throw localThrowable;
            }
        }
        try {
            // logAfterReturning receives null because onClick returns nothing; a throw from either
            // hook goes to logAfterThrowing.
            AopTest.aspectOf().logAfter(joinPoint);//这里会执行logAfter方法
            AopTest.aspectOf().logAfterReturning(joinPoint,null);//这里会执行logAfterReturning方法
        } catch (Throwable localThrowable) {
            AopTest.aspectOf().logAfterThrowing(localThrowable);
            throw localThrowable;
        }
    } catch (Throwable undeclared) {
        // Lets checked throwables escape onClick, which declares none, without wrapping them.
        throw sneakyThrow(undeclared);
    }
}

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is erased at runtime, so the original throwable is thrown unchanged; the
            // RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }

        //切面
        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivityLiftingPointAddBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityLiftingPointAddBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 195);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
