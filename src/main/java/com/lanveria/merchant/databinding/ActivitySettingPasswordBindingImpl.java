/*
 * Concrete binding for the activity_setting_password layout: it locates views by tag and id,
 * stores a click-listener variable, and applies that variable to three row views and the included
 * toolbar when dirty bits call for it. Setters and invalidateAll OR bits into mDirtyFlags under
 * the object lock and then request a rebind. executeBindings later snapshots and clears those
 * bits, pushes the listener to the views, and finally runs the toolbar's own bindings. Clicks on
 * the two rows and the reset text pass through OnClickListenerImpl, which calls AopTest hooks
 * around the real listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySettingPasswordBindingImpl extends ActivitySettingPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total, where slot 0 (the root) includes common_toolbar at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {4},
            new int[] {R.layout.common_toolbar});
        // Views that are found only by id: slots 5 to 8 hold the two edit texts and the two icons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etPass1, 5);
        sViewsWithIds.put(R.id.ivPass1, 6);
        sViewsWithIds.put(R.id.etPass, 7);
        sViewsWithIds.put(R.id.ivPass, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.ActivitySettingPasswordBindingImpl.OnClickListenerImpl mOnClickListenerAndroidViewViewOnClickListener;

    public ActivitySettingPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array with one entry per slot, taken from sIncludes and
        // sViewsWithIds, and the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the toolbar binding watched as field 0. The
        // array order (7, 5, 8, 6, 2, 1, 4, 3) must match the base constructor's parameter order,
        // or views end up in the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root, the rows and the reset text.
        this.mboundView0.setTag(null);
        this.rlPass.setTag(null);
        this.rlPass1.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with only the invalidate bit 0x4. Since 0x4
        // falls in mask 0x6, the first executeBindings applies the listener (still null) to every
        // click target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        // Only id 30 is recognised here; any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (30 == variableId) {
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
            // Sets flag 1 (0x2). Both this bit and the invalidate bit lie in mask 0x6, so the next
            // executeBindings rebinds every click target.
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
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 from the toolbar sets flag 0 (0x1). That bit is outside mask 0x6, so it
        // leads to no listener rebinding, only to the toolbar's own pass.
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
            // The flags are read and zeroed under the lock, so any setter called during this pass
            // marks fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ActivitySettingPasswordBindingImpl.OnClickListenerImpl onClickListenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null listener the wrapper stays null and the rows receive null. Otherwise
                // one wrapper instance is created on first use and reused afterwards, with
                // setValue swapping its target.
                if (onClickListener != null) {
                    onClickListenerAndroidViewViewOnClickListener = (mOnClickListenerAndroidViewViewOnClickListener == null) ? (mOnClickListenerAndroidViewViewOnClickListener = new ActivitySettingPasswordBindingImpl.OnClickListenerImpl()) : mOnClickListenerAndroidViewViewOnClickListener;
                    onClickListenerAndroidViewViewOnClickListener = onClickListenerAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlPass.setOnClickListener(onClickListenerAndroidViewViewOnClickListener);
            this.rlPass1.setOnClickListener(onClickListenerAndroidViewViewOnClickListener);
            // The toolbar gets the raw listener rather than the wrapper, so its clicks do not go
            // through the AopTest hooks.
            this.toolbar.setOnImgClick(onClickListener);
            this.tvReset.setOnClickListener(onClickListenerAndroidViewViewOnClickListener);
        }
        // Runs after this layout's views are updated, so the toolbar then performs its own pending
        // bindings.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller installs no wrapper instead of one that
         * would delegate to null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Builds a join point from the static part prepared in ajc$preClinit, carrying
                // this object and the clicked view.
                JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(point);
                        value.onClick(arg0);
                    } finally {
                        // Because logAfter sits in finally, it fires on both return and throw. A
                        // normal click therefore runs logBefore, onClick, logAfter and then
                        // logAfterReturning, while a throwing click runs logAfter and then
                        // logAfterThrowing before the throwable is passed on.
                        AopTest.aspectOf().logAfter(point);
                    }
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable e) {
                    AopTest.aspectOf().logAfterThrowing(e);
                    throw e;
                }
            } catch (Throwable undeclared) {
                // rethrow throws the original throwable unchanged without declaring it, since
                // onClick cannot declare checked exceptions.
                throw rethrow(undeclared);
            }
        }
        // Throws any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivitySettingPasswordBindingImpl.java", ActivitySettingPasswordBindingImpl.OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySettingPasswordBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 165);
        }
        static {
        // Sets ajc$tjp_0 when the class loads, so it is ready before any onClick reads it.
        ajc$preClinit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
