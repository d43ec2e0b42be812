/*
 * Binds the reset-password layout: an included toolbar binding, two tagged text views and three
 * views found by id, driven by a click listener and a StringLiveData code. Each setter records a
 * bit in mDirtyFlags and asks for a rebind, and a LiveData change reaches the same bit through
 * onFieldChange. executeBindings then takes and clears the bits and pushes only the affected
 * values onto the views. The toolbar gets the listener itself. The two text views get it through
 * OnClickListenerImpl, which calls the AopTest hooks around each click.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: slot 0 is the root, whose include of common_toolbar fills slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // Slots 4 to 6 are filled by looking these ids up under the root, not from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvContent, 4);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvPhonNu, 5);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etCode, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.lanveria.merchant.databinding.ActivityResetPasswordBindingImpl.OnClickListenerImpl clickListenerImpl;

    /**
     * Starts with every bit set, so the view counts as pending until the constructor's
     * invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches onFieldChange, which maps field 0 to the toolbar and
        // field 1 to viewCode.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are needed only while mapBindings locates the views, so they are
        // cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvVerification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x8 rather than OR-ing it is enough, because 0x8 is in both masks that
     * executeBindings tests. The included toolbar is invalidated too, so it also rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the included toolbar counts as pending for this binding as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ids 30 and 66 are accepted; any other id returns false and leaves everything as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (66 == variableId) {
            setViewCode((com.dorderix.component.handler.livedata.StringLiveData) variable);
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
            // Bit 0x4 marks the listener; it belongs only to the 0xc mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * The observer is moved to the new LiveData before the field is stored, so only the current
     * object can later mark bit 0x2 through onFieldChange.
     */
    @Override
    public void setViewCode(@Nullable com.dorderix.component.handler.livedata.StringLiveData ViewCode) {
        updateLiveDataRegistration(1, ViewCode);
        this.mViewCode = ViewCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * The toolbar binding needs the same owner so that its own LiveData values are observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only when the change marked a dirty bit; an unknown local field id gives false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewCode((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a BR._all change. Neither mask in executeBindings tests 0x1, because
     * executeBindingsOn(toolbar) already runs on every pass.
     */
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCode(com.dorderix.component.handler.livedata.StringLiveData ViewCode, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, a LiveData change leaves 0x2: 0x2 & 0xc is 0, so the listeners are left as they
     * are, while 0x2 & 0xa is 2, so the text is reset. After invalidateAll, 0x8 passes both tests.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewCodeGetValue = null;
        com.lanveria.merchant.databinding.ActivityResetPasswordBindingImpl.OnClickListenerImpl androidViewViewOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.dorderix.component.handler.livedata.StringLiveData viewCode = mViewCode;

        if ((dirtyFlags & 0xcL) != 0) {

                if (onClickListener != null) {
                    // read onClickListener::onClick
                    androidViewViewOnClickAndroidViewViewOnClickListener = (((clickListenerImpl == null) ? (clickListenerImpl = new com.lanveria.merchant.databinding.ActivityResetPasswordBindingImpl.OnClickListenerImpl()) : clickListenerImpl).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null viewCode, or a null value in it, leaves the text argument null.
                if (viewCode != null) {
                    // read viewCode.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxViewCodeGetValue = ((java.lang.String) viewCode.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.toolbar.setOnImgClick(onClickListener);
            // The toolbar above gets the listener directly, while both text views share one
            // wrapper. The wrapper is null when no listener is set, which clears their click
            // handling.
            this.tvSendMsg.setOnClickListener(androidViewViewOnClickAndroidViewViewOnClickListener);
            this.tvVerification.setOnClickListener(androidViewViewOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendMsg, androidXDatabindingViewDataBindingSafeUnboxViewCodeGetValue);
        }
        // Runs even when no local bit is set, so the toolbar can flush its own pending changes.
        executeBindingsOn(toolbar);
    }
    /**
     * Holds the real listener and forwards clicks to it between AopTest calls. One instance is
     * kept in clickListenerImpl and reused on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;

        public com.lanveria.merchant.databinding.ActivityResetPasswordBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener means the views never hold a wrapper whose value
            // is null.
            return value == null ? null : this;
        }
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static  void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityResetPasswordBindingImpl.java", OnClickListenerImpl.class);
            // Built once when the class loads, so each click only adds this object and the clicked
            // view to the join point.
            ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityResetPasswordBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 199);
        }

        /**
         * On success the order is logBefore, the listener, logAfter, then logAfterReturning. If
         * the listener throws, logAfter runs, the inner catch rethrows, and the outer catch calls
         * logAfterThrowing and rethrows again.
         */
        @Override
        public void onClick(android.view.View view) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(view);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as an unchecked type at the call site, so the original throwable
            // leaves unchanged. The throw in front of the call never runs; it only makes the catch
            // block end in a throw.
            throw (T) thrown;
        }
    }
}
