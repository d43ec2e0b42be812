/*
 * Shows a vertical list of two FullGitData entries through DailyCoupinAapter once
 * onFirstUserVisible fires, and routes each click through advice on the one AopTest.aspectOf()
 * instance. onClick builds a JoinPoint from the static joinPoint part and calls logBefore,
 * onClickAround, logAfter, and then either logAfterReturning or logAfterThrowing. The static
 * initializer sets joinPoint, so it exists before any instance can receive a click.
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
import com.lanveria.merchant.databinding.FragmentDailyCouponBinding;
import com.lanveria.merchant.mvvm.activity.adapter.DailyCoupinAapter;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DailyCouponFragment extends StaticFragment<FragmentDailyCouponBinding> {
    @Override
    public int getLayoutID() {
        return  R.layout.fragment_daily_coupon;
    }

    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        initRcView1();
    }

    private void initRcView1() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());//创建布局管理
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        getBinding().rcView.setLayoutManager(linearLayoutManager);
        // Two entries, built with 0 and 1, give the adapter two items; no field of this fragment
        // keeps the list afterwards.
        ArrayList<FullGitData> dataList = new ArrayList<>();
        dataList.add(new FullGitData(0));
        dataList.add(new FullGitData(1));
        DailyCoupinAapter logisticsMsgAapter = new DailyCoupinAapter(getActivity(), dataList);
        getBinding().rcView.setAdapter(logisticsMsgAapter);
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
        try {
            // The inner try makes logAfter run on both paths. After a throw it runs before the
            // outer catch, and after a normal return it runs before logAfterReturning, which the
            // throw path skips.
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
        // Takes the first branch only when the aspect's isDoubleClick field reads true and its
        // isDoubleClick() method returns false. It then sets that field to true and stores the
        // current time in lastClickTime, which is set without the aspect instance. Any other
        // combination only logs OnClick2 and changes no state.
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
        Factory factory = new Factory("DailyCouponFragment.java", DailyCouponFragment.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.fragment.DailyCouponFragment", "android.view.View", "view", "", "void"), 48);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declaring a return type lets callers write throw rethrow(t), with T inferred as
        // RuntimeException there, so onClick needs no throws clause; the method never returns
        // normally.
        throw (T) thrown;
    }

}
