/*
 * Concrete binding for the goods list item: it captures the inflated views, watches nine LiveData
 * properties of the view data and copies their values into the views. Setters, LiveData change
 * callbacks and invalidateAll each OR a bit into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then takes the flags, resets them to zero and updates only the views
 * whose bits are set. fragment_position chooses between the revoke and delete-draft action
 * layouts, status and reason drive visibility, and clicks pass through OnClickListenerImpl, which
 * surrounds the caller's listener with AopTest calls.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorderix.component.handler.livedata.IntLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SlItemGoodsListReviewedOrDraftsBindingImpl extends SlItemGoodsListReviewedOrDraftsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Lists views that carry ids but no binding expressions, so mapBindings can still place them in
   * the bindings array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 16 and 17 are why the superclass constructor call reads llStock from bindings[16] and
    // viewbg from bindings[17].
    sViewsWithIds.put(R.id.llStock, 16);
    sViewsWithIds.put(R.id.viewbg, 17);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final ImageView statusIcon;

  @NonNull
  private final ImageView actionIcon;

  @NonNull
  private final TextView actionText;

  @NonNull
  private final View divider;

  @NonNull
  private final LinearLayout revokeLayout;

  @NonNull
  private final TextView stockText;

  @NonNull
  private final LinearLayout deleteLayout;

  @NonNull
  private final TextView updateTimeText;

  @NonNull
  private final TextView priceText;

  @NonNull
  private final TextView unitText;

  /**
   * Created lazily on the first rebind that has a listener, then reused; each rebind only swaps
   * the listener it wraps.
   */
  private OnClickListenerImpl onClickListenerImpl;

  // Dirty Flag
  private  long mDirtyFlags = -1L;

  public SlItemGoodsListReviewedOrDraftsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eighteen slots hold the root at index 0, the expression views at 1 to 15 and the two id-only
    // views at 16 and 17.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private  SlItemGoodsListReviewedOrDraftsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 9 matches the slots 0 to 8 that onFieldChange dispatches.
    super(bindingComponent, root, 9
      , (LinearLayout) bindings[11]
      , (LinearLayout) bindings[15]
      , (LinearLayout) bindings[16]
      , (ImageView) bindings[2]
      , (TextView) bindings[10]
      , (TextView) bindings[3]
      , (View) bindings[17]
      );
    // The layout tags that mapBindings used to find these views are cleared once the views are
    // captured.
    this.cancelOnclick.setTag(null);
    this.editOnclick.setTag(null);
    this.logo.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.statusIcon = (ImageView) bindings[1];
    this.statusIcon.setTag(null);
    this.actionIcon = (ImageView) bindings[12];
    this.actionIcon.setTag(null);
    this.actionText = (TextView) bindings[13];
    this.actionText.setTag(null);
    this.divider = (View) bindings[14];
    this.divider.setTag(null);
    this.revokeLayout = (LinearLayout) bindings[4];
    this.revokeLayout.setTag(null);
    this.stockText = (TextView) bindings[5];
    this.stockText.setTag(null);
    this.deleteLayout = (LinearLayout) bindings[6];
    this.deleteLayout.setTag(null);
    this.updateTimeText = (TextView) bindings[7];
    this.updateTimeText.setTag(null);
    this.priceText = (TextView) bindings[8];
    this.priceText.setTag(null);
    this.unitText = (TextView) bindings[9];
    this.unitText.setTag(null);
    this.reason.setTag(null);
    this.title.setTag(null);
    // Links the root view to this binding, so bind(view) on the same root can find it.
    setRootTag(root);
    // Forces the first executeBindings to write every view, because no variable has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here: 0x800 falls inside every mask executeBindings tests
        // (0xbff, 0xa01 to 0xb00 and 0xc00), so every block runs.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setter or LiveData change until executeBindings resets the flags to
        // zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by numeric variable id: 67 is the id this class pairs with viewData and 30 with
    // the click listener, the same ids passed to notifyPropertyChanged. Any other id returns
    // false, meaning the variable is not part of this layout.
    boolean variableSet = true;
    if (67 == variableId) {
      setViewData((SLGoodsListSaleViewModelData) variable);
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
  public void setViewData(@Nullable SLGoodsListSaleViewModelData ViewData) {
    // The field is assigned before the dirty bit is set, so the rebind that bit schedules always
    // reads the new object.
    this.mViewData = ViewData;
    synchronized(this) {
        // 0x200 is inside every viewData mask, so replacing the object re-reads and re-registers
        // all nine LiveData properties.
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        // 0x400 is only in 0xc00 and not in 0xbff, so a new listener rewires clicks without
        // re-reading any viewData property.
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot a LiveData was registered under in executeBindings; each handler
    // returns true once it has marked its bit, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewDataFragmentPosition((com.dorderix.component.handler.livedata.IntLiveData) object, fieldId);
      case 1 :
        return onChangeViewDataProductImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      case 2 :
        return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      case 3 :
        return onChangeViewDataUpdateTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      case 4 :
        return onChangeViewDataStock((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      case 5 :
        return onChangeViewDataPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      case 6 :
        return onChangeViewDataStatus((com.dorderix.component.handler.livedata.IntLiveData) object, fieldId);
      case 7 :
        return onChangeViewDataUnit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      case 8 :
        return onChangeViewDataReason((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 marks the bit. The handlers below follow the same pattern with their own bits:
   * 0x2 product_image, 0x4 product_name, 0x8 update_time, 0x10 stock, 0x20 price, 0x40 status,
   * 0x80 unit and 0x100 reason.
   */
  private boolean onChangeViewDataFragmentPosition(com.dorderix.component.handler.livedata.IntLiveData ViewDataFragmentPosition, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeViewDataProductImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeViewDataUpdateTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataUpdateTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeViewDataStock(com.dorderix.component.handler.livedata.StringLiveData ViewDataStock, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeViewDataPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataPrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeViewDataStatus(com.dorderix.component.handler.livedata.IntLiveData ViewDataStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeViewDataUnit(com.dorderix.component.handler.livedata.StringLiveData ViewDataUnit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeViewDataReason(com.dorderix.component.handler.livedata.StringLiveData ViewDataReason, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public void executeBindings() {
    // Copying and resetting under the lock means a change that arrives during this pass sets a
    // fresh bit and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SLGoodsListSaleViewModelData viewData = mViewData;
    // A skipped block leaves its locals at these defaults. That is harmless because the view
    // updates below test the same mask as the block that fills them.
    IntLiveData viewDataFragmentPosition = null;
    Integer viewDataFragmentPositionGetValue = null;
    boolean viewDataFragmentPositionEquals2 = false;
    boolean viewDataFragmentPositionEquals3 = false;
    StringLiveData viewDataProductImage = null;
    String viewDataProductImageGetValue = null;
    StringLiveData viewDataProductName = null;
    String viewDataProductNameGetValue = null;
    StringLiveData viewDataUpdateTime = null;
    String viewDataUpdateTimeGetValue = null;
    StringLiveData viewDataStock = null;
    String viewDataStockGetValue = null;
    StringLiveData viewDataPrice = null;
    String viewDataPriceGetValue = null;
    StringLiveData viewDataUnit = null;
    String viewDataUnitGetValue = null;
    IntLiveData viewDataStatus = null;
    Integer viewDataStatusGetValue = null;
    boolean viewDataStatusEquals2 = false;
    int statusIconVisibility = 0;
    StringLiveData viewDataReason = null;
    String viewDataReasonGetValue = null;
    boolean viewDataReasonEmpty = false;
    int reasonVisibility = 0;
    Drawable actionIconDrawable = null;
    String actionTextString = null;
    int actionVisibility = 0;
    int revokeLayoutVisibility = 0;
    int deleteLayoutVisibility = 0;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    OnClickListenerImpl onClickListenerOnClick = null;

    // 0xbff is every bit except 0x400, so a listener-only change skips all viewData reads.
    if ((dirtyFlags & 0xbffL) != 0) {


        // 0xa01 is full invalidation, a new viewData or a change in fragment_position.
        if ((dirtyFlags & 0xa01L) != 0) {

                if (viewData != null) {
                    // read ViewData.fragment_position
                    viewDataFragmentPosition = viewData.getFragment_position();
                }
                // Registering slot 0 replaces whatever LiveData was there before, so after a new
                // viewData only the new fragment_position triggers onFieldChange(0); a null
                // viewData registers null.
                updateLiveDataRegistration(0, viewDataFragmentPosition);


                // A missing viewData or LiveData leaves the value null; safeUnbox turns that into
                // 0, so both comparisons below come out false.
                if (viewDataFragmentPosition != null) {
                    // read ViewData.fragment_position.getValue()
                    viewDataFragmentPositionGetValue = viewDataFragmentPosition.getValue();
                }


                // read ViewData.fragment_position.getValue() == 2
                viewDataFragmentPositionEquals2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataFragmentPositionGetValue)) == (2);
                // read ViewData.fragment_position.getValue() == 3
                viewDataFragmentPositionEquals3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataFragmentPositionGetValue)) == (3);
        if((dirtyFlags & 0xa01L) != 0) {
            if(viewDataFragmentPositionEquals2) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0xa01L) != 0) {
            if(viewDataFragmentPositionEquals3) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
            }
        }
                    // Position 2 gives the goods_revoke icon, the revoke text, cancelOnclick and
                    // divider GONE, revokeLayout VISIBLE and deleteLayout GONE. Position 3 gives
                    // the del icon, the delete_draft text, the action views VISIBLE, revokeLayout
                    // GONE and deleteLayout VISIBLE. Null or any other value gives del and
                    // delete_draft with revokeLayout VISIBLE and deleteLayout GONE.
                    actionIconDrawable = viewDataFragmentPositionEquals2 ? androidx.databinding.ViewDataBinding.getDrawableFromResource(actionIcon, R.drawable.goods_revoke) : androidx.databinding.ViewDataBinding.getDrawableFromResource(actionIcon, R.drawable.del);
                    actionTextString = viewDataFragmentPositionEquals2 ? actionText.getResources().getString(R.string.revoke) : actionText.getResources().getString(R.string.delete_draft);
                    // One visibility value drives both cancelOnclick and the divider, so the two
                    // always hide and show together.
                    actionVisibility = viewDataFragmentPositionEquals2 ? android.view.View.GONE : android.view.View.VISIBLE;
                    // revokeLayout and deleteLayout are driven by the same test with opposite
                    // results, so exactly one of them is visible.
                    revokeLayoutVisibility = viewDataFragmentPositionEquals3 ? android.view.View.GONE : android.view.View.VISIBLE;
                    deleteLayoutVisibility = viewDataFragmentPositionEquals3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }


        // Each remaining property block follows the same steps as the one above, gated by
        // viewData, full invalidation or its own bit: read the getter, register the LiveData under
        // its slot, then read the current value.
        if ((dirtyFlags & 0xa02L) != 0) {

                if (viewData != null) {
                    // read ViewData.product_image
                    viewDataProductImage = viewData.getProduct_image();
                }
                updateLiveDataRegistration(1, viewDataProductImage);


                if (viewDataProductImage != null) {
                    // read ViewData.product_image.getValue()
                    viewDataProductImageGetValue = viewDataProductImage.getValue();
                }
        }
        if ((dirtyFlags & 0xa04L) != 0) {

                if (viewData != null) {
                    // read ViewData.product_name
                    viewDataProductName = viewData.getProduct_name();
                }
                updateLiveDataRegistration(2, viewDataProductName);


                if (viewDataProductName != null) {
                    // read ViewData.product_name.getValue()
                    viewDataProductNameGetValue = viewDataProductName.getValue();
                }
        }
        if ((dirtyFlags & 0xa08L) != 0) {

                if (viewData != null) {
                    // read ViewData.update_time
                    viewDataUpdateTime = viewData.getUpdate_time();
                }
                updateLiveDataRegistration(3, viewDataUpdateTime);


                if (viewDataUpdateTime != null) {
                    // read ViewData.update_time.getValue()
                    viewDataUpdateTimeGetValue = viewDataUpdateTime.getValue();
                }
        }
        if ((dirtyFlags & 0xa10L) != 0) {

                if (viewData != null) {
                    // read ViewData.stock
                    viewDataStock = viewData.getStock();
                }
                updateLiveDataRegistration(4, viewDataStock);


                if (viewDataStock != null) {
                    // read ViewData.stock.getValue()
                    viewDataStockGetValue = viewDataStock.getValue();
                }
        }
        if ((dirtyFlags & 0xa20L) != 0) {

                if (viewData != null) {
                    // read ViewData.price
                    viewDataPrice = viewData.getPrice();
                }
                updateLiveDataRegistration(5, viewDataPrice);


                if (viewDataPrice != null) {
                    // read ViewData.price.getValue()
                    viewDataPriceGetValue = viewDataPrice.getValue();
                }
        }
        // Only a status of exactly 2 shows statusIcon; a null status, or any other value, hides
        // it.
        if ((dirtyFlags & 0xa40L) != 0) {

                if (viewData != null) {
                    // read ViewData.status
                    viewDataStatus = viewData.getStatus();
                }
                updateLiveDataRegistration(6, viewDataStatus);


                if (viewDataStatus != null) {
                    // read ViewData.status.getValue()
                    viewDataStatusGetValue = viewDataStatus.getValue();
                }


                // read ViewData.status.getValue() == 2
                viewDataStatusEquals2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataStatusGetValue)) == (2);
        if((dirtyFlags & 0xa40L) != 0) {
            if(viewDataStatusEquals2) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
                    // read ViewData.status.getValue() == 2 ? View.VISIBLE : View.GONE
                    statusIconVisibility = viewDataStatusEquals2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xa80L) != 0) {

                if (viewData != null) {
                    // read ViewData.unit
                    viewDataUnit = viewData.getUnit();
                }
                updateLiveDataRegistration(7, viewDataUnit);


                if (viewDataUnit != null) {
                    // read ViewData.unit.getValue()
                    viewDataUnitGetValue = viewDataUnit.getValue();
                }
        }
        if ((dirtyFlags & 0xb00L) != 0) {

                if (viewData != null) {
                    // read ViewData.reason
                    viewDataReason = viewData.getReason();
                }
                updateLiveDataRegistration(8, viewDataReason);


                // Only an exact empty string hides reason. A null value compares as not empty, so
                // the view stays VISIBLE and setText receives null.
                if (viewDataReason != null) {
                    // read ViewData.reason.getValue()
                    viewDataReasonGetValue = viewDataReason.getValue();
                }


                // read ViewData.reason.getValue().equals("")
                viewDataReasonEmpty = (viewDataReasonGetValue) != null ? (viewDataReasonGetValue.equals("")) : (false);
        if((dirtyFlags & 0xb00L) != 0) {
            if(viewDataReasonEmpty) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
                    // read ViewData.reason.getValue().equals("") ? View.GONE : View.VISIBLE
                    reasonVisibility = viewDataReasonEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
    }

    // wrap the listener so clicks pass through the logging aspect
    if ((dirtyFlags & 0xc00L) != 0 && onClickListener != null) {
        // The wrapper is installed only for a non-null listener. When the listener is cleared,
        // onClickListenerOnClick stays null and the three views get a null listener.
        if (onClickListenerImpl == null) {
            onClickListenerImpl = new OnClickListenerImpl();
        }
        onClickListenerOnClick = onClickListenerImpl.setValue(onClickListener);
    }

    // The action icon, text and layout visibilities are written together from one
    // fragment_position read, so they never show a mix of the two layouts.
    if ((dirtyFlags & 0xa01L) != 0) {

        this.cancelOnclick.setVisibility(actionVisibility);
        ImageViewBindingAdapter.setImageDrawable(this.actionIcon, actionIconDrawable);
        TextViewBindingAdapter.setText(this.actionText, actionTextString);
        this.divider.setVisibility(actionVisibility);
        this.revokeLayout.setVisibility(revokeLayoutVisibility);
        this.deleteLayout.setVisibility(deleteLayoutVisibility);
    }
    if ((dirtyFlags & 0xc00L) != 0) {

        // All three views share one wrapped listener, so the caller's listener must tell them
        // apart by the View it receives.
        this.cancelOnclick.setOnClickListener(onClickListenerOnClick);
        this.editOnclick.setOnClickListener(onClickListenerOnClick);
        this.rootLayout.setOnClickListener(onClickListenerOnClick);
    }
    // The image URL may be null here when viewData or product_image is missing; the value is
    // passed to ImageHelper unchanged.
    if ((dirtyFlags & 0xa02L) != 0) {

        ImageHelper.loadRoundedImage(this.logo, viewDataProductImageGetValue);
    }
    if ((dirtyFlags & 0xa40L) != 0) {

        this.statusIcon.setVisibility(statusIconVisibility);
    }
    if ((dirtyFlags & 0xa10L) != 0) {

        TextViewBindingAdapter.setText(this.stockText, viewDataStockGetValue);
    }
    if ((dirtyFlags & 0xa08L) != 0) {

        TextViewBindingAdapter.setText(this.updateTimeText, viewDataUpdateTimeGetValue);
    }
    if ((dirtyFlags & 0xa20L) != 0) {

        TextViewBindingAdapter.setText(this.priceText, viewDataPriceGetValue);
    }
    if ((dirtyFlags & 0xa80L) != 0) {

        TextViewBindingAdapter.setText(this.unitText, viewDataUnitGetValue);
    }
    if ((dirtyFlags & 0xb00L) != 0) {

        // Text and visibility are written in the same pass, so an empty reason is cleared and
        // hidden together.
        TextViewBindingAdapter.setText(this.reason, viewDataReasonGetValue);
        this.reason.setVisibility(reasonVisibility);
    }
    if ((dirtyFlags & 0xa04L) != 0) {

        TextViewBindingAdapter.setText(this.title, viewDataProductNameGetValue);
    }
  }
  /**
   * Wraps the caller's listener so each click runs AopTest's before and after hooks around it.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once when the class loads and shared by every instance; each click creates its own
         * JoinPoint from it.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        static{
            initJoinPoints();}
        private android.view.View.OnClickListener listener;

        private static void initJoinPoints(){
            Factory fac = new Factory("SlItemGoodsListReviewedOrDraftsBindingImpl.java", OnClickListenerImpl.class);
            // Describes the onClick method of this class as a method-execution join point, so the
            // aspect sees clicks as executions of this onClick.
            onClickStaticPart= fac.makeSJP("method-execution", fac.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.SlItemGoodsListReviewedOrDraftsBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 582);
        }
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value){
            this.listener = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0){
            // On a normal return the order is logBefore, the listener, logAfter, then
            // logAfterReturning. If logBefore or the listener throws, logAfter runs, then
            // logAfterThrowing, and the same throwable is rethrown.
            try {
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);

                        listener.onClick(arg0);
                    } catch (Throwable throwable) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw throwable;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                // rethrow lets any Throwable, checked ones included, leave onClick even though
                // onClick declares none.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so the original throwable is thrown as it is. The
            // RuntimeException return type only lets callers write throw rethrow(x); the method
            // never returns.
            throw (T) thrown;
        }
    }
}
