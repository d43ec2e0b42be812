/*
 * Binds one star list row to an SLStarItemViewData. Four StringLiveData fields (fans, headURl,
 * type, name) feed three text views and two image views, and the row's root layout forwards clicks
 * through OnClickListenerImpl. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads and registers only the
 * LiveData whose bits are set, then updates just the matching views. headURl drives both ivhead
 * and mboundView2, and clicks run the AopTest logging calls around the supplied listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLStarItemViewData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SlItemFrgStarBindingImpl extends SlItemFrgStarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Made the first time a non-null listener is bound and reused afterwards; only its target
     * changes.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag bits: 0x1 fans, 0x2 headURl, 0x4 type, 0x8 name, 0x10 viewData, 0x20 onClickListener, 0x40 initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SlItemFrgStarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views, indexes 0 to 5, out of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SlItemFrgStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable local fields: 0 fans, 1 headURl, 2 type, 3 name, matching
        // onFieldChange. The root ConstraintLayout is bindings[0] and becomes item.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.fans.setTag(null);
        this.item.setTag(null);
        this.ivhead.setTag(null);
        // mboundView2 (second image) and mboundView5 (type text) have no public field and are kept
        // only here.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the initial bit so the first pass fills all five bound views and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 alone, which is enough because every mask in executeBindings
                // includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two known ids; other ids change nothing and return false.
        boolean variableSet = true;
        // 67: viewData, 30: onClickListener
        if (67 == variableId) {
            setViewData((com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLStarItemViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLStarItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x10 is in all four LiveData masks (0x51, 0x52, 0x54, 0x58), so a new viewData
            // causes all four fields to be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x20 appears only in the 0x60 checks, so a listener change touches item's click
            // listener and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings.
        // Indexes outside 0 to 3 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataFans((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataHeadURl((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataType((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataFans(com.dorderix.component.handler.livedata.StringLiveData ViewDataFans, int fieldId) {
        // Only fieldId 0 marks the field dirty. The other three handlers below follow the same
        // rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataHeadURl(com.dorderix.component.handler.livedata.StringLiveData ViewDataHeadURl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataType(com.dorderix.component.handler.livedata.StringLiveData ViewDataType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataName(com.dorderix.component.handler.livedata.StringLiveData ViewDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass sets new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData.fans
        StringLiveData viewDataFans = null;
        // viewData.name
        StringLiveData viewDataName = null;
        // viewData.headURl
        StringLiveData viewDataHeadURl = null;
        // viewData
        SLStarItemViewData viewData = mViewData;
        // viewData.fans.value
        java.lang.String viewDataFansValue = null;
        // viewData.type
        StringLiveData viewDataType = null;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // viewData.name.value
        java.lang.String viewDataNameValue = null;
        // viewData.headURl.value
        java.lang.String viewDataHeadURlValue = null;
        // viewData.type.value
        java.lang.String viewDataTypeValue = null;
        // onClickListener::onClick
        OnClickListenerImpl onClickListenerOnClick = null;

        // 0x5f is every bit except 0x20, so a listener change alone skips all LiveData reads.
        if ((dirtyFlags & 0x5fL) != 0) {
            // Example: a name change sets 0x8. 0x8 & 0x58 is non-zero while 0x8 & 0x51, 0x52 and
            // 0x54 are zero, so only name is read again and set again below.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewData != null) {
                        // read viewData.fans
                        viewDataFans = viewData.getFans();
                    }
                    // Runs even when viewData is null, passing null, so the observation for local
                    // field 0 always follows the current viewData.
                    updateLiveDataRegistration(0, viewDataFans);

                    // read viewData.fans.value
                    viewDataFansValue = ((viewDataFans) != null) ? viewDataFans.getValue() : null;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (viewData != null) {
                        // read viewData.headURl
                        viewDataHeadURl = viewData.getHeadURl();
                    }
                    updateLiveDataRegistration(1, viewDataHeadURl);

                    // read viewData.headURl.value
                    viewDataHeadURlValue = ((viewDataHeadURl) != null) ? viewDataHeadURl.getValue() : null;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewData != null) {
                        // read viewData.type
                        viewDataType = viewData.getType();
                    }
                    updateLiveDataRegistration(2, viewDataType);

                    // read viewData.type.value
                    viewDataTypeValue = ((viewDataType) != null) ? viewDataType.getValue() : null;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewData != null) {
                        // read viewData.name
                        viewDataName = viewData.getName();
                    }
                    updateLiveDataRegistration(3, viewDataName);

                    // read viewData.name.value
                    viewDataNameValue = ((viewDataName) != null) ? viewDataName.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null listener, onClickListenerOnClick stays null and item's click
                // listener is cleared below.
                if (onClickListener != null) {
                    // read onClickListener
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached wrapper itself because the target here is
                    // non-null.
                    onClickListenerOnClick = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }

        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.fans, viewDataFansValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The whole row, bound as item, takes clicks here.
            this.item.setOnClickListener(onClickListenerOnClick);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The same URL string is passed to two ImageHelper calls: loadUserImage for ivhead and
            // loadCircularImage for mboundView2.
            com.lanveria.merchant.util.ImageHelper.loadUserImage(this.ivhead, viewDataHeadURlValue);
            com.lanveria.merchant.util.ImageHelper.loadCircularImage(this.mboundView2, viewDataHeadURlValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The type value is shown only in mboundView5, which has no public field.
            TextViewBindingAdapter.setText(this.mboundView5, viewDataTypeValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewDataNameValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        // join point metadata for the AopTest advice around onClick
        private static final JoinPoint.StaticPart ON_CLICK_JOIN_POINT;
        static {
            // Built once when the class loads: the static part describes onClick's
            // method-execution signature and is shared by every click.
            Factory factory = new Factory("SlItemFrgStarBindingImpl.java", OnClickListenerImpl.class);
            ON_CLICK_JOIN_POINT = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.lanveria.merchant.databinding.SlItemFrgStarBindingImpl$OnClickListenerImpl",
                            "android.view.View", "arg0", "", "void"), 278);
        }

        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so the caller binds no listener at all rather than a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A new join point is built for each click, holding this wrapper and the clicked view.
            JoinPoint joinPoint = Factory.makeJP(ON_CLICK_JOIN_POINT, this, this, arg0);
            try {
                // logAfter runs whether the target returns or throws. A throw then goes to the
                // outer catch, which calls logAfterThrowing and rethrows the same object. A normal
                // return ends with logAfterReturning and a null result.
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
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

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as an unchecked type at the call site, so checked throwables pass out
            // undeclared. The RuntimeException return type lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }

}
