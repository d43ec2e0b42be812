/*
 * Concrete binding for frg_open_collection_en. It locates every view of the layout, tracks which
 * of its two variables changed in a bit mask, and in executeBindings pushes the click listener
 * onto the clickable views and the FriendlyViewData into friendlyView. Each setter stores its
 * value, sets a dirty bit under the object lock and requests a rebind; executeBindings takes and
 * clears the mask, then applies only the groups whose bits are set. Most views get their clicks
 * through OnClickListenerImpl, which forwards each click to the caller's listener and reports it
 * to the AopTest aspect around the call.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FrgOpenCollectionEnBindingImpl extends FrgOpenCollectionEnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 17–38 of the bindings array; slots 0–16 hold the views this
     * class binds. The size of 39 passed to mapBindings must cover the highest slot, which is 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUnder, 17);
        sViewsWithIds.put(R.id.tvError, 18);
        sViewsWithIds.put(R.id.tvPOS, 19);
        sViewsWithIds.put(R.id.merchantName, 20);
        sViewsWithIds.put(R.id.merchantShortname, 21);
        sViewsWithIds.put(R.id.licenseNumber, 22);
        sViewsWithIds.put(R.id.openAccountLicenceNo, 23);
        sViewsWithIds.put(R.id.openAccountLicenceUrl, 24);
        sViewsWithIds.put(R.id.legalPerson, 25);
        sViewsWithIds.put(R.id.tvIdCardType, 26);
        sViewsWithIds.put(R.id.card1, 27);
        sViewsWithIds.put(R.id.card2, 28);
        sViewsWithIds.put(R.id.idCardNumber, 29);
        sViewsWithIds.put(R.id.contactName, 30);
        sViewsWithIds.put(R.id.contactIdCardNumber, 31);
        sViewsWithIds.put(R.id.contactEmail, 32);
        sViewsWithIds.put(R.id.contactMobile, 33);
        sViewsWithIds.put(R.id.tvSelCity, 34);
        sViewsWithIds.put(R.id.etAdress, 35);
        sViewsWithIds.put(R.id.tvBandType, 36);
        sViewsWithIds.put(R.id.cardName, 37);
        sViewsWithIds.put(R.id.etBandCard, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no public field; it is kept only so that executeBindings can give it the wrapped click
     * listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the 39-slot bindings array from the inflated tree, then hands it to the private
     * constructor.
     */
    public FrgOpenCollectionEnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot the view was mapped to. For example, card1 comes from
     * bindings[27] because sViewsWithIds maps R.id.card1 to 27. The 0 means no observable local
     * fields are tracked, which matches onFieldChange.
     */
    private FrgOpenCollectionEnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[38]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            );
        // Once mapping is done, the tags on the bound views are reset to null.
        this.friendlyView.setTag(null);
        this.ivCardBack.setTag(null);
        this.ivCardBackRp.setTag(null);
        this.ivCardFront.setTag(null);
        this.ivCardFrontRp.setTag(null);
        this.ivLicenseCopy.setTag(null);
        this.ivLicenseCopyRp.setTag(null);
        this.ivOpenAccountLicenceUrl.setTag(null);
        this.ivOpenAccountLicenceUrlRp.setTag(null);
        this.licenseCopy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBandType.setTag(null);
        this.rlPOS.setTag(null);
        this.rlSelBank.setTag(null);
        this.rlSelCity.setTag(null);
        this.tvNext.setTag(null);
        // Attaches this binding to the root view, so a later lookup from that view finds this same
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, so the first executeBindings applies both
        // the listeners and the view data even though neither setter has run.
        invalidateAll();
    }

    /**
     * Bit 0x1 marks viewData, 0x2 marks the click listener and 0x4 marks everything. Assigning 0x4
     * instead of OR-ing it in still works, because 0x4 passes both masks tested in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. Because executeBindings clears the mask at its start, this turns
     * false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 67 and 30 are the ids this class pairs with viewData and onClickListener, the same values
     * the setters pass to notifyPropertyChanged. Any other id is left alone and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so a pass that sees the bit also reads the new
     * value. It then notifies property observers and schedules executeBindings.
     */
    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Follows the same sequence as setViewData, using bit 0x2 and id 30. Passing null is allowed
     * and clears the wrapped listeners on the next pass.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Worked case: after only setViewData the mask is 0x1. 0x1 & 0x6 is 0, so the listeners are
     * left alone, while 0x1 & 0x5 is nonzero, so friendlyView gets the new data. After
     * invalidateAll, 0x4 passes both tests.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setter that runs during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener leaves the wrapper variable null, so every view below gets a null
            // listener.
            if (onClickListener != null) {
                // A single wrapper is created lazily and reused across passes; only its target
                // changes.
                onClickListenerOnClickAndroidViewViewOnClickListener = (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener;
                // setValue returns the wrapper itself here, since onClickListener was already
                // checked to be non-null.
                onClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
            // friendlyView receives the caller's listener directly, so its clicks skip the AopTest
            // calls made by the wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivCardBack.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivCardBackRp.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivCardFront.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivCardFrontRp.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivLicenseCopy.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivLicenseCopyRp.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivOpenAccountLicenceUrl.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivOpenAccountLicenceUrlRp.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.licenseCopy.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlBandType.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlPOS.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlSelBank.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlSelCity.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Bit 0x2 alone fails this test, so changing the listener does not resend the view data.
        if ((dirtyFlags & 0x5L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The caller's listener. onClick calls it with no null check.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller can assign the result straight to a view
         * and clear its listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Static description of the execution of onClick. It is built once in the static
         * initializer and shared by every JoinPoint that onClick creates.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

            /**
             * Uses AspectJ's Factory to build the method-execution static part for onClick from
             * its modifiers, declaring type, parameter type and name, and void return type.
             */
            private static void ajc$preClinit() {
                Factory factory = new Factory("FrgOpenCollectionEnBindingImpl.java", OnClickListenerImpl.class);
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FrgOpenCollectionEnBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 233);
            }
            // throws any throwable without declaring it
            private static  <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T{
               // The cast to T is unchecked and erased, so any Throwable, checked or not,
               // propagates unchanged without a throws clause. The method never returns normally.
               throw (T) exception;
            }

        /**
         * On success, the calls run in this order: logBefore, the delegate, logAfter, then
         * logAfterReturning. If the delegate throws, the order is logBefore, logAfter, then
         * logAfterThrowing, and the same exception reaches the caller.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Each click builds a new JoinPoint that carries this wrapper as both this and target,
            // and the clicked view as the argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable e) {
                    // logAfter also runs here, so it is called whether or not the delegate throws.
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw e;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable e) {
                // This branch is also reached if logBefore, logAfter or logAfterReturning throws.
                AopTest.aspectOf().logAfterThrowing(e);
                // Written as a throw so that Java's flow rules see the method end here.
                throw rethrow(e);
            }
        }
    }
}
