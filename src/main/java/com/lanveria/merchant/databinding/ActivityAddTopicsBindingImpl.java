/*
 * Binds the add-topics screen. It maps the inflated layout into the view fields, records which
 * inputs changed in a bit mask, and on executeBindings pushes the click listener and the view data
 * onto the views. Setters and toolbar change callbacks only set bits and request a rebind.
 * executeBindings reads and clears the mask under the lock, updates only the views whose bits are
 * set, and then runs the nested toolbar binding. Seven click targets receive the listener through
 * OnClickListenerImpl, which wraps each click in AopTest logging calls, while friendlyView and the
 * toolbar image receive the listener directly.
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

public class ActivityAddTopicsBindingImpl extends ActivityAddTopicsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes common_toolbar, and that included binding is stored at index
        // 9 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {9},
            new int[] {R.layout.common_toolbar});
        // Views found by id rather than by binding tag fill slots 10 to 19; the size of 20 passed
        // to mapBindings covers slots 0 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.etName, 11);
        sViewsWithIds.put(R.id.context, 12);
        sViewsWithIds.put(R.id.etContent, 13);
        sViewsWithIds.put(R.id.rcView, 14);
        sViewsWithIds.put(R.id.nu, 15);
        sViewsWithIds.put(R.id.tvNu1, 16);
        sViewsWithIds.put(R.id.onOffView, 17);
        sViewsWithIds.put(R.id.is_auto_show, 18);
        sViewsWithIds.put(R.id.ll1, 19);
    }
    /**
     * One wrapper reused across passes: it is created on the first pass that has a non-null
     * listener and is re-pointed on later passes.
     */
    private OnClickListenerImpl onClickListenerImpl;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddTopicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its field, for example bindings[12] to context and bindings[0] to
     * rootView; the local field count of 1 is the toolbar, watched as localFieldId 0.
     */
    private ActivityAddTopicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (com.lanveria.merchant.util.OnOffView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (com.lanveria.merchant.util.OnOffView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags these views carried for mapping; setRootTag then stores this binding on
        // the root so a later bind call on the root finds it.
        this.endTime.setTag(null);
        this.friendlyView.setTag(null);
        this.ivHeadBg.setTag(null);
        this.ivHeadBg1.setTag(null);
        this.llCamer.setTag(null);
        this.llCamer1.setTag(null);
        this.rootView.setTag(null);
        this.starTime.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set every listener and the view data.
        invalidateAll();
    }

    /**
     * Mask bits: 0x1 toolbar changed, 0x2 viewData, 0x4 onClickListener, 0x8 everything. Assigning
     * 0x8 replaces pending bits because the full pass covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so executeBindingsOn refreshes its views in the same
        // pass.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Example: after setViewData alone the mask is 0x2; executeBindings then sees 0x2 &
            // 0xa non-zero and 0x2 & 0xc zero, so only friendlyView.setViewData runs.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the bindable property are told first, then a rebind is scheduled.
        notifyPropertyChanged(67);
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
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets a bit. Returning true asks the base class to rebind. Bit 0x1 is not
        // tested in executeBindings, but it keeps the mask non-zero so hasPendingBindings reports
        // true.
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
        // Snapshot and clear under the lock, so a setter call during this pass sets bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        OnClickListenerImpl onClickListenerOnClick = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0xc is listener 0x4 plus all 0x8. Example: right after construction the mask is 0x8 and
        // the listener is null, so no wrapper is made, onClickListenerOnClick stays null, and the
        // block below clears the listeners on every target.
        if ((dirtyFlags & 0xcL) != 0 && onClickListener != null) {
            if (onClickListenerImpl == null) {
                onClickListenerImpl = new OnClickListenerImpl();
            }
            onClickListenerOnClick = onClickListenerImpl.setValue(onClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.endTime.setOnClickListener(onClickListenerOnClick);
            // friendlyView and the toolbar image get the raw listener, so their clicks skip the
            // AopTest logging done by the wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivHeadBg.setOnClickListener(onClickListenerOnClick);
            this.ivHeadBg1.setOnClickListener(onClickListenerOnClick);
            this.llCamer.setOnClickListener(onClickListenerOnClick);
            this.llCamer1.setOnClickListener(onClickListenerOnClick);
            this.starTime.setOnClickListener(onClickListenerOnClick);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClick);
        }
        // 0xa is viewData 0x2 plus all 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Runs on every pass, even when no bit of this binding was set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener that all seven wrapped views share through the single wrapper instance.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so those views end up with no listener instead of a
         * wrapper that would call through null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Static description of onClick, built once in the static block; each click creates a
         * fresh JoinPoint from it.
         */
        private static  org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;
        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityAddTopicsBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityAddTopicsBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 209);
        }

        // Runs the click through the AopTest before/after logging advice.
        @Override
        public void onClick(android.view.View arg0) {
            // Order on success: logBefore, the delegate, logAfter, logAfterReturning. If logBefore
            // or the delegate throws, the inner catch runs logAfter, and the outer catch then runs
            // logAfterThrowing and rethrows the same throwable.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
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

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // At the call site T is inferred as RuntimeException and the cast is erased, so the
            // original throwable propagates unchanged, checked or not, and no return value is ever
            // produced.
            throw (T) thrown;
        }
    }
}
