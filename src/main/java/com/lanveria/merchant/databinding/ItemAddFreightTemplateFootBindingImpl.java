/*
 * Keeps a footer row in step with its view data. The row holds a clickable layout, `addRec`, and a
 * text view, `tvRySize`. Setters and live-data change callbacks only set bits in `mDirtyFlags` and
 * ask for a rebind. `executeBindings` later reads and clears those bits and pushes only the
 * affected values into the views. Edits typed into `tvRySize` travel the other way, through an
 * inverse listener that writes the text back into the view data's live value. Clicks on `addRec`
 * pass through a wrapper that reports each click to the `AopTest` aspect before and after calling
 * the supplied listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemAddFreightTemplateFootBindingImpl extends ItemAddFreightTemplateFootBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views reachable only by id, so `mapBindings`
        // fills all three slots from the tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Runs when the text in `tvRySize` changes, once it is registered by the first bind. It pushes
     * the current text into `viewData.tvRySize`, and that value change then dirties bit 0x1 and
     * writes the same text back on the next bind.
     */
    private InverseBindingListener tvRySizeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.tvRySize.getValue()
            //         is viewData.tvRySize.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRySize);
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            ItemAddFreightTemplateListViewData viewData = mViewData;
            // viewData.tvRySize
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataTvRySize = null;
            // viewData.tvRySize != null
            boolean viewDataTvRySizeJavaLangObjectNull = false;



            // If no view data is set, or it has no `tvRySize` holder, the typed text is dropped
            // and nothing is stored.
            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataTvRySize = viewData.getTvRySize();

                viewDataTvRySizeJavaLangObjectNull = (viewDataTvRySize) != (null);
                if (viewDataTvRySizeJavaLangObjectNull) {




                    viewDataTvRySize.setValue(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's `invalidateAll` overwrites it with just 0x8
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;
    public ItemAddFreightTemplateFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, `addRec` at 1 and `tvRySize` at 2, as the
        // private constructor's casts show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddFreightTemplateFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which `executeBindings` points at the `tvRySize` live-data
        // holder.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.addRec.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRySize.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass of `executeBindings` fills every view and
        // registers the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is already part of every mask tested
                // in `executeBindings`, so the other bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from any source, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the same id that `setViewData` reports through `notifyPropertyChanged`, and 30 is
        // the one `setOnClickListener` reports. Any other id returns false so the caller can tell
        // the variable was not accepted here.
        if (67 == variableId) {
            setViewData((ItemAddFreightTemplateListViewData) variable);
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
    public void setViewData(@Nullable ItemAddFreightTemplateListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Only marks the change. `requestRebind` schedules `executeBindings` for later instead
            // of running it now, so several setter calls in a row collapse into one bind.
            mDirtyFlags |= 0x2L;
        }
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot registered, through
                // `updateLiveDataRegistration(0, …)`. Any other id returns false, and nothing is
                // marked dirty.
                return onChangeViewDataTvRySize((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataTvRySize(com.dorderix.component.handler.livedata.StringLiveData ViewDataTvRySize, int fieldId) {
        // A fieldId of 0 signals that the holder's value changed. Any other fieldId is ignored and
        // does not dirty the view.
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
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // the bind runs then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataTvRySizeGetValue = null;
        // viewData
        ItemAddFreightTemplateListViewData viewData = mViewData;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // viewData.tvRySize
        com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataTvRySize1 = null;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        boolean hasOnClickListener = (onClickListener) != (null);

        // 0xb is 0x1 | 0x2 | 0x8, so the text is refreshed when the `tvRySize` value changes, when
        // the view data is replaced, or after `invalidateAll`. A change to the click listener
        // alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewData != null) {
                    // read viewData.tvRySize
                    viewDataTvRySize1 = viewData.getTvRySize();
                }
                // Moves observation to the current holder. If the view data or its holder is null,
                // observation is dropped, so an old holder stops triggering rebinds once it is
                // replaced.
                updateLiveDataRegistration(0, viewDataTvRySize1);


                if (viewDataTvRySize1 != null) {
                    // read viewData.tvRySize.getValue()
                    viewDataTvRySizeGetValue = (java.lang.String) viewDataTvRySize1.getValue();
                }
        }
        if (hasOnClickListener) {
            {


                // 0xc is 0x4 | 0x8: the listener changed, or everything was invalidated.
                if ((dirtyFlags & 0xcL) != 0) {


                    if ((onClickListener) != (null)) {

                        // One wrapper is created lazily and reused. Later listener changes only
                        // swap its target.
                        if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                            mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);


                        onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    }
                }
            }
        }
        // When the listener is null the local wrapper stays null, so `addRec`'s click listener is
        // cleared rather than left pointing at the old one.
        if ((dirtyFlags & 0xcL) != 0) {
            this.addRec.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRySize, viewDataTvRySizeGetValue);
        }
        // The watcher carries only the inverse listener, and it is attached only under bit 0x8.
        // That bit is set by `invalidateAll`, which includes the first bind from the constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRySize, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRySizeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null when given a null target, and otherwise returns this same instance.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinit();
        }
        /**
         * Runs once at class initialisation. It builds the static join-point description of
         * `onClick` that every click reuses.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemAddFreightTemplateFootBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemAddFreightTemplateFootBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 213);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hook order on success: `logBefore`, the target's `onClick`, `logAfter`,
            // `logAfterReturning`. If the target throws, `logAfter` and then `logAfterThrowing`
            // run, and the same throwable is rethrown to the caller.
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(makeJP);
                    this.value.onClick(arg0);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfter(makeJP);
                    throw thrown;
                }
                AopTest.aspectOf().logAfter(makeJP);
                AopTest.aspectOf().logAfterReturning(makeJP, null);
            } catch (Throwable thrown) {
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw thrown;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewData.tvRySize
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
