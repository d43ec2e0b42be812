/*
 * Keeps the group promotion item views in step with a GroupPromotionActViewData and a click
 * listener, tracking what changed in a bit mask and rewriting only the affected views. Setters and
 * LiveData change callbacks each OR a bit into dirtyFlags under the object lock and then lead to a
 * rebind. executeBindings swaps the mask to zero under the same lock and works from its local
 * copy. Each of the five LiveData fields of the view data has a local field id from 0 to 4, so a
 * change in one returns through onFieldChange with that id. Clicks on tvHandle pass through
 * OnClickListenerImpl, which surrounds each call with AopTest hooks.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.GroupPromotionActViewData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemGroupPromotionActBindingImpl extends ItemGroupPromotionActBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    /**
     * Created on the first pass that has a listener, then reused; later passes only swap its
     * delegate.
     */
    private OnClickListenerImpl onClickListenerImpl;

    /**
     * Bits: 0x1 time_duration, 0x2 is_send, 0x4 handle_str, 0x8 banner and 0x10 title (local ids 0
     * to 4), 0x20 mViewData, 0x40 mOnClickListener, 0x80 full refresh. For example, the tvTime
     * mask 0xA1 is 0x80, 0x20 and 0x1 combined.
     */
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds = null;
    }

    /**
     * The outer LinearLayout from bindings[0]; its tag is cleared in the constructor, and no
     * binding expression writes to it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    public ItemGroupPromotionActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 5 views into an array by binding index; with
        // sIncludes and sViewsWithIds null, no included layouts or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGroupPromotionActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to fields as 1 ivAct, 4 tvHandle, 3 tvTime and 2 tvTitle. The 5 passed
        // to super is the number of observed local fields, ids 0 to 4.
        super(bindingComponent, root, 5, (ImageView)bindings[1], (TextView)bindings[4], (TextView)bindings[3], (TextView)bindings[2]);
        this.dirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views are not matched again.
        this.ivAct.setTag(null);
        LinearLayout linearLayout = (LinearLayout)bindings[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        this.tvHandle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to root, so the static bind and DataBindingUtil.getBinding can
        // find it later.
        setRootTag(root);
        // Sets the 0x80 bit, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 alone falls inside every mask checked in
            // executeBindings, so every view is rewritten.
            this.dirtyFlags = 128L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 67 or 30 returns false, so the caller learns the variable is not part
        // of this layout. A value of the wrong type for a matching id fails its cast.
        if (67 == variableId) {
            setViewData((GroupPromotionActViewData)variable);
        } else {
            if (30 != variableId)
                return false;
            setOnClickListener((View.OnClickListener)variable);
        }
        return true;
    }

    public void setViewData(@Nullable GroupPromotionActViewData ViewData) {
        // Bit 0x20 sits in all five LiveData masks, so every field is re-read and its registration
        // moves to the new object's LiveData, or is dropped if the new object is null.
        this.mViewData = ViewData;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // 0x40 appears only in the 0xC0 mask, so a listener change touches nothing but
            // tvHandle's click handler.
            this.dirtyFlags |= 64L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateLiveDataRegistration: 0 time_duration, 1
        // is_send, 2 handle_str, 3 banner, 4 title. The object is cast to the LiveData type
        // registered for that id.
        switch (localFieldId) {
            default:
                return false;
            case 4:
                return onChangeViewDataTitle((StringLiveData)object, fieldId);
            case 3:
                return onChangeViewDataBanner((StringLiveData)object, fieldId);
            case 2:
                return onChangeViewDataHandleStr((StringLiveData)object, fieldId);
            case 1:
                return onChangeViewDataIsSend((IntegerLiveData)object, fieldId);
            case 0:
                break;
        }
        return onChangeViewDataTimeDuration((StringLiveData)object, fieldId);
    }

    private boolean onChangeViewDataTimeDuration(StringLiveData ViewDataTimeDuration, int fieldId) {
        // Only fieldId 0 marks the bit; returning true makes the base class schedule a rebind,
        // while false leaves dirtyFlags unchanged.
        if (fieldId != 0)
            return false;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
            return true;
        }
    }

    private boolean onChangeViewDataIsSend(IntegerLiveData ViewDataIsSend, int fieldId) {
        if (fieldId != 0)
            return false;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
            return true;
        }
    }

    private boolean onChangeViewDataHandleStr(StringLiveData ViewDataHandleStr, int fieldId) {
        if (fieldId != 0)
            return false;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
            return true;
        }
    }

    private boolean onChangeViewDataBanner(StringLiveData ViewDataBanner, int fieldId) {
        if (fieldId != 0)
            return false;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
            return true;
        }
    }

    private boolean onChangeViewDataTitle(StringLiveData ViewDataTitle, int fieldId) {
        if (fieldId != 0)
            return false;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
            return true;
        }
    }

    public void executeBindings() {
        long l;
        String viewDataHandleStrGet = null, viewDataBannerGet = null, viewDataTitleGet = null;
        String viewDataTimeDurationGet = null;
        Drawable drawable = null;
        int textColor = 0;
        // Reading and clearing the mask under the lock means bits set by another thread afterwards
        // survive for the next pass instead of being lost.
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GroupPromotionActViewData viewData = this.mViewData;
        View.OnClickListener onClickListener = this.mOnClickListener;
        // 0xBF is every bit except the listener bit 0x40, so a change to the listener alone skips
        // all reads of the view data.
        if ((0xBFL & l) != 0L) {
            if ((l & 0xA1L) != 0L) {
                LiveData viewDataTimeDuration = null;
                if (viewData != null)
                    viewDataTimeDuration = viewData.getTime_duration();
                // Registering on each pass moves the observation to whatever LiveData the current
                // view data holds; null removes it when mViewData is null.
                updateLiveDataRegistration(0, viewDataTimeDuration);
                if (viewDataTimeDuration != null)
                    viewDataTimeDurationGet = (String)viewDataTimeDuration.getValue();
            }
            long l2 = l & 0xA2L;
            if (l2 != 0L) {
                int k;
                LiveData viewDataIsSend = null;
                if (viewData != null)
                    viewDataIsSend = viewData.getIs_send();
                updateLiveDataRegistration(1, viewDataIsSend);
                // safeUnbox turns a missing LiveData or a null value into 0, so is_send must be
                // exactly 1 to select the grey style. For example, null or 2 both give k = 0,
                // which means the blue shape with white text.
                int m = safeUnbox(viewDataIsSend != null ? (Integer)viewDataIsSend.getValue() : null);
                if (m == 1) {
                    k = 1;
                } else {
                    k = 0;
                }
                if (l2 != 0L) {
                    long l3;
                    if (k != 0) {
                        l |= 0x200L;
                        l3 = 2048L;
                    } else {
                        l |= 0x100L;
                        l3 = 1024L;
                    }
                    l |= l3;
                }
                int j;
                if (k != 0) {
                    j = R.drawable.bg_ef1_r4;
                } else {
                    j = R.drawable.shape_blue_bg5;
                }
                // The drawable and colour are resolved from tvHandle's resources here, but applied
                // only later in the 0xA2 block.
                drawable = getDrawableFromResource(this.tvHandle, j);
                int i;
                if (k != 0) {
                    i = R.color.color_C3C9D2;
                } else {
                    i = R.color.white;
                }
                textColor = getColorFromResource(this.tvHandle, i);
            }
            if ((l & 0xA4L) != 0L) {
                LiveData viewDataHandleStr = null;
                if (viewData != null)
                    viewDataHandleStr = viewData.getHandle_str();
                updateLiveDataRegistration(2, viewDataHandleStr);
                if (viewDataHandleStr != null)
                    viewDataHandleStrGet = (String)viewDataHandleStr.getValue();
            }
            if ((l & 0xA8L) != 0L) {
                LiveData viewDataBanner = null;
                if (viewData != null)
                    viewDataBanner = viewData.getBanner();
                updateLiveDataRegistration(3, viewDataBanner);
                if (viewDataBanner != null)
                    viewDataBannerGet = (String)viewDataBanner.getValue();
            }
            if ((l & 0xB0L) != 0L) {
                LiveData viewDataTitle = null;
                if (viewData != null)
                    viewDataTitle = viewData.getTitle();
                updateLiveDataRegistration(4, viewDataTitle);
                if (viewDataTitle != null)
                    viewDataTitleGet = (String)viewDataTitle.getValue();
            }
        }
        // l1 is nonzero on a listener change or a full refresh. With a null listener, clickImpl
        // stays null and tvHandle's click handler is cleared.
        long l1 = l & 0xC0L;
        OnClickListenerImpl clickImpl;
        if (l1 != 0L && onClickListener != null) {
            OnClickListenerImpl OnClickListenerImpl2 = this.onClickListenerImpl;
            if (OnClickListenerImpl2 == null) {
                OnClickListenerImpl2 = new OnClickListenerImpl();
                this.onClickListenerImpl = OnClickListenerImpl2;
            }
            // setValue swaps in the current delegate and returns the wrapper itself, so one
            // wrapper instance serves every pass.
            clickImpl = OnClickListenerImpl2.setValue(onClickListener);
        } else {
            clickImpl = null;
        }
        if ((l & 0xA8L) != 0L)
            ImageHelper.loadRoundedTopCircleRImage(this.ivAct, viewDataBannerGet);
        if (l1 != 0L)
            this.tvHandle.setOnClickListener(clickImpl);
        if ((l & 0xA2L) != 0L) {
            this.tvHandle.setTextColor(textColor);
            ViewBindingAdapter.setBackground(this.tvHandle, drawable);
        }
        if ((l & 0xA4L) != 0L)
            this.tvHandle.setText(viewDataHandleStrGet);
        if ((l & 0xA1L) != 0L)
            TextViewBindingAdapter.setText(this.tvTime, viewDataTimeDurationGet);
        if ((l & 0xB0L) != 0L)
            TextViewBindingAdapter.setText(this.tvTitle, viewDataTitleGet);
    }

    /**
     * Forwards clicks to the listener held in value, with AopTest hooks around each call. The
     * instance can be reused because setValue only replaces the delegate.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller clear a view's listener instead
            // of installing a wrapper around a null value.
            return value == null ? null : this;
        }

        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        /**
         * Builds, once when the class loads, the static join point for executing onClick; each
         * click's JoinPoint is made from it.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemGroupPromotionActBindingImpl.java", OnClickListenerImpl.class);
            JoinPoint.StaticPart staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemGroupPromotionActBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 334);
            ajc$tjp_0 = staticPart;
        }

        public void onClick(View arg0) {
            // On a normal click the order is logBefore, the delegate, logAfter, logAfterReturning.
            // If logBefore or the delegate throws, the inner catch runs logAfter, the outer catch
            // runs logAfterThrowing, and the same throwable is rethrown. A throw from logAfter or
            // logAfterReturning also reaches logAfterThrowing.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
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
        }
    }
}
