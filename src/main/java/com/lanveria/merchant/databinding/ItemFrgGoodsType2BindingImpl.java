/*
 * Keeps one goods list item in step with an ItemGoodsViewData. Eight LiveData fields of the view
 * data are observed, and their values go into text views, an image view and the visibility of a
 * row container, while one click listener is shared by three views. Every change, whether a setter
 * call, a LiveData notification or invalidateAll, only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and writes only
 * the views whose bits are set. Clicks pass through OnClickListenerImpl, which surrounds the
 * caller's listener with AopTest logging calls.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemFrgGoodsType2BindingImpl extends ItemFrgGoodsType2Binding  {

    /**
     * Null because this layout has no included sub-bindings for mapBindings to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and put in fixed slots
        // of the bindings array: tvMoneyType in 11 and llView1 in 12. These slots match the casts
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMoneyType, 11);
        sViewsWithIds.put(R.id.llView1, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This is the row container whose visibility follows type_isnu. The other views show these
     * fields: mboundView4 type_content, mboundView6 price, mboundView7 sale_count and mboundView8
     * gross_profit_1.
     */
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Created on the first rebind that has a non-null listener and reused afterwards, so a new
     * listener only replaces its value instead of allocating a new wrapper.
     */
    private OnClickListenerImpl onClickListenerImpl;

    // OnClickListener implementation
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Static description of the onClick execution join point. ajc$preClinit fills it once in
         * the static initializer, so it is ready before any click builds a JoinPoint from it.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener and
         * clear it. Otherwise it returns this same wrapper.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value){
            this.value = value;
            return value == null ? null : this;
        }

        // The click runs inside the AopTest aspect's before / after / after-returning / after-throwing advice.
        @Override
        public void onClick(View arg0) {
            // On success the order is logBefore, the wrapped onClick, logAfter, then
            // logAfterReturning. If onClick throws, logAfter runs in the inner catch, then
            // logAfterThrowing runs in the middle catch, and the original throwable leaves
            // unchanged. A throw from logAfter or logAfterReturning on the success path also
            // reaches logAfterThrowing.
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        // value is used without a null check. executeBindings only installs this
                        // wrapper after setValue received a non-null listener.
                        this.value.onClick(arg0);
                    } catch (Throwable th) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw th;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable th2) {
                    AopTest.aspectOf().logAfterThrowing(th2);
                    throw th2;
                }
            } catch (Throwable thrown) {
                // The outer catch exists because the nested catches rethrow Throwable, which
                // onClick cannot declare. The throw keyword itself is never reached, since
                // sneakyThrow always throws.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Runs from the static initializer. The signature it records names onClick with one
         * android.view.View parameter and a void return, which matches the method above.
         */
        private static  void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemFrgGoodsType2BindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemFrgGoodsType2BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 452);
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
    /**
     * Starts with every bit set, then the public constructor's invalidateAll replaces it with
     * 0x400. The bit layout is listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public ItemFrgGoodsType2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into 13 slots: 0 to 10 hold the views whose tags are cleared
        // below, and 11 and 12 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFrgGoodsType2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, one for each id 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Each view located through its layout tag has that tag cleared here, after mapBindings
        // has finished reading it.
        this.itme.setTag(null);
        this.ivShopImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDecline.setTag(null);
        this.tvEdit.setTag(null);
        this.tvShopName.setTag(null);
        // Stores this binding on the root view, which lets the base class find the binding again
        // from its root.
        setRootTag(root);
        // Schedules the first executeBindings with only bit 0x400 set. Every mask in
        // executeBindings includes 0x400, so all views are filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, which drops any pending bits. This
                // loses nothing, because 0x400 alone makes executeBindings redo every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the same ids this class passes to notifyPropertyChanged for viewData and
        // onClickListener. Any other id stores nothing and returns false, so a caller can try a
        // variable on a binding that lacks it.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemGoodsViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemGoodsViewData ViewData) {
        // Setting 0x100 reruns every LiveData block in executeBindings, which re-fetches all eight
        // fields from the new object and moves the observers to them. It does not rewire the click
        // listener, because that mask (0x600) excludes 0x100.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x200 reruns only the listener block; text and image views keep what they show.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings gave each LiveData in
        // updateLiveDataRegistration; for example, slot 3 is product_image. Returning true makes
        // the base class request a rebind. An unknown slot returns false and the event is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSaleCount((StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTypeIsnu((IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataTypeContent((StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataProductImage((StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataProductName((StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataPrice((StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataGrossProfit1((StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataStatus((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSaleCount(StringLiveData ViewDataSaleCount, int fieldId) {
        // A LiveData change arrives with fieldId 0, and only then is bit 0x1 (sale_count) set. The
        // seven handlers below follow the same pattern with bits 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeIsnu(IntegerLiveData ViewDataTypeIsnu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeContent(StringLiveData ViewDataTypeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductImage(StringLiveData ViewDataProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPrice(StringLiveData ViewDataPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataGrossProfit1(StringLiveData ViewDataGrossProfit1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStatus(StringLiveData ViewDataStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so every view in this pass comes from the same
        // objects even if a setter runs meanwhile.
        ItemGoodsViewData viewData = mViewData;
        View.OnClickListener onClickListener = mOnClickListener;
        View.OnClickListener androidViewViewOnClickListener = null;
        String viewDataSaleCountGetValue = null;
        int boolExpType2VISIBLEGONE = 0;
        String viewDataTypeContentGetValue = null;
        String viewDataProductImageGetValue = null;
        String viewDataProductNameGetValue = null;
        String viewDataPriceGetValue = null;
        String viewDataGrossProfit1GetValue = null;
        String viewDataStatusGetValue = null;

        // 0x5ff is bits 0 to 8 plus 0x400, so this section runs for any LiveData change, a new
        // viewData, or invalidateAll. A listener-only change (0x200) skips the whole section.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Each block tests its own bit together with 0x100 and 0x400. For example, 0x501 =
            // 0x400 | 0x100 | 0x1, so sale_count is re-read when it changes, when viewData is
            // replaced, or on invalidateAll.
            if ((dirtyFlags & 0x501L) != 0) {
                LiveData<?> viewDataSaleCount = null;
                if (viewData != null) {
                    // read ViewData.sale_count
                    viewDataSaleCount = viewData.getSale_count();
                }
                // Runs even when viewData is null. Passing null drops the observer held in slot 0,
                // so the row stops reacting to the previous view data's sale_count.
                updateLiveDataRegistration(0, viewDataSaleCount);
                if (viewDataSaleCount != null) {
                    // read ViewDataSaleCount.value
                    viewDataSaleCountGetValue = (String) viewDataSaleCount.getValue();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                LiveData<?> viewDataTypeIsnu = null;
                if (viewData != null) {
                    // read ViewData.type_isnu
                    viewDataTypeIsnu = viewData.getType_isnu();
                }
                updateLiveDataRegistration(1, viewDataTypeIsnu);
                // A null LiveData or a null value leaves this Integer null, and safeUnbox turns
                // null into 0. So value 1 gives VISIBLE, while null, 0 or 2 give GONE.
                Integer viewDataTypeIsnuGetValue = null;
                if (viewDataTypeIsnu != null) {
                    // read ViewDataTypeIsnu.value
                    viewDataTypeIsnuGetValue = (Integer) viewDataTypeIsnu.getValue();
                }
                // read ViewDataTypeIsnu.value == 1
                boolean viewDataTypeIsnuIsOne = ViewDataBinding.safeUnbox(viewDataTypeIsnuGetValue) == 1;
                if (viewDataTypeIsnuIsOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read ViewDataTypeIsnu.value == 1 ? View.VISIBLE : View.GONE
                boolExpType2VISIBLEGONE = viewDataTypeIsnuIsOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x504L) != 0) {
                LiveData<?> viewDataTypeContent = null;
                if (viewData != null) {
                    // read ViewData.type_content
                    viewDataTypeContent = viewData.getType_content();
                }
                updateLiveDataRegistration(2, viewDataTypeContent);
                if (viewDataTypeContent != null) {
                    // read ViewDataTypeContent.value
                    viewDataTypeContentGetValue = (String) viewDataTypeContent.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                LiveData<?> viewDataProductImage = null;
                if (viewData != null) {
                    // read ViewData.product_image
                    viewDataProductImage = viewData.getProduct_image();
                }
                // Slot 3 matches case 3 in onFieldChange and bit 0x8 in the masks. Keeping these
                // three numbers aligned is what routes a product_image change back to this block.
                updateLiveDataRegistration(3, viewDataProductImage);
                if (viewDataProductImage != null) {
                    // read ViewDataProductImage.value
                    viewDataProductImageGetValue = (String) viewDataProductImage.getValue();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                LiveData<?> viewDataProductName = null;
                if (viewData != null) {
                    // read ViewData.product_name
                    viewDataProductName = viewData.getProduct_name();
                }
                updateLiveDataRegistration(4, viewDataProductName);
                if (viewDataProductName != null) {
                    // read ViewDataProductName.value
                    viewDataProductNameGetValue = (String) viewDataProductName.getValue();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                LiveData<?> viewDataPrice = null;
                if (viewData != null) {
                    // read ViewData.price
                    viewDataPrice = viewData.getPrice();
                }
                updateLiveDataRegistration(5, viewDataPrice);
                if (viewDataPrice != null) {
                    // read ViewDataPrice.value
                    viewDataPriceGetValue = (String) viewDataPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                LiveData<?> viewDataGrossProfit1 = null;
                if (viewData != null) {
                    // read ViewData.gross_profit_1
                    viewDataGrossProfit1 = viewData.getGross_profit_1();
                }
                updateLiveDataRegistration(6, viewDataGrossProfit1);
                if (viewDataGrossProfit1 != null) {
                    // read ViewDataGrossProfit1.value
                    viewDataGrossProfit1GetValue = (String) viewDataGrossProfit1.getValue();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                LiveData<?> viewDataStatus = null;
                if (viewData != null) {
                    // read ViewData.status
                    viewDataStatus = viewData.getStatus();
                }
                updateLiveDataRegistration(7, viewDataStatus);
                if (viewDataStatus != null) {
                    // read ViewDataStatus.value
                    viewDataStatusGetValue = (String) viewDataStatus.getValue();
                }
            }
        }
        // 0x600 is 0x200 | 0x400, so the listener is rewired only by setOnClickListener or
        // invalidateAll.
        if ((dirtyFlags & 0x600L) != 0) {

                // With a null listener, androidViewViewOnClickListener stays null and the three
                // views below have their click listener cleared.
                if (onClickListener != null) {
                    // read arg0 -> onClickListener.onClick(arg0)
                    if (onClickListenerImpl == null) {
                        onClickListenerImpl = new OnClickListenerImpl();
                    }
                    // Reuses the single wrapper, so after a new setOnClickListener the views keep
                    // the same wrapper object, now pointing at the new listener.
                    androidViewViewOnClickListener = onClickListenerImpl.setValue( onClickListener);
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // itme, tvDecline and tvEdit share one listener, which must tell them apart by the
            // View passed to onClick.
            this.itme.setOnClickListener(androidViewViewOnClickListener);
            this.tvDecline.setOnClickListener(androidViewViewOnClickListener);
            this.tvEdit.setOnClickListener(androidViewViewOnClickListener);
        }
        // The apply phase uses the same masks as the read phase, so a view is written only when
        // its value was just recomputed. With bit 0x508 set and a null viewData, a null image
        // string is passed to ImageHelper.loadImage.
        if ((dirtyFlags & 0x508L) != 0) {
            ImageHelper.loadImage(this.ivShopImg, viewDataProductImageGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            this.mboundView3.setVisibility(boolExpType2VISIBLEGONE);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewDataTypeContentGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewDataPriceGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewDataSaleCountGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewDataGrossProfit1GetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // tvDecline shows the status text and also receives clicks through the shared
            // listener.
            TextViewBindingAdapter.setText(this.tvDecline, viewDataStatusGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, viewDataProductNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.sale_count
        flag 1 (0x2L): viewData.type_isnu
        flag 2 (0x4L): viewData.type_content
        flag 3 (0x8L): viewData.product_image
        flag 4 (0x10L): viewData.product_name
        flag 5 (0x20L): viewData.price
        flag 6 (0x40L): viewData.gross_profit_1
        flag 7 (0x80L): viewData.status
        flag 8 (0x100L): viewData
        flag 9 (0x200L): onClickListener
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): viewData.type_isnu.value != 1
        flag 12 (0x1000L): viewData.type_isnu.value == 1
    flag mapping end*/

}
