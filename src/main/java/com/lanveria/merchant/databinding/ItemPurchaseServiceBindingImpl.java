/*
 * Binds one purchase-service list item: it pushes a PuchaseServiceItemViewData's LiveData values
 * and a click listener into the item's views, and reruns only the parts whose inputs changed.
 * Setters and LiveData callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the lock and reads the LiveData whose bits are set. It
 * re-registers observers for them and writes text, images, visibility and status colour into the
 * views. Clicks on the item and two of its text views go through a shared OnClickListenerImpl,
 * which brackets the wrapped listener with AopTest logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.OrderImgs;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Bit layout of mDirtyFlags: bits 0x1 to 0x1000 match the thirteen LiveData slots 0 to 12 in
 * onFieldChange. 0x2000 marks a new view data object, 0x4000 a new click listener, and 0x8000 a
 * full invalidation. Bits from 0x10000 up are set only on the local copy inside executeBindings,
 * to record which branch a derived value took.
 */
public class ItemPurchaseServiceBindingImpl extends ItemPurchaseServiceBinding  {

    /**
     * No layouts are included into this one, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; this table gives them fixed slots 15 to
        // 19 in the array that mapBindings fills and the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vOrder, 15);
        sViewsWithIds.put(R.id.ivBg, 16);
        sViewsWithIds.put(R.id.ivLoc, 17);
        sViewsWithIds.put(R.id.vLoc, 18);
        sViewsWithIds.put(R.id.rl_button_group, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView tvProductOrderAmount;
    @NonNull
    private final android.widget.TextView tvStatusLabel;
    @NonNull
    private final OrderImgs orderImgs;
    @NonNull
    private final android.widget.TextView tvOrderAmount;
    // listeners
    private OnClickListenerImpl cachedClickListener;
    // dirty flag bits for the bound live data, the variables and the derived values
    private long mDirtyFlags = -1L;

    /**
     * Collects all 20 views of the root into an array, indexed by layout tag or by the id table
     * above, and hands the array to the private constructor.
     */
    public ItemPurchaseServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observed local fields and matches the LiveData slots 0 to 12
        // used in updateLiveDataRegistration and onFieldChange. The array indices passed here must
        // stay in the same order as the parent's constructor parameters.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            );
        // Clearing these tags removes the binding markers that mapBindings used to find each view,
        // so the tags are free for other use.
        this.item.setTag(null);
        this.ivBg1.setTag(null);
        this.ivSupplier.setTag(null);
        this.tvProductOrderAmount = (android.widget.TextView) bindings[10];
        this.tvProductOrderAmount.setTag(null);
        this.tvStatusLabel = (android.widget.TextView) bindings[3];
        this.tvStatusLabel.setTag(null);
        this.orderImgs = (OrderImgs) bindings[4];
        this.orderImgs.setTag(null);
        this.tvOrderAmount = (android.widget.TextView) bindings[7];
        this.tvOrderAmount.setTag(null);
        this.shopImg.setTag(null);
        this.tvCallMe.setTag(null);
        this.tvLoca.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShowNu.setTag(null);
        this.tvSupplier.setTag(null);
        this.tvUserName.setTag(null);
        this.tvViewDelivery.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Starts with every section marked dirty, so the first executeBindings fills every view
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 is in every section mask in executeBindings, so
                // this single bit forces a full rebind on its own.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are accepted. Any other id returns false, so the caller knows this
        // layout has no such variable, and nothing is stored.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData ViewData) {
        // Stores the object first, then sets 0x2000. Every mask that reads the view data includes
        // this bit, so a new object refreshes all thirteen LiveData registrations and their views.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        // Bit 0x4000 appears only in the 0xc000 mask, so a new listener rewires the click handlers
        // and leaves the data views alone.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot that executeBindings
        // passed to updateLiveDataRegistration, so each case must cast to the type registered in
        // that slot. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataStatusLabel((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataSupplierLogo((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataQuantityTotal((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataSupplierName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataProductClassTotal((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataStatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataProductImg((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataOrderAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataImgs((com.dorderix.component.handler.livedata.ListTLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewDataProductOrderAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 11 :
                return onChangeViewDataNamePhone((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 12 :
                return onChangeViewDataAddress((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataStatusLabel(com.dorderix.component.handler.livedata.StringLiveData ViewDataStatusLabel, int fieldId) {
        // Only fieldId 0, the value change of the LiveData itself, marks the slot dirty. Any other
        // id returns false and causes no rebind; the other twelve handlers follow the same pattern
        // with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSupplierLogo(com.dorderix.component.handler.livedata.StringLiveData ViewDataSupplierLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataQuantityTotal(com.dorderix.component.handler.livedata.StringLiveData ViewDataQuantityTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSupplierName(com.dorderix.component.handler.livedata.StringLiveData ViewDataSupplierName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductClassTotal(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataProductClassTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStatus(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductImg(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataOrderAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataImgs(com.dorderix.component.handler.livedata.ListTLiveData<java.lang.String> ViewDataImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductOrderAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataNamePhone(com.dorderix.component.handler.livedata.StringLiveData ViewDataNamePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAddress(com.dorderix.component.handler.livedata.StringLiveData ViewDataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them in one locked step. A change that arrives while the
            // views are being written sets fresh bits and so gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so the whole pass works on one consistent pair even if a setter
        // runs meanwhile. With viewData null every text below stays null and both integers stay 0.
        PuchaseServiceItemViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImpl = null;
        String viewDataStatusLabelGet = null;
        String viewDataProductNameGet = null;
        String viewDataSupplierLogoGet = null;
        String viewDataQuantityTotalGet = null;
        String viewDataSupplierNameGet = null;
        String viewDataProductImgGet = null;
        String viewDataOrderAmountGet = null;
        List<String> viewDataImgsGet = null;
        String viewDataProductOrderAmountGet = null;
        String viewDataNamePhoneGet = null;
        String viewDataAddressGet = null;
        int multipleProductsVisibility = 0;
        int singleProductVisibility = 0;
        int viewDataStatusGet = 0;
        boolean viewDataStatusInProgress = false;

        // 0xbfff is every input bit except the listener bit 0x4000, so a listener-only change
        // skips all LiveData reads.
        if ((dirtyFlags & 0xbfffL) != 0) {
            if ((dirtyFlags & 0xa001L) != 0) {
                LiveData viewDataStatusLabel = null;
                if (viewData != null) {
                    viewDataStatusLabel = viewData.getStatus_label();
                }
                // Re-points slot 0 at the current LiveData, or unregisters it when null. That way
                // only the LiveData of the present view data can trigger onFieldChange.
                updateLiveDataRegistration(0, viewDataStatusLabel);
                if (viewDataStatusLabel != null) {
                    viewDataStatusLabelGet = (String) viewDataStatusLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                LiveData viewDataProductName = null;
                if (viewData != null) {
                    viewDataProductName = viewData.getProduct_name();
                }
                updateLiveDataRegistration(1, viewDataProductName);
                if (viewDataProductName != null) {
                    viewDataProductNameGet = (String) viewDataProductName.getValue();
                }
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                LiveData viewDataSupplierLogo = null;
                if (viewData != null) {
                    viewDataSupplierLogo = viewData.getSupplier_logo();
                }
                updateLiveDataRegistration(2, viewDataSupplierLogo);
                if (viewDataSupplierLogo != null) {
                    viewDataSupplierLogoGet = (String) viewDataSupplierLogo.getValue();
                }
            }
            if ((dirtyFlags & 0xa008L) != 0) {
                LiveData viewDataQuantityTotal = null;
                if (viewData != null) {
                    viewDataQuantityTotal = viewData.getQuantity_total();
                }
                updateLiveDataRegistration(3, viewDataQuantityTotal);
                if (viewDataQuantityTotal != null) {
                    viewDataQuantityTotalGet = (String) viewDataQuantityTotal.getValue();
                }
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                LiveData viewDataSupplierName = null;
                if (viewData != null) {
                    viewDataSupplierName = viewData.getSupplier_name();
                }
                updateLiveDataRegistration(4, viewDataSupplierName);
                if (viewDataSupplierName != null) {
                    viewDataSupplierNameGet = (String) viewDataSupplierName.getValue();
                }
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                LiveData viewDataProductClassTotal = null;
                if (viewData != null) {
                    viewDataProductClassTotal = viewData.getProduct_class_total();
                }
                updateLiveDataRegistration(5, viewDataProductClassTotal);
                // read (viewData.product_class_total.getValue()) > (1)
                boolean multipleProducts = ViewDataBinding.safeUnbox(viewDataProductClassTotal != null
                        ? (Integer) viewDataProductClassTotal.getValue() : null) > 1;
                // safeUnbox turns a missing LiveData or a null value into 0. For example, a total
                // of 3 gives true, while 1, 0 or null give false.
                if (multipleProducts) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                // The two visibilities are always opposite. With a total of 3, the background,
                // image strip, order amount and quantity show, and the single-product amount,
                // image and name are GONE; with 1 it is the other way round.
                multipleProductsVisibility = multipleProducts ? View.VISIBLE : View.GONE;
                singleProductVisibility = multipleProducts ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                LiveData viewDataStatus = null;
                if (viewData != null) {
                    viewDataStatus = viewData.getStatus();
                }
                updateLiveDataRegistration(6, viewDataStatus);
                // The unboxed status is kept outside this block because the colour logic further
                // down compares it with 50 as well as 40.
                viewDataStatusGet = ViewDataBinding.safeUnbox(viewDataStatus != null
                        ? (Integer) viewDataStatus.getValue() : null);
                // read (viewData.status.getValue()) == (40)
                viewDataStatusInProgress = viewDataStatusGet == 40;
                if (viewDataStatusInProgress) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                LiveData viewDataProductImg = null;
                if (viewData != null) {
                    viewDataProductImg = viewData.getProduct_img();
                }
                updateLiveDataRegistration(7, viewDataProductImg);
                if (viewDataProductImg != null) {
                    viewDataProductImgGet = (String) viewDataProductImg.getValue();
                }
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                LiveData viewDataOrderAmount = null;
                if (viewData != null) {
                    viewDataOrderAmount = viewData.getOrder_amount();
                }
                updateLiveDataRegistration(8, viewDataOrderAmount);
                if (viewDataOrderAmount != null) {
                    viewDataOrderAmountGet = (String) viewDataOrderAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                LiveData viewDataImgs = null;
                if (viewData != null) {
                    viewDataImgs = viewData.getImgs();
                }
                updateLiveDataRegistration(9, viewDataImgs);
                if (viewDataImgs != null) {
                    viewDataImgsGet = (List<String>) viewDataImgs.getValue();
                }
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                LiveData viewDataProductOrderAmount = null;
                if (viewData != null) {
                    viewDataProductOrderAmount = viewData.getProduct_order_amount();
                }
                updateLiveDataRegistration(10, viewDataProductOrderAmount);
                if (viewDataProductOrderAmount != null) {
                    viewDataProductOrderAmountGet = (String) viewDataProductOrderAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                LiveData viewDataNamePhone = null;
                if (viewData != null) {
                    viewDataNamePhone = viewData.getName_phone();
                }
                updateLiveDataRegistration(11, viewDataNamePhone);
                if (viewDataNamePhone != null) {
                    viewDataNamePhoneGet = (String) viewDataNamePhone.getValue();
                }
            }
            if ((dirtyFlags & 0xb000L) != 0) {
                LiveData viewDataAddress = null;
                if (viewData != null) {
                    viewDataAddress = viewData.getAddress();
                }
                updateLiveDataRegistration(12, viewDataAddress);
                if (viewDataAddress != null) {
                    viewDataAddressGet = (String) viewDataAddress.getValue();
                }
            }
        }
        // When the listener is null, onClickListenerImpl stays null and the three views below get
        // a null listener, which clears any earlier handler.
        if ((dirtyFlags & 0xc000L) != 0 && onClickListener != null) {
            if (cachedClickListener == null) {
                cachedClickListener = new OnClickListenerImpl();
            }
            // Reuses one wrapper for the life of the binding and only swaps the delegate, so the
            // views are not handed a new object on each rebind.
            onClickListenerImpl = cachedClickListener.setValue(onClickListener);
        }

        // the status label is highlighted for status 40 or 50
        boolean statusHighlighted = (dirtyFlags & 0x100000L) != 0 && viewDataStatusGet == 50;
        int statusLabelColor = 0;
        // Worked cases: status 40 sets viewDataStatusInProgress and gives color_316af6. Status 50
        // takes the 0x100000 branch, makes statusHighlighted true and also gives color_316af6. Any
        // other status, including 0 from null, gives color_2a2d37. The colour is resolved only
        // when this section is dirty, and statusLabelColor is applied under the same mask.
        if ((dirtyFlags & 0xa040L) != 0) {
            if (viewDataStatusInProgress) {
                statusHighlighted = true;
            }
            if (statusHighlighted) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            statusLabelColor = getColorFromResource(tvStatusLabel,
                    statusHighlighted ? R.color.color_316af6 : R.color.color_2a2d37);
        }
        // All three views share one wrapper, so the wrapped listener has to tell them apart by the
        // View it receives.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.item.setOnClickListener(onClickListenerImpl);
            this.tvCallMe.setOnClickListener(onClickListenerImpl);
            this.tvViewDelivery.setOnClickListener(onClickListenerImpl);
        }
        // Seven views split into two groups, and each group takes one of the two opposite
        // visibility values worked out above.
        if ((dirtyFlags & 0xa020L) != 0) {
            this.ivBg1.setVisibility(multipleProductsVisibility);
            this.tvProductOrderAmount.setVisibility(singleProductVisibility);
            this.orderImgs.setVisibility(multipleProductsVisibility);
            this.tvOrderAmount.setVisibility(multipleProductsVisibility);
            this.shopImg.setVisibility(singleProductVisibility);
            this.tvShopName.setVisibility(singleProductVisibility);
            this.tvShowNu.setVisibility(multipleProductsVisibility);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // Passes the logo text even when it is null, so a view data with no logo still calls
            // loadImage with null.
            ImageHelper.loadImage(this.ivSupplier, viewDataSupplierLogoGet);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductOrderAmount, viewDataProductOrderAmountGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatusLabel, viewDataStatusLabelGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            this.tvStatusLabel.setTextColor(statusLabelColor);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            // Hands the whole list to the custom view; a null list is passed through as is.
            this.orderImgs.setViews(viewDataImgsGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderAmount, viewDataOrderAmountGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            // The product image goes through a different loader than the supplier logo above.
            ImageHelper.loadRoundedStockSrc(this.shopImg, viewDataProductImgGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoca, viewDataAddressGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, viewDataProductNameGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            TextViewBindingAdapter.setText(this.tvShowNu, viewDataQuantityTotalGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            TextViewBindingAdapter.setText(this.tvSupplier, viewDataSupplierNameGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, viewDataNamePhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static description of this class's onClick execution, built once in the static block and
         * shared by every instance when onClick builds its JoinPoint.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;

        static {
            // Must run before any onClick call, because onClick reads the static part without
            // checking it for null.
            ajc$preClinit();
        }

        private static void ajc$preClinit() { Factory factory = new Factory("ItemPurchaseServiceBindingImpl.java", OnClickListenerImpl.class);
           // Records the onClick signature, its declaring class and parameter here so the logging
           // hooks can describe the call.
           ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemPurchaseServiceBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 679);
         }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so a caller can use the result directly as the
            // listener and get no handler. The field is still overwritten in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Order of calls on success: logBefore, the wrapped onClick, logAfter, then
            // logAfterReturning.
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        // The delegate is expected to be non-null; executeBindings only installs
                        // this wrapper after a non-null setValue.
                        this.value.onClick(arg0);
                    } catch (Throwable thrown) {
                        // On a throw, logAfter still runs before the exception leaves the inner
                        // block, so every click gets exactly one logAfter whichever way it ends.
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable thrown) {
                    // Also catches an exception thrown by logAfter or logAfterReturning on the
                    // success path, so logAfterThrowing runs for those too.
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                // onClick cannot declare checked exceptions, so any Throwable is rethrown
                // unchanged through the helper instead of being wrapped.
                throw rethrowUnchecked(undeclared);
            }
        }

        // rethrows any throwable without wrapping it
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so the compiler requires no
            // throws clause, yet at run time the original throwable, checked or not, is what
            // propagates. The RuntimeException return type is never produced; it only lets the
            // caller write throw in front of the call.
            throw (T) thrown;
        }
    }
}
