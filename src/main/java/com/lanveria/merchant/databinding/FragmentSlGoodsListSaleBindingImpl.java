/*
 * Binds a goods-list fragment layout to three variables: a FriendlyViewData for the
 * FriendlyLayout, a StringLiveData whose text fills one TextView and sets whether an ImageView is
 * shown, and a click listener shared by six views. Each setter stores its value, sets one bit of
 * mDirtyFlags and requests a rebind, and LiveData changes come in through onFieldChange and set
 * the same bit. executeBindings takes and clears the bits under the lock, then writes only the
 * views those bits cover. Five click targets get a shared wrapper whose onClick runs AopTest
 * logging around the real listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Bits of mDirtyFlags: 0x1 is selTypeContent, 0x2 is viewData, 0x4 is onClickListener and 0x8 is a
 * full refresh. Each mask in executeBindings ORs one variable's bit with 0x8.
 */
public class FragmentSlGoodsListSaleBindingImpl extends FragmentSlGoodsListSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding tag are found by id and put at these fixed indices
        // of the bindings array, 9 to 13. Indices 0 to 8 hold the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.llAddGoods, 11);
        sViewsWithIds.put(R.id.llBatchView, 12);
        sViewsWithIds.put(R.id.ivSelAll, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 receives the selTypeContent text and this ImageView receives its visibility.
     * Neither view is exposed as a field of the base class, so they are held here.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 14-slot array, indices 0 to 13, which the private
     * constructor unpacks by fixed index.
     */
    public FragmentSlGoodsListSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSlGoodsListSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which setSelTypeContent uses for its
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings found these views by their binding tags. Clearing each tag frees it for
        // other use once the view has been captured.
        this.batchSettings.setTag(null);
        this.friendlyView.setTag(null);
        this.llSelAll.setTag(null);
        this.llSelect.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        this.save.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Must run last, because the first full bind reads the views assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of ORing. Every mask in executeBindings contains 0x8, so
     * the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Also true before the first invalidateAll, because the field starts with all bits set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter. Each id matches the one that setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (50 == variableId) {
            setSelTypeContent((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2, so the next pass re-applies just the FriendlyLayout's view data.
     */
    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setSelTypeContent(@Nullable com.dorderix.component.handler.livedata.StringLiveData SelTypeContent) {
        // Runs before the field is stored. It drops the observer on the LiveData previously held
        // in slot 0 and observes the new one, so later value changes reach onFieldChange with
        // localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) SelTypeContent);
        this.mSelTypeContent = SelTypeContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass reinstall the listener on all six click targets. The listener
     * itself is not called here.
     */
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
        // Only slot 0 is ever registered, so any other localFieldId falls through and returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSelTypeContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelTypeContent(com.dorderix.component.handler.livedata.StringLiveData SelTypeContent, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind. Any other fieldId
        // is ignored.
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
        // Reads and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selTypeContentGetValue = null;
        int ivSelAllVisibilityIvSelectedAndroidViewViewGONE = 0;
        // The fields are copied into locals once, so the whole pass works from one consistent set
        // of values.
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        com.dorderix.component.handler.livedata.StringLiveData selTypeContent = mSelTypeContent;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean selTypeContentEmpty = false;
        com.lanveria.merchant.databinding.FragmentSlGoodsListSaleBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener = null;

        long dirtyFlagsError = dirtyFlags & 0x9L;
        if (dirtyFlagsError != 0) {

            if (selTypeContent != null) {
                // read selTypeContent.getValue()
                selTypeContentGetValue = selTypeContent.getValue();
            }

            // Only a non-null value can count as empty. For an empty string, selTypeContentEmpty
            // is true and the ImageView becomes GONE. For a null value or a null holder it stays
            // false, so the ImageView is VISIBLE and the TextView gets null text.
            if (selTypeContentGetValue != null) {
                // read selTypeContent.getValue().equals("")
                selTypeContentEmpty = selTypeContentGetValue.equals("");
            }
        if((dirtyFlags & 0x9L) != 0) {
            if(selTypeContentEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                    // read selTypeContent.getValue().equals("") ? View.GONE : View.VISIBLE
                    ivSelAllVisibilityIvSelectedAndroidViewViewGONE = ((selTypeContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0xc is the listener bit or a full refresh. One OnClickListenerImpl is created and
        // reused across passes. setValue returns it only for a non-null listener, so a null
        // listener puts null on the five wrapped views.
        if ((dirtyFlags & 0xcL) != 0) {

                if (onClickListener != null) {
                        if (this.mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                            this.mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = this.mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }


                this.batchSettings.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
            // friendlyView receives the listener directly, so its clicks skip the AopTest logging
            // that the wrapper adds.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llSelAll.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.llSelect.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.save.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Mask 0xa is the viewData bit or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // Text and visibility are written together, from the values computed under the same 0x9
        // mask above.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selTypeContentGetValue);
            this.mboundView3.setVisibility(ivSelAllVisibilityIvSelectedAndroidViewViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The real listener that onClick delegates to. It is replaced on every rebind that has a
         * non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this wrapper, or null when the listener is null. Callers then install no
         * wrapper, rather than one that would fail on click.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        // woven with the AopTest advice: before, after, after-returning and after-throwing
        @Override
        public void onClick(android.view.View arg0) {
            // A join point for this call is built on each click from the static part set in
            // ajc$preClinit. On success the order is logBefore, the listener, logAfter, then
            // logAfterReturning. If the listener throws, logAfter runs in the inner catch, then
            // logAfterThrowing in the outer catch, and the same throwable propagates.
            org.aspectj.lang.JoinPoint jinpoint= Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(jinpoint);
                    this.value.onClick(arg0);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(jinpoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(jinpoint);
                AopTest.aspectOf().logAfterReturning(jinpoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }
    // ajc$tjp  ========================================================================
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Builds the static description of onClick(View) executing on this class. The static block
     * below runs it at class initialization, so ajc$tjp_0 is set before any click.
     */
    private static void ajc$preClinit() {
       Factory factory = new Factory("FragmentSlGoodsListSaleBindingImpl.java", OnClickListenerImpl.class);
       ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentSlGoodsListSaleBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 233);
    }
    // aspects  ========================================================================
    static {
       ajc$preClinit();
    }
    }
}
