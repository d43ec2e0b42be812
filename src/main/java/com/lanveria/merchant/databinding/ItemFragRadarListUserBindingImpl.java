/*
 * Binds one radar-list user row: it puts the fields of an ItemRadarListUserViewData (name, avatar
 * URL, two labels, last login time and three integer flags) and a click listener onto the row's
 * views. Setters and LiveData change callbacks only set bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes and clears those bits, rereads only the
 * affected LiveData values, registers one observer per field again, and writes only the views
 * whose bits were set. Clicks on itme go through OnClickListenerImpl, which calls AopTest hooks
 * around the caller's listener.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemRadarListUserViewData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Concrete binding for the row: the superclass holds the views and variables shared with callers,
 * while this class keeps the extra views that only it updates and the dirty-flag state.
 */
public class ItemFragRadarListUserBindingImpl extends ItemFragRadarListUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to binding slots 8, 9 and 10 so mapBindings can find those views by
        // id; the tagged views fill slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHeadV, 8);
        sViewsWithIds.put(R.id.ivGo, 9);
        sViewsWithIds.put(R.id.ivPreferentialPrice, 10);
    }
    // views
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TextView tvLabel2;
        @NonNull
    private final TextView tvLabel1;
        @NonNull
    private final TextView tvNewUser;
        @NonNull
    private final TextView tvLastLoginTime;
    /**
     * Cached wrapper that is reused across rebinds, so setting a new listener does not create a
     * new wrapper object each time.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // bits 0x1..0x80: live data fields, 0x100: viewData, 0x200: onClickListener, 0x400: invalidate all
    private long mDirtyFlags = -1L;

    public ItemFragRadarListUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 11-slot array of the views found under root; the indices must
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFragRadarListUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one observer slot for each LiveData field handled in
        // onFieldChange; slots 1, 9, 2, 10, 8 and 3 become the superclass's shared views.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[3]
            );
        // The tags were needed only to locate views during mapBindings, so each mapped view has
        // its tag cleared once its slot is assigned.
        this.itme.setTag(null);
        this.ivImg.setTag(null);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvNewUser = (TextView) bindings[4];
        this.tvNewUser.setTag(null);
        this.tvLabel1 = (TextView) bindings[5];
        this.tvLabel1.setTag(null);
        this.tvLabel2 = (TextView) bindings[6];
        this.tvLabel2.setTag(null);
        this.tvLastLoginTime = (TextView) bindings[7];
        this.tvLastLoginTime.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view is written right
        // away, using null and default values until viewData is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the invalidate-all bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller that sets variables generically can tell
        // this layout lacks that variable; 67 and 30 are the ids the two setters announce through
        // notifyPropertyChanged.
        if (67 == variableId) {
            setViewData((ItemRadarListUserViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable ItemRadarListUserViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Only bit 0x100 is set here, but each LiveData mask from 0x501 to 0x580 includes it,
            // so replacing the view data rereads all eight fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x200 affects only the click wiring, which executeBindings tests with mask
            // 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: slot 0
        // is typeLabel2, slot 1 is typeLabel1, and so on up to slot 7 for name. A true return
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataTypeLabel2((IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTypeLabel1((IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataLastLoginTime((StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataHeadUrl((StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataLabel1((StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataTypeNewUser((IntegerLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataLabel2((StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataName((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataTypeLabel2(IntegerLiveData ViewDataTypeLabel2, int fieldId) {
        // LiveData changes arrive with fieldId 0, and only that case sets this field's bit: 0x1
        // for slot 0, doubling for each slot up to 0x80 for slot 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeLabel1(IntegerLiveData ViewDataTypeLabel1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataLastLoginTime(StringLiveData ViewDataLastLoginTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataHeadUrl(StringLiveData ViewDataHeadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataLabel1(StringLiveData ViewDataLabel1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeNewUser(IntegerLiveData ViewDataTypeNewUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataLabel2(StringLiveData ViewDataLabel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataName(StringLiveData ViewDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives while
            // the views are being written sets fresh bits and triggers another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables into locals, so the whole pass uses one pair even if a setter runs
        // in the meantime.
        ItemRadarListUserViewData viewData = mViewData;
        View.OnClickListener onClickListener = mOnClickListener;
        int typeLabel2Visibility = 0;
        int typeLabel1Visibility = 0;
        int typeNewUserVisibility = 0;
        java.lang.String lastLoginTimeValue = null;
        java.lang.String headUrlValue = null;
        java.lang.String label1Value = null;
        java.lang.String label2Value = null;
        java.lang.String nameValue = null;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0x5ff covers the eight field bits, the viewData bit and invalidate-all, so a
        // listener-only change (0x200) skips every LiveData read.
        if ((dirtyFlags & 0x5ffL) != 0) {
            if ((dirtyFlags & 0x501L) != 0) {
                LiveData typeLabel2 = null;
                if (viewData != null) {
                    // read viewData.typeLabel2
                    typeLabel2 = viewData.getTypeLabel2();
                }
                // Registering on every pass moves the slot-0 observer onto the current view data's
                // LiveData; when viewData is null, null is passed and the slot is left without an
                // observer.
                updateLiveDataRegistration(0, typeLabel2);

                // read safeUnbox(viewData.typeLabel2.getValue()) == 1
                boolean typeLabel2IsOne = ViewDataBinding.safeUnbox(typeLabel2 != null ? (java.lang.Integer) typeLabel2.getValue() : null) == 1;
                if (typeLabel2IsOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                typeLabel2Visibility = typeLabel2IsOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x502L) != 0) {
                LiveData typeLabel1 = null;
                if (viewData != null) {
                    // read viewData.typeLabel1
                    typeLabel1 = viewData.getTypeLabel1();
                }
                updateLiveDataRegistration(1, typeLabel1);

                // read safeUnbox(viewData.typeLabel1.getValue()) == 1
                boolean typeLabel1IsOne = ViewDataBinding.safeUnbox(typeLabel1 != null ? (java.lang.Integer) typeLabel1.getValue() : null) == 1;
                if (typeLabel1IsOne) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // Same rule as typeLabel2: a value of 1 shows tvLabel1, and any other value,
                // including null, hides it.
                typeLabel1Visibility = typeLabel1IsOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x504L) != 0) {
                LiveData lastLoginTime = null;
                if (viewData != null) {
                    // read viewData.lastLoginTime
                    lastLoginTime = viewData.getLast_login_time();
                }
                updateLiveDataRegistration(2, lastLoginTime);
                // With no LiveData the string stays null, and the setText call later receives that
                // null.
                if (lastLoginTime != null) {
                    lastLoginTimeValue = (java.lang.String) lastLoginTime.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                LiveData headUrl = null;
                if (viewData != null) {
                    // read viewData.headUrl
                    headUrl = viewData.getHeadUrl();
                }
                updateLiveDataRegistration(3, headUrl);
                if (headUrl != null) {
                    headUrlValue = (java.lang.String) headUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                LiveData label1 = null;
                if (viewData != null) {
                    // read viewData.label1
                    label1 = viewData.getLabel1();
                }
                updateLiveDataRegistration(4, label1);
                if (label1 != null) {
                    label1Value = (java.lang.String) label1.getValue();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                LiveData typeNewUser = null;
                if (viewData != null) {
                    // read viewData.typeNewUser
                    typeNewUser = viewData.getTypeNewUser();
                }
                updateLiveDataRegistration(5, typeNewUser);

                // read safeUnbox(viewData.typeNewUser.getValue()) == 1
                boolean typeNewUserIsOne = ViewDataBinding.safeUnbox(typeNewUser != null ? (java.lang.Integer) typeNewUser.getValue() : null) == 1;
                if (typeNewUserIsOne) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // tvNewUser follows the same rule: it is visible only when typeNewUser holds
                // exactly 1.
                typeNewUserVisibility = typeNewUserIsOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x540L) != 0) {
                LiveData label2 = null;
                if (viewData != null) {
                    // read viewData.label2
                    label2 = viewData.getLabel2();
                }
                updateLiveDataRegistration(6, label2);
                if (label2 != null) {
                    label2Value = (java.lang.String) label2.getValue();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                LiveData name = null;
                if (viewData != null) {
                    // read viewData.name
                    name = viewData.getName();
                }
                updateLiveDataRegistration(7, name);
                if (name != null) {
                    nameValue = (java.lang.String) name.getValue();
                }
            }
        }
        // Runs on a new listener or a full invalidation; a null listener leaves
        // onClickListenerImpl null, so itme gets null as its listener.
        if ((dirtyFlags & 0x600L) != 0) {
            if (onClickListener != null) {
                // reuse one wrapper for onClickListener::onClick
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null listener, so itme receives
                // the same wrapper instance on each pass.
                onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x600L) != 0) {
            this.itme.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // The avatar reloads only when the headUrl bit, viewData or invalidate-all is dirty,
            // and headUrlValue may be null here.
            ImageHelper.loadUserImage(this.ivImg, headUrlValue);
        }
            if ((dirtyFlags & 0x520L) != 0) {
                this.tvNewUser.setVisibility(typeNewUserVisibility);
            }
            if ((dirtyFlags & 0x510L) != 0) {
                // Each label's text and visibility use separate masks, so a change to label1's
                // text alone leaves its visibility untouched.
                TextViewBindingAdapter.setText(this.tvLabel1, label1Value);
            }
            if ((dirtyFlags & 0x502L) != 0) {
                this.tvLabel1.setVisibility(typeLabel1Visibility);
            }
            if ((dirtyFlags & 0x540L) != 0) {
                TextViewBindingAdapter.setText(this.tvLabel2, label2Value);
            }
            if ((dirtyFlags & 0x501L) != 0) {
                this.tvLabel2.setVisibility(typeLabel2Visibility);
            }
            if ((dirtyFlags & 0x504L) != 0) {
                TextViewBindingAdapter.setText(this.tvLastLoginTime, lastLoginTimeValue);
            }
        if ((dirtyFlags & 0x580L) != 0) {
            // tvName belongs to the superclass and was found through slot 3.
            TextViewBindingAdapter.setText(this.tvName, nameValue);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Delegate listener, replaced on each setValue call to the reused wrapper.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings clear itme's listener with
            // the same call.
            return value == null ? null : this;
        }
        private static  JoinPoint.StaticPart ajc$tjp_0;
        static {
            // Builds the static join-point description once, when the class loads, before any
            // onClick can use it.
            ajc$preClinit();
        }
        private static  void ajc$preClinit() {
            Factory factory = new Factory("ItemFragRadarListUserBindingImpl.java", OnClickListenerImpl.class);
            // Describes onClick as a method-execution join point with its owner class, View
            // parameter and void return; every JoinPoint made in onClick shares this StaticPart.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemFragRadarListUserBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 490);
        }
        @Override
        public void onClick(View arg0) { JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                // Hook order: logBefore, then the wrapped listener, then logAfter in a finally
                // block, so logAfter runs even when onClick throws.
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } finally {
                    AopTest.aspectOf().logAfter(joinPoint);
                }
                // Reached only when the delegate and logAfter returned normally.
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                // A throwable from the listener or from the earlier hooks is reported, then
                // rethrown unchanged to the caller.
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }
    }
}
