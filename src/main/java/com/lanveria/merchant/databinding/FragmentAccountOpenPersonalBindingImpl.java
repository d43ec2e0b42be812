/*
 * Binds the personal account-opening layout's views to one shared click listener. Construction
 * looks up 20 views into an array, hands most of them to the parent, and schedules a first binding
 * pass. Setting the listener marks bit 0x2 dirty and requests a rebind. executeBindings then wraps
 * the listener in a reused OnClickListenerImpl and installs it on nine views. Each click on those
 * views goes through AspectJ join-point hooks before and after the caller's listener runs.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentAccountOpenPersonalBindingImpl extends FragmentAccountOpenPersonalBinding  {

    /**
     * Null because no included layouts are mapped into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its fixed slot, 10 to 19, in the array that mapBindings fills;
        // slots 0 to 9 are filled from views found by other means.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card1, 10);
        sViewsWithIds.put(R.id.card2, 11);
        sViewsWithIds.put(R.id.merchant_name, 12);
        sViewsWithIds.put(R.id.id_card_number, 13);
        sViewsWithIds.put(R.id.contact_mobile, 14);
        sViewsWithIds.put(R.id.tvSelCity, 15);
        sViewsWithIds.put(R.id.etAdress, 16);
        sViewsWithIds.put(R.id.cardName, 17);
        sViewsWithIds.put(R.id.etBandCard, 18);
        sViewsWithIds.put(R.id.ll1, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // variables
    private com.lanveria.merchant.databinding.FragmentAccountOpenPersonalBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentAccountOpenPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, so valid slots are 0 to 19 and every index cast
        // below must stay inside that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAccountOpenPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        // The views in slots 0 to 9, which are not in the id table, get their tag reset to null
        // once they have been found.
        this.imBank.setTag(null);
        this.ivCardBack.setTag(null);
        this.ivCardBackRep.setTag(null);
        this.ivCardFront.setTag(null);
        this.ivCardFrontRp.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlSelBank.setTag(null);
        this.rlSelCity.setTag(null);
        this.rootView.setTag(null);
        this.tvNext.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // pass so listeners are installed without any setter being called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh; together with bit 0x2 from setOnClickListener it
                // makes up the 0x6 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, so this stays true from a setter or
            // invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67: viewData, 30: onClickListener
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves the variable unset and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mViewData.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 records that the listener changed, so the next pass reinstalls it on the
            // views.
            mDirtyFlags |= 0x2L;
        }
        // Property id 30 is reported to observers first, then a rebind is scheduled that will run
        // executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener::onClick.androidViewViewOnClickListener
        com.lanveria.merchant.databinding.FragmentAccountOpenPersonalBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after setOnClickListener(l) the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // wrapper is prepared around l; if no bit in 0x6 is set, nothing below runs.
        if ((dirtyFlags & 0x6L) != 0) {
            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                // One wrapper is created lazily and then reused, and each pass only swaps its
                // delegate through setValue.
                onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.FragmentAccountOpenPersonalBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When the listener is null the wrapper stays null, so these calls clear the click
            // listeners on all nine views.
            this.imBank.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivCardBack.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivCardBackRep.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivCardFront.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivCardFrontRp.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlSelBank.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlSelCity.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so callers never receive a wrapper that would call
            // onClick on null.
            return this.value == null ? null : this;
        }
        private static JoinPoint.StaticPart onClickJoinPoint;

        static {
            // The static join-point descriptor is built once when the class loads and is shared by
            // every click.
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("FragmentAccountOpenPersonalBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentAccountOpenPersonalBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 173);
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // A new join point is built for each click, carrying this wrapper and the clicked
                // view as the argument.
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, arg0);
                try{
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable t) {
                    // The throw t sits inside its own try, so its catch always runs: if logAfter
                    // succeeds, logAfterThrowing receives the original t; if logAfter throws, it
                    // receives that error instead. The error is then rethrown either way.
                    try {AopTest.aspectOf().logAfter(joinPoint);throw t;}
                    catch (Throwable t2) { AopTest.aspectOf().logAfterThrowing(t2);throw t2;}
                }
                try{
                    // On normal return the after hook runs first, then the after-returning hook
                    // with a null result.
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint,null);
                }catch (Throwable t) { AopTest.aspectOf().logAfterThrowing(t);throw t;}
            } catch (Throwable throwable) { throw rethrow$(throwable); }
        }

        // rethrows a checked throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the original throwable is
            // thrown unchanged; the RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
