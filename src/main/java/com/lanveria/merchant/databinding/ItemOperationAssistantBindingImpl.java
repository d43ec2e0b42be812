/*
 * Binds one list row's view data to a LinearLayout: four values come as StringLiveData from
 * ItemOperationAssistantViewData, and a click listener goes on the inner ConstraintLayout. The
 * setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Each LiveData is observed under a local field id from 0 to 3, and onFieldChange maps a change on
 * that id back to its bit. Clicks pass through OnClickListenerImpl, which calls the AopTest
 * aspect's logging hooks around the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemOperationAssistantBindingImpl extends ItemOperationAssistantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings finds each of the six views through the binding tags the
        // layout carries, not through view ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private OnClickListenerImpl mClickListenerImpl;
    // bit mask of the bindings that still have to be executed
    private long mDirtyFlags = -1L;

    public ItemOperationAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, 1 is the TextView kept here as mboundView1,
        // and 2 to 5 are the views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOperationAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, one for each StringLiveData registered
        // in executeBindings under ids 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were only needed to find the views during mapBindings, so they are cleared
        // here; setRootTag then records this binding on the root view.
        this.itme.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvItme.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and appears in every mask tested in executeBindings
                // (0x5f, 0x51, 0x52, 0x54, 0x58, 0x60), so it forces every view to be re-applied;
                // assigning instead of OR-ing is harmless because those masks already cover every
                // other bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit from construction, means executeBindings
            // has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the viewData variable id, 30 the onClickListener variable id
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemOperationAssistantViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemOperationAssistantViewData ViewData) {
        // The reference is stored before the bit is set, so a rebind that sees 0x10 reads the new
        // object; 0x10 is part of masks 0x51, 0x52, 0x54 and 0x58, so all four LiveData are looked
        // up and registered again.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // 0x20 is tested only by the 0x60 mask, so changing the listener rewires the click handler
        // without touching the texts or the image.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument passed to updateLiveDataRegistration in
        // executeBindings; any id outside 0 to 3 returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataTime((StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTimeTop((StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataName((StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataImg((StringLiveData) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means the whole observable changed
    private boolean onChangeViewDataTime(StringLiveData ViewDataTime, int fieldId) {
        // Returning true tells the base class a rebind is needed; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTimeTop(StringLiveData ViewDataTimeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is tested by mask 0x52, which refreshes only mboundView1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataName(StringLiveData ViewDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 drives mask 0x54, which sets only the tvName text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataImg(StringLiveData ViewDataImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 drives mask 0x58, which reloads only the ivImg image.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while the views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start null, so a null viewData or a missing LiveData ends up as null text and
        // a null image value.
        com.lanveria.merchant.mvvm.data.ItemOperationAssistantViewData viewData = mViewData;
        java.lang.String viewDataTime = null;
        java.lang.String viewDataName = null;
        java.lang.String viewDataTimeTop = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataTime1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataTimeTop1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataImg = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<java.lang.String> viewDataName1 = null;
        java.lang.String viewDataImg1 = null;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0x5f covers every bit that can affect a LiveData value. Example: only the name LiveData
        // fired, so dirtyFlags is 0x4; 0x4 & 0x5f is nonzero, but of the inner masks only 0x54
        // matches, so below only tvName is set.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewData != null) {
                        // read viewData.time
                        viewDataTime1 = viewData.getTime();
                    }
                // Registering null drops any observer on the previous LiveData under id 0, so a
                // replaced or cleared viewData no longer triggers rebinds; ids 1 to 3 below work
                // the same way.
                updateLiveDataRegistration(0, viewDataTime1);


                if (viewDataTime1 != null) {
                    // read viewData.time.getValue()
                    viewDataTime = viewDataTime1.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (viewData != null) {
                        // read viewData.timeTop
                        viewDataTimeTop1 = viewData.getTimeTop();
                    }
                updateLiveDataRegistration(1, viewDataTimeTop1);


                if (viewDataTimeTop1 != null) {
                    // read viewData.timeTop.getValue()
                    viewDataTimeTop = viewDataTimeTop1.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewData != null) {
                        // read viewData.name
                        viewDataName1 = viewData.getName();
                    }
                updateLiveDataRegistration(2, viewDataName1);


                if (viewDataName1 != null) {
                    // read viewData.name.getValue()
                    viewDataName = viewDataName1.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewData != null) {
                        // read viewData.img
                        viewDataImg = viewData.getImg();
                    }
                updateLiveDataRegistration(3, viewDataImg);


                if (viewDataImg != null) {
                    // read viewData.img.getValue()
                    viewDataImg1 = viewDataImg.getValue();
                }
            }
        }
        // Runs on a listener change or a full refresh; a null listener leaves onClickListenerImpl
        // null, which clears the click handler on itme.
        if ((dirtyFlags & 0x60L) != 0) {
            if (onClickListener != null) {
                // the listener wrapper is created once and reused
                if (mClickListenerImpl == null) {
                    mClickListenerImpl = new OnClickListenerImpl();
                }
                // setValue returns null when given null, otherwise the same wrapper, now
                // delegating to the new listener.
                onClickListenerImpl = mClickListenerImpl.setValue(onClickListener);
            }
            this.itme.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            com.lanveria.merchant.util.ImageHelper.loadRoundedTopLAnndTopRImage(this.ivImg, viewDataImg1);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // mboundView1 shows timeTop and tvItme shows time; each is set only when its own bit,
            // the viewData bit or the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTimeTop);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItme, viewDataTime);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The join point describing this class's onClick is built once when the class loads, so
         * each click only adds the concrete target and argument.
         */
        private static final JoinPoint.StaticPart onClickJoinPoint;
        static {
            Factory factory = new Factory("ItemOperationAssistantBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ItemOperationAssistantBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 277);
        }
        private android.view.View.OnClickListener value;
        /**
         * Stores the delegate and returns this only for a non-null delegate, so the result can go
         * straight to setOnClickListener, and null clears the handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Hook order on success: logBefore, the delegate, logAfter, then logAfterReturning
                // with a null result because onClick is void. On a throw: logBefore, logAfter,
                // logAfterThrowing with the throwable, then the same throwable propagates.
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable clickFailure) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickFailure;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable failure) {
                    AopTest.aspectOf().logAfterThrowing(failure);
                    throw failure;
                }
            } catch (Throwable thrown) {
                // sneakyThrow never returns; the throw keyword here only lets the compiler see
                // that this path ends.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable without having to declare it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // At the call site T is inferred as RuntimeException, so the cast is unchecked and
            // erased, and the original throwable, checked or not, is thrown as it is.
            throw (T) thrown;
        }
    }
}
