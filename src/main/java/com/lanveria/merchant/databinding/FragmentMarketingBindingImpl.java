/*
 * Binds the marketing fragment layout. The constructor fills the view fields from the mapped view
 * tree. The setters store the empty-view live data, the view data and the click listener; each one
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears that
 * mask under the lock, pushes only the changed values into views, and then runs the included
 * header binding. The empty view is shown only when the live data holds 1. Clicks on it and on
 * tvNext go through OnClickListenerImpl, which wraps the listener in AopTest logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.runtime.reflect.Factory;

public class FragmentMarketingBindingImpl extends FragmentMarketingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all. The layout at slot 2 includes
        // view_sub_fag_marketing_head, whose binding is stored in slot 5 and becomes subHead.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_sub_fag_marketing_head"},
            new int[] {5},
            new int[] {com.lanveria.merchant.R.layout.view_sub_fag_marketing_head});
        // These views are found by ID: recyclerView lands in slot 6 and header in slot 7, matching
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 6);
        sViewsWithIds.put(com.lanveria.merchant.R.id.header, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private com.lanveria.merchant.databinding.FragmentMarketingBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMarketingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the eight-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMarketingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: slot 0 is the showEmptyView live data and slot 1 is
        // the included subHead binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (com.bartoszlipinski.recyclerviewheader.RecyclerViewHeader) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lanveria.merchant.databinding.ViewSubFagMarketingHeadBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.emptyView.setTag(null);
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-invalidate bit. Every mask tested in executeBindings (0x11,
                // 0x18, 0x14) includes it, so all views are set on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included header keeps its own dirty state, so it must be invalidated separately.
        subHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so anything waiting on this binding
        // also waits for the header.
        if (subHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable IDs are the same ones each setter passes to notifyPropertyChanged. An unknown
        // ID leaves everything untouched and returns false.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (51 == variableId) {
            setShowEmptyView((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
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
            // Bit 0x4 is tested only in the 0x14 mask, so this change updates friendlyView's view
            // data and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setShowEmptyView(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData ShowEmptyView) {
        // Moves the observer from any earlier live data to this one under local field 0, so later
        // value changes arrive in onFieldChange case 0.
        updateLiveDataRegistration(0, (com.dorderix.component.handler.livedata.IntegerLiveData) ShowEmptyView);
        this.mShowEmptyView = ShowEmptyView;
        synchronized(this) {
            // Bit 0x1 feeds the 0x11 mask, which recomputes emptyView visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8 feeds the 0x18 mask, which resets all four click targets.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Live data bound here is observed only with a lifecycle owner. Forwarding it lets the
        // included header observe its own live data too.
        super.setLifecycleOwner(lifecycleOwner);
        subHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field slot registered in the constructor: 0 is the live data and
        // 1 the header binding. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeShowEmptyView((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeSubHead((com.lanveria.merchant.databinding.ViewSubFagMarketingHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowEmptyView(com.dorderix.component.handler.livedata.IntegerLiveData ShowEmptyView, int fieldId) {
        // Field ID 0 means the whole observed object changed. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubHead(com.lanveria.merchant.databinding.ViewSubFagMarketingHeadBinding SubHead, int fieldId) {
        // Same rule as for the live data, recorded under bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer showEmptyViewGetValue = null;
        com.lanveria.merchant.databinding.FragmentMarketingBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener = null;
        // Fields are read once into locals so every view in this pass sees the same values.
        com.dorderix.component.handler.livedata.IntegerLiveData showEmptyView = mShowEmptyView;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        int showEmptyViewViewVISIBLEViewGONE = 0;

        // Mask 0x11 fires when the live data was replaced (0x1) or on a full invalidate (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                // With no live data or a null value, safeUnbox yields 0, so the empty view is
                // hidden. For example, value 1 gives VISIBLE, while 0 or 2 gives GONE.
                if (showEmptyView != null) {
                    // read showEmptyView.getValue()
                    showEmptyViewGetValue = showEmptyView.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showEmptyView.getValue())
                showEmptyViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showEmptyViewGetValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(showEmptyView.getValue()) == 1
            boolean showEmptyViewViewVISIBLEViewGONEShowEmptyViewGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(showEmptyViewGetValue) == 1);
            // Records the chosen branch (0x40 for visible, 0x20 for gone) in the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x11L) != 0) {
                if(showEmptyViewViewVISIBLEViewGONEShowEmptyViewGetValueInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showEmptyView.getValue()) == 1 ? View.VISIBLE : View.GONE
                showEmptyViewViewVISIBLEViewGONE = ((showEmptyViewViewVISIBLEViewGONEShowEmptyViewGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 fires when the listener was replaced (0x8) or on a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {


            // One wrapper is created lazily and reused, with only its delegate swapped. When the
            // listener is null the local stays null, so emptyView and tvNext lose their click
            // handler.
            if (onClickListener != null) {
                // read (View.OnClickListener) onClickListener
                mOnClickListenerOnClickAndroidViewViewOnClickListener = (((this.mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (this.mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // emptyView and tvNext get the logging wrapper, while friendlyView and the header
            // image get the raw listener.
            this.emptyView.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.friendlyView.setOnClickListener(onClickListener);
            this.subHead.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.emptyView.setVisibility(showEmptyViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Mask 0x14 fires for new view data (0x4) or a full invalidate.
            this.friendlyView.setViewData(viewData);
        }
        // Runs the included header's pending bindings after this binding's own views are set.
        executeBindingsOn(subHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null delegate, so a null listener yields no wrapper at all.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Static description of onClick's signature, built once at class load and reused for every
         * join point made in onClick.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentMarketingBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentMarketingBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 246);
        }
        /**
         * Calls logBefore, then the delegate. logAfter runs whether the delegate returns or
         * throws, logAfterReturning runs only on success, and logAfterThrowing receives any
         * throwable before it is rethrown unchanged.
         */
        @Override
        public void onClick(android.view.View arg0) {
            try {
                org.aspectj.lang.JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(makeJP);
                        this.value.onClick(arg0);
                    } catch (Throwable t) {
                        // On failure, logAfter runs here before the throwable reaches the outer
                        // handler, so before and after stay paired.
                        AopTest.aspectOf().logAfter(makeJP);
                        throw t;
                    }
                    AopTest.aspectOf().logAfter(makeJP);
                    AopTest.aspectOf().logAfterReturning(makeJP, null);
                } catch (Throwable t) {
                    AopTest.aspectOf().logAfterThrowing(t);
                    throw t;
                }
            } catch (Throwable undeclared) {
                // sneakyThrow lets checked throwables pass through a method that declares none.
                throw sneakyThrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so the original throwable is thrown as it is. The return
            // type only lets callers write throw in front of the call.
            throw (T) thrown;
        }
    }
}
