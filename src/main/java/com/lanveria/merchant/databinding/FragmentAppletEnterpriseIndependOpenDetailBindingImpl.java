/*
 * Binds an enterprise open-detail screen's views to an observed integer status and a click
 * listener, and recomputes colours, drawables, the next button's text and its visibility whenever
 * either changes. Setters and LiveData callbacks OR bits into mDirtyFlags under the object's lock
 * and request a rebind. executeBindings later takes and clears those bits in one locked step, then
 * derives every status-driven value from the current status. Status 0 gives the chapter_sucess
 * look, 2 and 3 the chapter_examine look with the next button hidden, 1 the chapter_error look
 * with reapply text, and any other value the chapter_error look with open_wechat text. Clicks on
 * the next button pass through a wrapper that reports to AopTest around the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Dirty bits that callers can set are 0x1 (status), 0x4 (click listener) and 0x8 (full
 * invalidation). The higher bits are ORed only into executeBindings' local copy, where they pick
 * the branch each derived value takes during that pass.
 */
public class FragmentAppletEnterpriseIndependOpenDetailBindingImpl extends FragmentAppletEnterpriseIndependOpenDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views looked up by resource id go into slots 6 to 11 of the bindings array; slots 0 to 5
        // are the views whose tags the constructor clears after mapping.
        android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.name, 6);
        viewsWithIds.put(R.id.company_code, 7);
        viewsWithIds.put(R.id.legal_persona_wechat, 8);
        viewsWithIds.put(R.id.legal_persona_name, 9);
        viewsWithIds.put(R.id.component_phone, 10);
        viewsWithIds.put(R.id.beCareful, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView4 receives the status badge drawable, and mboundView1 just above it receives the
     * status background.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 12-slot array, which the private constructor
     * then casts into typed view fields.
     */
    public FragmentAppletEnterpriseIndependOpenDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves slot 0 for the status LiveData, the only observable this
     * binding registers.
     */
    private FragmentAppletEnterpriseIndependOpenDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Each bound view's tag is cleared once it has been mapped; setRootTag then ties the root
        // view back to this binding.
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nextButton.setTag(null);
        this.rootView.setTag(null);
        this.statusText.setTag(null);
        this.tvUnder.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass paints all views before any variable is set.
        // With no status, safeUnbox yields 0, so the screen starts in the status-0 look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of ORing is enough, because every status block tests a
                // mask containing it (0x9) and so does the listener block (0xc).
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for the next frame rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a LiveData change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 55 status, 67 viewData, 30 onClickListener
        boolean variableSet = true;
        if (55 == variableId) {
            setStatus((IntegerLiveData) variable);
        }
        else if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any id other than the three listed is reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable IntegerLiveData Status) {
        // Moves the LiveData observer at local field 0 from the old status object to the new one,
        // so later value changes reach onFieldChange. A null argument leaves nothing observed.
        updateLiveDataRegistration(0, Status);
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells anyone observing this binding that the status variable was
        // replaced.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 makes executeBindings rewrap the listener and reinstall it on the next
            // button; it does not touch any status-derived values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status LiveData registered in setStatus; a change reported for any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(IntegerLiveData Status, int fieldId) {
        // LiveData reports its changes with field id 0. Returning true lets the base class
        // schedule a rebind after bit 0x1 has been set.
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
        synchronized(this) {
            // Reading and zeroing the flags under the same lock means a change that arrives
            // mid-pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.livedata.IntegerLiveData status = mStatus;
        java.lang.Integer statusGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int viewDataStatusSuccessViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable nextButtonAndroidDrawableBg316afa8Int0NextButtonAndroidDrawableBgCad2db8Int0 = null;
        android.graphics.drawable.Drawable statusAndroidDrawableEaf0fe8StatusAndroidDrawableFfebea8 = null;
        int nextButtonAndroidColorWhiteInt0NextButtonAndroidColor2a2d37Int0 = 0;
        java.lang.String reapplyOfApplication = null;
        java.lang.String progressStatusString = null;
        int tvUnderColor316af6TvUnderColorFf3b30 = 0;
        int statusTextColor316af6StatusTextColorFf3b30 = 0;
        java.lang.Integer status2 = null;
        android.graphics.drawable.Drawable statusAndroidDrawableChapterSucessStatusAndroidDrawableChapterError = null;
        int statusSafeUnbox = 0;
        boolean statusIsZero = false;
        boolean statusIsTwo = false;
        boolean statusIsTwoOrThree = false;
        boolean statusIsOne = false;
        OnClickListenerImpl onClickListenerImpl = null;

        // Bit 0x9 means the status changed or everything is invalid. A null LiveData and a null
        // value both unbox to 0.
        if ((dirtyFlags & 0x9L) != 0) {
                if (status != null) {
                    status2 = (java.lang.Integer) status.getValue();
                }
                statusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(status2);
                statusIsZero = statusSafeUnbox == 0;
                statusIsTwo = statusSafeUnbox == 2;
            if((dirtyFlags & 0x9L) != 0) {
                // Status 0 selects bits 0x20, 0x800, 0x8000 and 0x800000. Any other value selects
                // 0x10, 0x400, 0x4000 and 0x400000, which the examine-or-error checks below test.
                if(statusIsZero) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // The mask 0x404419 contains 0x9, so this runs whenever the status block above ran.
            // Status 2 sets 0x200; any other value sets 0x100, which asks the block below to check
            // for 3.
            if((dirtyFlags & 0x404419L) != 0) {
                if(statusIsTwo) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Bit 0xc means the listener changed or a full invalidation is pending.
        if ((dirtyFlags & 0xcL) != 0) {
            if (onClickListener != null) {

                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The single wrapper instance is reused and given the new delegate. For a null
                    // listener this is skipped, onClickListenerImpl stays null, and the button
                    // ends up with no click listener.
                    onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }

        // Re-reads the value to test for 3. When status is null, the fallback status2 is also
        // null, so the unboxed value is 0.
        if ((dirtyFlags & 0x100L) != 0) {

                    if (status != null) {
                        statusGetValue = (java.lang.Integer) status.getValue();
                    } else {
                        statusGetValue = status2;
                    }

                    statusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(statusGetValue);
                    // Here the flag becomes true only for 3; status 2 is folded in just below.
                    statusIsTwoOrThree = statusSafeUnbox == 3;
        }
        if((dirtyFlags & 0x404419L) != 0) {
                if(statusIsTwo) {
                        statusIsTwoOrThree = true;
                }
            // From here on the flag means "status is 2 or 3". The bits set next choose the text,
            // visibility and button styling, and the nested checks refine the non-zero bit set
            // chosen earlier into its examine or error variant.
            if((dirtyFlags & 0x9L) != 0) {
                if(statusIsTwoOrThree) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(statusIsTwoOrThree) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(statusIsTwoOrThree) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(statusIsTwoOrThree) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(statusIsTwoOrThree) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // For status 2 or 3 the button gets color_2a2d37 text, is hidden (8 is View.GONE) and
            // gets bg_cad2db_8. Otherwise it gets white text, stays visible (0) and gets
            // bg_316afa_8.
            if((dirtyFlags & 0x9L) != 0) {
                if(statusIsTwoOrThree) {
                    nextButtonAndroidColorWhiteInt0NextButtonAndroidColor2a2d37Int0 = androidx.databinding.ViewDataBinding.getColorFromResource(nextButton, R.color.color_2a2d37);
                } else {
                    nextButtonAndroidColorWhiteInt0NextButtonAndroidColor2a2d37Int0 = androidx.databinding.ViewDataBinding.getColorFromResource(nextButton, R.color.white);
                }
                if(statusIsTwoOrThree) {
                    viewDataStatusSuccessViewGONEViewVISIBLE = 8;
                } else {
                    viewDataStatusSuccessViewGONEViewVISIBLE = 0;
                }
                if (statusIsTwoOrThree) {
                    nextButtonAndroidDrawableBg316afa8Int0NextButtonAndroidDrawableBgCad2db8Int0 = androidx.databinding.ViewDataBinding.getDrawableFromResource(nextButton, R.drawable.bg_cad2db_8);
                } else {
                    nextButtonAndroidDrawableBg316afa8Int0NextButtonAndroidDrawableBgCad2db8Int0 = androidx.databinding.ViewDataBinding.getDrawableFromResource(nextButton, R.drawable.bg_316afa_8);
                }
            }
            // Bit 0x400000 is set only for a non-zero status. For status 0 the background, the
            // image and both text colours are not filled here and still hold null or 0.
            if((dirtyFlags & 0x400000L) != 0) {
                if(statusIsTwoOrThree) {
                    statusAndroidDrawableEaf0fe8StatusAndroidDrawableFfebea8 = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView1, R.drawable.bg_eaf0fe_8);
                } else {
                    statusAndroidDrawableEaf0fe8StatusAndroidDrawableFfebea8 = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView1, R.drawable.bg_ffebea_8);
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(statusIsTwoOrThree) {
                    statusAndroidDrawableChapterSucessStatusAndroidDrawableChapterError = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.chapter_examine);
                } else {
                    statusAndroidDrawableChapterSucessStatusAndroidDrawableChapterError = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.chapter_error);
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(statusIsTwoOrThree) {
                    tvUnderColor316af6TvUnderColorFf3b30 = androidx.databinding.ViewDataBinding.getColorFromResource(tvUnder, R.color.color_316af6);
                } else {
                    tvUnderColor316af6TvUnderColorFf3b30 = androidx.databinding.ViewDataBinding.getColorFromResource(tvUnder, R.color.color_ff3b30);
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(statusIsTwoOrThree) {
                    statusTextColor316af6StatusTextColorFf3b30 = androidx.databinding.ViewDataBinding.getColorFromResource(statusText, R.color.color_316af6);
                } else {
                    statusTextColor316af6StatusTextColorFf3b30 = androidx.databinding.ViewDataBinding.getColorFromResource(statusText, R.color.color_ff3b30);
                }
            }
        }
        // Runs after the examine-or-error choices and supplies the four values those blocks skip
        // for status 0. Without it, status 0 would bind a null background, a null image and colour
        // 0 to both texts.
        if ((dirtyFlags & 0x9L) != 0) {
            // status 0 shows the success colours and drawables
            if (statusIsZero) {
                statusTextColor316af6StatusTextColorFf3b30 = androidx.databinding.ViewDataBinding.getColorFromResource(statusText, R.color.color_316af6);
                statusAndroidDrawableChapterSucessStatusAndroidDrawableChapterError = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.chapter_sucess);
                tvUnderColor316af6TvUnderColorFf3b30 = androidx.databinding.ViewDataBinding.getColorFromResource(tvUnder, R.color.color_316af6);
                statusAndroidDrawableEaf0fe8StatusAndroidDrawableFfebea8 = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView1, R.drawable.bg_eaf0fe_8);
            }
        }
        // Bit 0x40 is set for every status except 2 and 3. For example, status 1 gives
        // reapply_of_application, while 0 or 5 gives open_wechat.
        if ((dirtyFlags & 0x40L) != 0) {
                    statusIsOne = statusSafeUnbox == 1;
            if((dirtyFlags & 0x40L) != 0) {
                if(statusIsOne) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                if (statusIsOne) {
                    progressStatusString = nextButton.getResources().getString(R.string.reapply_of_application);
                } else {
                    progressStatusString = nextButton.getResources().getString(R.string.open_wechat);
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

                    // Status 2 and 3 take the reapply text directly, even though the button is
                    // hidden for them; every other status uses the string chosen above.
                    if (statusIsTwoOrThree) {
                        reapplyOfApplication = nextButton.getResources().getString(R.string.reapply_of_application);
                    } else {
                        reapplyOfApplication = progressStatusString;
                    }
        }

        // All status-derived values are applied together. Status 1, for example, gives a
        // bg_ffebea_8 background, the chapter_error image, white reapply text on bg_316afa_8, and
        // color_ff3b30 for both statusText and tvUnder.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, statusAndroidDrawableEaf0fe8StatusAndroidDrawableFfebea8);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, statusAndroidDrawableChapterSucessStatusAndroidDrawableChapterError);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nextButton, nextButtonAndroidDrawableBg316afa8Int0NextButtonAndroidDrawableBgCad2db8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, reapplyOfApplication);
            this.nextButton.setTextColor(nextButtonAndroidColorWhiteInt0NextButtonAndroidColor2a2d37Int0);
            this.nextButton.setVisibility(viewDataStatusSuccessViewGONEViewVISIBLE);
            this.statusText.setTextColor(statusTextColor316af6StatusTextColorFf3b30);
            this.tvUnder.setTextColor(tvUnderColor316af6TvUnderColorFf3b30);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Installs the wrapper, or null when no listener is set, which removes click handling
            // from the button.
            this.nextButton.setOnClickListener(onClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The caller's listener; every click on the bound view is forwarded to it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate so that the caller installs no listener at all
            // rather than a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // AopTest advice around the delegated click
            JoinPoint _aroundJoinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
            // AopTest gets logBefore, then the delegate runs. On a normal return it gets logAfter
            // and then logAfterReturning. If the delegate throws, logAfter runs in the inner catch
            // and logAfterThrowing in the outer one, and the same throwable is then rethrown.
            try {
                try {
                    AopTest.aspectOf().logBefore(_aroundJoinPoint);
                    value.onClick(arg0);
                }catch(Throwable th) {
                    AopTest.aspectOf().logAfter(_aroundJoinPoint);
                    throw th;
                }
                AopTest.aspectOf().logAfter(_aroundJoinPoint);
                AopTest.aspectOf().logAfterReturning(_aroundJoinPoint,null);
            } catch(Throwable th) {
                AopTest.aspectOf().logAfterThrowing(th);
                throw th;
            }
        }


        /**
         * Describes this class's onClick as an AspectJ method-execution join point. It is built
         * once and shared by every click's join point.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        private static void initStaticParts() {
            Factory factory = new Factory("FragmentAppletEnterpriseIndependOpenDetailBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentAppletEnterpriseIndependOpenDetailBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 386);
        }
        static{
            // Runs when the class loads, so onClickStaticPart is set before any onClick can build
            // a join point from it.
            initStaticParts();
        }
    }
}
