/*
 * Binds a personal collection-setup layout to two bindable values, a FriendlyViewData and a
 * View.OnClickListener. Each setter marks one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values onto the
 * views. The listener reaches nine views through one reused OnClickListenerImpl, which calls
 * AopTest hooks around each forwarded click, while friendlyView gets the listener directly. Bit
 * 0x1 marks view data, 0x2 the listener and 0x4 a full refresh.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FrgOpenCollectionPersonalBindingImpl extends FrgOpenCollectionPersonalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 11 through 23 of the bindings array. Slots 0 to 10 hold
        // the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvUnder, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvError, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvPOS, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.merchant_name, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.id_card_number, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.card1, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.card2, 17);
        sViewsWithIds.put(com.lanveria.merchant.R.id.contact_mobile, 18);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvSelCity, 19);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etAdress, 20);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvBandType, 21);
        sViewsWithIds.put(com.lanveria.merchant.R.id.cardName, 22);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etBandCard, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private FrgOpenCollectionPersonalBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FrgOpenCollectionPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized at 24, one slot per index 0 to 23, so every index cast in the private
        // constructor must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FrgOpenCollectionPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local-field count of 0 registers no observable fields, so onFieldChange never has a
        // change to react to.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            );
        // Only views located through their tags have those tags cleared; views found by id in
        // sViewsWithIds are left as they are.
        this.friendlyView.setTag(null);
        this.ivCardBack.setTag(null);
        this.ivCardBackRep.setTag(null);
        this.ivCardFront.setTag(null);
        this.ivCardFrontRp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBandType.setTag(null);
        this.rlPOS.setTag(null);
        this.rlSelBank.setTag(null);
        this.rlSelCity.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // This leaves only the full-refresh bit 0x4 set, so the first executeBindings applies both
        // the listener and the view data, even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: 0x4 & 0x6 and 0x4 & 0x5 are both
                // nonzero, so every binding is reapplied on the next pass.
                mDirtyFlags = 0x4L;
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
        // Calls are routed by binding variable id: 67 goes to setViewData and 30 to
        // setOnClickListener. A value of the wrong type throws ClassCastException at the cast.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id changes nothing and returns false, telling the caller the variable was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made mid-pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled. The views themselves change only
        // when executeBindings runs.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 selects the listener block in executeBindings, which covers all ten
            // clickable views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter running afterwards
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData ViewData = mViewData;
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        FrgOpenCollectionPersonalBindingImpl.OnClickListenerImpl OnClickListenerOnClickCommonHandlerKtKotlinJvmFunctionsFunction1 = null;

        // Mask 0x6 matches a listener change or a full refresh. Example: after setOnClickListener
        // alone the flags are 0x2; 0x2 & 0x6 is nonzero, so the listeners update, and 0x2 & 0x5 is
        // zero, so the view data is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener the wrapper variable stays null, so the nine views below
                // are given null. Otherwise one OnClickListenerImpl is created once, reused across
                // passes and pointed at the current listener.
                if (OnClickListener != null) {
                    // read onClickListener::onClick
                    OnClickListenerOnClickCommonHandlerKtKotlinJvmFunctionsFunction1 = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new FrgOpenCollectionPersonalBindingImpl.OnClickListenerImpl()) : mOnClickListenerImpl).setValue(OnClickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // friendlyView receives the caller's listener itself, so its clicks skip the AopTest
            // calls that the wrapper makes.
            this.friendlyView.setOnClickListener(OnClickListener);
            // The other nine views share a single wrapper, so a later listener change redirects
            // all of their clicks at once.
            this.ivCardBack.setOnClickListener(OnClickListenerOnClickCommonHandlerKtKotlinJvmFunctionsFunction1);
            this.ivCardBackRep.setOnClickListener(OnClickListenerOnClickCommonHandlerKtKotlinJvmFunctionsFunction1);
            this.ivCardFront.setOnClickListener(OnClickListenerOnClickCommonHandlerKtKotlinJvmFunctionsFunction1);
            this.ivCardFrontRp.setOnClickListener(OnClickListenerOnClickCommonHandlerKtKotlinJvmFunctionsFunction1);
            this.rlBandType.setOnClickListener(OnClickListenerOnClickCommonHandlerKtKotlinJvmFunctionsFunction1);
            this.rlPOS.setOnClickListener(OnClickListenerOnClickCommonHandlerKtKotlinJvmFunctionsFunction1);
            this.rlSelBank.setOnClickListener(OnClickListenerOnClickCommonHandlerKtKotlinJvmFunctionsFunction1);
            this.rlSelCity.setOnClickListener(OnClickListenerOnClickCommonHandlerKtKotlinJvmFunctionsFunction1);
            this.tvNext.setOnClickListener(OnClickListenerOnClickCommonHandlerKtKotlinJvmFunctionsFunction1);
        }
        // Mask 0x5 matches a view-data change (0x1) or a full refresh (0x4). A null ViewData is
        // handed to friendlyView unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            this.friendlyView.setViewData(ViewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Clicks are forwarded to this listener. setValue replaces it in place, so the views keep
         * the same wrapper object.
         */
        private android.view.View.OnClickListener value;
        public FrgOpenCollectionPersonalBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value makes the caller install no listener instead of this
            // wrapper.
            return value == null ? null : this;
        }

        /**
         * This describes onClick as a method-execution join point. It is built once in preClinit
         * and shared by every instance and every click.
         */
        private static JoinPoint.StaticPart joinPoint;

        // Static join point describing onClick, passed to the AopTest advice
        private static void preClinit() {
            Factory factory = new Factory("FrgOpenCollectionPersonalBindingImpl.java", OnClickListenerImpl.class);

            joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 195);

        }

        static {
            // Running at class initialization guarantees that joinPoint is set before any onClick
            // can read it.
            preClinit();
        }

        @Override
        public void onClick(android.view.View arg0)  {
            // A new JoinPoint is made for each click, with this wrapper as both this and target
            // and the clicked view as the argument.
            final JoinPoint thisJoinPoint = Factory.makeJP(joinPoint,this, this,arg0);

             try {
                 try {
                      // logBefore sits inside the inner try, so an exception it throws skips the
                      // forwarded click but still reaches logAfter and logAfterThrowing.
                      AopTest.aspectOf().logBefore(thisJoinPoint);
                     this.value.onClick(arg0);

                 } catch (Throwable throwable) {
                          // On failure logAfter still runs before the throwable is rethrown, so
                          // logAfter is called on both the success and the failure path.
                          AopTest.aspectOf().logAfter(thisJoinPoint);
                     throw throwable;
                 }
                 AopTest.aspectOf().logAfter(thisJoinPoint);
                 AopTest.aspectOf().logAfterReturning(thisJoinPoint, null);
             } catch (Throwable throwable) {
                 // The outer handler also catches throwables from logAfter or logAfterReturning on
                 // the success path, passing each to logAfterThrowing before rethrowing it
                 // unchanged.
                 AopTest.aspectOf().logAfterThrowing(throwable);
                 throw rethrow(throwable);
             }

        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
            // leaves this method as itself without being wrapped or declared. The method therefore
            // never returns normally.
            throw (T) thrown;
        }

    }
}
