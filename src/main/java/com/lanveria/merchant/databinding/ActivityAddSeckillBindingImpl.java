/*
 * Implements the seckill-adding screen binding: it maps the inflated layout into 24 slots, fills
 * the typed view fields, and turns calls to setViewData and setOnClickListener into dirty bits.
 * executeBindings later reads and clears those bits under a lock and writes only the views whose
 * inputs changed. It also forwards invalidation, lifecycle and rebinds to the included toolbar
 * binding. Most clicks go through a small wrapper listener whose onClick runs AopTest logging
 * around the real listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityAddSeckillBindingImpl extends ActivityAddSeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, and it includes the toolbar layout into slot 7; the 24 here
        // must match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {7},
            new int[] {R.layout.common_toolbar});
        // Maps view ids to slots 8–23. Slots 0–6 have no entry because they are found through
        // their layout tags during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(R.id.context, 10);
        sViewsWithIds.put(R.id.etContent, 11);
        sViewsWithIds.put(R.id.context111, 12);
        sViewsWithIds.put(R.id.ivBg, 13);
        sViewsWithIds.put(R.id.addImgs, 14);
        sViewsWithIds.put(R.id.ivBg1, 15);
        sViewsWithIds.put(R.id.tvShowNu, 16);
        sViewsWithIds.put(R.id.imgPrice, 17);
        sViewsWithIds.put(R.id.nu, 18);
        sViewsWithIds.put(R.id.seckillNu, 19);
        sViewsWithIds.put(R.id.tvNu1, 20);
        sViewsWithIds.put(R.id.onOffView, 21);
        sViewsWithIds.put(R.id.is_auto_show, 22);
        sViewsWithIds.put(R.id.ll1, 23);
    }
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // Stale state flags for reuse
    // bit 0: toolbar, bit 1: viewData, bit 2: onClickListener, bit 3: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 24-element array, which the private constructor
     * then casts into typed fields.
     */
    public ActivityAddSeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddSeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only use is the toolbar, watched as
        // local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanveria.merchant.util.SeckillAddImgs) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (com.lanveria.merchant.util.OnOffView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (com.lanveria.merchant.util.OnOffView) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            );
        // These seven views are the tag-located slots 0–6. Their tags are cleared once mapping is
        // done, so the tags don't linger on the views.
        this.endTime.setTag(null);
        this.friendlyView.setTag(null);
        this.ivHeadBg.setTag(null);
        this.llCamer.setTag(null);
        this.rootView.setTag(null);
        this.starTime.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit (0x8) set, which meets both masks in
        // executeBindings, so the first pass writes every listener and the view data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, because 0x8 already covers every
                // binding this class writes.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately to redraw
        // fully.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A change that is pending only in the toolbar still counts; this binding reports clean
        // only when both it and the toolbar have zero flags.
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
        // 67 and 30 are the variable ids that the two setters also pass to notifyPropertyChanged.
        // Any other id leaves everything untouched and returns false.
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
        // The field is written before the dirty bit is set, so a rebind that sees the bit also
        // sees the new value.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        // Only schedules work; the view changes in executeBindings, so reading friendlyView right
        // after this call still shows the old data.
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
        // The included toolbar does not inherit the lifecycle owner, so it is passed on
        // explicitly.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the toolbar) is observed; every other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // A toolbar change sets bit 0. No mask in executeBindings tests that bit, but the rebind
        // it triggers still reaches executeBindingsOn for the toolbar.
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
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // The wrapper is created once and reused. setValue returns null for a null listener, so
        // with no listener every wrapped view below gets null and loses its click handler.
        if ((dirtyFlags & 0xcL) != 0 && onClickListener != null) {
            // read onClickListener != null ? onClickListener::onClick : null
            androidViewViewOnClickListener = ((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener);
        }

        // 0xc covers bit 2 (listener) and bit 3 (full rebind). For example, a lone
        // setOnClickListener leaves flags at 0x4: 0x4 & 0xc is non-zero, so listeners are rewired,
        // but 0x4 & 0xa is zero, so the view data is not pushed again.
        if ((dirtyFlags & 0xcL) != 0) {
            this.endTime.setOnClickListener(androidViewViewOnClickListener);
            // friendlyView and the toolbar image get the raw listener, so their clicks skip the
            // AopTest logging that the wrapped views get.
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivHeadBg.setOnClickListener(androidViewViewOnClickListener);
            this.llCamer.setOnClickListener(androidViewViewOnClickListener);
            this.starTime.setOnClickListener(androidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(androidViewViewOnClickListener);
        }
        // 0xa covers bit 1 (view data) and bit 3 (full rebind).
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Runs the toolbar's own pending bindings on every pass, even when this binding had no
        // dirty bits of its own.
        executeBindingsOn(this.toolbar);
    }
    // Listener Stub Implementations
    // callback impl #1
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Stores the target and returns this wrapper, or null when the target is null, so the
         * caller can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        static { ajc$preClinit();}

        /**
         * Builds the static join point description once per class, so each click only creates the
         * dynamic join point from it.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityAddSeckillBindingImpl.java", ActivityAddSeckillBindingImpl.OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityAddSeckillBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 215);
        }

        // Woven by AspectJ: AopTest advice runs around the delegated click
        @Override
        public void onClick(android.view.View arg0) {

            // The join point records this wrapper and the clicked view, and every advice call
            // below receives it.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    com.lanveria.merchant.util.onclick.AopTest aspect = com.lanveria.merchant.util.onclick.AopTest.aspectOf();
                    // logBefore runs before the real listener; if it throws, the listener is not
                    // called, and the exception goes through the inner catch.
                    aspect.logBefore(joinPoint);
                    value.onClick(arg0);
                } catch(Throwable throwable) {
                    // When the delegate or logBefore throws, logAfter still runs, then the
                    // exception is rethrown and the outer catch reports it through
                    // logAfterThrowing.
                    com.lanveria.merchant.util.onclick.AopTest aspect = com.lanveria.merchant.util.onclick.AopTest.aspectOf();
                    aspect.logAfter(joinPoint);
                    throw throwable;
                }

                // On the normal path, logAfter runs before logAfterReturning, and the null stands
                // for the void result.
                com.lanveria.merchant.util.onclick.AopTest aspect = com.lanveria.merchant.util.onclick.AopTest.aspectOf();
                aspect.logAfter(joinPoint);
                aspect.logAfterReturning(joinPoint, null);
            } catch (Throwable e) {
                // This catches both the rethrow from the inner block and any throw from the advice
                // on the success path, reports it, and passes it on to the caller.
                com.lanveria.merchant.util.onclick.AopTest aspect = com.lanveria.merchant.util.onclick.AopTest.aspectOf();
                aspect.logAfterThrowing(e);
                throw e;
            }
        }

    }
}
