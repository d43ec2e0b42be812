/*
 * Binds the views of the first enterprise account-opening layout to typed fields and gives one
 * click listener to ten of them. The constructor maps the inflated view tree into a 30-slot array,
 * hands each slot to the parent constructor, clears view tags and marks everything dirty.
 * setOnClickListener stores the listener, sets dirty bit 0x2 and requests a rebind.
 * executeBindings later reads and clears the dirty bits under the object's lock, and if bit 0x2 or
 * 0x4 is set it wraps the listener in the shared OnClickListenerImpl and installs it on each
 * clickable view. Each click then runs through AopTest hooks around the delegated call.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentAccountOpenEnterprise1BindingImpl extends FragmentAccountOpenEnterprise1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value tells mapBindings that this layout has no included layouts to bind.
        sIncludes = null;
        // Maps view resource ids to slot indices 11 to 29 of the bindings array. Slots 0 to 10 are
        // absent here, so mapBindings fills them from tags in the layout instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivIcon1, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.view1, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivIcon2, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.view2, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.view3, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivIcon3, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv2, 17);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv3, 18);
        sViewsWithIds.put(com.lanveria.merchant.R.id.merchantName, 19);
        sViewsWithIds.put(com.lanveria.merchant.R.id.merchantShortname, 20);
        sViewsWithIds.put(com.lanveria.merchant.R.id.licenseNumber, 21);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvIdCardType, 22);
        sViewsWithIds.put(com.lanveria.merchant.R.id.card1, 23);
        sViewsWithIds.put(com.lanveria.merchant.R.id.card2, 24);
        sViewsWithIds.put(com.lanveria.merchant.R.id.legalPerson, 25);
        sViewsWithIds.put(com.lanveria.merchant.R.id.idCardNumber, 26);
        sViewsWithIds.put(com.lanveria.merchant.R.id.openAccountLicenceUrl, 27);
        sViewsWithIds.put(com.lanveria.merchant.R.id.openAccountLicenceNo, 28);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ll1, 29);
    }
    // variables
    private com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise1BindingImpl.OnClickListenerImpl mOnClickListenerImpl;

    /**
     * The array size of 30 covers indices 0 through 29, and 29 is the highest index in
     * sViewsWithIds.
     */
    public FragmentAccountOpenEnterprise1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentAccountOpenEnterprise1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order exactly: bindings[23]
        // becomes the first CardView and bindings[0] becomes the root LinearLayout. A wrong index
        // gives a ClassCastException or puts the wrong view in a field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // These are the views found through tags (the ten click targets and the root). Clearing
        // their tags leaves the tags free for other use once the views have been located.
        this.ivCardBack.setTag(null);
        this.ivCardBackRep.setTag(null);
        this.ivCardFront.setTag(null);
        this.ivCardFrontRp.setTag(null);
        this.ivLicenseCopy.setTag(null);
        this.ivLicenseCopyRp.setTag(null);
        this.ivOpenAccountLicenceUrl.setTag(null);
        this.ivOpenAccountLicenceUrlRp.setTag(null);
        this.licenseCopy.setTag(null);
        this.rootView.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil lookups on that view return
        // it.
        setRootTag(root);
        // Schedules the first pass, so the listener state (null until set) is applied on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and executeBindings tests it together with
                // listener bit 0x2 through mask 0x6. The assignment overwrites the all-ones
                // starting value rather than adding to it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change request until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 67 goes to setViewData and 30 to setOnClickListener. Any other id returns
        // false so the caller knows this layout lacks that variable. A value of the wrong type for
        // 67 or 30 throws ClassCastException.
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

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // Only stores the value, with no dirty bit or rebind, since executeBindings reads nothing
        // from it.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Example: setting a listener makes the flags 0x2, or 0x6 if a full pass is still pending.
        // notifyPropertyChanged(30) tells observers of variable 30, and requestRebind schedules
        // executeBindings.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a listener set while bindings run adds
        // new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise1BindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        // Mask 0x6 matches both bit 0x2 and bit 0x4. With a null listener onClickListenerImpl
        // stays null, so the views below get null and stop passing clicks on.
        if ((dirtyFlags & 0x6L) != 0) {
            if (onClickListener != null) {
                // A single wrapper is created lazily and reused, and only its delegate changes.
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                onClickListenerImpl = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        // All ten views share one listener object, so the real listener must tell them apart by
        // the View passed to onClick.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivCardBack.setOnClickListener(onClickListenerImpl);
            this.ivCardBackRep.setOnClickListener(onClickListenerImpl);
            this.ivCardFront.setOnClickListener(onClickListenerImpl);
            this.ivCardFrontRp.setOnClickListener(onClickListenerImpl);
            this.ivLicenseCopy.setOnClickListener(onClickListenerImpl);
            this.ivLicenseCopyRp.setOnClickListener(onClickListenerImpl);
            this.ivOpenAccountLicenceUrl.setOnClickListener(onClickListenerImpl);
            this.ivOpenAccountLicenceUrlRp.setOnClickListener(onClickListenerImpl);
            this.licenseCopy.setOnClickListener(onClickListenerImpl);
            this.tvNext.setOnClickListener(onClickListenerImpl);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate is replaced on every setValue and shared by every view this wrapper is
         * attached to.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so callers install no listener at all rather than a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click, wrapped in the AopTest advice calls
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
            // On success the order is logBefore, the delegate, logAfter, then logAfterReturning
            // with a null result. If the delegate throws, the inner catch runs logAfter, then the
            // outer catch runs logAfterThrowing and rethrows the same throwable. A throw from
            // logAfter or logAfterReturning on the success path also reaches logAfterThrowing.
            try {
                try {
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfter(point);
                    throw thrown;
                }
                AopTest.aspectOf().logAfter(point);
                AopTest.aspectOf().logAfterReturning(point, null);
            } catch (Throwable thrown) {
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw rethrow(thrown);
            }
        }

        // Throws any throwable without having to declare it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because T is erased, the cast checks nothing and the original throwable propagates,
            // even a checked one. The RuntimeException return type lets callers write throw
            // rethrow(...), although the method never returns.
            throw (T) thrown;
        }

 /**
  * Built once when the class loads and reused by every click. It describes onClick as a
  * method-execution join point of this class with one View parameter and a void return.
  */
 private static org.aspectj.lang.JoinPoint.StaticPart onClickStaticPart; 
 static { 
 Factory factory = new Factory("FragmentAccountOpenEnterprise1BindingImpl.java", FragmentAccountOpenEnterprise1BindingImpl.OnClickListenerImpl.class); 
 onClickStaticPart = factory.makeSJP("method-execution",  factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise1BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 192); 
 } 

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
