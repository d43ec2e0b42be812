/*
 * Binds the order-list screen's views to four LiveData holders and one click listener. Each setter
 * stores its value, sets its bit in mDirtyFlags and requests a rebind. Later LiveData changes come
 * back through onFieldChange, which sets the same bit. executeBindings takes and clears the flags
 * under the lock and refreshes only the views whose bits are set: the title and content text, the
 * highlight of two tabs chosen by slect, the arrow image chosen by Open, and one shared listener
 * on six views. Clicks pass through OnClickListenerImpl, which surrounds the delegate with AopTest
 * logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SlActivityOrderListBindingImpl extends SlActivityOrderListBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound values get fixed slots 10 to 14 in the bindings array; the
     * constructor reads the other views from slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 10);
        sViewsWithIds.put(R.id.bar_view, 11);
        sViewsWithIds.put(R.id.llSelView, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.layout_content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows order_down when Open is 0 or null, and order_up otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the OrderContent text; a null value clears it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // cached click listener wrapper
    private com.lanveria.merchant.databinding.SlActivityOrderListBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 15-slot array, placing the id-only views through
     * sViewsWithIds. It then hands the array to the private constructor.
     */
    public SlActivityOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SlActivityOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, matching local ids 0 to 3
        // used by the setters and onFieldChange. Each array slot is cast to the view type the base
        // class expects.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.lanveria.merchant.util.view.widget.SearchView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // After mapping, each bound view's tag is reset to null. The root instead receives the
        // binding's own tag through setRootTag.
        this.commonToolbar.setTag(null);
        this.goods.setTag(null);
        this.llSel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.order.setTag(null);
        this.searchView.setTag(null);
        this.selDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * 0x20 is the full-refresh bit: every block in executeBindings tests its own bit together with
     * 0x20. Assigning rather than OR-ing drops other pending bits, and nothing is lost because
     * 0x20 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero value means a setter, a LiveData change or invalidateAll has marked work that
        // executeBindings has not yet done.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to setters. An unknown id returns false and changes nothing. A
        // known id given an object of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (60 == variableId) {
            setTitles((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (38 == variableId) {
            setOrderContent((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (54 == variableId) {
            setSlect((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setOpen((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitles(@Nullable com.dorderix.component.handler.livedata.StringLiveData Titles) {
        // Registering under local id 0 makes the base class observe this LiveData and report its
        // changes to onFieldChange with id 0. A new holder replaces the earlier registration.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) Titles);
        this.mTitles = Titles;
        synchronized(this) {
            // Bit 0x1 is the title's bit, tested as 0x21 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 60 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOrderContent(@Nullable com.dorderix.component.handler.livedata.StringLiveData OrderContent) {
        // Local id 1 and bit 0x2 belong to the content text.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) OrderContent);
        this.mOrderContent = OrderContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSlect(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData slect) {
        // Local id 2 and bit 0x4 drive both tab backgrounds and text colors.
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) slect);
        this.mSlect = slect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // A plain listener is not observed. It changes only when this setter runs again, and bit
        // 0x10 then makes executeBindings rewire all six views.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setOpen(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData Open) {
        // Local id 3 and bit 0x8 drive the arrow image in mboundView4.
        updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<?>) Open);
        this.mOpen = Open;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so 0 to 3 lead to titles,
        // content, slect and Open. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitles((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeOrderContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeSlect((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 3 :
                return onChangeOpen((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitles(com.dorderix.component.handler.livedata.StringLiveData Titles, int fieldId) {
        // fieldId 0 means the holder's value changed. Setting the bit and returning true asks the
        // base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderContent(com.dorderix.component.handler.livedata.StringLiveData OrderContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSlect(com.dorderix.component.handler.livedata.IntegerLiveData slect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOpen(com.dorderix.component.handler.livedata.IntegerLiveData Open, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change arriving
        // during this pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one set of values even
        // if a setter runs meanwhile.
        com.dorderix.component.handler.livedata.StringLiveData Titles = mTitles;
        com.dorderix.component.handler.livedata.StringLiveData OrderContent = mOrderContent;
        com.dorderix.component.handler.livedata.IntegerLiveData slect = mSlect;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.dorderix.component.handler.livedata.IntegerLiveData Open = mOpen;

        java.lang.Integer slectGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSlectGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSlectGetEq1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSlectGetEq0 = false;
        java.lang.Integer openGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxOpenGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxOpenGetEq0 = false;
        java.lang.String OrderContentGet = null;
        java.lang.String TitlesGet = null;
        android.graphics.drawable.Drawable goodsBackground = null;
        int goodsTextColor = 0;
        android.graphics.drawable.Drawable orderBackground = null;
        int orderTextColor = 0;
        android.graphics.drawable.Drawable openIndicatorDrawable = null;
        com.lanveria.merchant.databinding.SlActivityOrderListBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;

        // Each block runs when its own bit or the full-refresh bit 0x20 is set. For example, after
        // setTitles alone only 0x1 is set: 0x21 matches here, but 0x22, 0x24 and 0x28 do not, and
        // those views keep their state.
        if ((dirtyFlags & 0x21L) != 0) {



                // A null holder leaves TitlesGet null, so the title text is cleared.
                if (Titles != null) {
                    // read Titles.getValue()
                    TitlesGet = Titles.getValue();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                if (OrderContent != null) {
                    // read OrderContent.getValue()
                    OrderContentGet = OrderContent.getValue();
                }
        }
        // safeUnbox turns a null holder or a null value into 0. With no slect set, the order tab
        // therefore gets the highlighted look.
        if ((dirtyFlags & 0x24L) != 0) {



                if (slect != null) {
                    // read slect.getValue()
                    slectGetValue = slect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(slect.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSlectGet = androidx.databinding.ViewDataBinding.safeUnbox(slectGetValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(slect.getValue()) == 1
            androidxDatabindingViewDataBindingSafeUnboxSlectGetEq1 = (androidxDatabindingViewDataBindingSafeUnboxSlectGet) == (1);
            // read androidx.databinding.ViewDataBinding.safeUnbox(slect.getValue()) == 0
            androidxDatabindingViewDataBindingSafeUnboxSlectGetEq0 = (androidxDatabindingViewDataBindingSafeUnboxSlectGet) == (0);
            // These branch bits go only into the local copy and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSlectGetEq1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSlectGetEq0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(slect.getValue()) == 1 ? @drawable/bg_316af6_f2f6ff_45 : @drawable/bg_f6f8f99_45
            goodsBackground = androidxDatabindingViewDataBindingSafeUnboxSlectGetEq1 ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(goods, R.drawable.bg_316af6_f2f6ff_45)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(goods, R.drawable.bg_f6f8f99_45));

            // read androidx.databinding.ViewDataBinding.safeUnbox(slect.getValue()) == 0 ? @drawable/bg_316af6_f2f6ff_45 : @drawable/bg_f6f8f99_45
            orderBackground = androidxDatabindingViewDataBindingSafeUnboxSlectGetEq0 ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(order, R.drawable.bg_316af6_f2f6ff_45)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(order, R.drawable.bg_f6f8f99_45));
            // read androidx.databinding.ViewDataBinding.safeUnbox(slect.getValue()) == 1 ? @color/color_bule : @color/color_2a2d37
            goodsTextColor = androidxDatabindingViewDataBindingSafeUnboxSlectGetEq1 ? (androidx.databinding.ViewDataBinding.getColorFromResource(goods, R.color.color_bule)) : (androidx.databinding.ViewDataBinding.getColorFromResource(goods, R.color.color_2a2d37));

            // read androidx.databinding.ViewDataBinding.safeUnbox(slect.getValue()) == 0 ? @color/color_bule : @color/color_2a2d37
            orderTextColor = androidxDatabindingViewDataBindingSafeUnboxSlectGetEq0 ? (androidx.databinding.ViewDataBinding.getColorFromResource(order, R.color.color_bule)) : (androidx.databinding.ViewDataBinding.getColorFromResource(order, R.color.color_2a2d37));

        }
        // The wrapper is created on first use and then reused, with only its delegate swapped.
        // When onClickListener is null the local stays null, and the views below are given no
        // listener.
        if ((dirtyFlags & 0x30L) != 0) {



                if (onClickListener != null) {
                    // read onClickListener::onClick
                    androidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.SlActivityOrderListBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // Open of 0 or null selects order_down; any other value, such as 1, selects order_up.
        if ((dirtyFlags & 0x28L) != 0) {



                if (Open != null) {
                    // read Open.getValue()
                    openGetValue = Open.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Open.getValue())
                androidxDatabindingViewDataBindingSafeUnboxOpenGet = androidx.databinding.ViewDataBinding.safeUnbox(openGetValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(Open.getValue()) == 0
            androidxDatabindingViewDataBindingSafeUnboxOpenGetEq0 = (androidxDatabindingViewDataBindingSafeUnboxOpenGet) == (0);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOpenGetEq0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(Open.getValue()) == 0 ? @drawable/order_down : @drawable/order_up
            openIndicatorDrawable = androidxDatabindingViewDataBindingSafeUnboxOpenGetEq0 ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.order_down)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.order_up));

        }
        // One wrapper serves all six views, so the delegate must tell them apart by the View it
        // receives.
        if ((dirtyFlags & 0x30L) != 0) {

            this.commonToolbar.setOnClickListener(androidViewViewOnClickListener);
            this.goods.setOnClickListener(androidViewViewOnClickListener);
            this.llSel.setOnClickListener(androidViewViewOnClickListener);
            this.order.setOnClickListener(androidViewViewOnClickListener);
            this.searchView.setOnClickListener(androidViewViewOnClickListener);
            this.selDate.setOnClickListener(androidViewViewOnClickListener);
        }
        // slect 1 gives goods bg_316af6_f2f6ff_45 with color_bule and gives order the other pair.
        // slect 0 is the reverse. Any other value, such as 2, gives both tabs bg_f6f8f99_45 with
        // color_2a2d37.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.goods, goodsBackground);
            this.goods.setTextColor(goodsTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.order, orderBackground);
            this.order.setTextColor(orderTextColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, openIndicatorDrawable);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, OrderContentGet);
        }
        // The title text follows Titles.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, TitlesGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener each click is forwarded to; setValue replaces it in place.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this wrapper only when value is non-null, so a null delegate yields null rather
         * than a wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        // woven AopTest advice: before, after, after-returning and after-throwing around the delegate
        @Override
        public void onClick(android.view.View arg0) {
            // Calls run in this order: logBefore, then the delegate. logAfter runs whether or not
            // the delegate throws. logAfterReturning runs only after a normal return, and
            // logAfterThrowing only when something was thrown, which is then rethrown unchanged. A
            // throw from logBefore also passes through logAfter and logAfterThrowing.
            try {
                    // The join point joins the shared static description with this wrapper and the
                    // clicked view, for use by the advice methods.
                    JoinPoint joinPoint = Factory .makeJP(ajc$tjp_0,this,this,arg0);
                try {
                    try {
                            AopTest.aspectOf().logBefore(joinPoint);
                                this.value.onClick(arg0);
                    } catch (Throwable thrown) {
                            AopTest.aspectOf().logAfter(joinPoint);
                            throw thrown;
                    }
                        AopTest.aspectOf().logAfter(joinPoint);
                        AopTest.aspectOf().logAfterReturning(joinPoint,null);
                } catch (Throwable thrown) {
                        AopTest.aspectOf().logAfterThrowing(thrown);
                        throw thrown;
                }
            } catch (Throwable undeclared) {
                // sneakyThrow lets checked throwables leave onClick, which declares none, without
                // wrapping them.
                throw sneakyThrow(undeclared);
            }
        }

            // rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // T is inferred as RuntimeException at the call, so the unchecked cast never fails
                // and the original throwable is thrown as it is. The method never returns
                // normally.
                throw (T) thrown;
            }

            /**
             * Static description of onClick's execution, shared by every click and built once in
             * the static block below.
             */
            private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

            static {
                // The signature strings describe onClick with one View parameter returning void,
                // the method the advice surrounds.
                Factory factory = new Factory("SlActivityOrderListBindingImpl.java", OnClickListenerImpl.class);
                ajc$tjp_0 = factory.makeSJP("method-execution", 
                factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.SlActivityOrderListBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"),387);
            }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titles
        flag 1 (0x2L): OrderContent
        flag 2 (0x4L): slect
        flag 3 (0x8L): open
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L) / flag 7 (0x80L): safeUnbox(slect.getValue()) == 0 false / true
        flag 8 (0x100L) / flag 9 (0x200L): safeUnbox(slect.getValue()) == 1 false / true
        flag 10 (0x400L) / flag 11 (0x800L): safeUnbox(slect.getValue()) == 1 false / true
        flag 12 (0x1000L) / flag 13 (0x2000L): safeUnbox(slect.getValue()) == 0 false / true
        flag 14 (0x4000L) / flag 15 (0x8000L): safeUnbox(open.getValue()) == 0 false / true
    flag mapping end*/
}
