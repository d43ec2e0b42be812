/*
 * Binds the my_html activity layout's views and routes one settable click listener onto three of
 * them, with each click passing through the AopTest advice. The constructor maps the inflated
 * hierarchy into an array, hands the typed views to the superclass, and calls invalidateAll to
 * mark a pending rebind. setOnClickListener stores the listener and sets dirty bit 0x1.
 * executeBindings later takes and clears the flags, wraps the listener in a reused
 * OnClickListenerImpl, and attaches it. The dirty-flag field is shared under the binding's monitor
 * between the setters and the rebind pass.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

public class ActivityMyHtmlBindingImpl extends ActivityMyHtmlBinding  {

    /**
     * No layouts are included, so this stays null and mapBindings has no include to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 4 to 10 are found by id, and
        // the lower slots come from the views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.bar_view, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.headView, 9);
        sViewsWithIds.put(R.id.test_bridge_webView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private com.lanveria.merchant.databinding.ActivityMyHtmlBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityMyHtmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, one slot for each index 0 to 10 that the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The tags used to find these views during mapping are cleared once the views are
        // captured, so the views no longer carry binding markers.
        this.commonToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlClear.setTag(null);
        this.rlSearch.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the listener state even if
        // no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind all. It replaces the flags rather than adding to them, and
                // it lies inside the 0x3 mask, so a full rebind reaches the listener step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use, so a
            // bit set by a concurrent setter is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 30 is the only id this binding accepts; any other id returns false.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 records that the listener changed. For example, flags at 0 become 0x1, and
            // 0x1 & 0x3 is nonzero, so the next rebind attaches the listener again.
            mDirtyFlags |= 0x1L;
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
            // The flags are copied and zeroed in one locked step, so a setter that runs during the
            // rebind sets a fresh bit that causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the wrapper is never used, so all three views receive null
                // and lose any click listener this binding attached before.
                if (onClickListener != null) {
                    // read onClickListener::onClick

                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) { mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ActivityMyHtmlBindingImpl.OnClickListenerImpl();}
                    onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.commonToolbar.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlClear.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlSearch.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public com.lanveria.merchant.databinding.ActivityMyHtmlBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets executeBindings pass null to the views
            // instead of a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // click wrapped by the AopTest before/after advice
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onClickPoint, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable th) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw th;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable th2) {
                AopTest.aspectOf().logAfterThrowing(th2);
                throw th2;
            }
        }

        private static org.aspectj.lang.JoinPoint.StaticPart onClickPoint;
        static{
            // The static part has to exist before any onClick runs, so it is built once when the
            // class loads.
            initJoinPoints();
        }
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityMyHtmlBindingImpl.java", com.lanveria.merchant.databinding.ActivityMyHtmlBindingImpl.OnClickListenerImpl.class);
            // Describes onClick as a method execution that takes one View and returns void, which
            // the advice receives through the join point.
            onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityMyHtmlBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 143);
        }


    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
