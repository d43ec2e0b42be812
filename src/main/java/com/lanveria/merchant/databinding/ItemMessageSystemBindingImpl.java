/*
 * Binds one system-message list row to an ItemMessageSystemViewData: its name, content and image
 * URL go into two text views and an image, its is_read value shows or hides the msg unread marker,
 * and a caller-supplied click listener is attached to the itme container. Each setter, each
 * observed LiveData change and invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits in one locked step and updates only the views
 * whose mask matches. The four LiveData values are observed through slots 0 to 3, which
 * onFieldChange maps back to flag bits.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.BR;
import com.lanveria.merchant.mvvm.data.ItemMessageSystemViewData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.onclick.AopTest;

public class ItemMessageSystemBindingImpl extends ItemMessageSystemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iBack is found by id; it fills slot 6 of the bindings array, which the constructor
        // passes as the first ImageView.
        sViewsWithIds.put(com.lanveria.merchant.R.id.iBack, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMessageSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: slots 0 to 5 come from the layout's tagged views
        // and slot 6 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMessageSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.itme.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msg.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This sets only bit 0x40, and every mask in executeBindings includes that bit, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is_read, 0x2 imgUrl, 0x4 content, 0x8 name, 0x10 viewData, 0x20
                // click listener, 0x40 full refresh. Replacing the value instead of OR-ing loses
                // nothing, because 0x40 already covers every other bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the ids this binding also passes to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable was not applied.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemMessageSystemViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemMessageSystemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x10 is in every viewData mask (0x5f, 0x51, 0x52, 0x54, 0x58) but not in 0x60. A new
            // viewData therefore refreshes all four bound fields and leaves the click listener
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x20 matches only the 0x60 click mask, so replacing the listener rewrites no text,
            // image or visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration indexes used in executeBindings: 0 is_read, 1
        // imgUrl, 2 content, 3 name. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIsRead((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataImgUrl((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIsRead(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsRead, int fieldId) {
        // Only whole-object notices mark the bit. Returning true makes the base class schedule a
        // rebind; false leaves it idle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataImgUrl(com.dorderix.component.handler.livedata.StringLiveData ViewDataImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataContent(com.dorderix.component.handler.livedata.StringLiveData ViewDataContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataName(com.dorderix.component.handler.livedata.StringLiveData ViewDataName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means any change arriving during the
            // rest of this pass sets fresh bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running meanwhile cannot change
        // them partway through this pass.
        ItemMessageSystemViewData viewData = mViewData;
        View.OnClickListener onClickListener = mOnClickListener;
        int viewDataIsReadVisibility = 0;
        java.lang.String viewDataImgUrlValue = null;
        java.lang.String viewDataContentValue = null;
        java.lang.String viewDataNameValue = null;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0x5f gathers the four LiveData bits, 0x10 and 0x40, meaning anything that can change a
        // viewData-derived value.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                IntegerLiveData viewDataIsRead = null;
                if (viewData != null) {
                    // read viewData.is_read
                    viewDataIsRead = viewData.getIs_read();
                }
                // Re-registering slot 0 swaps the observer to the current is_read LiveData, or
                // observes nothing when viewData or is_read is null.
                updateLiveDataRegistration(0, viewDataIsRead);

                // the unread marker is shown while is_read is 0 (or missing)
                boolean viewDataIsUnread = ViewDataBinding.safeUnbox(viewDataIsRead != null ? viewDataIsRead.getValue() : null) == 0;
                if ((dirtyFlags & 0x51L) != 0) {
                    dirtyFlags |= viewDataIsUnread ? 0x100L : 0x80L;
                }
                // safeUnbox maps a null value to 0, so a missing value also counts as unread. A
                // value of 1 gives GONE; a value of 0 keeps the default 0, which is View.VISIBLE.
                if (!viewDataIsUnread) {
                    viewDataIsReadVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                StringLiveData viewDataImgUrl = null;
                if (viewData != null) {
                    // read viewData.imgUrl
                    viewDataImgUrl = viewData.getImgUrl();
                }
                updateLiveDataRegistration(1, viewDataImgUrl);

                // Without a LiveData the value stays null, and loadImage receives null.
                if (viewDataImgUrl != null) {
                    viewDataImgUrlValue = viewDataImgUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                StringLiveData viewDataContent = null;
                if (viewData != null) {
                    // read viewData.content
                    viewDataContent = viewData.getContent();
                }
                updateLiveDataRegistration(2, viewDataContent);

                if (viewDataContent != null) {
                    viewDataContentValue = viewDataContent.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                StringLiveData viewDataName = null;
                if (viewData != null) {
                    // read viewData.name
                    viewDataName = viewData.getName();
                }
                updateLiveDataRegistration(3, viewDataName);

                if (viewDataName != null) {
                    viewDataNameValue = viewDataName.getValue();
                }
            }
        }
        // 0x60 is the listener bit plus the full refresh. A single wrapper is created lazily and
        // reused; only the listener inside it is swapped.
        if ((dirtyFlags & 0x60L) != 0 && onClickListener != null) {
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        // When onClickListener is null, onClickListenerImpl stays null, so the old handler is
        // cleared rather than left attached.
        if ((dirtyFlags & 0x60L) != 0) {
            this.itme.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // This runs on an imgUrl change, a new viewData or a full refresh, which is mask 0x52.
            ImageHelper.loadImage(this.ivImg, viewDataImgUrlValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.msg.setVisibility(viewDataIsReadVisibility);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // A null value is passed through when viewData or its content is missing.
            TextViewBindingAdapter.setText(this.tvContent, viewDataContentValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewDataNameValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener being wrapped; setValue replaces it on each rebind that touches the click
         * bits.
         */
        private android.view.View.OnClickListener value;
        /**
         * Built once by the static initializer and reused by every onClick call to create its join
         * point.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinit();
        }
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings clear the view's handler
            // instead of attaching a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                org.aspectj.lang.JoinPoint proceedingJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        // logBefore runs first. logAfter runs in the finally block whether or not
                        // onClick throws. logAfterReturning runs only on a normal return, and
                        // logAfterThrowing runs before the throwable is rethrown.
                        AopTest.aspectOf().logBefore(proceedingJoinPoint);
                        value.onClick(arg0);
                    } finally {
                        AopTest.aspectOf().logAfter(proceedingJoinPoint);
                    }
                    AopTest.aspectOf().logAfterReturning(proceedingJoinPoint, null);
                } catch (Throwable e) {
                    AopTest.aspectOf().logAfterThrowing(e);
                    throw e;
                }
            } catch (Throwable thrown) {
                // The original throwable comes back out unchanged, so checked exceptions pass
                // through an onClick that cannot declare them.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the throwable is thrown as it is, whatever
            // its type.
            throw (T) thrown;
        }

        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemMessageSystemBindingImpl.java", OnClickListenerImpl.class);
            // Records onClick's name, declaring class, View parameter and void return as a
            // method-execution join point description.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemMessageSystemBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 300);
        }
    }
}
