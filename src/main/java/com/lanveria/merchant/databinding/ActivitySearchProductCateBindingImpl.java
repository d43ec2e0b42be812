/*
 * Binds the product-category search screen's views to three inputs: an integer live value, a
 * view-data object for the friendly layout and a click listener. Each setter records a dirty bit
 * and asks for a rebind. executeBindings later takes and clears the bits under the lock, then
 * updates only the views whose inputs changed. The integer value decides which of cate2, cate3 and
 * selName are shown, which of three indicator views is visible and which category text is
 * highlighted. Clicks on most views pass through OnClickListenerImpl, which runs AopTest hooks
 * around the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySearchProductCateBindingImpl extends ActivitySearchProductCateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are mapped by id to slots 13 to 18 of the
        // bindings array; slots 0 to 12 hold the root and the views the bindings update.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.llHistoryMainView, 15);
        sViewsWithIds.put(R.id.llHistory, 16);
        sViewsWithIds.put(R.id.historyView, 17);
        sViewsWithIds.put(R.id.cates, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The three indicator views 9, 10 and 11 are shown only when the integer value equals 1, 2 and
     * 3 respectively.
     */
    @NonNull
    private final View mboundView10;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final View mboundView9;
    /**
     * One wrapper is kept for the life of the binding, so a new listener only swaps the delegate
     * inside it instead of creating another wrapper.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivitySearchProductCateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 19 slots, which the private constructor
        // casts into the named fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySearchProductCateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the integer live value that
        // setSleType registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[4]
            , (com.lanveria.merchant.util.ProductCateHistoryView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.lanveria.merchant.util.view.widget.SearchView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // 初始化类所有控件
        this.cate1.setTag(null);
        this.cate2.setTag(null);
        this.cate3.setTag(null);
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.ivDel.setTag(null);
        // The root and the three indicator views have no public field in the base class, so they
        // are kept here for executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rlRightTwo.setTag(null);
        this.searchView.setTag(null);
        this.selName.setTag(null);
        // Stores this binding on the root, so later bind lookups on that view return this
        // instance.
        setRootTag(root);
        // Marks every input dirty, so the first executeBindings applies every value, including the
        // null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 is the all-inputs bit, and each update step in
                // executeBindings tests a mask that includes it (0x9, 0xc and 0xa).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell that the variable was ignored.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (53 == variableId) {
            setSleType((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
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
            // Bit 0x2 selects only the friendlyView.setViewData step, which tests mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);

        super.requestRebind();
    }
    @Override
    public void setSleType(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData SleType) {
        // Stops observing any previous live value in slot 0 and observes the new one, so later
        // value changes arrive through onFieldChange.
        updateLiveDataRegistration(0, (com.dorderix.component.handler.livedata.IntegerLiveData) SleType);
        this.mSleType = SleType;
        synchronized(this) {
            // Bit 0x1 drives every visibility and colour update, which test mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 drives the listener updates, which test mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; its changes go to onChangeSleType, and any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSleType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSleType(com.dorderix.component.handler.livedata.IntegerLiveData SleType, int fieldId) {
        // fieldId 0 means the whole value changed; returning true tells the base class to schedule
        // a rebind.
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
            // The copy and clear happen together under the lock, so a setter called while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        androidx.lifecycle.LiveData sleType = mSleType;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImpl = null;
        int androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValue = 0;
        java.lang.Integer sleTypeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueGreaterThan2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueGreaterThan1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber2 = false;
        int cate2AndroidColorBlackCate2AndroidColorWhite = 0;
        int cate1AndroidColorBlackCate1AndroidColorWhite = 0;
        int cate3AndroidColorBlackCate3AndroidColorWhite = 0;
        int mboundView10VISIBLEMboundView10GONE = 0;
        int mboundView11VISIBLEMboundView11GONE = 0;
        int mboundView9VISIBLEMboundView9GONE = 0;
        int cate3VISIBLECate3GONE = 0;
        int cate2VISIBLECate2GONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null live value leaves sleTypeGetValue null, and safeUnbox turns that into 0.
                // Every comparison below is then false: cate2, cate3, selName and the three
                // indicator views become GONE, and every category text uses base_text_back.
                if (sleType != null) {
                    // read sleType.getValue()
                    sleTypeGetValue = (java.lang.Integer) sleType.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sleTypeGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) > 2
                androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueGreaterThan2 = (androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValue) > (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) == 3
                androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber3 = (androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValue) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber1 = (androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValue) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) > 1
                androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueGreaterThan1 = (androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValue) > (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) == 2
                androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber2 = (androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValue) == (2);
            // These branches record each chosen condition only in the local dirtyFlags copy;
            // mDirtyFlags was already cleared above and is not touched.
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueGreaterThan2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber1) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueGreaterThan1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: a value of 2 makes ">1" and "==2" true and the rest false. cate2 and
            // selName show, cate3 hides, only indicator view 10 shows, and only cate2's text gets
            // color_316af6.
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) > 2 ? View.VISIBLE : View.GONE
            cate3VISIBLECate3GONE = ((androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueGreaterThan2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) == 3 ? View.VISIBLE : View.GONE
            mboundView11VISIBLEMboundView11GONE = ((androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) == 3 ? @color/color_316af6 : @color/base_text_back
            cate3AndroidColorBlackCate3AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber3) ? (ViewDataBinding.getColorFromResource(cate3, R.color.color_316af6)) : (ViewDataBinding.getColorFromResource(cate3, R.color.base_text_back)));
            // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) == 1 ? View.VISIBLE : View.GONE
            mboundView9VISIBLEMboundView9GONE = ((androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) == 1 ? @color/color_316af6 : @color/base_text_back
            cate1AndroidColorBlackCate1AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber1) ? (ViewDataBinding.getColorFromResource(cate1, R.color.color_316af6)) : (ViewDataBinding.getColorFromResource(cate1, R.color.base_text_back)));
            // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) > 1 ? View.VISIBLE : View.GONE
            cate2VISIBLECate2GONE = ((androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueGreaterThan1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) == 2 ? View.VISIBLE : View.GONE
            mboundView10VISIBLEMboundView10GONE = ((androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.getValue()) == 2 ? @color/color_316af6 : @color/base_text_back
            cate2AndroidColorBlackCate2AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxSleTypeGetValueNumber2) ? (ViewDataBinding.getColorFromResource(cate2, R.color.color_316af6)) : (ViewDataBinding.getColorFromResource(cate2, R.color.base_text_back)));
        }
        // The wrapper is built or reused only when a listener exists; with a null listener,
        // onClickListenerImpl stays null and the clickable views below get null.
        if ((dirtyFlags & 0xcL) != 0 && onClickListener != null) {
            // reuse the cached wrapper around onClickListener
            OnClickListenerImpl cachedImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener;
            if (cachedImpl == null) {
                cachedImpl = new OnClickListenerImpl();
                mOnClickListenerOnClickAndroidViewViewOnClickListener = cachedImpl;
            }
            // setValue swaps the delegate and returns the same wrapper, so views already holding
            // it forward clicks to the new listener.
            onClickListenerImpl = cachedImpl.setValue(onClickListener);
        }
        // Visibility and colour are applied only when the integer value or the all-inputs bit is
        // dirty; selName follows the same ">1" test as cate2.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cate1.setTextColor(cate1AndroidColorBlackCate1AndroidColorWhite);
            this.cate2.setVisibility(cate2VISIBLECate2GONE);
            this.cate2.setTextColor(cate2AndroidColorBlackCate2AndroidColorWhite);
            this.cate3.setVisibility(cate3VISIBLECate3GONE);
            this.cate3.setTextColor(cate3AndroidColorBlackCate3AndroidColorWhite);
            this.mboundView10.setVisibility(mboundView10VISIBLEMboundView10GONE);
            this.mboundView11.setVisibility(mboundView11VISIBLEMboundView11GONE);
            this.mboundView9.setVisibility(mboundView9VISIBLEMboundView9GONE);
            this.selName.setVisibility(cate2VISIBLECate2GONE);
        }
        // friendlyView gets the raw listener, so its clicks skip the AopTest hooks that run around
        // clicks on the other views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cate1.setOnClickListener(onClickListenerImpl);
            this.cate2.setOnClickListener(onClickListenerImpl);
            this.cate3.setOnClickListener(onClickListenerImpl);
            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivDel.setOnClickListener(onClickListenerImpl);
            this.rlRightTwo.setOnClickListener(onClickListenerImpl);
            this.searchView.setOnClickListener(onClickListenerImpl);
        }
        // Runs when viewData changes or on full invalidation; a null viewData is passed on as it
        // is.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
    }

    /**
     * Forwards each click to a replaceable delegate and calls AopTest hooks before and after the
     * delegate runs.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0;
        private View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        /**
         * Builds the static description of onClick once, when the class loads; each click reuses
         * it to make its join point.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivitySearchProductCateBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivitySearchProductCateBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 330);
        }

        /**
         * Returns null for a null delegate, so the result can be handed straight to a view to
         * clear its listener.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        // click handling wrapped by the AopTest aspect
        @Override
        public void onClick(View arg0) {
            // On success the order is logBefore, delegate, logAfter, logAfterReturning. If the
            // delegate throws, logAfter runs, then logAfterThrowing gets the throwable, which is
            // rethrown. If logAfter or logAfterReturning throws after a success, logAfterThrowing
            // gets that throwable instead.
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    // Within this class, the wrapper is attached to views only after setValue has
                    // returned it for a non-null delegate.
                    value.onClick(arg0);
                } catch (Throwable thrown) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    } catch (Throwable afterThrown) {
                        failure = afterThrown;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable undeclared) {
                // onClick declares no checked exceptions, so rethrow lets any caught throwable
                // leave unchanged.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked and erased, so the original throwable
            // propagates as it is; the RuntimeException return type only lets callers write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
