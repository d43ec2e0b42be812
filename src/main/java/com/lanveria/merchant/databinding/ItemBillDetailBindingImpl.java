/*
 * Binds a BillDetailViewData to a row made of a LinearLayout and two TextViews. The title and name
 * live data fill the two texts. A supplied click listener goes on the row through a wrapper that
 * runs AopTest advice around each click. Setters and live-data callbacks only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * lock and updates just the views whose bits are set. Bit 0x1 is the title, 0x2 the name, 0x4 the
 * view data, 0x8 the listener and 0x10 a full refresh.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemBillDetailBindingImpl extends ItemBillDetailBinding {

    /**
     * There are no included layouts and no views looked up by id, so mapBindings finds every bound
     * view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mboundView1 shows the title and mboundView2 the name; both come from the bindings array
     * filled in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Local field ids match the slots passed to updateLiveDataRegistration in executeBindings: 0
     * is the title live data and 1 the name. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        // Only fieldId 0 sets the title bit and returns true; any other field id leaves the flags
        // alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataName(com.dorderix.component.handler.livedata.StringLiveData ViewDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    /**
     * Maps three views out of the inflated root, slots 0 to 2, before the private constructor
     * reads them.
     */
    public ItemBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared, one per observed live data; slot 0 is the row passed up
        // as item.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        // Once each view is held in a field, the tag that mapBindings used to find it is cleared.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings fills both texts and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, replacing the initial all-ones value;
                // 0x10 is in every mask used by executeBindings, so this one bit reruns every
                // block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 67 routes to setViewData and 30 to setOnClickListener; any other id leaves
        // state untouched and returns false.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.BillDetailViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.BillDetailViewData ViewData) {
        // New view data sets 0x4, which is in both text masks, so both live data registrations are
        // redone against the new object. Example: with only 0x4 set, 0x4 & 0x15 and 0x4 & 0x16 are
        // nonzero but 0x4 & 0x18 is zero, so the click listener is not reapplied.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // 0x8 falls only in the 0x18 mask, so a new listener updates the row's click handler and
        // leaves the texts alone.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so changes that arrive while the views
        // update set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.BillDetailViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataTitleGetValue = null;
        java.lang.String viewDataNameGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataName1 = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitle1 = null;
        com.lanveria.merchant.databinding.ItemBillDetailBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        // Runs on a title change, new view data or a full refresh. With null view data the title
        // stays null, slot 0 is registered with null, and the text is set to null.
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewData != null) {
                    // read viewData.title
                    viewDataTitle1 = viewData.getTitle();
                }
                // Registering before reading the value means later updates of this live data come
                // back through onFieldChange as local field 0.
                updateLiveDataRegistration(0, viewDataTitle1);


                if (viewDataTitle1 != null) {
                    // read viewData.title.getValue()
                    viewDataTitleGetValue = viewDataTitle1.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {



                if (viewData != null) {
                    // read viewData.name
                    viewDataName1 = viewData.getName();
                }
                // Slot 1 ties later name updates to onChangeViewDataName through onFieldChange.
                updateLiveDataRegistration(1, viewDataName1);


                if (viewDataName1 != null) {
                    // read viewData.name.getValue()
                    viewDataNameGetValue = viewDataName1.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read onClickListener::onClick
                if (onClickListener != null) {
                    // The wrapper is made once and only its delegate is swapped on later rebinds.
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = (new OnClickListenerImpl());
                    }
                    onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                    androidViewViewOnClickListener = onClickListenerImpl;
                }
        }
        // A null listener leaves androidViewViewOnClickListener null, so the row's click handler
        // is cleared.
        if ((dirtyFlags & 0x18L) != 0) {

            this.item.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTitleGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate so the caller installs no listener; otherwise it
         * returns this wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The delegate runs between AopTest advice: logBefore, then on success logAfter and
            // logAfterReturning. If the delegate throws, logAfter runs first, then the middle
            // catch passes the same throwable to logAfterThrowing before it leaves through
            // sneakyThrow.
            try {
                // The join point records this wrapper as both this and target and the clicked view
                // as its argument.
                JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(point);
                        value.onClick(arg0);
                    } catch (Throwable clickError) {
                        AopTest.aspectOf().logAfter(point);
                        throw clickError;
                    }
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable cause) {
                    AopTest.aspectOf().logAfterThrowing(cause);
                    throw cause;
                }
            } catch (Throwable undeclared) {
                // sneakyThrow never returns; this throw only lets Java's flow analysis see that
                // the branch ends, while the original throwable, checked or not, propagates
                // unchanged.
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Because T is erased, the cast does nothing at run time and the exact throwable
            // passed in is thrown.
            throw (T) thrown;
        }

        /**
         * Static description of onClick shared by every join point; it is set once by
         * initStaticParts from the static block below.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart onClickStaticPart;
        private static void initStaticParts() {
            Factory factory = new Factory("ItemBillDetailBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemBillDetailBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 207);
        }
        
        static {
            initStaticParts();
        }}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
