/*
 * Implements the activity_group_add binding by locating its views once and then pushing the view
 * data and click listener into them on rebind. The static tables tell mapBindings where each view
 * sits in a 19-slot array: slot 7 holds the included toolbar, slots 8 to 18 are found by view id,
 * and slots 0 to 6 by binding tag. Setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, updates only the views the bits cover, and
 * then lets the toolbar bind itself. Most click targets receive the listener through
 * OnClickListenerImpl, which runs AopTest logging around each click.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityGroupAddBindingImpl extends ActivityGroupAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares nineteen slots in all. The include under root index 0 places the common_toolbar
        // layout into slot 7, which the constructor casts to CommonToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {7},
            new int[] {R.layout.common_toolbar});
        // Views located by id map to slots 8 to 18. For example, R.id.etName goes to slot 9, which
        // the constructor passes on as etName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(R.id.context, 10);
        sViewsWithIds.put(R.id.etContent, 11);
        sViewsWithIds.put(R.id.rcView, 12);
        sViewsWithIds.put(R.id.nu, 13);
        sViewsWithIds.put(R.id.tvNu1, 14);
        sViewsWithIds.put(R.id.robotOnOffView, 15);
        sViewsWithIds.put(R.id.onOffView, 16);
        sViewsWithIds.put(R.id.is_auto_show, 17);
        sViewsWithIds.put(R.id.ll1, 18);
    }
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityGroupAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 19-slot array from the inflated root, and the private constructor
        // then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGroupAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count, matching the single toolbar field that
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (com.lanveria.merchant.util.OnOffView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.lanveria.merchant.util.OnOffView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.lanveria.merchant.util.OnOffView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // The seven views found by binding tag (slots 0 to 6) have that tag cleared once they are
        // mapped.
        this.endTime.setTag(null);
        this.friendlyView.setTag(null);
        this.ivHeadBg.setTag(null);
        this.llCamer.setTag(null);
        this.rootView.setTag(null);
        this.starTime.setTag(null);
        this.tvNext.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then marks everything dirty
        // so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and both masks in executeBindings include it, so
                // a full rebind reaches every local view. The toolbar is invalidated separately
                // because it keeps its own flags.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or if the nested toolbar still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters report through notifyPropertyChanged. Any other id is
        // left unhandled and returns false.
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
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new value.
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 marks the view data as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 marks the listener as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar so both bindings share the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit matches neither mask in executeBindings, so the
        // local views stay as they are and only the trailing executeBindingsOn(toolbar) runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during the rebind
        // then sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc is 0x4 or 0x8. For example, after only setOnClickListener the flags are 0x4: 0x4 &
        // 0xc is nonzero, so the listeners are rebound, while 0x4 & 0xa is zero, so friendlyView
        // keeps its view data.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null listener the wrapper variable stays null, so the wrapped views below
                // receive null and lose their handler.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // endTime, ivHeadBg, llCamer, starTime and tvNext get the logging wrapper, while
            // friendlyView and the toolbar image get the raw listener.
            this.endTime.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivHeadBg.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llCamer.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.starTime.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // 0xa is 0x2 or 0x8, meaning new view data or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // Runs the toolbar's own pending bindings after the local views and the toolbar listener
        // are set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the shared description of the onClick join point. It is built once in the static
         * initializer and passed to each JoinPoint.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        private View.OnClickListener value;

        static {
            initStaticParts();
        }

        // join point description used by the AopTest aspect for onClick
        private static void initStaticParts() {
            Factory factory = new Factory("ActivityGroupAddBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityGroupAddBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 205);
        }

        /**
         * Returns this when a listener is given and null otherwise. The caller can therefore hand
         * the result straight to a view, and a null listener clears the handler.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // On success the order is logBefore, the delegate, logAfter, then logAfterReturning.
            // If logBefore or the delegate throws, logAfter runs first, then the inner rethrow is
            // caught so that logAfterThrowing receives the same throwable before it propagates.
            try {
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable throwable) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw throwable;
                    } catch (Throwable afterThrowable) {
                        AopTest.aspectOf().logAfterThrowing(afterThrowable);
                        throw afterThrowable;
                    }
                }
                // Reached only when logBefore and the delegate both returned normally.
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable throwable) {
                // Checked throwables from the logging or the delegate pass through without
                // wrapping, since onClick cannot declare them.
                throw sneakyThrow(throwable);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so this cast is never checked
            // and the original object is thrown. The declared return type only lets the caller
            // write throw.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
