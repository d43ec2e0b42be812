/*
 * Shows a paged list of pick-up items, lets the merchant select items and verify them in one
 * checkout request, and opens one item's order detail. buildViewModel reads the tab index from the
 * "position" argument and uses it to choose the status filter for PickingUpViewModel. onBaseReady
 * then uses the same index to hide or show ll1 and creates the PickingUpFragmentModel that sends
 * the checkout and detail requests. Results come back through the PickingUpFragmentModelImple
 * callbacks: sucessInfo opens the detail screen, onOrderCheckout reloads the list, and the error
 * callbacks show a toast, each first hiding the loading indicator that was shown when the request
 * started. Page clicks and list item clicks both go through AopTest logging and a repeat-click
 * check before any handler runs.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.fragment.AbsPageListFragment;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.google.gson.Gson;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.SellOrderInfoData;
import com.lanveria.merchant.databinding.FragmentPickingUpBinding;
import com.lanveria.merchant.mvvm.activity.TakeGoodsDetaileActivity;
import com.lanveria.merchant.mvvm.activity.model.PickingUpFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.PickingUpFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemPickingUpViewData;
import com.lanveria.merchant.mvvm.viewmodel.PickingUpViewModel;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PickingUpFragment extends AbsPageListFragment<FragmentPickingUpBinding, PickingUpViewModel> implements PickingUpFragmentModelImple {
    /**
     * Static descriptions of the onClick and onItemClick executions, built once in the static
     * initializer; each call then gets its own join point from them.
     */
    private static JoinPoint.StaticPart clickJoinPoint;
    private static JoinPoint.StaticPart itemClickJoinPoint;
    /**
     * code comes from the arguments and is passed both to the checkout request and to the detail
     * screen, while member_id only goes to the view model.
     */
    private String code;
    private String member_id;
    /**
     * Created in onBaseReady and released in onDestroy; the click handlers call it without a null
     * check, so they rely on onBaseReady having run.
     */
    public PickingUpFragmentModel model;
    /**
     * Tab index, -1 until buildViewModel reads it from the arguments: index 0 selects status "30",
     * and index 1 hides ll1 and adds the picking-up flag for the detail screen.
     */
    public int position = -1;
    public Gson gson = null;


    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PickingUpFragment.java", PickingUpFragment.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.fragment.PickingUpFragment", "android.view.View", "v", "", "void"), 65);
        itemClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.lanveria.merchant.mvvm.activity.fragment.PickingUpFragment", "com.dorderix.component.bind.adapter.list.BindingViewHolder:android.view.View:int:int", "holder:view:position:id", "", "void"), 131);
    }

    @Override
    public void onBaseReady(Bundle bundle) {
        super.onBaseReady(bundle);
        // position was filled in by buildViewModel; at its default of -1 the ll1 block stays
        // visible.
        if (position == 1) {
            getBinding().ll1.setVisibility(View.GONE);
        } else {
            getBinding().ll1.setVisibility(View.VISIBLE);
        }
        model = new PickingUpFragmentModel(this);
    }

    @Override
    public void onClick(View view) {
        try {
            // Each call builds a join point carrying this fragment and the clicked view, so the
            // logging advice can see them.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
            Throwable error;
            try {
                AopTest.aspectOf().logBefore(joinPoint);
                // Only the around-advice decides whether the click logic actually runs.
                handleClickAdvice(this, view, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
            } catch (Throwable thrown) {
                // If the click threw, logAfter still runs; if logAfter itself throws, that newer
                // error replaces the original in what is logged and rethrown.
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw thrown;
                } catch (Throwable afterError) {
                    error = afterError;
                    AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                }
            }
            // On normal completion logAfter runs, then logAfterReturning with a null result, as
            // for a void method.
            try {
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
                return;
            } catch (Throwable thrown) {
                error = thrown;
            }
            AopTest.aspectOf().logAfterThrowing(error);
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void sucessInfo(SellOrderInfoData sellOrderInfoData) {
        // Result of the detail request started by an R.id.vb item click.
        hideLoading();
        Bundle bundle = new Bundle();
        // The detail screen gets the order info, the verification code and isHidShow=true; the
        // picking-up flag is added only for tab 1.
        bundle.putSerializable("data", sellOrderInfoData);
        bundle.putString("code", code);
        bundle.putBoolean("isHidShow", true);
        if (position == 1)
            bundle.putBoolean("isPickingUpStatus", true);
        ActivityUtil.navigateTo(TakeGoodsDetaileActivity.class, bundle);
    }

    private static final void handleClickAdvice(PickingUpFragment fragment, View view, JoinPoint joinPoint, AopTest aop, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("ClickAspect", "logAround");
        // The click runs only when the aspect's isDoubleClick field reads true and its
        // isDoubleClick() method returns false; otherwise it is dropped and only logged. After a
        // run the field is set to true and the current time is stored as the last click time.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aop) && !aop.isDoubleClick()) {
            fragment.handleClick(view, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aop, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickAspect", "OnClick1--------------------------------------");
        } else {
            Log.e("ClickAspect", "OnClick2");
        }
    }

    private void handleClick(View view, JoinPoint joinPoint) {
        // The base class handles the click first; only tvNext is handled here.
        super.onClick(view);
        if (view.getId() == R.id.tvNext) {
            // ids is a comma-separated list of selected order_sub_id values. When it is empty, no
            // request is sent and a toast asks the user to choose items.
            String ids = getOrderSubIds();
            if (!StringUntil.isEmpty(ids)) {
                showLoading();
                // The outcome arrives in onOrderCheckout or an error callback, each of which hides
                // the loading shown above.
                model.sellOrderCheckout(code, ids);
            } else {
                ToastUtil.showToast("请选择要核销的商品");
            }
        }
    }

    private static final void handleItemClickAdvice(PickingUpFragment fragment, BindingViewHolder holder, View view, int position2, int id, JoinPoint joinPoint, AopTest aop, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("ClickAspect", "logAround");
        // The same repeat-click gate as handleClickAdvice, applied to list item clicks.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aop) && !aop.isDoubleClick()) {
            handleItemClick(fragment, holder, view, position2, id, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aop, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickAspect", "OnClick1--------------------------------------");
        } else {
            Log.e("ClickAspect", "OnClick2");
        }
    }

    /**
     * Collects every adapter item whose isSel is 1. Example: with ids 11 and 14 selected, the loop
     * builds "11,14," and the trailing comma is cut, giving "11,14"; with none selected the empty
     * string is returned unchanged.
     */
    private String getOrderSubIds() {
        String codes = "";
        for (int j = 0; j < getListAdapter().getCurrentList().size(); j++) {
            ItemPickingUpViewData viewData = (ItemPickingUpViewData) getListAdapter().getCurrentList().get(j);
            // getValue() is unboxed here, so every item must have isSel set before this runs.
            if (viewData.getIsSel().getValue().intValue() == 1) {
                codes = codes + viewData.getOrder_sub_id().getValue() + ",";
            }
        }
        if (!StringUntil.isEmpty(codes)) {
            return codes.substring(0, codes.length() - 1);
        }
        return codes;
    }

    @Override
    public PickingUpViewModel buildViewModel() {
        // position is reset first, so a missing argument bundle leaves it at -1, which maps to
        // "40,50" like any index other than 0.
        this.position = -1;
        String status;
        if (getArguments() != null) {
            this.position = getArguments().getInt("position", -1);
        }
        if (this.position == 0) {
            status = "30";
        } else {
            status = "40,50";
        }
        this.member_id = getArguments().getString("member_id");
        this.code = getArguments().getString("code");
        // The view model receives the status filter, the member id and the list view.
        return new PickingUpViewModel(status, this.member_id, getRecyclerView());
    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int vType) {
                // View types 1 and 2 use this screen's two item layouts; any other type falls back
                // to the adapter's default.
                if (vType == 1) {
                    return R.layout.item_picking_up_1;
                }
                if (vType == 2) {
                    return R.layout.item_picking_up_2;
                }
                return super.getItemLayoutId(vType);
            }
        };
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position2, int id) {
        // The ints are boxed with Conversions.intObject so that the join point's argument array
        // holds all four parameters.
        JoinPoint joinPoint = Factory.makeJP(itemClickJoinPoint, this, this, new Object[]{holder, view, Conversions.intObject(position2), Conversions.intObject(id)});
        AopTest aop = AopTest.aspectOf();
        ProceedingJoinPoint proceedingJoinPoint = (ProceedingJoinPoint) joinPoint;
        handleItemClickAdvice(this, holder, view, position2, id, joinPoint, aop, proceedingJoinPoint);
    }

    private static final void handleItemClick(PickingUpFragment fragment, BindingViewHolder holder, View view, int position2, int id, JoinPoint joinPoint) {
        // The item at the clicked adapter position is cast to ItemPickingUpViewData.
        ItemPickingUpViewData viewData = (ItemPickingUpViewData) fragment.getListAdapter().getItem(position2);
        if (id == R.id.ll_sel) {
            int i = 0;
            // Selection toggles only for items of fragment type 1: isSel goes from 1 to 0, or from
            // any other value to 1. postValue applies the change later on the main thread, so
            // getOrderSubIds called right away may still see the old value.
            if (viewData.getFragmentType().getValue().intValue() == 1) {
                MutableLiveData<Integer> isSel = viewData.getIsSel();
                if (viewData.getIsSel().getValue().intValue() != 1) {
                    i = 1;
                }
                isSel.postValue(i);
            }
        } else if (id == R.id.vb) {
            fragment.showLoading();
            fragment.model.getSellOrderInfo(viewData.getOrder_sub_id().getValue());
        }
    }

    @Override
    @NonNull
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @Override
    @NonNull
    public Class<PickingUpViewModel> getVMClass() {
        return PickingUpViewModel.class;
    }

    @Override
    public void onUserVisible(boolean firetime) {
        super.onUserVisible(firetime);
        getViewModel().getDatas();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // model exists only after onBaseReady, which is why it is checked for null before release.
        PickingUpFragmentModel pickingUpFragmentModel = this.model;
        if (pickingUpFragmentModel != null) {
            pickingUpFragmentModel.release();
        }
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onOrderCheckout() {
        hideLoading();
        ToastUtil.showToast("核销成功！");
        // After a successful checkout the list is fetched again, so it shows the server's current
        // state.
        getViewModel().getDatas();
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_picking_up;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable,
        // checked or not, propagates as is. The RuntimeException return type lets callers write
        // "throw rethrow(e)".
        throw (T) thrown;
    }

}
