/*
 * Binds the pay-success screen's views to one click listener and passes that listener into an
 * included toolbar binding. A setter or a toolbar change sets bits in mDirtyFlags under the object
 * lock, and requestRebind schedules executeBindings. executeBindings takes and clears those bits
 * in one locked step and rewires listeners only when bit 0x2 or 0x4 is set. The image gets the
 * listener through a reused OnClickListenerImpl wrapper whose onClick calls the AopTest hooks
 * around the delegate, while the two text views and the toolbar get the raw listener. The toolbar
 * binding is invalidated, given the lifecycle owner and executed along with this one.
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

@SuppressWarnings("unchecked")
public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the layout element in slot 1 includes common_toolbar, and that
        // binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"common_toolbar"},
            new int[] {5},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // tvPayType is found by its id rather than by a binding tag, and it lands in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPayType, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private OnClickListenerImpl onClickListenerImpl;

    public ActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the seven slots, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding, watched as local field 0 in
        // onFieldChange. The slots map as 4 img, 1 mainView, 5 toolbar, 2 tvGoHome, 3 tvGoOrder
        // and 6 tvPayType, with slot 0 the root ConstraintLayout.
        super(bindingComponent, root, 1
            , (com.lanveria.merchant.util.BaseImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the views that mapBindings located, now that fields hold them.
        this.img.setTag(null);
        this.mainView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoHome.setTag(null);
        this.tvGoOrder.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings applies the listener even if none
        // was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone already passes the 0x6 test in
                // executeBindings, so earlier bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is a separate binding with its own flags, so it must be invalidated
        // explicitly.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts here too, because executeBindings runs it through
        // executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 30 is the only id accepted and is the same id setOnClickListener notifies;
        // any other id returns false and changes nothing.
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
        // The field is written before the flag is set, so the rebind that follows reads the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener dirty; requestRebind then schedules executeBindings
            // instead of running it here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding follows the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; any other id falls through and returns false.
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit 0x1; other field ids are ignored and reported as
        // unhandled.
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
        // Reads and clears in one locked step, so a setter racing with this pass sets bits for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 means listener changed or invalidated. After setOnClickListener the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so listeners are rewired. After only a toolbar change the
        // flags are 0x1, and 0x1 & 0x6 = 0, so this is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null listener the wrapper stays null and img is cleared; otherwise the
                // single cached wrapper is reused and pointed at the new listener.
                if (onClickListener != null) {
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl)).setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only img clicks pass through the wrapper and its AopTest hooks; the other views
            // receive the listener directly.
            this.img.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvGoHome.setOnClickListener(onClickListener);
            this.tvGoOrder.setOnClickListener(onClickListener);
        }
        // Runs the toolbar's own pending bindings after this one, whether or not the listener
        // changed.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener; otherwise it returns this same shared instance.
            this.value = value;
            return value == null ? null : this;
        }
        // Woven by AspectJ: the AopTest advice runs around the delegated click.
        @Override
        public void onClick(android.view.View arg0) {
            // On a normal click, logBefore, the delegate, logAfter and logAfterReturning run in
            // that order. If logBefore or the delegate throws, logAfter still runs, then
            // logAfterThrowing receives the error and it is rethrown. If logAfter or
            // logAfterReturning throws, logAfterThrowing receives that error and it is rethrown.
            try {
                // Builds a per-click join point from the static part, with this wrapper as both
                // this and target and the clicked view as the argument.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable thrown;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    } catch (Throwable afterError) {
                        thrown = afterError;
                        AopTest.aspectOf().logAfterThrowing(thrown);
                        throw thrown;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable afterError) {
                    thrown = afterError;
                }
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw thrown;
            } catch (Throwable undeclared) {
                // Every throwable ends here and leaves unchanged through rethrow.
                throw rethrow(undeclared);
            }
        }

        /**
         * The unchecked cast to T lets a checked throwable escape onClick, which declares none. T
         * is inferred as RuntimeException at the call site, so nothing is wrapped, and the return
         * type only lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Static description of the onClick execution, built once and shared by every join point
         * made in onClick.
         */
        private static /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static /* synthetic */ void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityPaySuccessBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityPaySuccessBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 161);
        }

        static {
            // Runs in the static initializer so ajc$tjp_0 is set before any onClick call.
            ajc$preClinit();
        }
    }}
