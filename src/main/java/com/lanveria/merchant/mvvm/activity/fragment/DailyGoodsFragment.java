/*
 * Shows a vertical list of two FullGitData entries through DailyGoodsAapter once
 * onFirstUserVisible fires, and wraps each click in AopTest advice. onClick pairs the class-wide
 * joinPoint, set in the static initializer, with the current fragment and view. It then calls the
 * aspect's before, around-body, after and returning or throwing hooks in a fixed order.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorderix.component.app.fragment.StaticFragment;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.FullGitData;
import com.lanveria.merchant.databinding.FragmentDailyGoodsBinding;
import com.lanveria.merchant.mvvm.activity.adapter.DailyGoodsAapter;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DailyGoodsFragment extends StaticFragment<FragmentDailyGoodsBinding> {
    @Override
    public int getLayoutID() {
        return  R.layout.fragment_daily_goods;
    }

    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // The list is built here after the superclass callback, not at creation, so rcView has no
        // adapter until this callback runs.
        initRcView1();
    }

    private void initRcView1() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());//创建布局管理
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        getBinding().rcView.setLayoutManager(linearLayoutManager);
        ArrayList<FullGitData> dataList = new ArrayList<>();
        dataList.add(new FullGitData(0));
        dataList.add(new FullGitData(1));
        DailyGoodsAapter logisticsMsgAapter = new DailyGoodsAapter(getActivity(), dataList);
        getBinding().rcView.setAdapter(logisticsMsgAapter);
    }

    @Override
    public void onClick(View v) {
        // This fragment is passed as both this and target and the clicked view as the single
        // argument, so each advice call sees the current click.
        JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
        try {
            try {
                AopTest.aspectOf().logBefore(point);
                onClickAround(AopTest.aspectOf());
            } catch (Throwable thrown) {
                AopTest.aspectOf().logAfter(point);
                throw thrown;
            }
            AopTest.aspectOf().logAfter(point);
            AopTest.aspectOf().logAfterReturning(point, null);
        } catch (Throwable thrown) {
            AopTest.aspectOf().logAfterThrowing(thrown);
            throw rethrow(thrown);
        }
    }

    // double-click guard around onClick; the click body itself is empty
    private static void onClickAround(AopTest aspect) {
        Log.e("ClickTrace", "logAround");
        // The flag is only set here, never cleared, so once the first branch runs, later clicks
        // take it only if isDoubleClick() returns false while the field is true.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect)
                && !aspect.isDoubleClick()) {
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickTrace", "OnClick1--------------------------------------");
        } else {
            Log.e("ClickTrace", "OnClick2");
        }
    }

    private static JoinPoint.StaticPart joinPoint;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DailyGoodsFragment.java", DailyGoodsFragment.class);
        // Describes onClick as a method execution taking one View named view and returning void;
        // makeJP in onClick combines it with per-click values.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.fragment.DailyGoodsFragment", "android.view.View", "view", "", "void"), 50);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
