/*
 * Applies a click listener and a FriendlyViewData to the views of the specification setting
 * layout, tracking changed inputs in a long of dirty bits until executeBindings runs. Bit 0x1
 * records a toolbar change, 0x2 new view data, 0x4 a new listener and 0x8 a full invalidate. The
 * setters set their bit and request a rebind. executeBindings takes and clears the bits under the
 * lock and touches only views whose inputs are dirty. Clicks on tvEditWeb and tvSave go through
 * OnClickListenerImpl, which wraps the caller's listener in the AopTest hooks, while the friendly
 * view and the toolbar receive the listener unwrapped.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySpecificationSettingTwoNewBindingImpl extends ActivitySpecificationSettingTwoNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 3 hold the root, the friendly view, tvEditWeb and tvSave, found
        // through binding tags; 4 is the common_toolbar included in slot 0; 5 and 6 come from the
        // id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {4},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.ll1, 6);
    }
    /**
     * Wrapper shared by the tvEditWeb and tvSave clicks, made on the first non-null listener and
     * then reused.
     */
    @Nullable
    private com.lanveria.merchant.databinding.ActivitySpecificationSettingTwoNewBindingImpl.OnClickListenerImpl onClickListenerImpl;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySpecificationSettingTwoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySpecificationSettingTwoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields; the toolbar is field 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (LinearLayout) bindings[0]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Removes the binding tags once the views are mapped.
        this.friendlyView.setTag(null);
        this.rootView.setTag(null);
        this.tvEditWeb.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 in place of the all-ones start value, so the first pass applies both
        // variables to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment is enough, because 0x8 is contained in both the 0xc and 0xa masks
                // and so opens every view block.
                mDirtyFlags = 0x8L;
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
        // The included toolbar's pending work counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 67 is the BR id of viewData, 30 the one of onClickListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable is not part of this layout.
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
            // 0x2 is the view-data bit, tested through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x4 is the listener bit, tested through the 0xc masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes with the same lifecycle owner.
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
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 sets 0x1; executeBindings tests no mask with that bit, yet
                    // it keeps hasPendingBindings true until the next pass.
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
            // Taking and zeroing the bits under the lock means a setter running during this pass
            // leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivitySpecificationSettingTwoNewBindingImpl.OnClickListenerImpl onClickListenerImplOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null listener leaves the wrapper variable null, so tvEditWeb and tvSave lose
                // their listener.
                if (onClickListener != null) {
                    onClickListenerImpl = this.onClickListenerImpl;
                    if (this.onClickListenerImpl == null) {
                        onClickListenerImpl = new com.lanveria.merchant.databinding.ActivitySpecificationSettingTwoNewBindingImpl.OnClickListenerImpl();
                        this.onClickListenerImpl = onClickListenerImpl;
                    }
                    // setValue hands back the wrapper for a non-null value. Example: dirty bits
                    // 0x4 with listener L set the wrapper's value to L, and both text views
                    // receive the wrapper.
                    onClickListenerImplOnClickAndroidViewViewOnClickListener = onClickListenerImpl.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.friendlyView.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvEditWeb.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
        }
        // 0xa is 0x2 or 0x8, so the friendly view is refreshed on new view data or a full
        // invalidate, but not when only the listener changed.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // The toolbar's pending bindings run after this binding's own.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener each click is forwarded to; only setValue changes it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value means no listener is attached, rather than a wrapper
            // with nothing to call.
            return value == null ? null : this;
        }

        // runs the AopTest advice around the wrapped listener's click
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Each click runs logBefore, the wrapped onClick, logAfter from the finally, and
                // then logAfterReturning only on a normal return. A throwable from any of these
                // reaches logAfterThrowing and is rethrown.
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } finally {
                        AopTest.aspectOf().logAfter(joinPoint);
                    }
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable e) {
                    AopTest.aspectOf().logAfterThrowing(e);
                    throw e;
                }
            } catch (Throwable thrown) {
                // The throwable propagates as it is, checked or not; the RuntimeException return
                // type only allows the call to follow throw.
                throw rethrowUnchecked(thrown);
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Erasure makes the cast unchecked, so the original throwable leaves without a
            // ClassCastException.
            throw (T) thrown;
        }

        private static org.aspectj.lang.JoinPoint.StaticPart onClickStaticPart;
        static {
            // Built once when the class loads, then shared across every wrapper and click.
            initStaticParts();
        }
        private static void initStaticParts() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivitySpecificationSettingTwoNewBindingImpl.java",
                    com.lanveria.merchant.databinding.ActivitySpecificationSettingTwoNewBindingImpl.OnClickListenerImpl.class);
            // Describes onClick of this nested class as a public void method-execution join point,
            // passed to the AopTest hooks in each JoinPoint.
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySpecificationSettingTwoNewBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 178);
        }
    }
}
