/*
 * Binds a goods-selection dialog layout to a DialogGoodsSelData object and a View.OnClickListener.
 * Setters and LiveData change callbacks only set bits in a shared dirty mask and request a rebind.
 * executeBindings then snapshots and clears that mask under a lock, re-reads only the changed
 * sources, and pushes results to the views. Three integer LiveData values each pick which button
 * in a row gets the selected background and blue text, a string LiveData sets the text of tvNext,
 * and one shared click wrapper is attached to every clickable view. That wrapper reports each
 * click to the AopTest aspect before and after delegating.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds three private views of its own (the root plus two unnamed text views); all other views are
 * fields of DialogGoodsSelBinding, filled through the super constructor call.
 */
public class DialogGoodsSelBindingImpl extends DialogGoodsSelBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll1 takes slot 16, the last of the 17 slots passed to mapBindings, and reaches the base
        // class as a LinearLayout.
        sViewsWithIds.put(R.id.ll1, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView12 and mboundView13 get only the shared click listener, so they are kept here
     * rather than exposed by the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // variables
    private DialogGoodsSelBindingImpl.OnClickListenerImpl onClickListenerImpl;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array (indices 0 to 16), which the
     * private constructor then casts into typed view fields.
     */
    public DialogGoodsSelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogGoodsSelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks; it matches localFieldId 0
        // to 3 used by updateLiveDataRegistration and onFieldChange. The casts depend on the slot
        // order in the bindings array, so a reordered layout must be mirrored here.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's layout tag is reset to null once it has been found in the bindings
        // array.
        this.ivImgClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvDis1.setTag(null);
        this.tvDis2.setTag(null);
        this.tvDis3.setTag(null);
        this.tvDis4.setTag(null);
        this.tvGoodsType1.setTag(null);
        this.tvGoodsType2.setTag(null);
        this.tvGoodsType3.setTag(null);
        this.tvNext.setTag(null);
        this.tvReset.setTag(null);
        this.tvSle1.setTag(null);
        this.tvSle2.setTag(null);
        this.tvSle3.setTag(null);
        // Tags the root with this binding, then invalidateAll sets the full-refresh bit so the
        // first executeBindings pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit map of mDirtyFlags: 0x1 selDis, 0x2 content, 0x4 goodsTypeNu, 0x8 selNu, 0x10 click
     * listener, 0x20 view data object, 0x40 full refresh. Assigning 0x40 outright (not OR)
     * replaces any pending bits, because every mask tested in executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the all-ones value the field
     * starts with before the constructor calls invalidateAll.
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
     * Routes a variable id to its typed setter: 30 goes to setOnClickListener and 67 to
     * setViewData. Any other id leaves the binding untouched and returns false. A wrong object
     * type for a known id fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.DialogGoodsSelData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which only the 0x50 mask tests, so a new listener reattaches click handlers
     * without recomputing any colors or backgrounds.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which is part of the 0x61, 0x62, 0x64 and 0x68 masks, so a new data object
     * re-reads all four LiveData fields and re-registers observers on them, but leaves the click
     * handlers alone.
     */
    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.DialogGoodsSelData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered under a local slot changes; the slot numbers
     * match the first argument passed to updateLiveDataRegistration in executeBindings. A true
     * return means a bit was set and a rebind is needed; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSelDis((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataGoodsTypeNu((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataSelNu((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks bit 0x1; any other field id is ignored and
     * returns false. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewDataSelDis(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataSelDis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass re-reads the content string into tvNext.
     */
    private boolean onChangeViewDataContent(com.dorderix.component.handler.livedata.StringLiveData ViewDataContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the next pass re-styles the three goods-type buttons.
     */
    private boolean onChangeViewDataGoodsTypeNu(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataGoodsTypeNu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so the next pass re-styles the three tvSle buttons.
     */
    private boolean onChangeViewDataSelNu(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataSelNu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when its mask overlaps the snapshot, and the apply section at the
     * end uses the same masks. A value is therefore written to a view only in a pass that also
     * computed it; unchanged views keep their current state.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving while this pass runs sets fresh bits
        // in mDirtyFlags and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataContentGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataContent = null;
        com.dorderix.component.handler.livedata.IntegerLiveData selDis = null;
        java.lang.Integer selDisGetValue = null;
        int selDisValue = 0;
        boolean selDisEquals0 = false;
        boolean selDisEquals1 = false;
        boolean selDisEquals2 = false;
        boolean selDisEquals3 = false;
        com.dorderix.component.handler.livedata.IntegerLiveData goodsTypeNu = null;
        java.lang.Integer goodsTypeNuGetValue = null;
        int goodsTypeNuValue = 0;
        boolean goodsTypeNuEquals0 = false;
        boolean goodsTypeNuEquals1 = false;
        boolean goodsTypeNuEquals2 = false;
        com.dorderix.component.handler.livedata.IntegerLiveData selNu = null;
        java.lang.Integer selNuGetValue = null;
        int selNuValue = 0;
        boolean selNuEquals0 = false;
        boolean selNuEquals1 = false;
        boolean selNuEquals2 = false;
        android.graphics.drawable.Drawable tvDis1AndroidDrawableBtSelTvDis1AndroidDrawableBtNotSel = null;
        android.graphics.drawable.Drawable tvDis2AndroidDrawableBtSelTvDis2AndroidDrawableBtNotSel = null;
        android.graphics.drawable.Drawable tvDis3AndroidDrawableBtSelTvDis3AndroidDrawableBtNotSel = null;
        android.graphics.drawable.Drawable tvDis4AndroidDrawableBtSelTvDis4AndroidDrawableBtNotSel = null;
        int tvDis1ColorColor2a2d37 = 0;
        int tvTvDis2ColorTvDis2ColorColorBule = 0;
        int tvDis3ColorColor2a2d37 = 0;
        int tvDis4ColorColor2a2d37 = 0;
        android.graphics.drawable.Drawable tvGoodsType1AndroidDrawableBtSelTvGoodsType1AndroidDrawableBtNotSel = null;
        android.graphics.drawable.Drawable tvGoodsType2AndroidDrawableBtSelTvGoodsType2AndroidDrawableBtNotSel = null;
        android.graphics.drawable.Drawable tvGoodsType3AndroidDrawableBtSelTvGoodsType3AndroidDrawableBtNotSel = null;
        int tvTvGoodsType1ColorTvGoodsType1ColorColorBule = 0;
        int tvTvGoodsType2ColorTvGoodsType2ColorColorBule = 0;
        int tvTvGoodsType3ColorTvGoodsType3ColorColorBule = 0;
        android.graphics.drawable.Drawable tvSle1AndroidDrawableBtSelTvSle1AndroidDrawableBtNotSel = null;
        android.graphics.drawable.Drawable tvSle2AndroidDrawableBtSelTvSle2AndroidDrawableBtNotSel = null;
        android.graphics.drawable.Drawable tvSle3AndroidDrawableBtSelTvSle3AndroidDrawableBtNotSel = null;
        int tvSle1ColorColor2a2d37 = 0;
        int tvSle2ColorColor2a2d37 = 0;
        int tvSle3ColorColor2a2d37 = 0;
        // The fields are read once into locals so the whole pass sees one consistent view data
        // object and listener, even if a setter runs meanwhile.
        com.lanveria.merchant.mvvm.data.DialogGoodsSelData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        DialogGoodsSelBindingImpl.OnClickListenerImpl onClickListenerOnClick = null;

        // Runs on a listener change (0x10) or a full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

                // A null listener leaves onClickListenerOnClick null, so the apply step below
                // removes click handling from every view. Otherwise the single cached wrapper is
                // re-pointed at the new listener and reused.
                if (onClickListener != null) {
                    // read OnClickListener::onClick, reusing the cached wrapper
                    onClickListenerOnClick = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
                }
        }
        // Runs on a selDis change, a new view data object, or a full refresh.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewData != null) {
                    // read ViewData.selDis
                    selDis = viewData.getSelDis();
                }
                // Registers the observer on the current selDis; passing null when viewData is null
                // or has no selDis drops the registration held in slot 0.
                updateLiveDataRegistration(0, selDis);


                // When selDis or its value is null, safeUnbox yields 0, so tvDis1 is treated as
                // selected. For example, selDis holding 2 gives selDisEquals2 true, so tvDis3 gets
                // btn_sel and color_bule while the other three get bt_not_sel and color_2a2d37. A
                // value outside 0 to 3 leaves all four unselected.
                if (selDis != null) {
                    // read ViewData.selDis.getValue()
                    selDisGetValue = selDis.getValue();
                }


                // read safeUnbox(ViewData.selDis.getValue())
                selDisValue = androidx.databinding.ViewDataBinding.safeUnbox(selDisGetValue);


                // read safeUnbox(ViewData.selDis.getValue()) == 1
                selDisEquals1 = (selDisValue) == (1);
                // read safeUnbox(ViewData.selDis.getValue()) == 2
                selDisEquals2 = (selDisValue) == (2);
                // read safeUnbox(ViewData.selDis.getValue()) == 0
                selDisEquals0 = (selDisValue) == (0);
                // read safeUnbox(ViewData.selDis.getValue()) == 3
                selDisEquals3 = (selDisValue) == (3);
                // These branches only set extra bits in the local dirtyFlags copy; mDirtyFlags is
                // not touched, and the masks tested later are unchanged by them.
                if((dirtyFlags & 0x61L) != 0) {
                    if(selDisEquals3) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(selDisEquals1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(selDisEquals2) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(selDisEquals0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read safeUnbox(ViewData.selDis.getValue()) == 1 ? @color/color_bule : @color/color_2a2d37
                tvTvDis2ColorTvDis2ColorColorBule = ((selDisEquals1) ? (getColorFromResource(tvDis2, R.color.color_bule)) : (getColorFromResource(tvDis2, R.color.color_2a2d37)));
                // read safeUnbox(ViewData.selDis.getValue()) == 1 ? @drawable/btn_sel : @drawable/bt_not_sel
                tvDis2AndroidDrawableBtSelTvDis2AndroidDrawableBtNotSel = ((selDisEquals1) ? (getDrawableFromResource(tvDis2, R.drawable.btn_sel)) : (getDrawableFromResource(tvDis2, R.drawable.bt_not_sel)));
                // read safeUnbox(ViewData.selDis.getValue()) == 2 ? @color/color_bule : @color/color_2a2d37
                tvDis3ColorColor2a2d37 = ((selDisEquals2) ? (getColorFromResource(tvDis3, R.color.color_bule)) : (getColorFromResource(tvDis3, R.color.color_2a2d37)));
                // read safeUnbox(ViewData.selDis.getValue()) == 2 ? @drawable/btn_sel : @drawable/bt_not_sel
                tvDis3AndroidDrawableBtSelTvDis3AndroidDrawableBtNotSel = ((selDisEquals2) ? (getDrawableFromResource(tvDis3, R.drawable.btn_sel)) : (getDrawableFromResource(tvDis3, R.drawable.bt_not_sel)));
                // read safeUnbox(ViewData.selDis.getValue()) == 0 ? @color/color_bule : @color/color_2a2d37
                tvDis1ColorColor2a2d37 = ((selDisEquals0) ? (getColorFromResource(tvDis1, R.color.color_bule)) : (getColorFromResource(tvDis1, R.color.color_2a2d37)));
                // read safeUnbox(ViewData.selDis.getValue()) == 0 ? @drawable/btn_sel : @drawable/bt_not_sel
                tvDis1AndroidDrawableBtSelTvDis1AndroidDrawableBtNotSel = ((selDisEquals0) ? (getDrawableFromResource(tvDis1, R.drawable.btn_sel)) : (getDrawableFromResource(tvDis1, R.drawable.bt_not_sel)));
                // read safeUnbox(ViewData.selDis.getValue()) == 3 ? @drawable/btn_sel : @drawable/bt_not_sel
                tvDis4AndroidDrawableBtSelTvDis4AndroidDrawableBtNotSel = ((selDisEquals3) ? (getDrawableFromResource(tvDis4, R.drawable.btn_sel)) : (getDrawableFromResource(tvDis4, R.drawable.bt_not_sel)));
                // read safeUnbox(ViewData.selDis.getValue()) == 3 ? @color/color_bule : @color/color_2a2d37
                tvDis4ColorColor2a2d37 = ((selDisEquals3) ? (getColorFromResource(tvDis4, R.color.color_bule)) : (getColorFromResource(tvDis4, R.color.color_2a2d37)));
        }
        // Reads the content string for tvNext; the value stays null when viewData, content or its
        // value is null.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewData != null) {
                    // read ViewData.content
                    viewDataContent = viewData.getContent();
                }
                // Slot 1 observes content, so onFieldChange case 1 fires when it changes.
                updateLiveDataRegistration(1, viewDataContent);


                if (viewDataContent != null) {
                    // read ViewData.content.getValue()
                    viewDataContentGetValue = viewDataContent.getValue();
                }
        }
        // Same pattern as selDis, for the goods-type row: values 0, 1 and 2 select tvGoodsType1,
        // tvGoodsType2 and tvGoodsType3. A null value unboxes to 0, which selects tvGoodsType1.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewData != null) {
                    // read ViewData.goodsTypeNu
                    goodsTypeNu = viewData.getGoodsTypeNu();
                }
                // Slot 2 observes goodsTypeNu; null unregisters the previous observer.
                updateLiveDataRegistration(2, goodsTypeNu);


                if (goodsTypeNu != null) {
                    // read ViewData.goodsTypeNu.getValue()
                    goodsTypeNuGetValue = goodsTypeNu.getValue();
                }


                // read safeUnbox(ViewData.goodsTypeNu.getValue())
                goodsTypeNuValue = androidx.databinding.ViewDataBinding.safeUnbox(goodsTypeNuGetValue);


                // read safeUnbox(ViewData.goodsTypeNu.getValue()) == 2
                goodsTypeNuEquals2 = ((goodsTypeNuValue) == (2));
                // read safeUnbox(ViewData.goodsTypeNu.getValue()) == 1
                goodsTypeNuEquals1 = ((goodsTypeNuValue) == (1));
                // read safeUnbox(ViewData.goodsTypeNu.getValue()) == 0
                goodsTypeNuEquals0 = ((goodsTypeNuValue) == (0));
                // Local branch bits only, as in the selDis block.
                if((dirtyFlags & 0x64L) != 0) {
                    if(goodsTypeNuEquals2) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(goodsTypeNuEquals1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(goodsTypeNuEquals0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                // read safeUnbox(ViewData.goodsTypeNu.getValue()) == 2 ? @color/color_bule : @color/color_2a2d37
                tvTvGoodsType3ColorTvGoodsType3ColorColorBule = ((goodsTypeNuEquals2) ? (getColorFromResource(tvGoodsType3, R.color.color_bule)) : (getColorFromResource(tvGoodsType3, R.color.color_2a2d37)));
                // read safeUnbox(ViewData.goodsTypeNu.getValue()) == 2 ? @drawable/btn_sel : @drawable/bt_not_sel
                tvGoodsType3AndroidDrawableBtSelTvGoodsType3AndroidDrawableBtNotSel = ((goodsTypeNuEquals2) ? (getDrawableFromResource(tvGoodsType3, R.drawable.btn_sel)) : (getDrawableFromResource(tvGoodsType3, R.drawable.bt_not_sel)));
                // read safeUnbox(ViewData.goodsTypeNu.getValue()) == 1 ? @drawable/btn_sel : @drawable/bt_not_sel
                tvGoodsType2AndroidDrawableBtSelTvGoodsType2AndroidDrawableBtNotSel = ((goodsTypeNuEquals1) ? (getDrawableFromResource(tvGoodsType2, R.drawable.btn_sel)) : (getDrawableFromResource(tvGoodsType2, R.drawable.bt_not_sel)));
                // read safeUnbox(ViewData.goodsTypeNu.getValue()) == 1 ? @color/color_bule : @color/color_2a2d37
                tvTvGoodsType2ColorTvGoodsType2ColorColorBule = ((goodsTypeNuEquals1) ? (getColorFromResource(tvGoodsType2, R.color.color_bule)) : (getColorFromResource(tvGoodsType2, R.color.color_2a2d37)));
                // read safeUnbox(ViewData.goodsTypeNu.getValue()) == 0 ? @color/color_bule : @color/color_2a2d37
                tvTvGoodsType1ColorTvGoodsType1ColorColorBule = ((goodsTypeNuEquals0) ? (getColorFromResource(tvGoodsType1, R.color.color_bule)) : (getColorFromResource(tvGoodsType1, R.color.color_2a2d37)));
                // read safeUnbox(ViewData.goodsTypeNu.getValue()) == 0 ? @drawable/btn_sel : @drawable/bt_not_sel
                tvGoodsType1AndroidDrawableBtSelTvGoodsType1AndroidDrawableBtNotSel = ((goodsTypeNuEquals0) ? (getDrawableFromResource(tvGoodsType1, R.drawable.btn_sel)) : (getDrawableFromResource(tvGoodsType1, R.drawable.bt_not_sel)));
        }
        // Same pattern for the tvSle row: values 0, 1 and 2 select tvSle1, tvSle2 and tvSle3. Any
        // other value, such as 5, leaves all three with bt_not_sel and color_2a2d37.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewData != null) {
                    // read ViewData.selNu
                    selNu = viewData.getSelNu();
                }
                // Slot 3 observes selNu.
                updateLiveDataRegistration(3, selNu);


                if (selNu != null) {
                    // read ViewData.selNu.getValue()
                    selNuGetValue = selNu.getValue();
                }


                // read safeUnbox(ViewData.selNu.getValue())
                selNuValue = androidx.databinding.ViewDataBinding.safeUnbox(selNuGetValue);


                // read safeUnbox(ViewData.selNu.getValue()) == 1
                selNuEquals1 = ((selNuValue) == (1));
                // read safeUnbox(ViewData.selNu.getValue()) == 2
                selNuEquals2 = ((selNuValue) == (2));
                // read safeUnbox(ViewData.selNu.getValue()) == 0
                selNuEquals0 = ((selNuValue) == (0));
                // Local branch bits only, as in the other rows.
                if((dirtyFlags & 0x68L) != 0) {
                    if(selNuEquals1) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(selNuEquals2) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(selNuEquals0) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                // read safeUnbox(ViewData.selNu.getValue()) == 1 ? @color/color_bule : @color/color_2a2d37
                tvSle2ColorColor2a2d37 = ((selNuEquals1) ? (getColorFromResource(tvSle2, R.color.color_bule)) : (getColorFromResource(tvSle2, R.color.color_2a2d37)));
                // read safeUnbox(ViewData.selNu.getValue()) == 1 ? @drawable/btn_sel : @drawable/bt_not_sel
                tvSle2AndroidDrawableBtSelTvSle2AndroidDrawableBtNotSel = ((selNuEquals1) ? (getDrawableFromResource(tvSle2, R.drawable.btn_sel)) : (getDrawableFromResource(tvSle2, R.drawable.bt_not_sel)));
                // read safeUnbox(ViewData.selNu.getValue()) == 2 ? @drawable/btn_sel : @drawable/bt_not_sel
                tvSle3AndroidDrawableBtSelTvSle3AndroidDrawableBtNotSel = ((selNuEquals2) ? (getDrawableFromResource(tvSle3, R.drawable.btn_sel)) : (getDrawableFromResource(tvSle3, R.drawable.bt_not_sel)));
                // read safeUnbox(ViewData.selNu.getValue()) == 2 ? @color/color_bule : @color/color_2a2d37
                tvSle3ColorColor2a2d37 = ((selNuEquals2) ? (getColorFromResource(tvSle3, R.color.color_bule)) : (getColorFromResource(tvSle3, R.color.color_2a2d37)));
                // read safeUnbox(ViewData.selNu.getValue()) == 0 ? @drawable/btn_sel : @drawable/bt_not_sel
                tvSle1AndroidDrawableBtSelTvSle1AndroidDrawableBtNotSel = ((selNuEquals0) ? (getDrawableFromResource(tvSle1, R.drawable.btn_sel)) : (getDrawableFromResource(tvSle1, R.drawable.bt_not_sel)));
                // read safeUnbox(ViewData.selNu.getValue()) == 0 ? @color/color_bule : @color/color_2a2d37
                tvSle1ColorColor2a2d37 = ((selNuEquals0) ? (getColorFromResource(tvSle1, R.color.color_bule)) : (getColorFromResource(tvSle1, R.color.color_2a2d37)));
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // All fifteen clickable views share one wrapper, so the delegate listener must tell
            // clicks apart by the View argument, for example its id. A null value here clears the
            // click handler on each view.
            this.ivImgClear.setOnClickListener(onClickListenerOnClick);
            this.mboundView12.setOnClickListener(onClickListenerOnClick);
            this.mboundView13.setOnClickListener(onClickListenerOnClick);
            this.tvDis1.setOnClickListener(onClickListenerOnClick);
            this.tvDis2.setOnClickListener(onClickListenerOnClick);
            this.tvDis3.setOnClickListener(onClickListenerOnClick);
            this.tvDis4.setOnClickListener(onClickListenerOnClick);
            this.tvGoodsType1.setOnClickListener(onClickListenerOnClick);
            this.tvGoodsType2.setOnClickListener(onClickListenerOnClick);
            this.tvGoodsType3.setOnClickListener(onClickListenerOnClick);
            this.tvNext.setOnClickListener(onClickListenerOnClick);
            this.tvReset.setOnClickListener(onClickListenerOnClick);
            this.tvSle1.setOnClickListener(onClickListenerOnClick);
            this.tvSle2.setOnClickListener(onClickListenerOnClick);
            this.tvSle3.setOnClickListener(onClickListenerOnClick);
        }
        // Applies the selDis row; runs only in passes where the 0x61 block above computed these
        // values.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDis1, tvDis1AndroidDrawableBtSelTvDis1AndroidDrawableBtNotSel);
            this.tvDis1.setTextColor(tvDis1ColorColor2a2d37);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDis2, tvDis2AndroidDrawableBtSelTvDis2AndroidDrawableBtNotSel);
            this.tvDis2.setTextColor(tvTvDis2ColorTvDis2ColorColorBule);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDis3, tvDis3AndroidDrawableBtSelTvDis3AndroidDrawableBtNotSel);
            this.tvDis3.setTextColor(tvDis3ColorColor2a2d37);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDis4, tvDis4AndroidDrawableBtSelTvDis4AndroidDrawableBtNotSel);
            this.tvDis4.setTextColor(tvDis4ColorColor2a2d37);
        }
        // Writes the content string to tvNext, including null when no value is available.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNext, viewDataContentGetValue);
        }
        // Applies the goods-type row computed under the same 0x64 mask.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGoodsType1, tvGoodsType1AndroidDrawableBtSelTvGoodsType1AndroidDrawableBtNotSel);
            this.tvGoodsType1.setTextColor(tvTvGoodsType1ColorTvGoodsType1ColorColorBule);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGoodsType2, tvGoodsType2AndroidDrawableBtSelTvGoodsType2AndroidDrawableBtNotSel);
            this.tvGoodsType2.setTextColor(tvTvGoodsType2ColorTvGoodsType2ColorColorBule);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGoodsType3, tvGoodsType3AndroidDrawableBtSelTvGoodsType3AndroidDrawableBtNotSel);
            this.tvGoodsType3.setTextColor(tvTvGoodsType3ColorTvGoodsType3ColorColorBule);
        }
        // Applies the tvSle row computed under the same 0x68 mask.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSle1, tvSle1AndroidDrawableBtSelTvSle1AndroidDrawableBtNotSel);
            this.tvSle1.setTextColor(tvSle1ColorColor2a2d37);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSle2, tvSle2AndroidDrawableBtSelTvSle2AndroidDrawableBtNotSel);
            this.tvSle2.setTextColor(tvSle2ColorColor2a2d37);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSle3, tvSle3AndroidDrawableBtSelTvSle3AndroidDrawableBtNotSel);
            this.tvSle3.setTextColor(tvSle3ColorColor2a2d37);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current delegate; it is replaced in place on each listener change, so views already
         * holding this wrapper call the new listener without being reassigned.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate so callers attach no handler at all, rather than a
         * wrapper that would fail when clicked.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls the AopTest aspect in a fixed order around the delegate: logBefore, the delegate's
         * onClick, then logAfter and logAfterReturning. If logBefore or the delegate throws,
         * logAfter runs in the inner catch, then logAfterThrowing runs in the outer catch, and the
         * same Throwable is rethrown. A throw from logAfter or logAfterReturning also reaches
         * logAfterThrowing.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // A new join point per click, carrying this wrapper as both this and target plus the
            // clicked view as its only argument.
            JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                }catch (Throwable e){
                    // logAfter must run on both paths, so it is repeated here before the rethrow.
                    AopTest.aspectOf().logAfter(point);
                    throw e;
                }
                // Runs only when logBefore and the delegate completed without throwing.
                AopTest.aspectOf().logAfter(point);
                AopTest.aspectOf().logAfterReturning(point, null);
            }catch (Throwable e){
                // Receives only the Throwable, not the join point.
                AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }

        static {
            // Builds the shared static join point when the class is first initialized, so every
            // click reuses it.
            initJoinPoints();
        }

        /**
         * Describes onClick as a public method-execution join point on this class, taking one
         * android.view.View argument named arg0 and returning void.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("DialogGoodsSelBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.DialogGoodsSelBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 549);
        }

        /**
         * Declared after the static block and has no initializer, so the value set by
         * initJoinPoints stays in place. Adding "= null" here would run after the static block and
         * reset it.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;
    }
}
