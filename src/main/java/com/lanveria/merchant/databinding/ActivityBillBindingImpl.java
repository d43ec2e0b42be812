/*
 * Binds the bill screen's layout to its variables. The constructor maps 16 view slots, then
 * invalidateAll marks everything dirty and requests a rebind, and executeBindings later applies
 * whatever is pending. The SleType and listener setters store their value, set a dirty bit and
 * request a rebind. SleType is also observed as slot 0, so changes to its value reach
 * onFieldChange and mark bit 0x1 again. executeBindings styles tvSelDay and tvSelMone as a
 * two-option toggle from that value and attaches one shared OnClickListenerImpl to five views,
 * which forwards each click to the supplied listener between AopTest logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ActivityBillBindingImpl extends ActivityBillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are referenced by id but carry no binding expression to their index in
        // the bindings array. Slots 0 to 5 are absent here and are found by mapBindings through
        // their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.head, 6);
        sViewsWithIds.put(com.lanveria.merchant.R.id.topBg, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.date, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.sum_amount, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.sum_amount_by_time, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.no_settlement_amount, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.dil_tablayout, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.viewPager, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.ActivityBillBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array and covers indices 0 to 15, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which holds the SleType LiveData. Each cast
        // relies on that index holding a view of that type, so the id map and the layout must
        // change together.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (cn.we.tablayout.WeTabLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (com.lanveria.merchant.util.BaseImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.lanveria.merchant.util.BaseImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // The views located by tag, plus the root at slot 0, have their tag cleared once found;
        // setRootTag then associates this binding with root.
        this.commonToolbar.setTag(null);
        this.ivCalendar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightTwo.setTag(null);
        this.tvSelDay.setTag(null);
        this.tvSelMone.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pass applies all expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and is part of both masks in executeBindings
                // (0x9 for SleType, 0xc for the listener), so it alone triggers every block.
                // Assigning instead of OR-ing also replaces the initial -1 value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 start value before the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter: 67 to the view data, 53 to SleType and 30 to the
        // click listener. Any other id returns false and changes nothing.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (53 == variableId) {
            setSleType((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
    }
    public void setSleType(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData SleType) {
        // Points observable slot 0 at the new LiveData so its later value changes arrive through
        // onFieldChange, and stops observing the previous one.
        updateLiveDataRegistration(0, (com.dorderix.component.handler.livedata.IntegerLiveData) SleType);
        this.mSleType = SleType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 53 is the id that setVariable maps to this setter, so observers of the bindable property
        // are told it changed.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 is picked up by the 0xc mask in executeBindings, which rebuilds and attaches
            // the click wrapper.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists (one local field), and it holds SleType. Any other slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSleType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSleType(com.dorderix.component.handler.livedata.IntegerLiveData SleType, int fieldId) {
        // Field id 0 is the general change notification. Setting 0x1 and returning true marks
        // SleType's value dirty so the toggle is restyled on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the snapshot; a value set later is applied by the rebind
        // that its setter requests.
        androidx.lifecycle.LiveData sleTypeGet = mSleType;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityBillBindingImpl.OnClickListenerImpl onClickListenerImpl = null;
        java.lang.Integer sleTypeGetValue = null;
        boolean sleTypeEquals1 = false;
        boolean sleTypeEquals0 = false;
        int tvSelMoneTextColor = 0;
        int tvSelDayTextColor = 0;
        android.graphics.drawable.Drawable tvSelMoneBackground = null;
        android.graphics.drawable.Drawable tvSelDayBackground = null;

        // Runs when SleType was set, its value changed, or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {


                // safeUnbox turns a null LiveData or a null value into 0, so the day option is
                // selected by default. For example, value 1 makes sleTypeEquals1 true and
                // sleTypeEquals0 false: tvSelMone gets color_FA6400 with
                // bg_ffffff_border_ffffff_50, and tvSelDay gets white with
                // bg_ffffffff_border_ffffff_50. A value other than 0 or 1 styles both options as
                // unselected.
                if (sleTypeGet != null) {
                    // read SleType.value
                    sleTypeGetValue = (java.lang.Integer) sleTypeGet.getValue();
                }


                // read SleType.value == 1
                sleTypeEquals1 = (androidx.databinding.ViewDataBinding.safeUnbox(sleTypeGetValue)) == (1);
                // read SleType.value == 0
                sleTypeEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(sleTypeGetValue)) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(sleTypeEquals1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(sleTypeEquals0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read SleType.value == 1 ? @color/color_FA6400 : @color/white
                tvSelMoneTextColor = sleTypeEquals1 ? androidx.databinding.ViewDataBinding.getColorFromResource(tvSelMone, R.color.color_FA6400) : androidx.databinding.ViewDataBinding.getColorFromResource(tvSelMone, R.color.white);
                // read SleType.value == 1 ? @drawable/bg_ffffff_border_ffffff_50 : @drawable/bg_ffffffff_border_ffffff_50
                tvSelMoneBackground = sleTypeEquals1 ? androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSelMone, R.drawable.bg_ffffff_border_ffffff_50) : androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSelMone, R.drawable.bg_ffffffff_border_ffffff_50);
                // read SleType.value == 0 ? @drawable/bg_ffffff_border_ffffff_50 : @drawable/bg_ffffffff_border_ffffff_50
                tvSelDayBackground = sleTypeEquals0 ? androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSelDay, R.drawable.bg_ffffff_border_ffffff_50) : androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSelDay, R.drawable.bg_ffffffff_border_ffffff_50);
                // read SleType.value == 0 ? @color/color_FA6400 : @color/white
                tvSelDayTextColor = sleTypeEquals0 ? androidx.databinding.ViewDataBinding.getColorFromResource(tvSelDay, R.color.color_FA6400) : androidx.databinding.ViewDataBinding.getColorFromResource(tvSelDay, R.color.white);
        }
        // Runs when the listener changed or on full invalidation. A null listener leaves
        // onClickListenerImpl null, so the five views below end up with no click listener.
        if ((dirtyFlags & 0xcL) != 0) {

            if (onClickListener != null) {
                // One wrapper is created lazily and reused; setValue only swaps its delegate, so
                // the same instance stays attached across rebinds.
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                onClickListenerImpl = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        // Applies the styling computed above; for values 0 and 1, tvSelDay and tvSelMone receive
        // opposite states.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelDay, tvSelDayBackground);
            this.tvSelDay.setTextColor(tvSelDayTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelMone, tvSelMoneBackground);
            this.tvSelMone.setTextColor(tvSelMoneTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All five views share one wrapper, so the delegate gets the clicked view as its
            // argument and has to tell the views apart itself.
            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            this.ivCalendar.setOnClickListener(onClickListenerImpl);
            this.rlRightTwo.setOnClickListener(onClickListenerImpl);
            this.tvSelDay.setOnClickListener(onClickListenerImpl);
            this.tvSelMone.setOnClickListener(onClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Join point descriptor, built once by the static initializer and passed into every
         * AopTest call from onClick.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so the caller attaches no listener rather than a
         * wrapper whose delegate is null.
         */
        public com.lanveria.merchant.databinding.ActivityBillBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        // Woven AopTest advice: logs before, after, on return and on throw of the click
        @Override
        public void onClick(android.view.View arg0) {
            // On success the order is logBefore, the delegate, logAfter, then logAfterReturning.
            // If logBefore or the delegate throws, logAfter and then logAfterThrowing run before
            // that throwable propagates. If logAfter or logAfterReturning throws on the success
            // path, logAfterThrowing runs and that throwable propagates.
            try {
                org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable e;
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable e1) {
                    try {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(point);
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(e);
                        throw e;
                    }
                }
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(point);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(point, null);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            } catch (Throwable undeclared) {
                // Every throwable leaves through rethrow, so checked exceptions pass through
                // unwrapped even though onClick declares none.
                throw rethrow(undeclared);
            }
        }
        static {
            initJoinPoints();
        }

        /**
         * The descriptor records onClick of this class as a method execution with one View
         * parameter and a void return. It has to exist before the first click, which the static
         * block ensures.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory dfoo = new org.aspectj.runtime.reflect.Factory("ActivityBillBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = dfoo.makeSJP("method-execution",
                    dfoo.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivityBillBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 250);
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown
            // unchanged; the RuntimeException return type only lets callers write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }

}
