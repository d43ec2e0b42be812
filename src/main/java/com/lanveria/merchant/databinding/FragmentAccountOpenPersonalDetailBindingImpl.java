/*
 * Binds a status LiveData and a click listener to an account-opening detail layout, and restyles
 * its views for each status value. Setters record which inputs changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * then writes only to the views whose inputs changed. The status object is registered as local
 * field 0, so its value changes reach onFieldChange and mark the same bit that setStatus marks.
 * Clicks on the next button go through OnClickListenerImpl, which reports each call to the AopTest
 * aspect around the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentAccountOpenPersonalDetailBindingImpl extends FragmentAccountOpenPersonalDetailBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views reached by id alone to their slots 7 to 13 in the array that
     * mapBindings fills; slots 0 to 6 hold the root, the status-styled views and the next button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.cardBacKText, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.legalPerson, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.idCardNumber, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.contactIdCardNumber, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etAdress, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.cardName, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etBandCard, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 4 image whose drawable follows the status; the slot 1 layout above takes a
     * status-dependent background.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Slot 5 layout whose visibility depends only on whether the status equals 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    // General Status
    private long mDirtyFlags = -1L;
    /**
     * Fills a 14-slot array from the inflated root, then hands it to the private constructor,
     * which casts each slot to its view.
     */
    public FragmentAccountOpenPersonalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the status LiveData is observed; the slot
     * numbers in these casts must agree with sViewsWithIds and the layout.
     */
    private FragmentAccountOpenPersonalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on bound views after mapping, so the values mapBindings read no longer
        // stay on the views; setRootTag then links this binding to the root.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.nextButton.setTag(null);
        this.rootView.setTag(null);
        this.statusText.setTag(null);
        this.tvUnder.setTag(null);
        setRootTag(root);
        // Forces a first full bind; bit 0x8 falls inside both the 0x9 and 0xc masks in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone stands for every input being
                // dirty.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll until executeBindings next takes and zeroes
        // the flags.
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
        // Ids 55 and 30 match the ids that setStatus and setOnClickListener pass to
        // notifyPropertyChanged; any unknown id returns false, so the caller knows this layout
        // lacks that variable.
        if (55 == variableId) {
            setStatus((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (67 == variableId) {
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
    public void setStatus(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData Status) {
        // Moves the observer from any previous status object to this one as local field 0, so
        // later value changes come back through onFieldChange; bit 0x1 then marks the status as
        // dirty.
        updateLiveDataRegistration(0, (com.dorderix.component.handler.livedata.IntegerLiveData) Status);
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // Only stores the value: no flag is set, no rebind follows, and executeBindings reads
        // nothing from it.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 tells executeBindings to rewrap the listener and attach it to the next
            // button again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the status LiveData, is observed; every other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(com.dorderix.component.handler.livedata.IntegerLiveData StatusObj, int fieldId) {
        // Only field id 0 marks the status as dirty; returning true tells the caller that the
        // change needs a rebind.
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
        // Takes and zeroes the pending bits under the lock, so a setter running meanwhile sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the inputs once into locals, so one pass works on a consistent snapshot even if a
        // setter replaces them.
        com.dorderix.component.handler.livedata.IntegerLiveData Status = mStatus;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int statusGetValueJavaLangObjectNullInteger = 0;
        boolean statusEqauls2JavaLangObjectNullBoolean = false;
        boolean statusEquals1JavaLangObjectNullBoolean = false;
        boolean statusEquals5JavaLangObjectNullBoolean = false;
        Drawable nextButtonAndroidDrawableBg316afa8 = null;
        java.lang.String nextButtonAndroidStringIfStatusEq = null;
        int nextButtonAndroidColorWhiteNextButtonAndroi = 0;
        int mboundView5Visibility = 0;
        OnClickListenerImpl onClickListenerImpl = null;
        Drawable mboundView4AndroidDrawableChapterError = null;
        Drawable mboundView1AndroidDrawableBgFfebea8 = null;
        int statusTextColorFf3b30 = 0;
        int tvUnderColorFf3b30 = 0;
        Drawable mboundView1Background = null;
        Drawable mboundView4Drawable = null;
        int statusColor = 0;
        int tvUnderColor = 0;

        // Mask 0x9 means the status changed (0x1) or everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Status.getValue())
                    statusGetValueJavaLangObjectNullInteger = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) ((Status != null) ? Status.getValue() : null));
                    // A null status object or a null value unboxes to 0, which matches none of 1,
                    // 2 or 5, so every fallback branch is taken.
                    statusEqauls2JavaLangObjectNullBoolean = (statusGetValueJavaLangObjectNullInteger) == (2);
                    statusEquals1JavaLangObjectNullBoolean = (statusGetValueJavaLangObjectNullInteger) == (1);
                    statusEquals5JavaLangObjectNullBoolean = (statusGetValueJavaLangObjectNullInteger) == (5);

                    // mark which conditional resource lookups below have to be evaluated
                    if((dirtyFlags & 0x100L) != 0) {
                        dirtyFlags |= statusEqauls2JavaLangObjectNullBoolean ? 0x80L : 0x40L;
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(statusEqauls2JavaLangObjectNullBoolean) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x10L) != 0) {
                        dirtyFlags |= statusEqauls2JavaLangObjectNullBoolean ? 0x8000L : 0x4000L;
                    }
                    if((dirtyFlags & 0x100000L) != 0) {
                        dirtyFlags |= statusEqauls2JavaLangObjectNullBoolean ? 0x20000L : 0x10000L;
                    }
                    if((dirtyFlags & 0x1000L) != 0) {
                        dirtyFlags |= statusEqauls2JavaLangObjectNullBoolean ? 0x2000000L : 0x1000000L;
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= statusEquals1JavaLangObjectNullBoolean ? 0x800000L : 0x400000L;
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        // When the status is not 5, bits 0x10, 0x100, 0x1000 and 0x100000 are set,
                        // so the blocks below look up the background, icon and colors that depend
                        // on status 2; when it is 5, those lookups are skipped because the merge
                        // below uses fixed resources.
                        if(statusEquals5JavaLangObjectNullBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // Example: status 2 gives the next button bg_316afa_8, reapply_of_application
                    // and white text; any other value gives bg_cad2db_8, cancel_of_application and
                    // color_2a2d37.
                    nextButtonAndroidDrawableBg316afa8 = getDrawableFromResource(nextButton, statusEqauls2JavaLangObjectNullBoolean ? R.drawable.bg_316afa_8 : R.drawable.bg_cad2db_8);
                    nextButtonAndroidStringIfStatusEq = nextButton.getResources().getString(statusEqauls2JavaLangObjectNullBoolean ? R.string.reapply_of_application : R.string.cancel_of_application);
                    nextButtonAndroidColorWhiteNextButtonAndroi = getColorFromResource(nextButton, statusEqauls2JavaLangObjectNullBoolean ? R.color.white : R.color.color_2a2d37);
                    // Only status 1 hides mboundView5; every other value, including a null status,
                    // shows it.
                    mboundView5Visibility = statusEquals1JavaLangObjectNullBoolean ? View.GONE : View.VISIBLE;
        }
        // Mask 0xc covers a new listener (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                if (onClickListener != null) {
                    // One wrapper is created lazily and reused across passes; with a null listener
                    // no wrapper is used, and the button gets null.
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Status 2 shows chapter_error; any other value that reaches this block shows
            // chapter_sucess.
            mboundView4AndroidDrawableChapterError = getDrawableFromResource(mboundView4, statusEqauls2JavaLangObjectNullBoolean ? R.drawable.chapter_error : R.drawable.chapter_sucess);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            mboundView1AndroidDrawableBgFfebea8 = statusEqauls2JavaLangObjectNullBoolean
                    ? getDrawableFromResource(mboundView1, R.drawable.bg_ffebea_8)
                    : getDrawableFromResource(mboundView1, R.drawable.bg_eaf0fe_8);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            statusTextColorFf3b30 = statusEqauls2JavaLangObjectNullBoolean
                    ? getColorFromResource(statusText, R.color.color_ff3b30)
                    : getColorFromResource(statusText, R.color.color_316af6);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            tvUnderColorFf3b30 = statusEqauls2JavaLangObjectNullBoolean
                    ? getColorFromResource(tvUnder, R.color.color_ff3b30)
                    : getColorFromResource(tvUnder, R.color.color_316af6);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Merge example: status 5 yields bg_eaf0fe_8, chapter_examine and color_316af6 for
            // both texts; status 2 yields bg_ffebea_8, chapter_error and color_ff3b30; status 0
            // yields bg_eaf0fe_8, chapter_sucess and color_316af6.
            mboundView1Background = statusEquals5JavaLangObjectNullBoolean ? getDrawableFromResource(this.mboundView1, R.drawable.bg_eaf0fe_8) : mboundView1AndroidDrawableBgFfebea8;
            mboundView4Drawable = statusEquals5JavaLangObjectNullBoolean ? getDrawableFromResource(mboundView4, R.drawable.chapter_examine) : mboundView4AndroidDrawableChapterError;
            tvUnderColor = statusEquals5JavaLangObjectNullBoolean ? getColorFromResource(this.tvUnder, R.color.color_316af6) : tvUnderColorFf3b30;
            statusColor = statusEquals5JavaLangObjectNullBoolean ? getColorFromResource(this.statusText, R.color.color_316af6) : statusTextColorFf3b30;
        }
        // All status-driven view writes share mask 0x9, so a change to the listener alone leaves
        // the styling untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            this.mboundView5.setVisibility(mboundView5Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nextButton, nextButtonAndroidDrawableBg316afa8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, nextButtonAndroidStringIfStatusEq);
            this.nextButton.setTextColor(nextButtonAndroidColorWhiteNextButtonAndroi);
            this.statusText.setTextColor(statusColor);
            this.tvUnder.setTextColor(tvUnderColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When no listener is set this passes null, which removes any earlier click handler
            // from the button.
            this.nextButton.setOnClickListener(onClickListenerImpl);
        }
    }

    /* Listener Stub Implementations */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The caller's listener, to which onClick delegates.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener _value) {
            this.value = _value;
            // Returning null for a null listener lets the caller attach nothing instead of a
            // wrapper with no target.
            return this.value == null ? null : this;
        }
        /**
         * Static description of the onClick execution, built once in the static initializer and
         * shared by every join point that onClick creates.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

         static {
          ajc$preClinit();
         }

         private static void ajc$preClinit() {
          // Describes onClick by its name, declaring type, parameter type and name, and void
          // return, for the AspectJ runtime.
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("FragmentAccountOpenPersonalDetailBindingImpl.java", OnClickListenerImpl.class);
          ajc$tjp_0 = factory.makeSJP(
           "method-execution",
           factory.makeMethodSig(
            "1",
            "onClick",
            "com.lanveria.merchant.databinding.FragmentAccountOpenPersonalDetailBindingImpl$OnClickListenerImpl",
            "android.view.View",
            "arg0",
            "",
            "void"
           ),
           341
          );
         }

         @Override
        public void onClick(android.view.View arg0) {
          // Advice order: logBefore, the delegated click, logAfter in a finally block, then
          // logAfterReturning only on a normal return; on a throw, logAfterThrowing runs after
          // logAfter and the throwable is rethrown.
          try {
           // A new join point for each click carries this wrapper as both this and target, and the
           // clicked view as the argument.
           JoinPoint joinPoint = Factory.makeJP(
            ajc$tjp_0,
            this,
            this,
            arg0
           );
           try {
            try {
             AopTest.aspectOf().logBefore(joinPoint);
             this.value.onClick(arg0);
            } finally {
             AopTest.aspectOf().logAfter(joinPoint);
            }
            AopTest.aspectOf().logAfterReturning(joinPoint, null);
           } catch (java.lang.Throwable e) {
            AopTest.aspectOf().logAfterThrowing(e);
            throw e;
           }
          } catch (java.lang.Throwable thrown) {
           // sneakyThrow rethrows the same throwable unchanged, so checked exceptions leave
           // onClick without being declared or wrapped.
           throw sneakyThrow(thrown);
          }
         }

         // rethrows any throwable without declaring it
         @SuppressWarnings("unchecked")
         private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
          // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
          // as is while Java's checked-exception rules see only T.
          throw (T) thrown;
         }
    }

}
