/*
 * Concrete binding for fragment_store_goods_list: it locates the views by slot, keeps a bit mask
 * of which inputs changed, and pushes the click listener and FriendlyViewData into the views when
 * executeBindings runs. The setters and invalidateAll only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock, applies only the groups whose
 * bits are set, and then rebinds the included toolbar. Clicks on the two text views go through a
 * cached OnClickListenerImpl, which reports each click to AopTest before and after calling the
 * supplied listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentStoreGoodsListBindingImpl extends FragmentStoreGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, spec_toolbar_icons, whose binding lands in slot
        // 4 of the 9-slot binding array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"spec_toolbar_icons"},
            new int[] {4},
            new int[] {R.layout.spec_toolbar_icons});
        // Views with an id but no bound expression are found by id and placed in slots 5 to 8; for
        // example R.id.tabLayout goes to slot 6, which the constructor casts to tabLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusView, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.rlSet, 8);
    }
    // variables
    private com.lanveria.merchant.databinding.FragmentStoreGoodsListBindingImpl.OnClickListenerImpl mCachedOnClickListener;

    public FragmentStoreGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 9-slot array of views and the included
        // binding, indexed as the two static tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStoreGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the included toolbar binding, which
        // onFieldChange handles; slots 1 to 3 are the tagged views that carry bound expressions.
        super(bindingComponent, root, 1
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (cn.we.tablayout.WeTabLayout) bindings[6]
            , (com.lanveria.merchant.databinding.SpecToolbarIconsBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the tags mapBindings used to find these views, then stores this binding on the
        // root and marks everything for a first bind.
        this.friendlyView.setTag(null);
        this.rootView.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDetermine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask, rather than ORing into it, to the single full-refresh bit 0x8,
                // which every group test in executeBindings includes; when called from the
                // constructor it also replaces the all-ones initial value.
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
        // The included toolbar counts as pending even when this binding's own mask is zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 67 and 30 are accepted, each routed to its typed setter; any other id returns
        // false to signal that the variable does not belong to this layout.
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
            // Bit 0x2 marks viewData as changed; the lock keeps this OR from racing with
            // executeBindings, which reads and clears the mask under the same monitor.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 selects the listener group in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar binding so both follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.SpecToolbarIconsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.SpecToolbarIconsBinding ToolbarBinding, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and counts as handled; any other
        // field id is ignored and returns false.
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
        // Copies and clears the mask in one locked step, so a setter that runs during the bind
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        com.lanveria.merchant.databinding.FragmentStoreGoodsListBindingImpl.OnClickListenerImpl onClickListenerJavaLangObjectNullCastBlOnclickListenerValueNull = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0xc is the listener bit 0x4 plus the full-refresh bit 0x8; with a non-null listener
        // the single cached wrapper is created on first use and its delegate replaced, while with
        // null the wrapper variable stays null.
        if ((dirtyFlags & 0xcL) != 0) {
                // read onClickListener
            if (onClickListener != null) {
                onClickListenerJavaLangObjectNullCastBlOnclickListenerValueNull = (((mCachedOnClickListener == null) ? (mCachedOnClickListener = new OnClickListenerImpl()) : mCachedOnClickListener)).setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // friendlyView and the toolbar receive the listener itself, while the two text views
            // receive the wrapper, so within this layout only clicks on the text views pass
            // through AopTest.
            this.friendlyView.setOnClickListener(onClickListener);
            this.toolbar.setOnToolClick(onClickListener);
            this.tvCancel.setOnClickListener(onClickListenerJavaLangObjectNullCastBlOnclickListenerValueNull);
            this.tvDetermine.setOnClickListener(onClickListenerJavaLangObjectNullCastBlOnclickListenerValueNull);
        }
        // Mask 0xa is the viewData bit 0x2 plus 0x8; for example, after only setOnClickListener
        // the mask is 0x4, 0x4 & 0xa is 0, and friendlyView keeps its current data.
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Runs the included toolbar's pending bindings last, after its click listener has been set
        // above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so the result can go straight to a view's
         * setOnClickListener and clear it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static final JoinPoint.StaticPart logPoint;
        static {
            Factory factory = new Factory("FragmentStoreGoodsListBindingImpl.java", OnClickListenerImpl.class);
            // Built once per class: the static description of onClick that each per-click join
            // point refers to.
            logPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentStoreGoodsListBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 182);
        }
        // click delegated through the AopTest before/after/returning/throwing advice
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Order is logBefore, then the delegate, then logAfter on both paths; a normal
                // return then calls logAfterReturning, while a throw from logBefore, the delegate,
                // logAfter or logAfterReturning reaches logAfterThrowing and is rethrown
                // unchanged.
                JoinPoint point = Factory.makeJP(logPoint, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(point);
                        // When attached by executeBindings, value is non-null, because
                        // setValue(null) returns null and no view is given the wrapper in that
                        // case.
                        this.value.onClick(arg0);
                    } catch (Throwable thrown) {
                        AopTest.aspectOf().logAfter(point);
                        throw thrown;
                    }
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
