/*
 * Binds a list-item layout to an ItemFrgMainFirsttViewData model and a click listener. It keeps
 * six LiveData values of that model in step with an avatar image, a name, content, time and two
 * labels whose visibility is switched. Setters and onFieldChange only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the values
 * whose bits are set, re-registers the LiveData observers in slots 0 to 5 and pushes the results
 * to the views. Clicks on the avatar, name and tvContent11 go through OnClickListenerImpl, which
 * calls AopTest hooks around the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemFragMainFirstNewBindingImpl extends ItemFragMainFirstNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only resolves tagged views and the two
        // id-based entries below.
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each value is the view's
        // slot in the bindings array, so itme lands in bindings[8] and llName in bindings[9] for
        // the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itme, 8);
        sViewsWithIds.put(R.id.llName, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl cachedOnClickListener;

    public ItemFragMainFirstNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0 through 9, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFragMainFirstNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching the six LiveData slots 0 to 5
        // handled by onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.ivhead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvContent1.setTag(null);
        this.tvContent11.setTag(null);
        this.tvNewPerson.setTag(null);
        this.tvOldPerson.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so all branches run on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData ViewData) {
        // The field is written outside the lock. Bit 0x40 is part of every LiveData mask in
        // executeBindings, so a new model makes all six values be re-read.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x80 appears only in mask 0x180, so a new listener rewires clicks without re-reading
        // any model value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings registered the LiveData under. Slot 0 sets
        // bit 0x1 and slot 5 sets bit 0x20; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataContent1((StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTime((StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataIsNew((IntegerLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataHeadUrl((StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataTypeData((IntegerLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataName((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataContent1(StringLiveData ViewDataContent1, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true; any other id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTime(StringLiveData ViewDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsNew(IntegerLiveData ViewDataIsNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataHeadUrl(StringLiveData ViewDataHeadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeData(IntegerLiveData ViewDataTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataName(StringLiveData ViewDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        StringLiveData viewDataContent1 = null;
        java.lang.String viewDataContent1Value = null;
        StringLiveData viewDataTime = null;
        java.lang.String viewDataTimeValue = null;
        IntegerLiveData viewDataIsNew = null;
        java.lang.Integer viewDataIsNewValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewDataIs_New = 0;
        StringLiveData viewDataHeadUrl = null;
        IntegerLiveData viewDataTypeData = null;
        java.lang.Integer viewDataTypeDataValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewDataTypeData = 0;
        int typeDataViewVISIBLEViewGONE = 0;
        int is_newViewVISIBLEViewGONE = 0;
        int is_newViewGONEViewVISIBLE = 0;
        java.lang.String viewDataHeadUrl1 = null;
        StringLiveData viewDataName = null;
        java.lang.String viewDataName1 = null;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0x17f is every source bit except the listener bit 0x80, so a pass triggered only by
        // setOnClickListener skips every model read.
        if (((dirtyFlags & 0x17fL) != 0)) {


            // 0x141 is invalidate-all 0x100 plus model 0x40 plus content1 0x1. Each block below
            // follows the same pattern with its own slot bit.
            if (((dirtyFlags & 0x141L) != 0)) {
                    if (viewData != null) {
                        // read ViewData.content1
                        viewDataContent1 = viewData.getContent1();
                    }
                    // This runs even with null, so the slot drops its old observer when the model
                    // or its LiveData is gone and only the current instance is observed.
                    updateLiveDataRegistration(0, viewDataContent1);


                    if (viewDataContent1 != null) {
                        // read ViewData.content1.getValue()
                        viewDataContent1Value = viewDataContent1.getValue();
                    }
            }
            if (((dirtyFlags & 0x142L) != 0)) {
                    if (viewData != null) {
                        // read ViewData.time
                        viewDataTime = viewData.getTime();
                    }
                    updateLiveDataRegistration(1, viewDataTime);


                    if (viewDataTime != null) {
                        // read ViewData.time.getValue()
                        viewDataTimeValue = viewDataTime.getValue();
                    }
            }
            if (((dirtyFlags & 0x144L) != 0)) {

                    if (viewData != null) {
                        // read ViewData.is_new
                        viewDataIsNew = viewData.getIs_new();
                    }
                    updateLiveDataRegistration(2, viewDataIsNew);


                    if (viewDataIsNew != null) {
                        // read ViewData.is_new.getValue()
                        viewDataIsNewValue = viewDataIsNew.getValue();
                    }


                    // safeUnbox turns null into 0, so a missing model or value counts as not new:
                    // null gives 0, isNew is false, tvNewPerson is GONE and tvOldPerson is
                    // VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewDataIs_New = androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsNewValue);

                    boolean isNew = androidxDatabindingViewDataBindingSafeUnboxViewDataIs_New == 1;
                    if (isNew) {
                        // Records the chosen branch in the local copy, following the flag mapping
                        // below; nothing here is written back to mDirtyFlags.
                        dirtyFlags |= 0x400L | 0x4000L;
                    } else {
                        dirtyFlags |= 0x200L | 0x2000L;
                    }

                    // The two labels always take opposite states: value 1 shows tvNewPerson and
                    // hides tvOldPerson, while any other value, such as 0 or 2, does the reverse.
                    is_newViewVISIBLEViewGONE = isNew ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    is_newViewGONEViewVISIBLE = isNew ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if (((dirtyFlags & 0x148L) != 0)) {
                    if (viewData != null) {
                        // read ViewData.headUrl
                        viewDataHeadUrl = viewData.getHeadUrl();
                    }
                    updateLiveDataRegistration(3, viewDataHeadUrl);


                    if (viewDataHeadUrl != null) {
                        // read ViewData.headUrl.getValue()
                        viewDataHeadUrl1 = viewDataHeadUrl.getValue();
                    }
            }
            if (((dirtyFlags & 0x150L) != 0)) {

                    if (viewData != null) {
                        // read ViewData.typeData
                        viewDataTypeData = viewData.getTypeData();
                    }
                    updateLiveDataRegistration(4, viewDataTypeData);


                    if (viewDataTypeData != null) {
                        // read ViewData.typeData.getValue()
                        viewDataTypeDataValue = viewDataTypeData.getValue();
                    }


                    // A null typeData unboxes to 0, which is not 4, so tvContent11 ends up hidden.
                    androidxDatabindingViewDataBindingSafeUnboxViewDataTypeData = androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeDataValue);

                    boolean isTypeFour = androidxDatabindingViewDataBindingSafeUnboxViewDataTypeData == 4;
                    dirtyFlags |= isTypeFour ? 0x1000L : 0x800L;

                    // Only a typeData of exactly 4 shows tvContent11; 3 or 5, for example, gives
                    // GONE.
                    typeDataViewVISIBLEViewGONE = isTypeFour ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if (((dirtyFlags & 0x160L) != 0)) {
                    if (viewData != null) {
                        // read ViewData.name
                        viewDataName = viewData.getName();
                    }
                    updateLiveDataRegistration(5, viewDataName);


                    if (viewDataName != null) {
                        // read ViewData.name.getValue()
                        viewDataName1 = viewDataName.getValue();
                    }
            }
        }
        // When the listener is null this branch is skipped and onClickListenerImpl stays null, so
        // the three views below have their listeners set to null.
        if ((dirtyFlags & 0x180L) != 0 && onClickListener != null) {
            // wrap the listener so clicks go through the AopTest aspect
            if (this.cachedOnClickListener == null) {
                // One wrapper per binding is reused across passes, and setValue swaps its
                // delegate.
                this.cachedOnClickListener = new OnClickListenerImpl();
            }
            onClickListenerImpl = this.cachedOnClickListener.setValue(onClickListener);
        }
        // Runs when headUrl, the model or invalidate-all changed; a null model passes a null URL
        // to loadUserImage.
        if ((dirtyFlags & 0x148L) != 0) {
            com.lanveria.merchant.util.ImageHelper.loadUserImage(this.ivhead, viewDataHeadUrl1);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The same wrapper instance serves all three views, so they share one delegate.
            this.ivhead.setOnClickListener(onClickListenerImpl);
            this.name.setOnClickListener(onClickListenerImpl);
            this.tvContent11.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // Each setter runs only when its own slot, the model or the invalidate-all bit
            // changed, so views whose data did not change are not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewDataName1);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent1, viewDataContent1Value);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.tvContent11.setVisibility(typeDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            this.tvNewPerson.setVisibility(is_newViewVISIBLEViewGONE);
            this.tvOldPerson.setVisibility(is_newViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewDataTimeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.content1
        flag 1 (0x2L): viewData.time
        flag 2 (0x4L): viewData.is_new
        flag 3 (0x8L): viewData.headUrl
        flag 4 (0x10L): viewData.typeData
        flag 5 (0x20L): viewData.name
        flag 6 (0x40L): viewData
        flag 7 (0x80L): onClickListener
        flag 8 (0x100L): null
        flag 9 (0x200L), flag 13 (0x2000L): is_new != 1
        flag 10 (0x400L), flag 14 (0x4000L): is_new == 1
        flag 11 (0x800L): typeData != 4
        flag 12 (0x1000L): typeData == 4
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The caller's listener that onClick forwards to.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so a caller can hand the result straight to
         * View.setOnClickListener and clear the click handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart onClickPoint;
        /**
         * Builds the static description of the onClick join point; the static initializer at the
         * end of the class runs it, so onClickPoint is set before any click.
         */
        private static void initPointcuts() {
            Factory factory = new Factory("ItemFragMainFirstNewBindingImpl.java",OnClickListenerImpl.class);
            onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemFragMainFirstNewBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 401);
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Each click gets its own JoinPoint carrying this wrapper and the clicked view,
                // and that JoinPoint is passed to every AopTest hook.
                JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, arg0);
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable throwable) {
                    // If the delegate throws, logAfter runs here and the outer catch then runs
                    // logAfterThrowing before rethrowing. On success, logAfter and
                    // logAfterReturning run in that order.
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                // sneakyThrow never returns. The throw keyword only lets this catch block end
                // without a return, and the original throwable propagates unchanged.
                throw sneakyThrow(throwable);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site and the cast is erased at
            // runtime, so even a checked exception escapes without a throws clause.
            throw (T) thrown;
        }
        static {
            // Runs once when the class loads, before any instance can receive a click.
            initPointcuts();
        }
    }
}
