/*
 * Fills one invite-record row from a view data object, whose vip level, creation day, real name
 * and username are each held in a LiveData, and wraps the click listener set on it. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and refreshes just the views whose bits are set. Each of the
 * four LiveData fields is observed under a local field id 0–3, which onFieldChange maps back to
 * its bit. Clicks on itme pass through OnClickListenerImpl, which calls AopTest hooks around the
 * real listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

public class ItemInviteNewRecordBindingImpl extends ItemInviteNewRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only ivHead and ivMore are looked up by id, into slots 5 and 6 of the bindings array;
        // the other slots are filled from the views' binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHead, 5);
        sViewsWithIds.put(R.id.ivMore, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private com.lanveria.merchant.databinding.ItemInviteNewRecordBindingImpl.OnClickListenerImpl onClickListenerImpl;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInviteNewRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views into the array whose indices the private constructor reads,
        // so the count must be at least the largest index used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInviteNewRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData fields this binding observes, matching local field ids 0–3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, and setRootTag then ties this binding to the
        // root view.
        this.itme.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Starts with a full refresh pending, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x40 alone is enough because every refresh mask in
                // executeBindings (0x51, 0x52, 0x54, 0x58, 0x60) includes it.
                mDirtyFlags = 0x40L;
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
        // 67 and 30 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false, meaning the variable is not used by this layout.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemInviteNewRecordListViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemInviteNewRecordListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks, so a new view data object makes every field
            // be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        // The view update is deferred to executeBindings, so several setters in a row can share
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x20 appears only in the 0x60 mask, so a new listener touches only itme's click
            // handling.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot that was given to updateLiveDataRegistration; ids outside
        // 0–3 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataVipLevel((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataCreateDay((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataRealname((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataUsername((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataVipLevel(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataVipLevel, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; then bit 0x1 makes the next
        // pass re-read the vip level.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCreateDay(com.dorderix.component.handler.livedata.StringLiveData ViewDataCreateDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataRealname(com.dorderix.component.handler.livedata.StringLiveData ViewDataRealname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataUsername(com.dorderix.component.handler.livedata.StringLiveData ViewDataUsername, int fieldId) {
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
        // Flags are taken and cleared in one locked step, so a change arriving during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.ItemInviteNewRecordListViewData ViewData = mViewData;
        java.lang.String realnameGetValue = null;
        int boolean_VIEWVISIBLEViewDataVipLevelValueInt = 0;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataUsername = null;
        com.dorderix.component.handler.livedata.IntegerLiveData ViewDataVipLevel = null;
        java.lang.String createDayGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ItemInviteNewRecordBindingImpl.OnClickListenerImpl oldonClickListenerImpl = null;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataCreateDay = null;
        java.lang.String usernameGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataRealname = null;
        java.lang.Integer viewDataVipLevelGetValueInt = null;

        // 0x5f covers the four value bits, the view data bit 0x10 and the full-refresh bit 0x40;
        // with none of them set, no view data field is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: vip_level holding 1 gives View.VISIBLE; holding 2, holding null, or no view
            // data at all gives View.GONE, since safeUnbox turns a null Integer into 0.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (ViewData != null) {
                        // read ViewData.vip_level
                        ViewDataVipLevel = ViewData.getVip_level();
                    }
                    // Registering, even with null, replaces whatever LiveData was observed in slot
                    // 0, so an old view data object stops triggering rebinds.
                    updateLiveDataRegistration(0, ViewDataVipLevel);


                    if (ViewDataVipLevel != null) {
                        // read ViewData.vip_level.getValue()
                        viewDataVipLevelGetValueInt = ViewDataVipLevel.getValue();
                    }
                if (dirtyFlags != 0) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(viewDataVipLevelGetValueInt)==(1)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read ViewData.vip_level.getValue()==(1) ? View.VISIBLE : View.GONE
                boolean_VIEWVISIBLEViewDataVipLevelValueInt = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataVipLevelGetValueInt)==(1)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same read, register, read-value pattern for create_day; a missing view data or
            // LiveData leaves the text null.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (ViewData != null) {
                        // read ViewData.create_day
                        ViewDataCreateDay = ViewData.getCreate_day();
                    }
                    updateLiveDataRegistration(1, ViewDataCreateDay);


                    if (ViewDataCreateDay != null) {
                        // read ViewData.create_day.getValue()
                        createDayGetValue = ViewDataCreateDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (ViewData != null) {
                        // read ViewData.realname
                        ViewDataRealname = ViewData.getRealname();
                    }
                    updateLiveDataRegistration(2, ViewDataRealname);


                    if (ViewDataRealname != null) {
                        // read ViewData.realname.getValue()
                        realnameGetValue = ViewDataRealname.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (ViewData != null) {
                        // read ViewData.username
                        ViewDataUsername = ViewData.getUsername();
                    }
                    updateLiveDataRegistration(3, ViewDataUsername);


                    if (ViewDataUsername != null) {
                        // read ViewData.username.getValue()
                        usernameGetValue = ViewDataUsername.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

                // With no listener set, oldonClickListenerImpl stays null and itme's click
                // listener is cleared below.
                if (onClickListener != null) {
                    oldonClickListenerImpl = onClickListenerImpl;
                    // One wrapper is created lazily and kept; later passes only swap its delegate
                    // through setValue.
                    if (oldonClickListenerImpl == null) {
                        oldonClickListenerImpl = new OnClickListenerImpl();
                        this.onClickListenerImpl = oldonClickListenerImpl;
                    }
                    oldonClickListenerImpl = oldonClickListenerImpl.setValue(onClickListener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            this.itme.setOnClickListener(oldonClickListenerImpl);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // mboundView1 is shown only for vip level 1, using the value computed in the first
            // block.
            this.mboundView1.setVisibility(boolean_VIEWVISIBLEViewDataVipLevelValueInt);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createDayGetValue);
        }
        // tvName gets the real name and tvPhone gets the username, each only when its own bit,
        // 0x10 or 0x40 is set.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, realnameGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, usernameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        /**
         * Static description of onClick, built once when the class loads and reused for every
         * click's join point.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;
        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemInviteNewRecordBindingImpl.java", com.lanveria.merchant.databinding.ItemInviteNewRecordBindingImpl.OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemInviteNewRecordBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 302);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // A fresh join point per click carries this wrapper and the clicked view to the hooks.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);

            try {
                try {
                    try {
                        // On success the order is logBefore, delegate, logAfter,
                        // logAfterReturning; on a throw it is logBefore, logAfter,
                        // logAfterThrowing, and the same throwable then propagates.
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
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
            } catch (Throwable throwable) {
                // onClick cannot declare checked exceptions, so sneakyThrow rethrows the original
                // throwable, checked or not, without wrapping it.
                throw sneakyThrow(throwable);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the throwable is thrown as is;
            // the RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    }
}
