/*
 * Binds the shelves fragment layout to two variables, a FriendlyViewData and a click listener, and
 * applies only the parts that changed. Each setter stores its value, ORs a bit into mDirtyFlags
 * under the instance lock, notifies the property id and requests a rebind. executeBindings then
 * takes and clears the flags and pushes the listener to three views and the view data to
 * friendlyView. Clicks on editStore and tvEditStroe pass through OnClickListenerImpl, which
 * surrounds the caller's listener with AopTest logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SlFrgShelvesBindingImpl extends SlFrgShelvesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are mapped to fixed slots in the bindings
        // array: msg to 4, recyclerView to 5, ivPurchase to 6. The private constructor casts those
        // same indices, so a slot number changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msg, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.ivPurchase, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl clickListenerImpl;
    // dirty flags: 0x1 viewData, 0x2 onClickListener, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public SlFrgShelvesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 7 covers slots 0 to 6, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SlFrgShelvesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to locate these bound views.
        this.editStore.setTag(null);
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditStroe.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first executeBindings applies
        // both variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 overlaps both masks used in executeBindings (0x4 & 0x5 = 0x4 and 0x4 &
                // 0x6 = 0x4), so a full invalidation rewrites both the listeners and the view
                // data.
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
        // The ids 67 and 30 are the same ones the setters pass to notifyPropertyChanged. Any other
        // id is ignored and reported as false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step. A setter that runs during the
            // rest of this method sets its bit again and triggers another pass, so no change is
            // lost.
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImpl = null;
        // Each mask picks the bits that affect one target. For example, if only setOnClickListener
        // was called, the flags are 0x2: 0x2 & 0x5 = 0 skips the view data and 0x2 & 0x6 = 2
        // rewrites the listeners.
        long dirtyFlagsAndBvm0x5L = dirtyFlags & 0x5L;
        long dirtyFlagsAndBvm0x6L = dirtyFlags & 0x6L;

        // A null listener leaves onClickListenerImpl null, so editStore and tvEditStroe have their
        // listener cleared. A non-null listener reuses the single cached wrapper.
        if ((dirtyFlagsAndBvm0x6L != 0) && (onClickListener != null)) {
            if (clickListenerImpl == null) {
                clickListenerImpl = new OnClickListenerImpl();
            }
            onClickListenerImpl = clickListenerImpl.setValue(onClickListener);
        }
        if ((dirtyFlagsAndBvm0x6L != 0)) {
            this.editStore.setOnClickListener(onClickListenerImpl);
            // friendlyView receives the raw listener rather than the wrapper, so its clicks skip
            // the AopTest logging calls.
            this.friendlyView.setOnClickListener(((android.view.View.OnClickListener) (onClickListener)));
            this.tvEditStroe.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlagsAndBvm0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Click listener whose onClick is woven with the AopTest logging advice
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets the caller install no listener at all, instead of a
         * wrapper that would call onClick on null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * The static join point for onClick is built once, at class initialization, by
         * ajc$preClinit. onClick reuses it for every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0; static {
        ajc$preClinit();
    }
    private static void ajc$preClinit() {
        Factory factory = new Factory("SlFrgShelvesBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.SlFrgShelvesBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 154);
    }

        @Override
        public void onClick(android.view.View view) {
    	// A fresh JoinPoint is built on each click, carrying this wrapper and the clicked view.
    	org.aspectj.lang.JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, view);
    try{
    	try{
    		AopTest.aspectOf().logBefore(jp);
        // logAfter runs in the finally block on both the normal and the throwing path.
        // logAfterReturning runs only when the delegate returns normally. Any throwable is passed
        // to logAfterThrowing and then rethrown unchanged.
        this.value.onClick(view);
    	}finally{
    		AopTest.aspectOf().logAfter(jp);
    	}
    	AopTest.aspectOf().logAfterReturning(jp,null);
    }catch(java.lang.Throwable ajc$ex){
    	AopTest.aspectOf().logAfterThrowing(ajc$ex);throw ajc$ex;
    } 
    			}
    }
}
