/*
 * Keeps the views of a list item in step with an ItemFrgMainFirsttViewData and a click listener.
 * Setting either variable, or a change in one of the five observed LiveData fields (content1,
 * time, headUrl, typeData, name), sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * name, tvContent1 and tvTime get text, headUrl is loaded into ivhead through ImageHelper, and
 * typeData decides whether tvContent11 is shown. Clicks on ivhead, name and tvContent11 go through
 * OnClickListenerImpl, which calls AopTest hooks around the supplied listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemFragMainFirstBindingImpl extends ItemFragMainFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    // holder for onClick listeners
    private ItemFragMainFirstBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Pending-update bits: 0x1 content1, 0x2 time, 0x4 headUrl, 0x8 typeData, 0x10 name, 0x20
     * viewData, 0x40 onClickListener, 0x80 everything; starting at -1 makes hasPendingBindings
     * report true before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // itme has an id but no binding expression, so it is found by id and stored in slot 6 of
        // the bindings array, while slots 0 to 5 are located by their tags.
        sViewsWithIds.put(R.id.itme, 6);
    }

    public ItemFragMainFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the five bound views at 1 to 5 and itme at 6, matching the
        // casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFragMainFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, one for each localFieldId from 0 to 4 used
        // in onFieldChange and executeBindings.
        super(bindingComponent, root, 5
                , (ConstraintLayout) bindings[6], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        // The tags only served to locate the views in mapBindings, so they are cleared once the
        // views are held in fields.
        this.ivhead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvContent1.setTag(null);
        this.tvContent11.setTag(null);
        this.tvTime.setTag(null);
        this.setRootTag(root);
        // Sets the 0x80 bit, which is part of every mask in executeBindings, so the first pass
        // fills every view and registers every observer.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 already covers every other bit.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 67 and 30 are the same ids these setters pass to notifyPropertyChanged; any other id is
        // not handled and false is returned.
        if (67 == variableId) {
            setViewData((ItemFrgMainFirsttViewData) variable);
        } else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable ItemFrgMainFirsttViewData ViewData) {
        // The 0x20 bit makes the next executeBindings read every LiveData of the new object again
        // and move the observers onto it.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only the 0x40 bit is set, so the next pass rewires the three click listeners without
        // touching any text.
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, from 0 for content1 to 4
        // for name; the base class rebinds only when this returns true.
        switch (localFieldId) {
            case 0:
                return onChangeViewDataContent1((StringLiveData) object, fieldId);
            case 1:
                return onChangeViewDataTime((StringLiveData) object, fieldId);
            case 2:
                return onChangeViewDataHeadUrl((StringLiveData) object, fieldId);
            case 3:
                return onChangeViewDataTypeData((IntegerLiveData) object, fieldId);
            case 4:
                return onChangeViewDataName((StringLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewDataContent1(StringLiveData ViewDataContent1, int fieldId) {
        // Only a fieldId of 0 marks content1 dirty; any other id returns false and causes no
        // rebind, and the four methods below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataTime(StringLiveData ViewDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataHeadUrl(StringLiveData ViewDataHeadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataTypeData(IntegerLiveData ViewDataTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataName(StringLiveData ViewDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing inside the lock means a change that arrives while views are
            // being set adds fresh bits and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewDataContent1GetValue = null;
        java.lang.String ViewDataTimeGetValue = null;
        com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData viewData = mViewData;
        java.lang.String viewDataHeadUrlGetValue = null;
        java.lang.String viewDataNameGetValue = null;
        int viewDataTypeDataIntTypeVISIBLEViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ItemFragMainFirstBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataContent1 = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataTypeData = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTime = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataHeadUrl = null;
        java.lang.Integer viewDataTypeDataGetValue = null;
        boolean viewDataTypeDataIntTypeTag = false;
        int viewDataTypeDataInt = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataName = null;

        // Mask 0xa1 is content1 (0x1), viewData (0x20) or a full refresh (0x80); each block below
        // tests its own field's bit together with those two shared bits.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewData != null) {
                    // read viewData.content1
                    viewDataContent1 = viewData.getContent1();
                }
                // Called even when viewDataContent1 is null, so a removed or replaced LiveData
                // stops being observed in slot 0; with a null viewData the text ends up null.
                updateLiveDataRegistration(0, viewDataContent1);


                if (viewDataContent1 != null) {
                    // read viewData.content1.getValue()
                    ViewDataContent1GetValue = viewDataContent1.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (viewData != null) {
                    // read viewData.time
                    viewDataTime = viewData.getTime();
                }
                updateLiveDataRegistration(1, viewDataTime);


                if (viewDataTime != null) {
                    // read viewData.time.getValue()
                    ViewDataTimeGetValue = viewDataTime.getValue();
                }
        }
        // Example: only headUrl changes, so dirtyFlags is 0x4; just this block and the image load
        // further down run, and no other view is touched.
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewData != null) {
                    // read viewData.headUrl
                    viewDataHeadUrl = viewData.getHeadUrl();
                }
                updateLiveDataRegistration(2, viewDataHeadUrl);


                if (viewDataHeadUrl != null) {
                    // read viewData.headUrl.getValue()
                    viewDataHeadUrlGetValue = viewDataHeadUrl.getValue();
                }
        }
        // safeUnbox turns a null typeData or a null value into 0, so tvContent11 is GONE unless
        // the value is exactly 4, which gives VISIBLE.
        if ((dirtyFlags & 0xa8L) != 0) {

                if (viewData != null) {
                    // read viewData.typeData
                    viewDataTypeData = viewData.getTypeData();
                }
                updateLiveDataRegistration(3, viewDataTypeData);


                if (viewDataTypeData != null) {
                    // read viewData.typeData.getValue()
                    viewDataTypeDataGetValue = viewDataTypeData.getValue();
                }


                // read viewData.typeData.getValue() as int
                viewDataTypeDataInt = androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeDataGetValue);
                // read ViewDataTypeDataInt == 4
                viewDataTypeDataIntTypeTag = (viewDataTypeDataInt) == (4);
            // 0x200 marks the VISIBLE branch and 0x100 the GONE branch, in the local copy only;
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0xa8L) != 0) {
                if(viewDataTypeDataIntTypeTag) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataTypeDataInt == 4 ? View.VISIBLE : View.GONE
                viewDataTypeDataIntTypeVISIBLEViewVISIBLEViewGONE = (viewDataTypeDataIntTypeTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                if (viewData != null) {
                    // read viewData.name
                    viewDataName = viewData.getName();
                }
                updateLiveDataRegistration(4, viewDataName);


                if (viewDataName != null) {
                    // read viewData.name.getValue()
                    viewDataNameGetValue = viewDataName.getValue();
                }
        }
        // 0xc0 is the listener bit 0x40 plus the full refresh 0x80, so a viewData change on its
        // own leaves click handling as it is.
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null listener the local wrapper stays null and the three views get null
            // listeners; otherwise the single cached wrapper is pointed at the new listener and
            // reused.
            if (onClickListener != null) {
                // read onClickListener::onClick, reusing the cached listener wrapper
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }

            this.ivhead.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.name.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvContent11.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Also runs when viewData or headUrl is missing, in which case ImageHelper is passed a
            // null URL.
            ImageHelper.loadUserImage(this.ivhead, viewDataHeadUrlGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewDataNameGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent1, ViewDataContent1GetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.tvContent11.setVisibility(viewDataTypeDataIntTypeVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ViewDataTimeGetValue);
        }
    }
    // Listener Stub Implementations
    // callbacks android.view.View.OnClickListener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {

        /**
         * The listener that clicks are forwarded to; replaced through setValue on each pass that
         * rewires listeners.
         */
        private View.OnClickListener value;
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            // Builds the static join point once when the class loads, so each onClick only has to
            // create its per-call join point.
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemFragMainFirstBindingImpl.java", ItemFragMainFirstBindingImpl.OnClickListenerImpl.class);
            // Describes onClick of this class as taking one View named arg0 and returning void.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemFragMainFirstBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 334);
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Success order: logBefore, the listener, logAfter, logAfterReturning. If the
                // listener throws, logAfter runs, the throwable reaches the middle handler, which
                // calls logAfterThrowing and rethrows it; a throw from logAfter or
                // logAfterReturning also reaches logAfterThrowing.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable finallyThrowable) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw finallyThrowable;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                // Lets a checked Throwable leave onClick, whose interface method declares no
                // exceptions.
                throw sneakyThrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown unchanged; the
            // RuntimeException return type only lets callers write throw sneakyThrow(...) and
            // nothing is ever returned.
            throw (T) thrown;
        }

        public ItemFragMainFirstBindingImpl.OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings clear the views' listeners
            // instead of attaching a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
    }
}
