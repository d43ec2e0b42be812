/*
 * Binds one row of a freight-template editor to an ItemAddFreightTemplateListViewData. It pushes
 * the row's LiveData values (names, counts, prices and several integer selectors) into text views,
 * inputs, radio images and visibilities, and it copies edits from five text views back into the
 * matching LiveData. Setters and LiveData change callbacks only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates just the views
 * whose bits are set. One shared OnClickListenerImpl forwards clicks on eight views to the
 * supplied listener, wrapping each call in AopTest advice.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.runtime.reflect.Factory;

/**
 * Holds the row's views, the current view data, the click listener and five inverse listeners. The
 * local field ids 0 to 9 handled in onFieldChange are the same slot numbers passed to
 * updateLiveDataRegistration in executeBindings, and they match the bits in the flag mapping at
 * the end.
 */
public class ItemAddFreightTemplateBindingImpl extends ItemAddFreightTemplateBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to their slots in the bindings
        // array. This map covers slots 24 to 29; mapBindings fills the lower slots from tagged
        // views, and all of them fit in the 30 slots the public constructor requests.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack1, 24);
        sViewsWithIds.put(R.id.ivBack2, 25);
        sViewsWithIds.put(R.id.tv2, 26);
        sViewsWithIds.put(R.id.ll1, 27);
        sViewsWithIds.put(R.id.tv4, 28);
        sViewsWithIds.put(R.id.ll2, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The views kept privately here are only reached by executeBindings and the inverse listeners.
     * Views such as clDis, itemDel, tv1 and tv3 are handed to the superclass constructor and are
     * used through its fields.
     */
    @NonNull
    private final android.widget.TextView distanceNameView;
    @NonNull
    private final android.widget.ImageView pieceRadioView;
    @NonNull
    private final android.widget.ImageView weightRadioView;
    @NonNull
    private final android.widget.EditText firstNumInput;
    @NonNull
    private final android.widget.TextView firstNumUnitView;
    @NonNull
    private final android.widget.EditText firstPriceInput;
    @NonNull
    private final android.widget.ImageView typeOneRadioView;
    @NonNull
    private final android.widget.EditText appendNumInput;
    @NonNull
    private final android.widget.TextView appendUnitView;
    @NonNull
    private final android.widget.EditText appendPriceInput;
    @NonNull
    private final android.widget.ImageView typeTwoRadioView;
    @NonNull
    private final android.widget.ImageView typeThreeRadioView;
    @NonNull
    private final android.widget.TextView cityNameView;
    // variables
    private OnClickListenerImpl clickListenerImpl;

    // Inverse Binding Event Handlers
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One join-point description is shared by every instance. ajc$preClinit builds it once at
         * class initialization, and onClick uses it to create a fresh join point for each click.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        /**
         * The listener that actually handles the click. executeBindings only installs this wrapper
         * after setValue received a non-null listener, so onClick can call it without a null
         * check.
         */
        private android.view.View.OnClickListener delegate;

        static {
            // Runs during class initialization, so ajc$tjp_0 exists before any onClick can build a
            // join point from it.
            ajc$preClinit();
        }

        /**
         * Returns null for a null listener, so executeBindings then installs no wrapper on the
         * views and earlier clicks are cleared. For a non-null listener it returns this same
         * reused wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.delegate = value;
            return value == null ? null : this;
        }
        private static void ajc$preClinit() {
            // The factory is keyed by file name and class, and makeSJP records a method-execution
            // signature for onClick: public, returning void, taking one View named arg0.
            Factory factory = new Factory("ItemAddFreightTemplateBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemAddFreightTemplateBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 1051);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // A new join point is made for every click and carries the wrapper as both this and
            // target, plus the clicked view as the argument.
            org.aspectj.lang.JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            // On success, the calls run logBefore, the delegate, logAfter and then
            // logAfterReturning with a null result. If logBefore or the delegate throws, the inner
            // catch runs logAfter and rethrows, and the outer catch then runs logAfterThrowing and
            // rethrows the same throwable. The outer try also encloses the two advice calls made
            // after the inner try.
            try {
                try {
                    com.lanveria.merchant.util.onclick.AopTest aspectOf = com.lanveria.merchant.util.onclick.AopTest.aspectOf();
                    aspectOf.logBefore(makeJP);
                    this.delegate.onClick(arg0);
                } catch (Throwable th) {
                    // the after advice also runs when the click handler throws
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(makeJP);
                    throw th;
                }
                // Reached only when logBefore and the delegate both returned normally. If this
                // call or the next one throws, the outer catch still reports the failure through
                // logAfterThrowing.
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(makeJP);
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(makeJP, null);
            } catch (Throwable th) {
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(th);
                // The throwable leaves unchanged, whether checked or unchecked, and nothing is
                // wrapped around it.
                throw sneakyThrow(th);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
            // The RuntimeException return type lets the caller write the call as a throw
            // statement.
            throw (T) thrown;
        }
    }
    /**
     * Copies the text of distanceNameView into viewData.distance_name on each text change.
     * executeBindings installs this listener only on a full rebind.
     */
    private androidx.databinding.InverseBindingListener distanceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String distanceNameViewgetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(distanceNameView);
            // localize variables for thread safety
            // viewData
            com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData viewData = mViewData;
            // viewData.distance_name
            com.dorderix.component.handler.livedata.SafeMutableLiveData<java.lang.String> distanceNamevalue = null;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.distance_name != null
            boolean viewDataDistanceNameJavaLangObjectNull = false;



            // The view data, or its distance_name LiveData, may be null. In either case the edit
            // is dropped and nothing is written.
            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                // The view data is read once into a local before this point, so a setViewData call
                // on another thread cannot swap the object between the null check and this getter.
                distanceNamevalue = viewData.getDistance_name();

                viewDataDistanceNameJavaLangObjectNull = (distanceNamevalue) != (null);
                if (viewDataDistanceNameJavaLangObjectNull) {




                    // If the LiveData is observed, this write comes back through onFieldChange
                    // slot 0 as bit 0x1, and the rebind calls TextViewBindingAdapter.setText with
                    // the same text. That adapter returns early for unchanged text, so the cursor
                    // is not reset and no feedback loop forms.
                    distanceNamevalue.setValue(((java.lang.String) (distanceNameViewgetTextString)));
                }
            }
        }
    };
    /**
     * Same pattern for firstNumInput and first_num. The write below is observed through slot 7,
     * which raises bit 0x80.
     */
    private androidx.databinding.InverseBindingListener firstNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.first_num.getValue()
            String firstNumInputgetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNumInput);
            // localize variables for thread safety
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.first_num
            com.dorderix.component.handler.livedata.SafeMutableLiveData<java.lang.String> viewDataFirstNum = null;
            // viewData
            com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData viewData = mViewData;
            // viewData.first_num != null
            boolean viewDataFirstNumJavaLangObjectNull = false;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataFirstNum = viewData.getFirst_num();

                viewDataFirstNumJavaLangObjectNull = (viewDataFirstNum) != (null);
                if (viewDataFirstNumJavaLangObjectNull) {




                    // A null view data or a null first_num leaves this edit unsaved.
                    viewDataFirstNum.setValue(((String) (firstNumInputgetTextString)));
                }
            }
        }
    };
    /**
     * Same pattern for firstPriceInput and first_price. The write is observed through slot 6,
     * which raises bit 0x40.
     */
    private androidx.databinding.InverseBindingListener firstPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.first_price.getValue()
            String firstPriceInputgetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstPriceInput);
            // localize variables for thread safety
            // viewData
            com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData viewData = mViewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.first_price != null
            boolean viewDataFirstPriceJavaLangObjectNull = false;
            // viewData.first_price
            com.dorderix.component.handler.livedata.SafeMutableLiveData<java.lang.String> viewDataFirstPrice = null;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataFirstPrice = viewData.getFirst_price();

                viewDataFirstPriceJavaLangObjectNull = (viewDataFirstPrice) != (null);
                if (viewDataFirstPriceJavaLangObjectNull) {




                    // A null view data or a null first_price leaves this edit unsaved.
                    viewDataFirstPrice.setValue(((String) (firstPriceInputgetTextString)));
                }
            }
        }
    };
    /**
     * Same pattern for appendNumInput and append_num. The write is observed through slot 5, which
     * raises bit 0x20.
     */
    private androidx.databinding.InverseBindingListener appendNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.append_num.getValue()
            String appendNumInputgetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appendNumInput);
            // localize variables for thread safety
            // viewData.append_num
            com.dorderix.component.handler.livedata.SafeMutableLiveData<java.lang.String> viewDataAppendNum = null;
            // viewData
            com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData viewData = mViewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.append_num != null
            boolean viewDataAppendNumJavaLangObjectNull = false;




            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataAppendNum = viewData.getAppend_num();

                viewDataAppendNumJavaLangObjectNull = (viewDataAppendNum) != (null);
                if (viewDataAppendNumJavaLangObjectNull) {




                    // A null view data or a null append_num leaves this edit unsaved.
                    viewDataAppendNum.setValue(((String) (appendNumInputgetTextString)));
                }
            }
        }
    };
    /**
     * Same pattern for appendPriceInput and append_price. The write is observed through slot 4,
     * which raises bit 0x10.
     */
    private androidx.databinding.InverseBindingListener appendPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.append_price.getValue()
            String appendPriceInputgetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appendPriceInput);
            // localize variables for thread safety
            // viewData.append_price != null
            boolean viewDataAppendPriceJavaLangObjectNull = false;
            // viewData.append_price
            com.dorderix.component.handler.livedata.SafeMutableLiveData<java.lang.String> viewDataAppendPrice = null;
            // viewData
            com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData viewData = mViewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataAppendPrice = viewData.getAppend_price();

                viewDataAppendPriceJavaLangObjectNull = (viewDataAppendPrice) != (null);
                if (viewDataAppendPriceJavaLangObjectNull) {




                    // A null view data or a null append_price leaves this edit unsaved.
                    viewDataAppendPrice.setValue(((String) (appendPriceInputgetTextString)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 30-slot array from view tags and
     * sViewsWithIds, then the private constructor takes the views out of that array.
     */
    public ItemAddFreightTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemAddFreightTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed LiveData slots, matching onFieldChange cases 0 to 9.
        // Each following argument is cast from its slot in the order the superclass constructor
        // declares its views.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Tags were only needed by mapBindings to find the bound views. They are cleared so the
        // views carry no leftover layout tags.
        this.clDis.setTag(null);
        this.itemDel.setTag(null);
        this.llPiece.setTag(null);
        this.llWeight.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.distanceNameView = (android.widget.TextView) bindings[10];
        this.distanceNameView.setTag(null);
        this.pieceRadioView = (android.widget.ImageView) bindings[12];
        this.pieceRadioView.setTag(null);
        this.weightRadioView = (android.widget.ImageView) bindings[14];
        this.weightRadioView.setTag(null);
        this.firstNumInput = (android.widget.EditText) bindings[16];
        this.firstNumInput.setTag(null);
        this.firstNumUnitView = (android.widget.TextView) bindings[17];
        this.firstNumUnitView.setTag(null);
        this.firstPriceInput = (android.widget.EditText) bindings[18];
        this.firstPriceInput.setTag(null);
        this.typeOneRadioView = (android.widget.ImageView) bindings[2];
        this.typeOneRadioView.setTag(null);
        this.appendNumInput = (android.widget.EditText) bindings[20];
        this.appendNumInput.setTag(null);
        this.appendUnitView = (android.widget.TextView) bindings[21];
        this.appendUnitView.setTag(null);
        this.appendPriceInput = (android.widget.EditText) bindings[22];
        this.appendPriceInput.setTag(null);
        this.typeTwoRadioView = (android.widget.ImageView) bindings[4];
        this.typeTwoRadioView.setTag(null);
        this.typeThreeRadioView = (android.widget.ImageView) bindings[6];
        this.typeThreeRadioView.setTag(null);
        this.cityNameView = (android.widget.TextView) bindings[8];
        this.cityNameView.setTag(null);
        this.range.setTag(null);
        this.region.setTag(null);
        this.sleCity.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.whole.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll comes last, so the first
        // bind is scheduled only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value of the
                // field. Bit 0x1000 alone is enough for a full rebind because every mask tested in
                // executeBindings includes it, for example 0x1801, 0x1400 and the text-watcher
                // mask 0x1000.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame produce one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by setters or LiveData
            // callbacks after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x400 makes the next pass rebuild the wrapper and set it on all eight clickable
        // views.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData ViewData) {
        // Bit 0x800 is part of every LiveData mask of the form 0x18xx, so the next pass re-reads
        // all ten LiveData and moves each registration to the new object. A null view data
        // unregisters every slot and yields null text, so the bound views are cleared.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataDistanceName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataPricType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataCityName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataIsDel((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataAppendPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataAppendNum((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataFirstPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataFirstNum((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataIsItemNu((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeViewData handler reacts only to fieldId 0, which is the id used here for a
     * LiveData value change. Any other id is ignored and returns false. Each handler ORs in
     * exactly one bit, so changes to several LiveData before the next pass accumulate.
     */
    private boolean onChangeViewDataDistanceName(com.dorderix.component.handler.livedata.StringLiveData ViewDataDistanceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 also falls inside the isItemNu mask 0x1a02, so a pricType change refreshes both the
     * unit texts and the piece and weight radio images.
     */
    private boolean onChangeViewDataPricType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataPricType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCityName(com.dorderix.component.handler.livedata.StringLiveData ViewDataCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsDel(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsDel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAppendPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataAppendPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAppendNum(com.dorderix.component.handler.livedata.StringLiveData ViewDataAppendNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataFirstPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataFirstPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataFirstNum(com.dorderix.component.handler.livedata.StringLiveData ViewDataFirstNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the three type radio images and the visibility of clDis and sleCity.
     */
    private boolean onChangeViewDataType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 picks which drawable set the piece and weight radios show.
     */
    private boolean onChangeViewDataIsItemNu(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsItemNu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated raises a fresh bit and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and the view data are read once, so the whole pass uses one consistent pair
        // even if a setter runs concurrently.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ItemAddFreightTemplateListViewData viewData = mViewData;
        OnClickListenerImpl onClickListenerImpl = null;
        if ((dirtyFlags & 0x1400L) != 0 && onClickListener != null) {
            if (this.clickListenerImpl == null) {
                this.clickListenerImpl = new OnClickListenerImpl();
            }
            onClickListenerImpl = this.clickListenerImpl.setValue(onClickListener);
        }
        boolean isItemNuOne = false;
        Integer pricTypeValue = null;
        String appendUnitText = null;
        int sleCityVisibility = 0;
        String distanceNameValue = null;
        int clDisVisibility = 0;
        String cityNameValue = null;
        String appendNumValue = null;
        Drawable typeTwoDrawable = null;
        LiveData pricTypeLiveData = null;
        Drawable typeOneDrawable = null;
        Drawable typeThreeDrawable = null;
        int itemDelVisibility = 0;
        String firstPriceValue = null;
        String appendTitleText = null;
        String firstTitleText = null;
        String appendPriceValue = null;
        String firstNumValue = null;
        String appendNumHint = null;
        String firstUnitText = null;
        String firstNumHint = null;
        int numInputType = 0;

        // Mask 0x1bff is every bit except the listener bit 0x400, so a listener-only change skips
        // all LiveData reads.
        if ((dirtyFlags & 0x1bffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                // Re-fetching on a view-data change keeps the slot-0 registration on the current
                // object. Passing null to updateLiveDataRegistration drops the observer.
                LiveData distanceName = viewData != null ? viewData.getDistance_name() : null;
                updateLiveDataRegistration(0, distanceName);
                if (distanceName != null) {
                    distanceNameValue = (String) distanceName.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                pricTypeLiveData = viewData != null ? viewData.getPricType() : null;
                updateLiveDataRegistration(1, pricTypeLiveData);
                pricTypeValue = pricTypeLiveData != null ? (Integer) pricTypeLiveData.getValue() : null;
                // safeUnbox turns null into 0, so a missing pricType counts as not piece. Example:
                // with pricType 2, isPiece is false, so the strings are kg, kg_hint, append_weight
                // and first_weight, and the input type is 8194.
                boolean pricTypeIsPiece = safeUnbox(pricTypeValue) == 1;
                // Bits above 0x1000 live only in the local dirtyFlags of this pass; they are never
                // written back to mDirtyFlags.
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    dirtyFlags |= pricTypeIsPiece ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (pricTypeIsPiece) {
                        dirtyFlags |= 0x4000000L | 0x400000000L | 0x10000000000L | 0x40000000000L | 0x100000000000L
                                | 0x400000000000L | 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000L | 0x200000000L | 0x8000000000L | 0x20000000000L | 0x80000000000L
                                | 0x200000000000L | 0x800000000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    dirtyFlags |= pricTypeIsPiece ? 0x1000000000L : 0x800000000L;
                }
                // Each string is resolved through the Resources of the view that will show it, so
                // the result follows that view's context.
                appendUnitText = appendUnitView.getResources().getString(pricTypeIsPiece ? R.string.piece : R.string.kg);
                appendTitleText = tv3.getResources().getString(pricTypeIsPiece ? R.string.append_piece : R.string.append_weight);
                firstNumHint = firstNumInput.getResources().getString(pricTypeIsPiece ? R.string.piece_hint : R.string.kg_hint);
                firstUnitText = firstNumUnitView.getResources().getString(pricTypeIsPiece ? R.string.piece : R.string.kg);
                // 2 is InputType.TYPE_CLASS_NUMBER, which accepts whole counts for pieces. 8194 is
                // 0x2002, which is TYPE_CLASS_NUMBER together with TYPE_NUMBER_FLAG_DECIMAL, so
                // weights may have a fraction.
                numInputType = pricTypeIsPiece ? 2 : 8194;
                appendNumHint = appendNumInput.getResources().getString(pricTypeIsPiece ? R.string.piece_hint : R.string.kg_hint);
                firstTitleText = tv1.getResources().getString(pricTypeIsPiece ? R.string.first_piece : R.string.first_weight);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                LiveData cityName = viewData != null ? viewData.getCityName() : null;
                updateLiveDataRegistration(2, cityName);
                if (cityName != null) {
                    cityNameValue = (String) cityName.getValue();
                }
            }
            // An isDel value of 1 shows itemDel; null or any other value hides it with GONE.
            long isDelDirty = dirtyFlags & 0x1808L;
            if (isDelDirty != 0) {
                LiveData isDel = viewData != null ? viewData.getIsDel() : null;
                updateLiveDataRegistration(3, isDel);
                boolean isDelOne = safeUnbox(isDel != null ? (Integer) isDel.getValue() : null) == 1;
                if (isDelDirty != 0) {
                    dirtyFlags |= isDelOne ? 0x1000000L : 0x800000L;
                }
                itemDelVisibility = isDelOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                LiveData appendPrice = viewData != null ? viewData.getAppend_price() : null;
                updateLiveDataRegistration(4, appendPrice);
                if (appendPrice != null) {
                    appendPriceValue = (String) appendPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                LiveData appendNum = viewData != null ? viewData.getAppend_num() : null;
                updateLiveDataRegistration(5, appendNum);
                if (appendNum != null) {
                    appendNumValue = (String) appendNum.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                LiveData firstPrice = viewData != null ? viewData.getFirst_price() : null;
                updateLiveDataRegistration(6, firstPrice);
                if (firstPrice != null) {
                    firstPriceValue = (String) firstPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                LiveData firstNum = viewData != null ? viewData.getFirst_num() : null;
                updateLiveDataRegistration(7, firstNum);
                if (firstNum != null) {
                    firstNumValue = (String) firstNum.getValue();
                }
            }
            // A type value of 1, 2 or 3 selects one radio with radio_1, and the other radios get
            // radio_2. Example: with type 2, typeTwoRadioView gets radio_1, sleCity becomes
            // visible and clDis becomes GONE. A null type unboxes to 0, so every radio shows
            // radio_2 and both views are hidden.
            long typeDirty = dirtyFlags & 0x1900L;
            if (typeDirty != 0) {
                LiveData type = viewData != null ? viewData.getType() : null;
                updateLiveDataRegistration(8, type);
                int typeValue = safeUnbox(type != null ? (Integer) type.getValue() : null);
                boolean typeTwo = typeValue == 2;
                boolean typeThree = typeValue == 3;
                boolean typeOne = typeValue == 1;
                if (typeDirty != 0) {
                    dirtyFlags |= typeTwo ? 0x10000000L | 0x40000000L : 0x8000000L | 0x20000000L;
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                    dirtyFlags |= typeThree ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                    dirtyFlags |= typeOne ? 0x100000000L | 0x4000000000000L : 0x80000000L | 0x2000000000000L;
                }
                typeTwoDrawable = getDrawableFromResource(typeTwoRadioView, typeTwo ? R.drawable.radio_1 : R.drawable.radio_2);
                sleCityVisibility = typeTwo ? View.VISIBLE : View.GONE;
                typeThreeDrawable = getDrawableFromResource(typeThreeRadioView, typeThree ? R.drawable.radio_1 : R.drawable.radio_2);
                typeOneDrawable = getDrawableFromResource(typeOneRadioView, typeOne ? R.drawable.radio_1 : R.drawable.radio_2);
                clDisVisibility = typeOne ? View.VISIBLE : View.GONE;
            }
            // Mask 0x1a02 includes the pricType bit as well as isItemNu, so the piece and weight
            // radio images are recomputed when either value changes.
            long isItemNuDirty = dirtyFlags & 0x1a02L;
            if (isItemNuDirty != 0) {
                LiveData isItemNu = viewData != null ? viewData.getIsItemNu() : null;
                updateLiveDataRegistration(9, isItemNu);
                isItemNuOne = safeUnbox(isItemNu != null ? (Integer) isItemNu.getValue() : null) == 1;
                if (isItemNuDirty != 0) {
                    if (isItemNuOne) {
                        // Bits 0x4000 and 0x4000000000 choose the item-number drawables radio_1
                        // and radio_2. Bits 0x2000 and 0x2000000000 choose radio_3 and radio_4.
                        dirtyFlags |= 0x4000L | 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000L | 0x2000000000L;
                    }
                }
            }
        }

        Drawable weightItemNuDrawable = null;
        Drawable pieceItemNuDrawable = null;
        Drawable weightRadioDrawable = null;
        Drawable pieceRadioDrawable = null;
        // Mask 0x6000006000 is the union of those four selector bits, so this block runs only when
        // the isItemNu step above has run.
        if ((dirtyFlags & 0x6000006000L) != 0) {
            LiveData pricTypeData = viewData != null ? viewData.getPricType() : pricTypeLiveData;
            updateLiveDataRegistration(1, pricTypeData);
            // A null value becomes 0, which is neither piece (1) nor weight (2), so both radios
            // take their unselected image.
            int pricTypeUnboxed = safeUnbox(pricTypeData != null ? (Integer) pricTypeData.getValue() : pricTypeValue);
            if ((dirtyFlags & 0x6000L) != 0) {
                boolean pricTypeIsWeight = pricTypeUnboxed == 2;
                if ((dirtyFlags & 0x4000L) != 0) {
                    dirtyFlags |= pricTypeIsWeight ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= pricTypeIsWeight ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    // Example: with isItemNu 1 and pricType 2, the weight radio gets radio_1 and
                    // the piece radio gets radio_2.
                    weightItemNuDrawable = getDrawableFromResource(weightRadioView, pricTypeIsWeight ? R.drawable.radio_1 : R.drawable.radio_2);
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    weightRadioDrawable = getDrawableFromResource(weightRadioView, pricTypeIsWeight ? R.drawable.radio_3 : R.drawable.radio_4);
                }
            }
            if ((dirtyFlags & 0x6000000000L) != 0) {
                boolean pricTypeIsPiece = pricTypeUnboxed == 1;
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    dirtyFlags |= pricTypeIsPiece ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (pricTypeIsPiece) {
                        dirtyFlags |= 0x4000000L | 0x400000000L | 0x10000000000L | 0x40000000000L | 0x100000000000L
                                | 0x400000000000L | 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000L | 0x200000000L | 0x8000000000L | 0x20000000000L | 0x80000000000L
                                | 0x200000000000L | 0x800000000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    dirtyFlags |= pricTypeIsPiece ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    pieceItemNuDrawable = getDrawableFromResource(pieceRadioView, pricTypeIsPiece ? R.drawable.radio_1 : R.drawable.radio_2);
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    pieceRadioDrawable = getDrawableFromResource(pieceRadioView, pricTypeIsPiece ? R.drawable.radio_3 : R.drawable.radio_4);
                }
            }
        }
        long isItemNuDirty = dirtyFlags & 0x1a02L;
        if (isItemNuDirty != 0) {
            // item-number templates use the selectable radio drawables
            if (isItemNuOne) {
                weightRadioDrawable = weightItemNuDrawable;
            }
            if (isItemNuOne) {
                pieceRadioDrawable = pieceItemNuDrawable;
            }
        } else {
            pieceRadioDrawable = null;
            weightRadioDrawable = null;
        }

        // All eight clickable views share one wrapper, and the delegate receives the clicked view
        // as its argument.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.clDis.setOnClickListener(onClickListenerImpl);
            this.itemDel.setOnClickListener(onClickListenerImpl);
            this.llPiece.setOnClickListener(onClickListenerImpl);
            this.llWeight.setOnClickListener(onClickListenerImpl);
            this.range.setOnClickListener(onClickListenerImpl);
            this.region.setOnClickListener(onClickListenerImpl);
            this.sleCity.setOnClickListener(onClickListenerImpl);
            this.whole.setOnClickListener(onClickListenerImpl);
        }
        // Visibility and radio images are written together because they come from the same type
        // value.
        if ((dirtyFlags & 0x1900L) != 0) {
            this.clDis.setVisibility(clDisVisibility);
            ImageViewBindingAdapter.setImageDrawable(typeOneRadioView, typeOneDrawable);
            ImageViewBindingAdapter.setImageDrawable(typeTwoRadioView, typeTwoDrawable);
            ImageViewBindingAdapter.setImageDrawable(typeThreeRadioView, typeThreeDrawable);
            this.sleCity.setVisibility(sleCityVisibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.itemDel.setVisibility(itemDelVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Written only when distance_name, the view data or a full rebind is dirty, so typing
            // into other fields does not rewrite this view.
            TextViewBindingAdapter.setText(distanceNameView, distanceNameValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Watchers are installed only on a full rebind because the five inverse listeners are
            // fixed fields of this object. The null before and on callbacks mean only the inverse
            // listener reacts to edits.
            TextViewBindingAdapter.setTextWatcher(distanceNameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, distanceNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(firstNumInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(firstPriceInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(appendNumInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, appendNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(appendPriceInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, appendPriceandroidTextAttrChanged);
        }
        if (isItemNuDirty != 0) {
            ImageViewBindingAdapter.setImageDrawable(pieceRadioView, pieceRadioDrawable);
            ImageViewBindingAdapter.setImageDrawable(weightRadioView, weightRadioDrawable);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Hints, units and titles change together with pricType, so switching between piece
            // and weight relabels both the first and the append rows in one pass.
            firstNumInput.setHint(firstNumHint);
            TextViewBindingAdapter.setText(firstNumUnitView, firstUnitText);
            appendNumInput.setHint(appendNumHint);
            TextViewBindingAdapter.setText(appendUnitView, appendUnitText);
            TextViewBindingAdapter.setText(this.tv1, firstTitleText);
            TextViewBindingAdapter.setText(this.tv3, appendTitleText);
            // setInputType is applied only when the build SDK is 3 or higher; on older builds the
            // inputs keep their layout input type.
            if (getBuildSdkInt() >= 3) {
                firstNumInput.setInputType(numInputType);
                appendNumInput.setInputType(numInputType);
            }
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // With an unchanged value, setText leaves the input alone, so a write-back from the
            // user's own typing does not move the cursor.
            TextViewBindingAdapter.setText(firstNumInput, firstNumValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(firstPriceInput, firstPriceValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(appendNumInput, appendNumValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(appendPriceInput, appendPriceValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // A null view data or a null cityName clears this text, as with the other bound texts.
            TextViewBindingAdapter.setText(cityNameView, cityNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.distance_name
        flag 1 (0x2L): viewData.pricType
        flag 2 (0x4L): viewData.cityName
        flag 3 (0x8L): viewData.isDel
        flag 4 (0x10L): viewData.append_price
        flag 5 (0x20L): viewData.append_num
        flag 6 (0x40L): viewData.first_price
        flag 7 (0x80L): viewData.first_num
        flag 8 (0x100L): viewData.type
        flag 9 (0x200L): viewData.isItemNu
        flag 10 (0x400L): onClickListener
        flag 11 (0x800L): viewData
        flag 12 (0x1000L): full rebind
    flag mapping end*/
}
