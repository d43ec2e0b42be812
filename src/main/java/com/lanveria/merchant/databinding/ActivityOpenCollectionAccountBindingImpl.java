/*
 * Connects a form screen's views to two variables, a FriendlyViewData and a click listener, and
 * keeps them in step. The constructor fills a 21-slot array with the inflated views, hands it to
 * the base class, and schedules a first full bind. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock
 * and applies only the parts they select. Five views get the listener through OnClickListenerImpl,
 * which brackets every click with AopTest logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityOpenCollectionAccountBindingImpl extends ActivityOpenCollectionAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 21 slots, matching the count passed to mapBindings. Slot 0, the root,
        // includes the common_toolbar layout, whose binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {8},
            new int[] {R.layout.common_toolbar});
        // These ids fill slots 9 to 20. Slots 1 to 7 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUnder, 9);
        sViewsWithIds.put(R.id.tvError, 10);
        sViewsWithIds.put(R.id.tvPOS, 11);
        sViewsWithIds.put(R.id.merchant_name, 12);
        sViewsWithIds.put(R.id.id_card_number, 13);
        sViewsWithIds.put(R.id.card1, 14);
        sViewsWithIds.put(R.id.card2, 15);
        sViewsWithIds.put(R.id.contact_mobile, 16);
        sViewsWithIds.put(R.id.tvSelCity, 17);
        sViewsWithIds.put(R.id.etAdress, 18);
        sViewsWithIds.put(R.id.cardName, 19);
        sViewsWithIds.put(R.id.etBandCard, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first non-null listener and then reused; later binds only swap the listener
     * it forwards to.
     */
    private com.lanveria.merchant.databinding.ActivityOpenCollectionAccountBindingImpl.OnClickListenerImpl onClickListenerImpl;

    public ActivityOpenCollectionAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and puts each view or included binding in its slot, so
        // the private constructor can cast by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityOpenCollectionAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only local field 0, the toolbar, is
        // handled in onFieldChange. Each cast has to match its slot: for example bindings[14] is
        // card1 through sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that marked these views for mapBindings, so the views keep no binding
        // marker.
        this.friendlyView.setTag(null);
        this.ivCardBack.setTag(null);
        this.ivCardFront.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPOS.setTag(null);
        this.rlSelBank.setTag(null);
        this.rlSelCity.setTag(null);
        this.tvNext.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable, and both masks in executeBindings (0xc and 0xa)
                // include it. So after invalidation every view assignment runs once, even with
                // null variables.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so its own bindings rerun with this
        // layout's.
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
        // A pending bind in the toolbar counts as pending here, because executeBindings flushes
        // the toolbar too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A known id with a value of the wrong
        // type fails on the cast.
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
        // The field is written before the bit is set, so the next executeBindings reads the new
        // value. Bit 0x2 selects only the friendlyView.setViewData branch.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 selects the listener branch, which rewires all eight listener targets.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed. Any other id reports no change.
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0, a change of the whole toolbar object, sets the toolbar bit. Other field
        // ids return false and leave the flags alone.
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
        // The flags are copied and cleared under the lock. A setter that runs during binding then
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityOpenCollectionAccountBindingImpl.OnClickListenerImpl onClickListenerOnClick = null;

        // 0xc is the listener bit 0x4 plus the invalidate bit 0x8. For example, after only
        // setViewData the flags are 0x2: 0x2 & 0xc is 0, so listeners are not touched.
        if ((dirtyFlags & 0xcL) != 0) {
                if (onClickListener != null) {
                    // wrap the listener so that clicks pass through the AopTest aspect
                    if (onClickListenerImpl == null) {
                        onClickListenerImpl = new OnClickListenerImpl();
                    }
                    // When the listener is null this line is skipped and onClickListenerOnClick
                    // stays null. The wrapped views then get their listeners cleared instead of a
                    // wrapper that forwards to null.
                    onClickListenerOnClick = onClickListenerImpl.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // friendlyView and the toolbar image get the raw listener, with no logging. The five
            // views below get the wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivCardBack.setOnClickListener(onClickListenerOnClick);
            this.ivCardFront.setOnClickListener(onClickListenerOnClick);
            this.rlPOS.setOnClickListener(onClickListenerOnClick);
            this.rlSelBank.setOnClickListener(onClickListenerOnClick);
            this.rlSelCity.setOnClickListener(onClickListenerOnClick);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClick);
        }
        // 0xa is the view-data bit 0x2 plus 0x8. With the earlier flags of 0x2, 0x2 & 0xa is
        // nonzero, so this branch runs.
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Runs the toolbar's pending bindings after this layout's own, on every pass, whatever the
        // flags.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this for a real listener and null for a null one, so callers install no wrapper
         * around nothing.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Describes the onClick execution once for the class and is shared by every instance and
         * click.
         */
        private final static JoinPoint.StaticPart ajc$tjp_0;

        @Override
        public void onClick(View arg0) {
            // A new join point is built for each click, with this wrapper as this and target and
            // the clicked view as its single argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0 );
            // On success the calls run logBefore, onClick, logAfter, logAfterReturning. When
            // onClick throws they run logBefore, logAfter, logAfterThrowing, and then the
            // throwable propagates.
            try {
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable thrown) {
                        // logAfter runs on the failing path too, before the throwable goes on to
                        // the outer handler.
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable thrown) {
                    // This also catches a throwable from logAfter or logAfterReturning on the
                    // success path, so logAfterThrowing sees those as well.
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                // onClick declares no checked exceptions, so rethrow passes any throwable on
                // unchanged and unwrapped.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because T is erased, this cast is never checked, and a checked throwable leaves
            // without being declared. The method always throws, so its return type only lets
            // callers write throw.
            throw (T) thrown;
        }

        static  {
            // Builds the static join point when OnClickListenerImpl is loaded. Its signature is a
            // public void onClick taking a single View argument named arg0, on this nested class.
            Factory factory = new Factory("ActivityOpenCollectionAccountBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityOpenCollectionAccountBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 212);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
