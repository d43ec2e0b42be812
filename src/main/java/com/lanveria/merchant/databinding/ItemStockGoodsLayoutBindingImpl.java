/*
 * Keeps one goods row's views in step with an item view-data object whose nine text fields are
 * LiveData strings, and with one shared click listener. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads just the fields whose bits are set, and writes their text. Each LiveData is observed in
 * its own slot, 0 to 8, and that slot number comes back as the localFieldId in onFieldChange, so a
 * change in slot n sets bit 1<<n.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.BR;
import com.lanveria.merchant.R;

/**
 * Binds one wholesale goods row: name, introduction, prices, gross profit, supplier, weight,
 * ranking and sale start come from viewData; the row, the cart views and the cloud-shelf button
 * take onClickListener.
 */
public class ItemStockGoodsLayoutBindingImpl extends ItemStockGoodsLayoutBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their index in the bindings array.
        // Indices 0 to 12 hold the views that have binding tags, so these ids start at 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cut_off, 13);
        sViewsWithIds.put(R.id.delivery_type, 14);
        sViewsWithIds.put(R.id.goodsTagGroup, 15);
        sViewsWithIds.put(R.id.ivAct, 16);
        sViewsWithIds.put(R.id.iv_goods, 17);
        sViewsWithIds.put(R.id.iv_supply_logo, 18);
        sViewsWithIds.put(R.id.lableWeightPrice, 19);
        sViewsWithIds.put(R.id.llGoodsName, 20);
        sViewsWithIds.put(R.id.llPriceView, 21);
        sViewsWithIds.put(R.id.tvBottomPrice0, 22);
        sViewsWithIds.put(R.id.tvBottomPrice1, 23);
        sViewsWithIds.put(R.id.tvBottomPrice2, 24);
        // Index 25 is the highest, which is why the constructor asks mapBindings for 26 slots.
        sViewsWithIds.put(R.id.view, 25);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStockGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 26-element array: tagged views land at their
        // tag index and the ids listed above land at their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemStockGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching the nine LiveData registrations in
        // executeBindings. Each cast fixes an array index to a view type, so if the layout moves a
        // view, index and cast must still agree or the cast throws ClassCastException.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lanveria.merchant.util.view.widget.GoodsTagGroupView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.lanveria.merchant.util.view.widget.MultiSpecCarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.lanveria.merchant.util.view.widget.ItemAddDelCarView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[25]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // for other use.
        this.goodsItem.setTag(null);
        this.multiCarView.setTag(null);
        this.productRanking.setTag(null);
        this.singleCarView.setTag(null);
        this.tvActStart.setTag(null);
        this.tvAddCloud.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsWeight.setTag(null);
        this.tvGrossProfit.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRetail.setTag(null);
        this.tvSupply.setTag(null);
        // Links the root view to this binding; the invalidateAll call that follows schedules the
        // first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and this also replaces the initial all-ones value. Bit
                // 0x800 is part of every mask tested in executeBindings, so this one bit makes
                // every block run and any earlier bits add nothing.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here, so several changes made close
        // together can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids this layout uses. Any other id returns false so the
        // caller knows the variable is not consumed here. A value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewData == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is stored before the flag is set, so a bind that the flag triggers already
        // sees the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x200 appears only in mask 0xa00. A new listener therefore rewires the four
            // clickable views without re-reading any text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData ViewData) {
        // Replacing viewData does not remove old observers here; the registration calls in
        // executeBindings swap each slot over to the new object's LiveData.
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x400 is in all nine text masks (0xc01 through 0xd00) but not in 0xa00. A new
            // viewData re-reads and re-registers every LiveData and leaves the listeners alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. For example, slot 4
        // holds gross profit, so its change sets 0x10. An unknown slot returns false, which means
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataProduct_name((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 1 :
                return onChangeViewDataIntroduce((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 2 :
                return onChangeViewDataPrice((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 3 :
                return onChangeViewDataRetailPrice((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 4 :
                return onChangeViewDataGross_profit((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 5 :
                return onChangeViewDataSupplier_desc((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 6 :
                return onChangeViewDataShow_weight((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 7 :
                return onChangeViewDataProduct_ranking((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 8 :
                return onChangeViewDataStartHour((androidx.lifecycle.LiveData<?>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataProduct_name(androidx.lifecycle.LiveData<?> ViewDataProduct_name, int fieldId) {
        // A LiveData change always arrives as BR._all. Any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches only mask 0xc01, so only the goods name is read and written
                    // again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIntroduce(androidx.lifecycle.LiveData<?> ViewDataIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPrice(androidx.lifecycle.LiveData<?> ViewDataPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 matches only mask 0xc04, the price block, so the other texts are left
                    // untouched.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataRetailPrice(androidx.lifecycle.LiveData<?> ViewDataRetailPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataGross_profit(androidx.lifecycle.LiveData<?> ViewDataGross_profit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSupplier_desc(androidx.lifecycle.LiveData<?> ViewDataSupplier_desc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataShow_weight(androidx.lifecycle.LiveData<?> ViewDataShow_weight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProduct_ranking(androidx.lifecycle.LiveData<?> ViewDataProduct_ranking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStartHour(androidx.lifecycle.LiveData<?> ViewDataStartHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x100 lies only in mask 0xd00 (0x800 | 0x400 | 0x100), the start-hour block.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags happen in one locked step. A change that arrives while
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and viewData are copied into locals once, so every block in this pass uses
        // the same pair even if a setter runs at the same time.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData viewData = mViewData;
        // Each value stays null when its read block is skipped, but it is used only by a write
        // block with the same mask. A null caused by skipping is therefore never written.
        java.lang.String viewDataProduct_nameGetValue = null;
        java.lang.String viewDataIntroduceGetValue = null;
        java.lang.String viewDataPriceGetValue = null;
        java.lang.String viewDataRetailPriceGetValue = null;
        java.lang.String viewDataGross_profitGetValue = null;
        java.lang.String viewDataSupplier_descGetValue = null;
        java.lang.String viewDataShow_weightGetValue = null;
        java.lang.String viewDataProduct_rankingGetValue = null;
        java.lang.String viewDataStartHourGetValue = null;

        // Mask 0xc01 = 0x800 | 0x400 | 0x1, so this block runs on full invalidation, on a new
        // viewData or on a product-name change. Example: after setViewData the flags are 0x400,
        // and 0x400 & 0xc01 = 0x400, which is non-zero, so the block runs.
        if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataProduct_name = null;
                // With a null viewData the LiveData stays null, the slot-0 observation is dropped
                // and the name text is set to null.
                if (viewData != null) {
                    // read viewData.getProduct_name
                    viewDataProduct_name = viewData.getProduct_name();
                }
                // Observes this LiveData in slot 0 and replaces whatever slot 0 observed before.
                // Passing null only ends the old observation.
                updateLiveDataRegistration(0, viewDataProduct_name);
                // getValue can return null before any value is set; that null goes on to setText.
                if (viewDataProduct_name != null) {
                    viewDataProduct_nameGetValue = viewDataProduct_name.getValue();
                }
        }

        // Mask 0xc02 handles the introduction with the same steps in slot 1.
        if ((dirtyFlags & 0xc02L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataIntroduce = null;
                if (viewData != null) {
                    // read viewData.getIntroduce
                    viewDataIntroduce = viewData.getIntroduce();
                }
                updateLiveDataRegistration(1, viewDataIntroduce);
                if (viewDataIntroduce != null) {
                    viewDataIntroduceGetValue = viewDataIntroduce.getValue();
                }
        }

        if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataPrice = null;
                if (viewData != null) {
                    // read viewData.getPrice
                    viewDataPrice = viewData.getPrice();
                }
                updateLiveDataRegistration(2, viewDataPrice);
                if (viewDataPrice != null) {
                    viewDataPriceGetValue = viewDataPrice.getValue();
                }
        }

        // Mask 0xc08 covers the retail price in slot 3, which is separate from the price in slot
        // 2.
        if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataRetailPrice = null;
                if (viewData != null) {
                    // read viewData.getRetailPrice
                    viewDataRetailPrice = viewData.getRetailPrice();
                }
                updateLiveDataRegistration(3, viewDataRetailPrice);
                if (viewDataRetailPrice != null) {
                    viewDataRetailPriceGetValue = viewDataRetailPrice.getValue();
                }
        }

        if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataGross_profit = null;
                if (viewData != null) {
                    // read viewData.getGross_profit
                    viewDataGross_profit = viewData.getGross_profit();
                }
                updateLiveDataRegistration(4, viewDataGross_profit);
                if (viewDataGross_profit != null) {
                    viewDataGross_profitGetValue = viewDataGross_profit.getValue();
                }
        }

        // Mask 0xc20, slot 5: supplier description, written to tvSupply.
        if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataSupplier_desc = null;
                if (viewData != null) {
                    // read viewData.getSupplier_desc
                    viewDataSupplier_desc = viewData.getSupplier_desc();
                }
                updateLiveDataRegistration(5, viewDataSupplier_desc);
                if (viewDataSupplier_desc != null) {
                    viewDataSupplier_descGetValue = viewDataSupplier_desc.getValue();
                }
        }

        if ((dirtyFlags & 0xc40L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataShow_weight = null;
                if (viewData != null) {
                    // read viewData.getShow_weight
                    viewDataShow_weight = viewData.getShow_weight();
                }
                updateLiveDataRegistration(6, viewDataShow_weight);
                if (viewDataShow_weight != null) {
                    viewDataShow_weightGetValue = viewDataShow_weight.getValue();
                }
        }

        // Mask 0xc80, slot 7: product ranking, written to productRanking.
        if ((dirtyFlags & 0xc80L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataProduct_ranking = null;
                if (viewData != null) {
                    // read viewData.getProduct_ranking
                    viewDataProduct_ranking = viewData.getProduct_ranking();
                }
                updateLiveDataRegistration(7, viewDataProduct_ranking);
                if (viewDataProduct_ranking != null) {
                    viewDataProduct_rankingGetValue = viewDataProduct_ranking.getValue();
                }
        }

        // Mask 0xd00 = 0x800 | 0x400 | 0x100. Example: a start-hour change alone leaves the flags
        // at 0x100, which matches only this block and the final write.
        if ((dirtyFlags & 0xd00L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataStartHour = null;
                if (viewData != null) {
                    // read viewData.getStartHour
                    viewDataStartHour = viewData.getStartHour();
                }
                updateLiveDataRegistration(8, viewDataStartHour);
                if (viewDataStartHour != null) {
                    viewDataStartHourGetValue = viewDataStartHour.getValue();
                }
        }
        // Mask 0xa00 = 0x800 | 0x200, so listeners are reapplied on full invalidation or a new
        // listener, but not when viewData changes. A null listener is passed on as is.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1
            this.goodsItem.setOnClickListener(onClickListener);
            // The same listener serves the row, both cart views and the cloud-shelf button, so it
            // must tell them apart by the view it receives.
            this.multiCarView.setOnClickListener(onClickListener);
            this.singleCarView.setOnClickListener(onClickListener);
            this.tvAddCloud.setOnClickListener(onClickListener);
        }
        // All writes come after all reads, so each text view gets the value read in this same
        // pass.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewDataProduct_nameGetValue);
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // text.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewDataIntroduceGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewDataPriceGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetail, viewDataRetailPriceGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrossProfit, viewDataGross_profitGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupply, viewDataSupplier_descGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsWeight, viewDataShow_weightGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRanking, viewDataProduct_rankingGetValue);
        }
        // This last write sets tvActStart only when bit 0x100, 0x400 or 0x800 was set.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActStart, viewDataStartHourGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewDataProduct_name
        flag 1 (0x2L): viewDataIntroduce
        flag 2 (0x4L): viewDataPrice
        flag 3 (0x8L): viewDataRetailPrice
        flag 4 (0x10L): viewDataGross_profit
        flag 5 (0x20L): viewDataSupplier_desc
        flag 6 (0x40L): viewDataShow_weight
        flag 7 (0x80L): viewDataProduct_ranking
        flag 8 (0x100L): viewDataStartHour
        flag 9 (0x200L): onClickListener
        flag 10 (0x400L): viewData
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
