/*
 * Shows a paged list screen backed by TakeGoodsRecordListViewModel. It supplies the toolbar,
 * recycler view and empty-state layout from the data binding, plus an adapter whose first row uses
 * its own layout. Clicks on views and on list items both pass through a gate kept in the shared
 * AopTest aspect. onClick and onItemClick build an AspectJ JoinPoint from static parts created in
 * the class initializer, and an advice method checks the aspect's double-click state. Only when
 * that check passes does the body run. A click on tvAddShop opens SalesAddShopActivity, and an
 * item click opens SalesListActivity.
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
import com.lanveria.merchant.databinding.ActivityTakeGoodsRecordDetaileBinding;
import com.lanveria.merchant.mvvm.data.ItemOperationAssistantViewData;
import com.lanveria.merchant.mvvm.viewmodel.TakeGoodsRecordListViewModel;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class TakeGoodsRecordDetaileActivity extends AbsPageListActivity<ActivityTakeGoodsRecordDetaileBinding, TakeGoodsRecordListViewModel> {


    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_take_goods_record_detaile;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Clears the default title so the text set on the binding's own title view is what the
        // toolbar shows.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("活动详情");
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // Returns a new, empty FriendlyViewData on each call; no fields are set on it here.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // The anonymous subclass changes only the row layout choice: position 0 gets
        // item_take_goods_record_detaile, and any other position, say 3, gets whatever the base
        // adapter picks.
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int position) {
                if (position == 0) {
                    return R.layout.item_take_goods_record_detaile;
                }
                return super.getItemLayoutId(position);
            }
        };
        // Passing false keeps the adapter's footer visible.
        adapter.setHideFooter(false);
        return adapter;
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // Packs the four arguments, with the two ints boxed, into a JoinPoint built from the
        // static part set in ajc$preClinit; unlike onClick, no logBefore or logAfter calls wrap
        // this path.
        JoinPoint joinPoint = Factory.makeJP(onItemClickJoinPoint, this, this,
                new Object[]{holder, view, Conversions.intObject(position), Conversions.intObject(id)});
        onItemClickAdvice(this, holder, view, position, id, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    private void onClickBody(View v, JoinPoint joinPoint) {
        // The base class handles the click first; only tvAddShop gets extra handling here.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tvAddShop) {
            ActivityUtil.navigateTo(SalesAddShopActivity.class);

        }
    }

    // Runs the AopTest before/after/after-returning/after-throwing advice around the click handler.
    @Override
    public void onClick(View view) {
        // The outer catch pairs with rethrow, so any Throwable from the advice, checked or not,
        // leaves onClick unchanged without a throws clause.
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    onClickAdvice(this, view, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
                } finally {
                    // Being in finally, logAfter follows the advice whether it returns or throws,
                    // while logAfterReturning below runs only on a normal return.
                    AopTest.aspectOf().logAfter(joinPoint);
                }
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                // Reports the failure to the aspect, then lets the same throwable propagate.
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    private static final void onClickAdvice(TakeGoodsRecordDetaileActivity activity, View view, JoinPoint joinPoint, AopTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("ClickTrace", "logAround");
        // The body runs only when the aspect's isDoubleClick field is true and its isDoubleClick()
        // method returns false; otherwise only the second log line is written and the click does
        // nothing else.
        if(AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect)
                && !aspect.isDoubleClick()) {
            activity.onClickBody(view, proceedingJoinPoint);
            // After a handled click the field is set true again, and the current time in
            // milliseconds is stored as lastClickTime.
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickTrace", "OnClick1--------------------------------------");
        } else {
            Log.e("ClickTrace", "OnClick2");
        }

    }

    /**
     * Uses the same gate as onClickAdvice; lastClickTime is set without an aspect argument, so
     * view clicks and item clicks write one shared value.
     */
    private static final void onItemClickAdvice(TakeGoodsRecordDetaileActivity activity, BindingViewHolder holder, View view, int position, int id, JoinPoint joinPoint, AopTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("ClickTrace", "logAround");
        if(AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect)
                && !aspect.isDoubleClick()) {
            onItemClickBody(activity, holder, view, position, id, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickTrace", "OnClick1--------------------------------------");
        } else {
            Log.e("ClickTrace", "OnClick2");
        }

    }

    private static final void onItemClickBody(TakeGoodsRecordDetaileActivity activity, BindingViewHolder holder, View view, int position, int id, JoinPoint joinPoint) {
        try {
            // The item at position is cast to ItemOperationAssistantViewData, so a row of another
            // type throws ClassCastException and, like any exception here, is caught and skips
            // navigation.
            ItemOperationAssistantViewData data = (ItemOperationAssistantViewData) activity.getListAdapter().getItem(position);
            ActivityUtil.navigateTo(SalesListActivity.class);
        } catch (Exception e) {

        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Static descriptions of the two intercepted methods, filled by ajc$preClinit from the static
     * block before any instance exists; every click's JoinPoint is built from them.
     */
    private static JoinPoint.StaticPart onItemClickJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;

    private static void ajc$preClinit() {
        Factory factory = new Factory("TakeGoodsRecordDetaileActivity.java", TakeGoodsRecordDetaileActivity.class);
        // Each part records a method-execution signature: modifier "1" (public), declaring class,
        // colon-separated parameter types and names, no exceptions, and a void return.
        onItemClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.lanveria.merchant.mvvm.activity.TakeGoodsRecordDetaileActivity", "com.dorderix.component.bind.adapter.list.BindingViewHolder:android.view.View:int:int", "holder:view:position:id", "", "void"), 84);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.TakeGoodsRecordDetaileActivity", "android.view.View", "v", "", "void"), 104);
    }

    static {
        ajc$preClinit();
    }

    @NonNull
    @Override
    public Class<TakeGoodsRecordListViewModel> getVMClass() {
        return TakeGoodsRecordListViewModel.class;
    }
}
