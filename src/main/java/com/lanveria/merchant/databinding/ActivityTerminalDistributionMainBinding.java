/*
 * Abstract binding for the activity_terminal_distribution_main layout, exposing twenty-one views
 * and the included toolbar binding. The views include three EditTexts, four OnOffView switches, a
 * radio group with two buttons, containers and labels. There are seven bindable variables: a click
 * listener, a FriendlyViewData and five IntegerLiveData values. Each has a getter that reads its
 * m-prefixed field and an abstract setter, so the concrete subclass decides how a new value is
 * stored and pushed into the views. Instances come from the static inflate and bind methods, which
 * delegate to the androidx data binding runtime for this layout.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.OnOffView;

public abstract class ActivityTerminalDistributionMainBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public com.dorderix.component.handler.livedata.IntegerLiveData mSelPickedUp;
    @Bindable
    public com.dorderix.component.handler.livedata.IntegerLiveData mSelDistribution;
    @Bindable
    public com.dorderix.component.handler.livedata.IntegerLiveData mSelRule;
    @Bindable
    public com.dorderix.component.handler.livedata.IntegerLiveData mSelStartingPrice;
    @Bindable
    public com.dorderix.component.handler.livedata.IntegerLiveData mSelFreePostage;
    @NonNull
    public final EditText etUnit;
    @NonNull
    public final EditText freePostage;
    @NonNull
    public final FriendlyNewLayout friendlyView;
    @NonNull
    public final LinearLayout liftingPoint;
    @NonNull
    public final LinearLayout ll11;
    @NonNull
    public final LinearLayout llTermianl;
    @NonNull
    public final OnOffView onOffView;
    @NonNull
    public final OnOffView onOffView1;
    @NonNull
    public final OnOffView onOffViewFreePostage;
    @NonNull
    public final OnOffView onOffViewStartingPrice;
    @NonNull
    public final RadioGroup radioGp;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout setTerminal;
    @NonNull
    public final EditText startingPrice;
    @NonNull
    public final TextView template;
    @NonNull
    public final CommonToolbarBinding toolbar;
    @NonNull
    public final TextView tvCost;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvTermianl;
    @NonNull
    public final TextView tvUnit;
    /**
     * The views arrive already located by the concrete subclass, and this constructor only stores
     * them. The _localFieldCount passed to the superclass sizes its table of observed fields.
     */
    public ActivityTerminalDistributionMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      EditText etUnit, EditText freePostage, FriendlyNewLayout friendlyView,
                                                      LinearLayout liftingPoint, LinearLayout ll11, LinearLayout llTermianl,
                                                      OnOffView onOffView, OnOffView onOffView1, OnOffView onOffViewFreePostage,
                                                      OnOffView onOffViewStartingPrice, RadioGroup radioGp, RadioButton rb1,
                                                      RadioButton rb2, LinearLayout rootView, LinearLayout setTerminal,
                                                      EditText startingPrice, TextView template, CommonToolbarBinding toolbar,
                                                      TextView tvCost, TextView tvNext, TextView tvTermianl, TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etUnit = etUnit;
        this.freePostage = freePostage;
        this.friendlyView = friendlyView;
        this.liftingPoint = liftingPoint;
        this.ll11 = ll11;
        this.llTermianl = llTermianl;
        this.onOffView = onOffView;
        this.onOffView1 = onOffView1;
        this.onOffViewFreePostage = onOffViewFreePostage;
        this.onOffViewStartingPrice = onOffViewStartingPrice;
        this.radioGp = radioGp;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rootView = rootView;
        this.setTerminal = setTerminal;
        this.startingPrice = startingPrice;
        this.template = template;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // parent binding.
        setContainedBinding(this.toolbar);
        this.tvCost = tvCost;
        this.tvNext = tvNext;
        this.tvTermianl = tvTermianl;
        this.tvUnit = tvUnit;
    }
    /**
     * Abstract, so storing the listener and applying it to views is left to the concrete subclass;
     * getOnClickListener just returns the stored field.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewData(@Nullable FriendlyViewData viewData);
    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setSelPickedUp(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData selPickedUp);
    @Nullable
    public com.dorderix.component.handler.livedata.IntegerLiveData getSelPickedUp() {
        return mSelPickedUp;
    }
    public abstract void setSelDistribution(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData selDistribution);
    @Nullable
    public com.dorderix.component.handler.livedata.IntegerLiveData getSelDistribution() {
        return mSelDistribution;
    }
    public abstract void setSelRule(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData selRule);
    @Nullable
    public com.dorderix.component.handler.livedata.IntegerLiveData getSelRule() {
        return mSelRule;
    }
    public abstract void setSelStartingPrice(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData selStartingPrice);
    @Nullable
    public com.dorderix.component.handler.livedata.IntegerLiveData getSelStartingPrice() {
        return mSelStartingPrice;
    }
    public abstract void setSelFreePostage(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData selFreePostage);
    @Nullable
    public com.dorderix.component.handler.livedata.IntegerLiveData getSelFreePostage() {
        return mSelFreePostage;
    }

    @NonNull
    public static ActivityTerminalDistributionMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and the default component, so the root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTerminalDistributionMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalDistributionMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params from the root's XML are not applied until the
        // caller adds the root to a container.
        return ViewDataBinding.<ActivityTerminalDistributionMainBinding>inflateInternal(inflater, R.layout.activity_terminal_distribution_main, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalDistributionMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent given, the parent supplies layout params for the root, and attachToRoot
        // decides whether the root is also added to that parent.
        return ViewDataBinding.<ActivityTerminalDistributionMainBinding>inflateInternal(inflater, R.layout.activity_terminal_distribution_main, root, attachToRoot, component);
    }


    public static ActivityTerminalDistributionMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTerminalDistributionMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the runtime has this layout
        // mapped to a subclass of this type.
        return (ActivityTerminalDistributionMainBinding)bind(component, view, R.layout.activity_terminal_distribution_main);
    }
}
