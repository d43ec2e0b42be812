/*
 * Binds one lifting-point row: the root layout's `item` child gets click and long-click listeners,
 * and three TextViews show a station name, an address and a time range read from
 * `LiftingPointViewData`. Every setter and every LiveData change ORs a bit into `mDirtyFlags` and
 * asks for a rebind. `executeBindings` then takes a snapshot of the bits and refreshes only the
 * views whose inputs changed. Each LiveData is observed under a slot number from 0 to 4, and
 * `onFieldChange` maps that slot back to its dirty bit. Bit 256 is the "refresh everything" bit,
 * and every mask below includes it.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.LiftingPointViewData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemLiftingPointBindingImpl extends ItemLiftingPointBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Cached wrapper that is reused across rebinds, so a fresh OnClickListenerImpl is not
     * allocated each time the listener changes.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    private OnLongClickListenerImpl mOnLongClickListenerOnLongClickAndroidViewViewOnLongClickListener;
    /**
     * Bits: 1 start time, 2 end time, 4 area info, 8 address, 16 station name, 32 view data, 64
     * long-click listener, 128 click listener, 256 full refresh.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    static {
        sViewsWithIds.put(R.id.view1, 5);
    }

    public ItemLiftingPointBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Six slots (0–5) must match the highest index that `sViewsWithIds` and the tagged views
        // use.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemLiftingPointBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // The 5 is the number of LiveData observer slots, one for each of the five LiveData fields
        // read in `executeBindings`.
        super(dataBindingComponent, view, 5, (LinearLayout) views[1], (View) views[5]);
        this.mDirtyFlags = -1L;
        // Tags are cleared once the views are captured, so they no longer identify the views.
        this.item.setTag(null);
        ConstraintLayout rootLayout = (ConstraintLayout) views[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag(null);
        TextView stationNameView = (TextView) views[2];
        this.mboundView2 = stationNameView;
        stationNameView.setTag(null);
        TextView addressView = (TextView) views[3];
        this.mboundView3 = addressView;
        addressView.setTag(null);
        TextView pickupTimeView = (TextView) views[4];
        this.mboundView4 = pickupTimeView;
        pickupTimeView.setTag(null);
        setRootTag(view);
        // Replaces the -1 set above with 256, so the first `executeBindings` fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Maps binding ids to setters: 67 is view data, 33 is the long-click listener and 30 is
        // the click listener. Any other id returns false so the caller knows the variable does not
        // belong to this layout.
        if (67 == i) {
            setViewData((LiftingPointViewData) obj);
        } else if (33 == i) {
            setOnLongClickListener((View.OnLongClickListener) obj);
        } else if (30 != i) {
            return false;
        } else {
            setOnClickListener((View.OnClickListener) obj);
        }
        return true;
    }

    @Override
    public void setViewData(@Nullable LiftingPointViewData liftingPointViewData) {
        this.mViewData = liftingPointViewData;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener) {
        this.mOnLongClickListener = onLongClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Slot numbers match the `updateLiveDataRegistration` calls in `executeBindings`: 0 start,
        // 1 end, 2 area, 3 address, 4 station name.
        if (i == 0) {
            return onChangeViewDataStartTime((StringLiveData) obj, i2);
        }
        if (i == 1) {
            return onChangeViewDataEndTime((StringLiveData) obj, i2);
        }
        if (i == 2) {
            return onChangeViewDataAreaInfo((StringLiveData) obj, i2);
        }
        if (i == 3) {
            return onChangeViewDataAddress((StringLiveData) obj, i2);
        }
        if (i != 4) {
            return false;
        }
        return onChangeViewDataStationName((StringLiveData) obj, i2);
    }

    private boolean onChangeViewDataStartTime(StringLiveData stringLiveData, int i) {
        // Only field id 0, a change of the LiveData value as a whole, marks the view dirty; any
        // other id is ignored and returns false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewDataEndTime(StringLiveData stringLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewDataAreaInfo(StringLiveData stringLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewDataAddress(StringLiveData stringLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewDataStationName(StringLiveData stringLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        String pickupTimeText;
        String addressText;
        String stationName;
        OnLongClickListenerImpl onLongClickListenerImpl;
        OnClickListenerImpl onClickListenerImpl;
        long dirtyFlags;
        // Reads and clears the flags under the lock, so a change that arrives while binding is in
        // progress sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LiftingPointViewData viewData = this.mViewData;
        View.OnLongClickListener onLongClickListener = this.mOnLongClickListener;
        View.OnClickListener onClickListener = this.mOnClickListener;
        // 319 is the OR of the LiveData bits, the view-data bit and 256. If none of them is set,
        // all three texts stay untouched.
        if ((dirtyFlags & 319) != 0) {
            // 291 = 256 + 32 + 2 + 1, so the time text is rebuilt when the view data, either time,
            // or everything changes.
            if ((dirtyFlags & 291) != 0) {
                LiveData<?> startTime;
                LiveData<?> endTime;
                if (viewData != null) {
                    startTime = viewData.getStart_time();
                    endTime = viewData.getEnd_time();
                } else {
                    startTime = null;
                    endTime = null;
                }
                // Registering with a null LiveData drops the observer held in that slot, so a row
                // whose view data is cleared stops listening to the old object.
                updateLiveDataRegistration(0, startTime);
                updateLiveDataRegistration(1, endTime);
                String startValue = startTime != null ? (String) startTime.getValue() : null;
                String endValue = endTime != null ? (String) endTime.getValue() : null;
                // Example: start "9:00" and end "18:00" give the fixed label followed by
                // "9:00～18:00"; a null value is concatenated as the text "null".
                String prefix = "自提时间：" + startValue + "～";
                pickupTimeText = prefix + endValue;
            } else {
                pickupTimeText = null;
            }
            // 300 = 256 + 32 + 8 + 4: the area info and the address are joined with no separator,
            // so "A" and "B" give "AB".
            if ((dirtyFlags & 300) != 0) {
                LiveData<?> areaInfo;
                LiveData<?> address;
                if (viewData != null) {
                    areaInfo = viewData.getArea_info();
                    address = viewData.getAddress();
                } else {
                    areaInfo = null;
                    address = null;
                }
                updateLiveDataRegistration(2, areaInfo);
                updateLiveDataRegistration(3, address);
                String areaValue = areaInfo != null ? (String) areaInfo.getValue() : null;
                String addressValue = address != null ? (String) address.getValue() : null;
                addressText = areaValue + addressValue;
            } else {
                addressText = null;
            }
            if ((dirtyFlags & 304) != 0) {
                LiveData<?> stationNameData = viewData != null ? viewData.getStation_name() : null;
                updateLiveDataRegistration(4, stationNameData);
                stationName = stationNameData != null ? (String) stationNameData.getValue() : null;
            } else {
                stationName = null;
            }
        } else {
            stationName = null;
            pickupTimeText = null;
            addressText = null;
        }
        // 320 = 256 + 64. A null listener, or no change, leaves the wrapper null; it is only
        // applied when the bit is set, and a null then clears the view's listener.
        if ((320 & dirtyFlags) == 0 || onLongClickListener == null) {
            onLongClickListenerImpl = null;
        } else {
            OnLongClickListenerImpl cachedLongClickListener = this.mOnLongClickListenerOnLongClickAndroidViewViewOnLongClickListener;
            if (cachedLongClickListener == null) {
                cachedLongClickListener = new OnLongClickListenerImpl();
                this.mOnLongClickListenerOnLongClickAndroidViewViewOnLongClickListener = cachedLongClickListener;
            }
            onLongClickListenerImpl = cachedLongClickListener.setValue(onLongClickListener);
        }
        // 384 = 256 + 128, the click-listener counterpart of the block above.
        if ((dirtyFlags & 384) == 0 || onClickListener == null) {
            onClickListenerImpl = null;
        } else {
            OnClickListenerImpl cachedClickListener = this.mOnClickListenerOnClickAndroidViewViewOnClickListener;
            if (cachedClickListener == null) {
                cachedClickListener = new OnClickListenerImpl();
                this.mOnClickListenerOnClickAndroidViewViewOnClickListener = cachedClickListener;
            }
            onClickListenerImpl = cachedClickListener.setValue(onClickListener);
        }
        // Listeners are set on the view only when their bit is set, so an unrelated text change
        // never replaces them.
        if ((dirtyFlags & 384) != 0) {
            this.item.setOnClickListener(onClickListenerImpl);
        }
        if ((320 & dirtyFlags) != 0) {
            this.item.setOnLongClickListener(onLongClickListenerImpl);
        }
        if ((dirtyFlags & 304) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stationName);
        }
        if ((dirtyFlags & 300) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, addressText);
        }
        if ((dirtyFlags & 291) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, pickupTimeText);
        }
    }

    /**
     * Wraps the bound click listener so that each click runs between `AopTest` aspect calls.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0;
        private View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemLiftingPointBindingImpl.java", OnClickListenerImpl.class);
            // Builds the static join-point description of `onClick` once per class load; `onClick`
            // reuses it to create a join point for each call.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemLiftingPointBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 348);
        }

        /**
         * Returning null for a null delegate lets the binding pass the result straight to
         * `setOnClickListener` and clear the listener.
         */
        public OnClickListenerImpl setValue(View.OnClickListener onClickListener) {
            this.value = onClickListener;
            if (onClickListener == null) {
                return null;
            }
            return this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
                Throwable error;
                try {
                    // Order on success: `logBefore`, the delegate, `logAfter`,
                    // `logAfterReturning`.
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(view);
                } catch (Throwable clickError) {
                    // On failure, `logAfter` still runs, and the rethrow is caught just below so
                    // that `logAfterThrowing` receives the delegate's error, or `logAfter`'s own
                    // error if that throws.
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    } catch (Throwable afterError) {
                        error = afterError;
                        AopTest.aspectOf().logAfterThrowing(error);
                        throw error;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable afterError) {
                    error = afterError;
                }
                AopTest.aspectOf().logAfterThrowing(error);
                throw error;
            } catch (Throwable thrown) {
                // Everything is passed through `rethrow`, so checked throwables leave `onClick`
                // unchanged and are not wrapped.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original object is thrown as is. The
            // RuntimeException return type exists only so the caller can write `throw
            // rethrow(...)`.
            throw (T) thrown;
        }
    }

    /**
     * Forwards long clicks to the bound listener and passes its boolean back unchanged.
     */
    public static class OnLongClickListenerImpl implements View.OnLongClickListener {
        private View.OnLongClickListener value;

        public OnLongClickListenerImpl setValue(View.OnLongClickListener onLongClickListener) {
            this.value = onLongClickListener;
            if (onLongClickListener == null) {
                return null;
            }
            return this;
        }

        @Override // android.view.View.OnLongClickListener
        public boolean onLongClick(View view) {
            // `value` is non-null whenever this wrapper is installed, because `setValue(null)`
            // returns null and the binding then sets no wrapper.
            return this.value.onLongClick(view);
        }
    }
}
