/*
 * Drives four count displays. For each of four integer LiveData counts it writes the value into a
 * text view and decides whether that text view or its paired overflow view is shown. Setters and
 * LiveData callbacks set bits 0x1 to 0x8 in mDirtyFlags and request a rebind. executeBindings
 * snapshots the bits and recomputes only the counts that changed, with bit 0x20 from invalidateAll
 * refreshing all four. A count from 1 to 99 shows its number, a count above 99 shows only the
 * overflow view, and a zero, negative or missing count hides both.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;

public class FragmentSlSupplierHomeGoodsBindingImpl extends FragmentSlSupplierHomeGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and pager carry no expressions, so they are located by id into slots 9
        // and 10 of the mapBindings array.
        sViewsWithIds.put(R.id.dil_tablayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Each count text has a paired overflow view, and executeBindings makes at most one view of
     * each pair visible.
     */
    @NonNull
    private final android.widget.TextView saleCountText;
    @NonNull
    private final android.widget.TextView saleOverflowText;
    @NonNull
    private final android.widget.TextView downCountText;
    @NonNull
    private final android.widget.TextView downOverflowText;
    @NonNull
    private final android.widget.TextView checkCountText;
    @NonNull
    private final android.widget.TextView checkOverflowText;
    @NonNull
    private final android.widget.TextView draftCountText;
    @NonNull
    private final android.widget.TextView draftOverflowText;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSlSupplierHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the container, 1 to 8 are the count and overflow text pairs, and 9 and 10
        // are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSlSupplierHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches registration slots 0 to 3, used by the four count
        // setters.
        super(bindingComponent, root, 4
            , (cn.we.tablayout.WeTabLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.saleCountText = (android.widget.TextView) bindings[1];
        this.saleCountText.setTag(null);
        this.saleOverflowText = (android.widget.TextView) bindings[2];
        this.saleOverflowText.setTag(null);
        this.downCountText = (android.widget.TextView) bindings[3];
        this.downCountText.setTag(null);
        this.downOverflowText = (android.widget.TextView) bindings[4];
        this.downOverflowText.setTag(null);
        this.checkCountText = (android.widget.TextView) bindings[5];
        this.checkCountText.setTag(null);
        this.checkOverflowText = (android.widget.TextView) bindings[6];
        this.checkOverflowText.setTag(null);
        this.draftCountText = (android.widget.TextView) bindings[7];
        this.draftCountText.setTag(null);
        this.draftOverflowText = (android.widget.TextView) bindings[8];
        this.draftOverflowText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask that executeBindings tests (0x21, 0x22, 0x24,
                // 0x28), so one pass refreshes all four counts.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable ids to setters: 16 down, 17 draft, 43 sale, 10 check and 30 click
        // listener. Any other id returns false.
        if (16 == variableId) {
            setDownCount((IntegerLiveData) variable);
        }
        else if (17 == variableId) {
            setDraftCount((IntegerLiveData) variable);
        }
        else if (43 == variableId) {
            setSaleCount((IntegerLiveData) variable);
        }
        else if (10 == variableId) {
            setCheckCount((IntegerLiveData) variable);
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
    public void setDownCount(@Nullable IntegerLiveData DownCount) {
        // Slot 0 ties this LiveData to onChangeDownCount through onFieldChange. It is registered
        // before the field is stored, and bit 0x1 selects the downCount views on the next pass.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) DownCount);
        this.mDownCount = DownCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setDraftCount(@Nullable IntegerLiveData DraftCount) {
        // Slot 1 and bit 0x2, for the draftCount views.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) DraftCount);
        this.mDraftCount = DraftCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSaleCount(@Nullable IntegerLiveData SaleCount) {
        // Slot 2 and bit 0x4, for the saleCount views.
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) SaleCount);
        this.mSaleCount = SaleCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setCheckCount(@Nullable IntegerLiveData CheckCount) {
        // Slot 3 and bit 0x8, for the checkCount views.
        updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<?>) CheckCount);
        this.mCheckCount = CheckCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Unknown slots return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDownCount((IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeDraftCount((IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeSaleCount((IntegerLiveData) object, fieldId);
            case 3 :
                return onChangeCheckCount((IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownCount(IntegerLiveData DownCount, int fieldId) {
        // fieldId 0 covers a new value in the LiveData. The bit is the same one the setter sets,
        // so a changed value and a replaced LiveData refresh the same views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDraftCount(IntegerLiveData DraftCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleCount(IntegerLiveData SaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckCount(IntegerLiveData CheckCount, int fieldId) {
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
        // The flags are copied and cleared under the lock, so bits set by setters during this pass
        // schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.livedata.IntegerLiveData downCount = mDownCount;
        com.dorderix.component.handler.livedata.IntegerLiveData draftCount = mDraftCount;
        com.dorderix.component.handler.livedata.IntegerLiveData saleCount = mSaleCount;
        com.dorderix.component.handler.livedata.IntegerLiveData checkCount = mCheckCount;

        // These defaults are used only by counts whose bits are set, because the views of the
        // other counts are not written in this pass.
        java.lang.Integer downCountGetValue = null;
        int downCountIntegerValue = 0;
        java.lang.String downCountString = null;
        boolean downCountPositive = false;
        boolean downCountOverflow = false;
        boolean downCountBelowHundred = false;
        boolean downCountInRange = false;
        int downCountTextVisibility = 0;
        int downOverflowTextVisibility = 0;

        java.lang.Integer draftCountGetValue = null;
        int draftCountIntegerValue = 0;
        java.lang.String draftCountString = null;
        boolean draftCountPositive = false;
        boolean draftCountOverflow = false;
        boolean draftCountBelowHundred = false;
        boolean draftCountInRange = false;
        int draftCountTextVisibility = 0;
        int draftOverflowTextVisibility = 0;

        java.lang.Integer saleCountGetValue = null;
        int saleCountIntegerValue = 0;
        java.lang.String saleCountString = null;
        boolean saleCountPositive = false;
        boolean saleCountOverflow = false;
        boolean saleCountBelowHundred = false;
        boolean saleCountInRange = false;
        int saleCountTextVisibility = 0;
        int saleOverflowTextVisibility = 0;

        java.lang.Integer checkCountGetValue = null;
        int checkCountIntegerValue = 0;
        java.lang.String checkCountString = null;
        boolean checkCountPositive = false;
        boolean checkCountOverflow = false;
        boolean checkCountBelowHundred = false;
        boolean checkCountInRange = false;
        int checkCountTextVisibility = 0;
        int checkOverflowTextVisibility = 0;

        if ((dirtyFlags & 0x21L) != 0) {



                // A null LiveData and a null value both leave downCountGetValue null. safeUnbox
                // turns that into 0, and the string becomes "null", but the text stays hidden
                // because 0 is not positive.
                if (downCount != null) {
                    // read downCount.getValue()
                    downCountGetValue = downCount.getValue();
                }
                // read safeUnbox(downCount.getValue())
                downCountIntegerValue = androidx.databinding.ViewDataBinding.safeUnbox(downCountGetValue);
                // read ("") + (downCount.getValue())
                downCountString = ("" + downCountGetValue);


            // read safeUnbox(downCount.getValue()) > 0
            downCountPositive = (downCountIntegerValue > 0);
            // read safeUnbox(downCount.getValue()) > 99
            downCountOverflow = (downCountIntegerValue > 99);
            // The local copy of dirtyFlags now also carries derived bits. Bit 0x200 records a
            // positive down count, so the below-hundred test further on runs.
            if((dirtyFlags & 0x21L) != 0) {
                if(downCountPositive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The overflow result feeds the visibility set just below: 100 or 150 makes
            // downOverflowText VISIBLE, while 99 or less makes it GONE.
            if((dirtyFlags & 0x21L) != 0) {
                if(downCountOverflow) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read (safeUnbox(downCount.getValue()) > 99) ? View.VISIBLE : View.GONE
                downOverflowTextVisibility = ((downCountOverflow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for the draft count, where a positive value is marked with 0x20000.
        if ((dirtyFlags & 0x22L) != 0) {



                if (draftCount != null) {
                    // read draftCount.getValue()
                    draftCountGetValue = draftCount.getValue();
                }
                // read ("") + (draftCount.getValue())
                draftCountString = ("" + draftCountGetValue);
                // read safeUnbox(draftCount.getValue())
                draftCountIntegerValue = androidx.databinding.ViewDataBinding.safeUnbox(draftCountGetValue);


            // read safeUnbox(draftCount.getValue()) > 99
            draftCountOverflow = (draftCountIntegerValue > 99);
            // read safeUnbox(draftCount.getValue()) > 0
            draftCountPositive = (draftCountIntegerValue > 0);
            if((dirtyFlags & 0x22L) != 0) {
                if(draftCountOverflow) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(draftCountPositive) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (safeUnbox(draftCount.getValue()) > 99) ? View.VISIBLE : View.GONE
                draftOverflowTextVisibility = ((draftCountOverflow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for the sale count, where a positive value is marked with 0x8000.
        if ((dirtyFlags & 0x24L) != 0) {



                if (saleCount != null) {
                    // read saleCount.getValue()
                    saleCountGetValue = saleCount.getValue();
                }
                // read ("") + (saleCount.getValue())
                saleCountString = ("" + saleCountGetValue);
                // read safeUnbox(saleCount.getValue())
                saleCountIntegerValue = androidx.databinding.ViewDataBinding.safeUnbox(saleCountGetValue);


            // read safeUnbox(saleCount.getValue()) > 0
            saleCountPositive = (saleCountIntegerValue > 0);
            // read safeUnbox(saleCount.getValue()) > 99
            saleCountOverflow = (saleCountIntegerValue > 99);
            if((dirtyFlags & 0x24L) != 0) {
                if(saleCountPositive) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(saleCountOverflow) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read (safeUnbox(saleCount.getValue()) > 99) ? View.VISIBLE : View.GONE
                saleOverflowTextVisibility = ((saleCountOverflow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for the check count, where a positive value is marked with 0x80000.
        if ((dirtyFlags & 0x28L) != 0) {



                if (checkCount != null) {
                    // read checkCount.getValue()
                    checkCountGetValue = checkCount.getValue();
                }
                // read ("") + (checkCount.getValue())
                checkCountString = ("" + checkCountGetValue);
                // read safeUnbox(checkCount.getValue())
                checkCountIntegerValue = androidx.databinding.ViewDataBinding.safeUnbox(checkCountGetValue);


            // read safeUnbox(checkCount.getValue()) > 99
            checkCountOverflow = (checkCountIntegerValue > 99);
            // read safeUnbox(checkCount.getValue()) > 0
            checkCountPositive = (checkCountIntegerValue > 0);
            if((dirtyFlags & 0x28L) != 0) {
                if(checkCountOverflow) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(checkCountPositive) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (safeUnbox(checkCount.getValue()) > 99) ? View.VISIBLE : View.GONE
                checkOverflowTextVisibility = ((checkCountOverflow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // flags 0x200, 0x8000, 0x20000 and 0x80000 mark a count greater than zero
        if ((dirtyFlags & 0x200L) != 0) {
                // read safeUnbox(downCount.getValue()) < 100
                downCountBelowHundred = (downCountIntegerValue < 100);
        }
        // Example: a sale count of 42 sets 0x8000 and gives true here. A count of 150 also sets
        // 0x8000 but gives false, and a count of 0 skips the test, leaving false.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read safeUnbox(saleCount.getValue()) < 100
                saleCountBelowHundred = (saleCountIntegerValue < 100);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                // read safeUnbox(draftCount.getValue()) < 100
                draftCountBelowHundred = (draftCountIntegerValue < 100);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // read safeUnbox(checkCount.getValue()) < 100
                checkCountBelowHundred = (checkCountIntegerValue < 100);
        }

        // The in-range value means 1 to 99. With 42 downCountText shows, with 0 or -3 it hides
        // because the count is not positive, and with 100 it hides because the below-hundred value
        // is false, while the overflow view shows instead.
        if ((dirtyFlags & 0x21L) != 0) {

                // read (safeUnbox(downCount.getValue()) > 0) ? (safeUnbox(downCount.getValue()) < 100) : false
                downCountInRange = ((downCountPositive) ? (downCountBelowHundred) : (false));
            if((dirtyFlags & 0x21L) != 0) {
                if(downCountInRange) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                downCountTextVisibility = ((downCountInRange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same range rule for the sale count: only values from 1 to 99 make saleCountText visible.
        if ((dirtyFlags & 0x24L) != 0) {

                // read (safeUnbox(saleCount.getValue()) > 0) ? (safeUnbox(saleCount.getValue()) < 100) : false
                saleCountInRange = ((saleCountPositive) ? (saleCountBelowHundred) : (false));
            if((dirtyFlags & 0x24L) != 0) {
                if(saleCountInRange) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                saleCountTextVisibility = ((saleCountInRange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same range rule for the draft count, which uses draftCountBelowHundred computed under
        // bit 0x20000.
        if ((dirtyFlags & 0x22L) != 0) {

                // read (safeUnbox(draftCount.getValue()) > 0) ? (safeUnbox(draftCount.getValue()) < 100) : false
                draftCountInRange = ((draftCountPositive) ? (draftCountBelowHundred) : (false));
            if((dirtyFlags & 0x22L) != 0) {
                if(draftCountInRange) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                draftCountTextVisibility = ((draftCountInRange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same range rule for the check count, which uses checkCountBelowHundred computed under
        // bit 0x80000.
        if ((dirtyFlags & 0x28L) != 0) {

                // read (safeUnbox(checkCount.getValue()) > 0) ? (safeUnbox(checkCount.getValue()) < 100) : false
                checkCountInRange = ((checkCountPositive) ? (checkCountBelowHundred) : (false));
            if((dirtyFlags & 0x28L) != 0) {
                if(checkCountInRange) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                checkCountTextVisibility = ((checkCountInRange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only for counts whose own bit or the full-refresh bit is set. The
        // text, the count visibility and the overflow visibility are set together, so each pair is
        // updated from the same value.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleCountText, saleCountString);
            this.saleCountText.setVisibility(saleCountTextVisibility);
            this.saleOverflowText.setVisibility(saleOverflowTextVisibility);
        }
        // Example: after setDownCount alone only bit 0x1 is set, so this block runs and the sale,
        // check and draft views keep their current state.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downCountText, downCountString);
            this.downCountText.setVisibility(downCountTextVisibility);
            this.downOverflowText.setVisibility(downOverflowTextVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkCountText, checkCountString);
            this.checkCountText.setVisibility(checkCountTextVisibility);
            this.checkOverflowText.setVisibility(checkOverflowTextVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.draftCountText, draftCountString);
            this.draftCountText.setVisibility(draftCountTextVisibility);
            this.draftOverflowText.setVisibility(draftOverflowTextVisibility);
        }
    }
}
