/*
 * Shows a paged list of selectable rows with a select-all toggle, and routes every tap through
 * AopTest advice before the real handlers run. Each click builds a join point from a static part
 * set up when the class loads. It reaches onClickBody or onItemClickBody only when the aspect's
 * double-click check lets it through. selTYpe holds the select-all state, setSelTYpe mirrors it
 * into the header icon and every row's typeSel, and onInit resets it to 0.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityAKeyDeliveryBinding;
import com.lanveria.merchant.mvvm.data.ItemAKeyDeliveryListViewData;
import com.lanveria.merchant.mvvm.viewmodel.AKeyDeliveryListViewModel;
import com.lanveria.merchant.util.ListViewModeImple;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AKeyDeliveryActivity extends AbsPageListActivity<ActivityAKeyDeliveryBinding, AKeyDeliveryListViewModel> implements ListViewModeImple{

    @Override
    public Toolbar getToolbar() {
        return  getBinding().toolbar.commonToolbar;
    }
    @Override
    public @NonNull
    BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // Item view type 0 uses item_a_key_delivery; every other type keeps the layout the
        // MultiBindingPageListAdapter superclass picks.
        return new MultiBindingPageListAdapter(this,this) {
            @Override
            public int getItemLayoutId(int viewtype) {
                if (viewtype == 0) {
                    return R.layout.item_a_key_delivery;
                }
                return super.getItemLayoutId(viewtype);
            }
        };
    }

    @Override
    public @NonNull
    RecyclerView getRecyclerView() {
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
    public @NonNull Class<AKeyDeliveryListViewModel> getVMClass() {
        return AKeyDeliveryListViewModel.class;
    }

    @Override
    public AKeyDeliveryListViewModel buildViewModel() {
        return new AKeyDeliveryListViewModel(this);
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        // The default title is blanked so only the custom toolbar TextView shows the heading.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("活动详情");
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_a_key_delivery;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }



    /**
     * Select-all state: 0 means none selected and 1 means all; every write is either a toggle
     * between these or the literal 0, so no other value occurs.
     */
    private int selTYpe = 0;

    @Override
    public void onClick(View view) {
        // Advice order is logBefore, then the around advice. If that throws, logAfter runs and the
        // outer catch calls logAfterThrowing before rethrowing the same throwable. On success,
        // logAfter then logAfterReturning(null) run.
        JoinPoint makeJP = Factory.makeJP(onClickPoint, this, this, view);
        try {
            try {
                AopTest.aspectOf().logBefore(makeJP);
                onClickAdvice(this, view, makeJP, AopTest.aspectOf(), (ProceedingJoinPoint) makeJP);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfter(makeJP);
                throw throwable;
            }
            AopTest.aspectOf().logAfter(makeJP);
            AopTest.aspectOf().logAfterReturning(makeJP, null);
        } catch (Throwable throwable) {
            AopTest.aspectOf().logAfterThrowing(throwable);
            throw rethrow(throwable);
        }
    }

    private static final void onClickAdvice(AKeyDeliveryActivity _this, View view, JoinPoint joinPoint, AopTest aspectOf, ProceedingJoinPoint proceedingJoinPoint){
        Log.e("devuser", "logAround");
        // The body runs only when the aspect's isDoubleClick field is true and its isDoubleClick()
        // method returns false; afterwards the field is set true and lastClickTime is stamped with
        // the current time, otherwise the click is only logged and dropped.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspectOf) && !aspectOf.isDoubleClick()) {
            _this.onClickBody(view, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspectOf, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("devuser", "OnClick1--------------------------------------");
            return;
        }
        Log.e("devuser", "OnClick2");
    }
    private void onClickBody(View view, JoinPoint joinPoint) {
        // The base class handles the click first; then a tap on llSelAll flips selTYpe, 0 to 1 or
        // 1 to 0.
        super.onClick(view);
        if(view.getId() == R.id.llSelAll){
            setSelTYpe(selTYpe == 0 ? 1: 0);
        }
    }
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // Unlike onClick, item clicks get no before/after logging, only the around advice; the int
        // arguments are boxed to fit the join point's Object array.
        JoinPoint makeJP = Factory.makeJP(onItemClickPoint, this, this, new Object[]{holder, view, Conversions.intObject(position), Conversions.intObject(id)});
        onItemClickAdvice(this, holder, view, position, id, makeJP, AopTest.aspectOf(), (ProceedingJoinPoint) makeJP);
    }
    private static final void onItemClickAdvice(AKeyDeliveryActivity _this, BindingViewHolder holder, View view, int position, int id, JoinPoint joinPoint, AopTest aspectOf, ProceedingJoinPoint proceedingJoinPoint){
        Log.e("devuser", "logAround");
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspectOf) && !aspectOf.isDoubleClick()) {
            onItemClickBody(_this, holder, view, position, id, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspectOf, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("devuser", "OnClick1--------------------------------------");
            return;
        }
        Log.e("devuser", "OnClick2");
    }
    private static final void onItemClickBody(AKeyDeliveryActivity _this, BindingViewHolder holder, View view, int position, int id, JoinPoint joinPoint) {
        try {
            // rlSel flips this row's typeSel (0 becomes 1, any other value becomes 0), and the row
            // body or image opens SalesListActivity. An exception from the cast or the toggle is
            // caught and ignored, so the tap then does nothing.
            ItemAKeyDeliveryListViewData data = (ItemAKeyDeliveryListViewData) _this.getListAdapter().getItem(position);
            if(id == R.id.rlSel){
                data.getTypeSel().postValue(data.getTypeSel().getValue() == 0?1:0);
            }else  if(id == R.id.itme || id == R.id.orImg){
                ActivityUtil.navigateTo(SalesListActivity.class);
            }
        }catch (Exception e){
        }
    }

    private void setSelTYpe(int selTYpe) {
        this.selTYpe = selTYpe;
        if(this.selTYpe == 1){
            getBinding().ivSelAll.setImageResource(R.drawable.order_selected);
        }else{
            getBinding().ivSelAll.setImageResource(R.drawable.order_normal);
        }

        // Each row whose item is an ItemAKeyDeliveryListViewData gets the same value posted, so
        // select-all overrides per-row choices; rows of other types are skipped.
        for (int i = 0; i < getListAdapter().getItemCount(); i++) {
            if(getListAdapter().getItem(i) instanceof ItemAKeyDeliveryListViewData){
                ((ItemAKeyDeliveryListViewData)getListAdapter().getItem(i)).getTypeSel().postValue(selTYpe);
            }
        }
    }

    @Override
    public void onInit() {
        // Resetting to 0 sets the header to the normal icon and posts 0 to every matching row.
        setSelTYpe(0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so even a checked Throwable propagates without a
        // throws clause; the RuntimeException return type lets callers write throw rethrow(t) so
        // the path visibly ends.
        throw (T) thrown;
    }

    private static JoinPoint.StaticPart onClickPoint;
    private static JoinPoint.StaticPart onItemClickPoint;

    static {
        // The static parts must exist before any click, since onClick and onItemClick pass them to
        // Factory.makeJP; they are shared by all instances.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("AKeyDeliveryActivity.java", AKeyDeliveryActivity.class);
        onItemClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.lanveria.merchant.mvvm.activity.AKeyDeliveryActivity", "com.dorderix.component.bind.adapter.list.BindingViewHolder:android.view.View:int:int", "holder:view:position:id", "", "void"), 85);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.AKeyDeliveryActivity", "android.view.View", "v", "", "void"), 109);
    }
}
