/*
 * Binds an enterprise account-opening screen to an observed integer status and a click listener,
 * and restyles a status banner, an icon, a section and the next button from that status. Setters
 * store a variable, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and writes only the views whose inputs are marked dirty.
 * Once setStatus has registered the LiveData in slot 0, status changes also arrive through
 * onFieldChange. Clicks on the next button go through OnClickListenerImpl, which calls AopTest
 * logging around the caller's listener.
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
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Dirty bits: 0x1 means the status was replaced or changed, 0x4 the listener was replaced, and 0x8
 * means a full invalidation. executeBindings tests 0x9 for the status-driven views and 0xc for the
 * listener, so a full invalidation refreshes both.
 */
public class FragmentAccountOpenEnterpriseBindingImpl extends FragmentAccountOpenEnterpriseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7–23 of the bindings array; slots 0–6 hold the root and the
        // other bound views, which the constructor reads from the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.licenseNumberText, 7);
        sViewsWithIds.put(R.id.merchantName, 8);
        sViewsWithIds.put(R.id.merchantShortname, 9);
        sViewsWithIds.put(R.id.licenseNumber, 10);
        sViewsWithIds.put(R.id.legalPerson, 11);
        sViewsWithIds.put(R.id.idCardText, 12);
        sViewsWithIds.put(R.id.idCardNumber, 13);
        sViewsWithIds.put(R.id.ivOpenAccountLicenceUrlText, 14);
        sViewsWithIds.put(R.id.openAccountLicenceNo, 15);
        sViewsWithIds.put(R.id.contactName, 16);
        sViewsWithIds.put(R.id.contactIdCardNumber, 17);
        sViewsWithIds.put(R.id.contactMobile, 18);
        sViewsWithIds.put(R.id.contactEmail, 19);
        sViewsWithIds.put(R.id.etAdress, 20);
        sViewsWithIds.put(R.id.tvBandType, 21);
        sViewsWithIds.put(R.id.cardName, 22);
        sViewsWithIds.put(R.id.etBandCard, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so the object reads as dirty until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountOpenEnterpriseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot for each view index 0–23 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAccountOpenEnterpriseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; the status LiveData is that single field, at
        // local id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[22]
            , (TextView) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            );
        // Views 1, 4 and 5 are kept in private fields because only executeBindings writes to them;
        // their tags, and those of the other bound views, are cleared once captured.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.nextButton.setTag(null);
        this.rootView.setTag(null);
        this.statusText.setTag(null);
        this.tvUnder.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies both the initial status
        // styling and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already falls inside both the 0x9 and
                // the 0xc masks that executeBindings checks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet applied, including 0x8 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged: 55 for the status and 30
        // for the listener. An unknown id changes nothing and returns false.
        if (55 == variableId) {
            setStatus((IntegerLiveData) variable);
        }
        else if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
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
    public void setStatus(@Nullable IntegerLiveData Status) {
        // Registering in slot 0 moves observation to the new LiveData, so its later value changes
        // reach onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, Status);
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // does not read mViewData.
        this.mViewData = ViewData;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings reattach the wrapped listener to nextButton.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so any other id reports no change.
                return onChangeStatus((IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(IntegerLiveData StatusObj, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            // Returning true after setting 0x1 makes executeBindings recompute every status-driven
            // view.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // binding adds fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData status = mStatus;
        View.OnClickListener onClickListener = mOnClickListener;
        boolean statusIsTwo;
        boolean statusIsFive;
        Drawable nextButtonBackground;
        String nextButtonText;
        int nextButtonTextColor;
        int mboundView5Visibility;

        if ((dirtyFlags & 0x9L) != 0) {
            // A null LiveData or a null value unboxes to 0, which matches none of 1, 2 or 5. That
            // case takes every default branch: a visible section, the cancel text and the
            // bg_cad2db_8 button.
            int statusValue = safeUnbox(status != null ? (Integer) status.getValue() : null);
            statusIsTwo = statusValue == 2;
            boolean statusIsOne = statusValue == 1;
            statusIsFive = statusValue == 5;
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= statusIsTwo ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (statusIsTwo) {
                    dirtyFlags |= 0x800L | 0x80000L | 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x400L | 0x40000L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= statusIsTwo ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= statusIsTwo ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= statusIsTwo ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= statusIsOne ? 0x800000L : 0x400000L;
            }
            // For any status except 5 this sets 0x10, 0x100, 0x1000 and 0x100000, which gate the
            // banner, icon, statusText colour and tvUnder colour lookups below. For status 5 those
            // bits stay clear and the status-5 resources are picked later instead.
            if ((dirtyFlags & 0x9L) != 0) {
                if (statusIsFive) {
                    dirtyFlags |= 0x20L | 0x200L | 0x2000L | 0x200000L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x100L | 0x1000L | 0x100000L;
                }
            }
            // Example: status 2 gives bg_316afa_8, the reapply string and white text; any other
            // value gives bg_cad2db_8, the cancel string and color_2a2d37.
            nextButtonBackground = getDrawableFromResource(nextButton,
                    statusIsTwo ? R.drawable.bg_316afa_8 : R.drawable.bg_cad2db_8);
            nextButtonText = nextButton.getResources()
                    .getString(statusIsTwo ? R.string.reapply_of_application : R.string.cancel_of_application);
            nextButtonTextColor = getColorFromResource(nextButton,
                    statusIsTwo ? R.color.white : R.color.color_2a2d37);
            // Only status 1 hides mboundView5; every other value, 0 included, shows it.
            mboundView5Visibility = statusIsOne ? View.GONE : View.VISIBLE;
        }
        else {
            nextButtonBackground = null;
            nextButtonText = null;
            nextButtonTextColor = 0;
            statusIsTwo = false;
            statusIsFive = false;
            mboundView5Visibility = 0;
        }

        // 0xc covers a new listener (0x4) or a full invalidation (0x8).
        long listenerDirty = dirtyFlags & 0xcL;
        OnClickListenerImpl onClickListenerImpl;
        if (listenerDirty != 0 && onClickListener != null) {
            // One wrapper is created lazily and reused, with setValue swapping its delegate. When
            // no listener is set, the else branch passes null and clears the button's listener.
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        else {
            onClickListenerImpl = null;
        }

        // Status 2 gets chapter_error and any other status except 5 gets chapter_sucess. For
        // status 5 the 0x100 bit stays clear, so this is null and chapter_examine replaces it
        // below.
        Drawable statusIcon = (dirtyFlags & 0x100L) != 0
                ? getDrawableFromResource(mboundView4, statusIsTwo ? R.drawable.chapter_error : R.drawable.chapter_sucess)
                : null;
        Drawable statusBackground;
        if ((dirtyFlags & 0x10L) != 0) {
            statusBackground = statusIsTwo ? getDrawableFromResource(mboundView1, R.drawable.bg_ffebea_8)
                    : getDrawableFromResource(mboundView1, R.drawable.bg_eaf0fe_8);
        }
        else {
            statusBackground = null;
        }
        int statusTextColor;
        if ((dirtyFlags & 0x100000L) != 0) {
            statusTextColor = statusIsTwo ? getColorFromResource(statusText, R.color.color_ff3b30)
                    : getColorFromResource(statusText, R.color.color_316af6);
        }
        else {
            statusTextColor = 0;
        }
        int tvUnderColor;
        if ((dirtyFlags & 0x1000L) != 0) {
            tvUnderColor = statusIsTwo ? getColorFromResource(tvUnder, R.color.color_ff3b30)
                    : getColorFromResource(tvUnder, R.color.color_316af6);
        }
        else {
            tvUnderColor = 0;
        }

        long statusDirty = dirtyFlags & 0x9L;
        Drawable mboundView1Background;
        Drawable mboundView4Drawable;
        int statusTextFinalColor;
        int tvUnderFinalColor;
        if (statusDirty != 0) {
            // Status 5 overrides the earlier picks with bg_eaf0fe_8, chapter_examine and
            // color_316af6 for both texts. Status 2 instead keeps bg_ffebea_8, chapter_error and
            // color_ff3b30.
            mboundView1Background = statusIsFive ? getDrawableFromResource(mboundView1, R.drawable.bg_eaf0fe_8)
                    : statusBackground;
            mboundView4Drawable = statusIsFive ? getDrawableFromResource(mboundView4, R.drawable.chapter_examine)
                    : statusIcon;
            tvUnderFinalColor = statusIsFive ? getColorFromResource(tvUnder, R.color.color_316af6) : tvUnderColor;
            statusTextFinalColor = statusIsFive ? getColorFromResource(statusText, R.color.color_316af6) : statusTextColor;
        }
        else {
            mboundView1Background = null;
            mboundView4Drawable = null;
            statusTextFinalColor = 0;
            tvUnderFinalColor = 0;
        }

        // Views are written only when their inputs are dirty, so a change to the listener alone
        // leaves the status styling untouched.
        if (statusDirty != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            this.mboundView5.setVisibility(mboundView5Visibility);
            ViewBindingAdapter.setBackground(this.nextButton, nextButtonBackground);
            TextViewBindingAdapter.setText(this.nextButton, nextButtonText);
            this.nextButton.setTextColor(nextButtonTextColor);
            this.statusText.setTextColor(statusTextFinalColor);
            this.tvUnder.setTextColor(tvUnderFinalColor);
        }
        if (listenerDirty != 0) {
            this.nextButton.setOnClickListener(onClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The caller's listener that each click is forwarded to.
         */
        private View.OnClickListener value;

        /**
         * Static description of the onClick execution join point, built once and shared by the
         * JoinPoint of every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            // Describes a public (modifier mask 1) onClick(View) returning void on this class,
            // tied to this source file name.
            Factory factory = new Factory("FragmentAccountOpenEnterpriseBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentAccountOpenEnterpriseBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 361);
        }

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller attach nothing instead of a
            // wrapper with no target.
            return value == null ? null : this;
        }
        // click handling woven with the AopTest aspect's before/after/returning/throwing advice
        @Override
        public void onClick(View arg0)   {
            try {
                // On success the order is logBefore, the delegate, logAfter, then
                // logAfterReturning with a null result. If the delegate throws, logAfter still
                // runs, then logAfterThrowing receives the exception and it is rethrown. If
                // logAfter or logAfterReturning throws, that exception goes to logAfterThrowing
                // instead.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable thrown) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    } catch (Throwable afterFailure) {
                        failure = afterFailure;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable undeclared) {
                // Rethrows the same throwable unchanged, so checked ones escape even though
                // onClick declares none.
                throw sneakyThrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Because T is inferred as an unchecked type at the call site, the cast only satisfies
            // the compiler; the throwable propagates as it is and the declared return is never
            // reached.
            throw (T) thrown;
        }
    }
}
