/*
 * Binds the multiterminal applet layout. The constructor maps a 23-slot view array into typed
 * fields. The two setters each store a view-data object or a click listener, set a dirty bit and
 * request a rebind. executeBindings later takes and clears the dirty bits under the lock, pushes
 * only the affected values into the views, and then runs the included toolbar binding. Most
 * clickable views get the listener through the nested OnClickListenerImpl, which calls the AopTest
 * advice around each click, while friendlyView and the toolbar image get the raw listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityMultiterminalAppletBindingImpl extends ActivityMultiterminalAppletBinding {

    /**
     * Slot 11 of the binding array is filled from the common_toolbar layout included under the
     * root at slot 0; 23 is the total slot count, the same figure the constructor passes to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {11},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // Maps view ids to array slots 12 to 22 for views found by id; slots 0 to 10 are the
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.clShare, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shareLogo, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.logoStore, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvTitle1, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvContent, 17);
        sViewsWithIds.put(com.lanveria.merchant.R.id.cmPage, 18);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llShareView, 19);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llOpenView, 20);
        sViewsWithIds.put(com.lanveria.merchant.R.id.appleName, 21);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvApplyName, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reused click wrapper. It is created on the first bind that has a non-null listener and
     * afterwards only gets a new target through setValue.
     */
    private com.lanveria.merchant.databinding.ActivityMultiterminalAppletBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // bits: 0x1 toolbar, 0x2 viewData, 0x4 onClickListener, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityMultiterminalAppletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-entry array from the view tree, and the private constructor casts
        // its entries by position, so the slot numbers here and in the static block must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMultiterminalAppletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the superclass constructor's parameter order;
        // the 1 before them is the local field count, whose slot 0 is the toolbar, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager) bindings[18]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lanveria.merchant.util.BaseImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tags on the tagged views in slots 0 to 10 once mapBindings has used
        // them to find the views.
        this.cl1.setTag(null);
        this.friendlyView.setTag(null);
        this.llDownloadApplet.setTag(null);
        this.llStartApple.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPaySn.setTag(null);
        this.rlShowView.setTag(null);
        this.shareWX.setTag(null);
        this.tvEditStroe.setTag(null);
        this.viewLeft.setTag(null);
        this.viewRight.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first bind, so every view gets its value
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x8 instead of OR-ing is enough because 0x8 lies in
                // both masks that executeBindings tests, so every binding step runs on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so its own bindings rerun on the next pass.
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
        // Pending work in the included toolbar also counts, so anything waiting for this binding
        // to settle waits for the toolbar too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 67 and 30, so the caller can tell the variable does
        // not belong to this layout; a value of the wrong type for either id fails the cast with
        // ClassCastException.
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
        this.mViewData = ViewData;
        synchronized(this) {
            // Only 0x2 is set, so the next pass updates friendlyView's data and, because 0x2 & 0xc
            // is 0, leaves every click listener in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Setting 0x4 makes the next pass reassign every click listener; a null listener
            // therefore clears them all.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar binding so that it observes the same
        // lifecycle.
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
        // Only field id 0 of the toolbar marks this binding dirty, and returning true asks for a
        // rebind. Bit 0x1 is tested by neither mask in executeBindings, so such a change only
        // leads to the executeBindingsOn(toolbar) call there.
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
        // The flags are copied and cleared together under the lock, so a setter running during
        // this pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerViewAndroidComponentAppWidgetFriendlyFriendlyLayoutGetOnFriendlyClickListenerMOnClickListenerNull = null;

        // 0xc is 0x4 | 0x8, so listeners are rebuilt when the listener changed or everything was
        // invalidated. Example: dirtyFlags 0x2 gives 0x2 & 0xc = 0 and skips this block.
        if ((dirtyFlags & 0xcL) != 0) {



            // With a null listener the local stays null and every wrapped view below receives
            // null; otherwise setValue points the shared wrapper at the new listener and returns
            // the wrapper.
            if (onClickListener != null) {
                androidViewViewOnClickListenerViewAndroidComponentAppWidgetFriendlyFriendlyLayoutGetOnFriendlyClickListenerMOnClickListenerNull = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.cl1.setOnClickListener(androidViewViewOnClickListenerViewAndroidComponentAppWidgetFriendlyFriendlyLayoutGetOnFriendlyClickListenerMOnClickListenerNull);
            // friendlyView and the toolbar image get the raw listener, so clicks on them skip the
            // AopTest calls made by OnClickListenerImpl.
            this.friendlyView.setOnClickListener(onClickListener);
                this.llDownloadApplet.setOnClickListener(androidViewViewOnClickListenerViewAndroidComponentAppWidgetFriendlyFriendlyLayoutGetOnFriendlyClickListenerMOnClickListenerNull);
                this.llStartApple.setOnClickListener(androidViewViewOnClickListenerViewAndroidComponentAppWidgetFriendlyFriendlyLayoutGetOnFriendlyClickListenerMOnClickListenerNull);
                this.rlPaySn.setOnClickListener(androidViewViewOnClickListenerViewAndroidComponentAppWidgetFriendlyFriendlyLayoutGetOnFriendlyClickListenerMOnClickListenerNull);
                this.rlShowView.setOnClickListener(androidViewViewOnClickListenerViewAndroidComponentAppWidgetFriendlyFriendlyLayoutGetOnFriendlyClickListenerMOnClickListenerNull);
                this.shareWX.setOnClickListener(androidViewViewOnClickListenerViewAndroidComponentAppWidgetFriendlyFriendlyLayoutGetOnFriendlyClickListenerMOnClickListenerNull);
                this.toolbar.setOnImgClick(onClickListener);
                this.tvEditStroe.setOnClickListener(androidViewViewOnClickListenerViewAndroidComponentAppWidgetFriendlyFriendlyLayoutGetOnFriendlyClickListenerMOnClickListenerNull);
                this.viewLeft.setOnClickListener(androidViewViewOnClickListenerViewAndroidComponentAppWidgetFriendlyFriendlyLayoutGetOnFriendlyClickListenerMOnClickListenerNull);
                this.viewRight.setOnClickListener(androidViewViewOnClickListenerViewAndroidComponentAppWidgetFriendlyFriendlyLayoutGetOnFriendlyClickListenerMOnClickListenerNull);
        }
        // 0xa is 0x2 | 0x8, so view data is pushed only after setViewData or a full invalidate; a
        // listener-only change, 0x4, skips this block.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // The included toolbar binds last on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener that each click is forwarded to.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller assigns no listener at all rather than
            // a wrapper with nothing to call.
            return value == null ? null : this;
        }

        /**
         * Built once when the class loads; it describes the onClick method execution that each
         * click's JoinPoint refers to.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
static {ajc$preClinit();}
private static void ajc$preClinit() {
org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityMultiterminalAppletBindingImpl.java", OnClickListenerImpl.class);
ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityMultiterminalAppletBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 219);
}

        // runs the click through the AopTest aspect's before/after advice
        @Override
        public void onClick(android.view.View arg0) {
                // On success the order is logBefore, the target's onClick, logAfter,
                // logAfterReturning. If logBefore or the target throws, the inner catch runs
                // logAfter and rethrows. The outer catch then runs logAfterThrowing for any
                // failure and rethrows the same Throwable.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable e) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw e;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable e) {
                    AopTest.aspectOf().logAfterThrowing(e);
                    // rethrow never returns; writing throw in front only marks the end of this
                    // branch for the compiler.
                    throw rethrow(e);
                }
        }

        /**
         * The unchecked cast to T lets a checked Throwable leave onClick without being declared;
         * the erased cast does nothing at runtime, so the original exception propagates unchanged.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
