/*
 * Connects the star-create layout, including a nested toolbar binding, and routes one click
 * listener to five views and the toolbar. mapBindings fills 17 slots: slot 6 holds the included
 * common_toolbar binding, slots 7 to 16 come from the view ID table, and slots 0 to 5 hold the
 * root and click targets. The toolbar is local field 0, so its changes, pending work, invalidation
 * and lifecycle owner are folded into or forwarded from this binding. executeBindings clears the
 * flags under the lock, attaches the wrapped listener when bit 0x4 or 0x8 is set, then runs the
 * toolbar's bindings.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class SlActivityStarCreateBindingImpl extends SlActivityStarCreateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 matches the slot count; setIncludes says the root, index 0, includes common_toolbar,
        // stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0
            , new String[] {"common_toolbar"}
            , new int[] {6}
            , new int[] {R.layout.common_toolbar});
        // Maps view IDs to slots 7 to 16, views that carry an ID but no click binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img1, 7);
        sViewsWithIds.put(R.id.img2, 8);
        sViewsWithIds.put(R.id.img3, 9);
        sViewsWithIds.put(R.id.bgSel, 10);
        sViewsWithIds.put(R.id.topView, 11);
        sViewsWithIds.put(R.id.img4, 12);
        sViewsWithIds.put(R.id.img6, 13);
        sViewsWithIds.put(R.id.img7, 14);
        sViewsWithIds.put(R.id.img8, 15);
        sViewsWithIds.put(R.id.rl_button, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;

    public SlActivityStarCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SlActivityStarCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is the toolbar, which onFieldChange addresses as local field 0.
        super(bindingComponent, root, 1
            , (com.lanveria.merchant.util.BaseImageView) bindings[10]
            , (android.view.View) bindings[4]
            , (com.lanveria.merchant.util.BaseImageView) bindings[7]
            , (com.lanveria.merchant.util.BaseImageView) bindings[8]
            , (com.lanveria.merchant.util.BaseImageView) bindings[9]
            , (com.lanveria.merchant.util.BaseImageView) bindings[12]
            , (com.lanveria.merchant.util.BaseImageView) bindings[13]
            , (com.lanveria.merchant.util.BaseImageView) bindings[14]
            , (com.lanveria.merchant.util.BaseImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[6]
            , (com.lanveria.merchant.util.SLStarCreateTopView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tags mapBindings used to find these views.
        this.callPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        this.vBlBl.setTag(null);
        this.vDouyin.setTag(null);
        this.vKuaiShou.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, inside the 0xc mask, so the next pass reattaches
                // listeners.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar too, so a full refresh also rebinds the nested layout.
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
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only IDs 67 and 30; other IDs return false so callers know the variable is not
        // in this layout.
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
        // Only stored: no binding reads view data, so no dirty bit is set.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 marks the listener as changed before a rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included toolbar observes with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The toolbar is the only local field, at id 0; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means all properties changed; bit 0x1 lies outside the 0xc mask, so such a
        // change only reruns the toolbar's bindings through executeBindingsOn.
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
            // Copying then zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListenerValue = mOnClickListener;
        OnClickListenerImpl onClickListenerValueSetValue = null;

        // Example: a toolbar-only change leaves dirty at 0x1, and 0x1 AND 0xc is 0, so listeners
        // are untouched; 0x4 or 0x8 gives a nonzero result.
        if ((dirtyFlags & 0xcL) != 0) {
                if (onClickListenerValue != null) {
                    // read onClickListener::setValue(value)
                    if (onClickListenerImpl == null) {
                        // The wrapper is created once and reused with a new target on later
                        // passes.
                        onClickListenerImpl = new OnClickListenerImpl();
                    }
                    onClickListenerValueSetValue = onClickListenerImpl.setValue(onClickListenerValue);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.callPhone.setOnClickListener(onClickListenerValueSetValue);
            // The toolbar receives the raw listener, not the wrapper, so toolbar clicks skip the
            // AopTest hooks.
            this.toolbar.setOnImgClick(onClickListenerValue);
            this.tvNext.setOnClickListener(onClickListenerValueSetValue);
            this.vBlBl.setOnClickListener(onClickListenerValueSetValue);
            this.vDouyin.setOnClickListener(onClickListenerValueSetValue);
            this.vKuaiShou.setOnClickListener(onClickListenerValueSetValue);
        }
        // Runs last, so the toolbar binds with the listener just given in this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target so no view gets an empty wrapper.
            return value == null ? null : this;
        }


        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

        static{
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SlActivityStarCreateBindingImpl.java", OnClickListenerImpl.class);
            // Describes onClick's execution once per class load; each click reuses it.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.SlActivityStarCreateBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 189);
        }

        @Override
    public void onClick(android.view.View arg0) {
            try {
                // Per-click join point recording the wrapper and the clicked view.
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        // Success path calls logBefore, the target, logAfter and logAfterReturning
                        // in that order; a throw from logBefore or the target runs logAfter, then
                        // logAfterThrowing, then rethrows.
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable t) {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                        throw t;
                    }
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable thrown) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                // Lets checked throwables escape onClick unchanged, though its signature declares
                // none.
                throw sneakyThrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast is erased, so the same throwable object is thrown as is.
            throw (T) thrown;
        }
    }
}
