/*
 * Connects the views of the second enterprise account-opening layout to the parent's fields and
 * gives one click listener to the city-selection row and the next button. The constructor maps the
 * view tree into an 18-slot array, passes each slot to the parent, clears tags and marks a full
 * pass pending. setOnClickListener records the listener and raises dirty bit 0x2. executeBindings
 * takes and resets the bits under the lock and, when 0x2 or 0x4 is set, attaches the reused
 * OnClickListenerImpl wrapper. Every click goes through AopTest hooks before and after the
 * delegated call.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentAccountOpenEnterprise2BindingImpl extends FragmentAccountOpenEnterprise2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Resource ids map to slots 3 to 17. Slots 0 to 2 (root, rlSelCity, tvNext) are not
        // listed, so mapBindings finds them through layout tags.
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivIcon1, 3);
        sViewsWithIds.put(com.lanveria.merchant.R.id.view1, 4);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivIcon2, 5);
        sViewsWithIds.put(com.lanveria.merchant.R.id.view2, 6);
        sViewsWithIds.put(com.lanveria.merchant.R.id.view3, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivIcon3, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv2, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv3, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.contactName, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.contactIdCardNumber, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.contactMobile, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.contactEmail, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvSelCity, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etAdress, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ll1, 17);
    }
    // variables
    private com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise2BindingImpl.OnClickListenerImpl mOnClickListenerImpl;

    public FragmentAccountOpenEnterprise2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold indices 0 through 17; the largest index used in sViewsWithIds is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAccountOpenEnterprise2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor: bindings[14] goes to contactEmail, the
        // first view parameter, and bindings[0] to rootView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Only the three views found through tags carry tags to clear.
        this.rlSelCity.setTag(null);
        this.rootView.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit. It replaces the all-ones starting value, which is why a later
                // bit 0x2 can be ORed in cleanly.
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
        // Ids 67 and 30 pick the setter, and any other id makes the method return false. A value
        // of the wrong type for either id raises ClassCastException.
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
        // No dirty bit is set, because nothing in executeBindings reads this value.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The write happens outside the lock, but the flag update is inside it, so executeBindings
        // sees bit 0x2 only with the new value already assigned.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, field change callbacks never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read-and-clear is atomic under the lock, so a change arriving mid-pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise2BindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        // Example: right after construction the flags are 0x4, and 0x4 & 0x6 is nonzero. The
        // listener is still null, so both views get null listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            if (onClickListener != null) {
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                onClickListenerImpl = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views share one wrapper, so the delegate must check which View it received.
            this.rlSelCity.setOnClickListener(onClickListenerImpl);
            this.tvNext.setOnClickListener(onClickListenerImpl);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            // Returning null for a null delegate keeps a wrapper that has nothing to call off the
            // views.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click, wrapped in the AopTest advice calls
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
            // logAfter runs on both paths. logAfterReturning runs only after a normal return, and
            // logAfterThrowing runs for any throwable before it is rethrown unchanged.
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
            // The unchecked cast lets a checked throwable escape without a throws clause. The
            // method never returns, and its RuntimeException type exists only so callers can write
            // throw.
            throw (T) thrown;
        }

 /**
  * Created once per class load and shared by every click to describe onClick as a method-execution
  * join point.
  */
 private static org.aspectj.lang.JoinPoint.StaticPart onClickStaticPart; 
 static { 
 Factory factory = new Factory("FragmentAccountOpenEnterprise2BindingImpl.java", FragmentAccountOpenEnterprise2BindingImpl.OnClickListenerImpl.class); 
 onClickStaticPart = factory.makeSJP("method-execution",  factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise2BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 160); 
 } 

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
