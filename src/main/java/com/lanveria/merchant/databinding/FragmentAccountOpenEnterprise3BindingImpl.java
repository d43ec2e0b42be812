/*
 * Concrete binding for fragment_account_open_enterprise_3. The constructor maps the inflated tree
 * into an 18-slot array, hands the slots to the parent's view fields and schedules a first rebind.
 * Setting the click listener sets a dirty bit and requests a rebind. executeBindings then takes
 * and clears the bits under the instance lock and, when a listener bit is set, installs one shared
 * OnClickListenerImpl on five views. That wrapper forwards each click to the current listener
 * between calls to the AopTest aspect.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentAccountOpenEnterprise3BindingImpl extends FragmentAccountOpenEnterprise3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The constructor's casts take slots 0 to 5 from the layout's tagged views; this table
        // gives slots 6 to 17 to views found by id, making 18 slots in all.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon1, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.ivIcon2, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.ivIcon3, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv3, 13);
        sViewsWithIds.put(R.id.tvBandType, 14);
        sViewsWithIds.put(R.id.cardName, 15);
        sViewsWithIds.put(R.id.etBandCard, 16);
        sViewsWithIds.put(R.id.ll1, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView3;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentAccountOpenEnterprise3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array indexed by slot. The private constructor picks
        // each view out by slot number, so the numbers here, in sViewsWithIds and in the casts
        // must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAccountOpenEnterprise3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (EditText) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // These are the tagged views from slots 0 to 5, whose tags are cleared once mapping is
        // done; slot 3 is kept in mboundView3 because the parent class has no field for it.
        this.imBank.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rlBandType.setTag(null);
        this.rlSelBank.setTag(null);
        this.rootView.setTag(null);
        this.tvNext.setTag(null);
        // invalidateAll comes last because the rebind it requests reads the view fields assigned
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which also replaces the all-ones field initializer
                // before the first rebind; 0x4 & 0x6 is non-zero, so the first executeBindings
                // installs listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 67 and 30 route to the two setters; any other id returns false, telling the caller
        // this binding has no such variable.
        if (67 == variableId) {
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
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x2 marks the listener as changed, and ORing keeps a pending 0x4 bit.
            // notifyPropertyChanged(30) uses the same id that setVariable routes to this setter.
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
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListenerJavaLangObjectNullAndroidViewViewOnClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers the listener bit 0x2 and the full-rebind bit 0x4. For example, right
        // after construction dirtyFlags is 0x4, and 0x4 & 0x6 = 0x4, so the block runs even though
        // no listener was ever set.
        if ((dirtyFlags & 0x6L) != 0) {



                // One wrapper is created lazily and reused across rebinds, and setValue points it
                // at the current listener. When mOnClickListener is null this block is skipped,
                // the local stays null and the five views get a null handler.
                if (onClickListenerJavaLangObjectNullAndroidViewViewOnClickListener != null) {
                    // read onClickListener != null ? onClickListener::onClick : null
                    onClickListenerOnClickAndroidViewViewOnClickListener = (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    onClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListenerJavaLangObjectNullAndroidViewViewOnClickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All five views share one wrapper, so a listener change reaches every view at the
            // next rebind.
            this.imBank.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlBandType.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlSelBank.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards clicks to value, bracketed by AopTest aspect calls. The static block builds one
     * join-point description once, and each click makes a fresh JoinPoint from it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory _ajc_factory = new Factory("FragmentAccountOpenEnterprise3BindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = _ajc_factory.makeSJP("method-execution", _ajc_factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise3BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 165);
        }

        private android.view.View.OnClickListener value;
        @Override
        public void onClick(View arg0) {
            // On success the order is logBefore, the listener, logAfter, then logAfterReturning
            // with null. If the listener throws, the inner catch runs logAfter and rethrows, and
            // the outer catch runs logAfterThrowing and rethrows, so logAfter runs on both paths.
            // executeBindings only calls setValue with a non-null listener, so value is set
            // whenever a view holds this wrapper.
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(makeJP);
                    this.value.onClick(arg0);
                } catch (Throwable th) {
                    AopTest.aspectOf().logAfter(makeJP);
                    throw th;
                }
                AopTest.aspectOf().logAfter(makeJP);
                AopTest.aspectOf().logAfterReturning(makeJP, (Object) null);
            } catch (Throwable th) {
                AopTest.aspectOf().logAfterThrowing(th);
                throw th;
            }
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller put null straight on the views
            // instead of a wrapper with nothing to call.
            return value == null ? null : this;
        }
    }
}
