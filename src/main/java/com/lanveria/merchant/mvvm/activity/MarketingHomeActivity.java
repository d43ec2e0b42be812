/*
 * Hosts a three-tab marketing home screen: a bottom navigation bar whose outer tabs swap two
 * fragments in one content container and whose middle tab opens SelectCampaignActivity for a
 * result. onBaseReady builds the fragment list and tabs, and the tab listener either calls
 * showFragment or records the previous tab in showFraBackNu so onActivityResult can select it
 * again. Clicks pass through the AopTest aspect's before, around and after hooks, with a join
 * point built once in the static initializer and reused for every call.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityMarketingHomeBinding;
import com.lanveria.merchant.mvvm.activity.fragment.MarketingHomeMyFragment;
import com.lanveria.merchant.mvvm.activity.fragment.MarketingHomeSquareFragment;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.view.custom.SpecialTabRound;
import com.lanveria.merchant.util.view.custom.SpecialTabs;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MarketingHomeActivity extends BaseActionbarActivity<ActivityMarketingHomeBinding> {

    /**
     * Built in onBaseReady and used later by the tab listener and by onActivityResult, so it must
     * not be touched before onBaseReady has run.
     */
    public NavigationController navigationController;
    /**
     * Positions match tab indexes, so index 1 also holds the square fragment; the listener never
     * passes index 1 to showFragment.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Index in mFragments of the fragment currently shown; it starts at 0 because tab 0's fragment
     * is the one added first.
     */
    private int mCurPosition = 0;
    public MarketingHomeSquareFragment mSquareFragment;
    public MarketingHomeMyFragment mMyFragment;
    public MarketingHomeSquareFragment mSquareFragment2;

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("活动广场");
        PageNavigationView tab = findViewById(R.id.tab);
        // The list is filled again on every onBaseReady, so clearing it keeps its positions
        // matching the tab indexes.
        mFragments.clear();
        // After a recreate the restored fragments are taken up again instead of adding new ones.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f instanceof MarketingHomeSquareFragment) mSquareFragment = (MarketingHomeSquareFragment) f;
            else if (f instanceof MarketingHomeMyFragment) mMyFragment = (MarketingHomeMyFragment) f;
        }
        if (mSquareFragment == null) mSquareFragment = new MarketingHomeSquareFragment();
        if (mMyFragment == null) mMyFragment = new MarketingHomeMyFragment();
        mSquareFragment2 = new MarketingHomeSquareFragment();
        mFragments.add(mSquareFragment);
        mFragments.add(mSquareFragment);
        mFragments.add(mMyFragment);
        //自定义item构造器
        navigationController = tab.custom()
                .addItem(newItem(R.drawable.tabbar_marketing_1, R.drawable.tabbar_marketing_selcterd_1, "活动广场"))
                .addItem(newRoundItem(R.drawable.tabbar_marketing_selcterd_2, R.drawable.tabbar_marketing_selcterd_2, "新建活动"))
                .addItem(newItem(R.drawable.tabbar_marketing_3, R.drawable.tabbar_marketing_selcterd_3, "我的活动"))
                .build();
        navigationController.addSimpleTabItemSelectedListener(new SimpleTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                if (index == 1) {
                    showFraBackNu = old;
                    ActivityUtil.navigateToForResult(SelectCampaignActivity.class, 1);
                } else {
                    if (index == 0) {
                        getBinding().toolbar.tvTitle.setText("活动广场");
                    }
                    if (index == 2) {
                        getBinding().toolbar.tvTitle.setText("我的活动");
                    }
                    showFragment(index);
                }
            }
        });

        // On a fresh start the first fragment is added here; after a recreate where the restored
        // "my" fragment is visible, the bar is switched to tab 2 so it matches the screen.
        if (!mFragments.get(0).isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, mFragments.get(0)).commitAllowingStateLoss();
        } else if (mMyFragment.isAdded() && !mMyFragment.isHidden()) {
            navigationController.setSelect(2);
        }
        // A positive "showNu" extra opens a given tab at startup; for example 2 selects the "my"
        // tab, while 0 or a missing extra keeps tab 0.
        if (getIntent().getIntExtra("showNu", 0) > 0) {
            navigationController.setSelect(getIntent().getIntExtra("showNu", 0));
        }
    }

    /**
     * Tab to return to after the campaign picker closes; for example, leaving tab 2 for tab 1
     * stores 2 here.
     */
    private int showFraBackNu = 0;

    @Override
    public int getLayoutID() {
        return R.layout.activity_marketing_home;
    }

    /**
     * Does nothing when the tab is already shown, and adds a fragment to the container only the
     * first time it is shown, so it is never added twice.
     */
    private void showFragment(int index) {
        if (mCurPosition != index) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            Fragment targetFragment = mFragments.get(index);
            Fragment curFragment = mFragments.get(mCurPosition);
            if (targetFragment.isAdded()) {
                transaction.hide(curFragment).show(targetFragment);
            } else {
                transaction.add(R.id.layout_content, targetFragment).hide(curFragment);
            }
            transaction.commitAllowingStateLoss();
            mCurPosition = index;
        }
    }

    /**
     * Builds a standard tab item whose text uses one opaque ARGB colour when unchecked and another
     * when checked.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTabs normalItemView = new SpecialTabs(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(0xff9ca4b0);
        normalItemView.setTextCheckedColor(0xff316af6);
        return normalItemView;
    }

    /**
     * Builds the round middle tab item, which uses the same drawable for the checked and unchecked
     * states.
     */
    private BaseTabItem newRoundItem(int drawable, int checkedDrawable, String text) {
        SpecialTabRound normalItemView = new SpecialTabRound(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(0xff2a2d37);
        normalItemView.setTextCheckedColor(0xff316af6);
        return normalItemView;
    }

    private static JoinPoint.StaticPart clickJoinPoint;


    /**
     * Runs once in the static initializer and describes the onClick method, so onClick only has to
     * attach this instance and the clicked view on each call.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MarketingHomeActivity.java", MarketingHomeActivity.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.MarketingHomeActivity", "android.view.View", "v", "", "void"), 153);

    }

    private static void onClickBody(MarketingHomeActivity _this, View v, JoinPoint jp) {
        switch (v.getId()) {
        }

    }

    static {
        initJoinPoints();
    }

    // Runs the click through the AopTest aspect's before, around and after advice
    @Override
    public void onClick(View v) {
        try {
            // On failure, logAfter and then logAfterThrowing run before the throwable is passed
            // on; on success, logAfter and then logAfterReturning run.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            Throwable error;
            try {
                AopTest.aspectOf().logBefore(joinPoint);
                onClickAdvice(this, v, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
            } catch (Throwable clickError) {
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw clickError;
                } catch (Throwable afterError) {
                    error = afterError;
                    AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                }
            }
            try {
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
                return;
            } catch (Throwable afterError) {
                error = afterError;
            }
            AopTest.aspectOf().logAfterThrowing(error);
            throw error;
        } catch (Throwable undeclared) {
            // Passes any throwable up unchanged, including checked ones that onClick does not
            // declare.
            throw rethrow(undeclared);
        }
    }

    // Only runs the click body when the aspect's double-click state allows it
    private static final void onClickAdvice(MarketingHomeActivity _instance, View v, JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint joinPoint2) {
        Log.e("devtag", "logAround");
        // After the body runs, the aspect's flag is set and the current time is stored, so AopTest
        // can judge whether the next click counts as a double click.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest)
                && !aopTest.isDoubleClick()) {

            MarketingHomeActivity.onClickBody(_instance, v, joinPoint2);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());

            Log.e("devtag", "OnClick1--------------------------------------");
        } else {
            Log.e("devtag", "OnClick2");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Whatever the result code, the tab that was showing before the picker opened is selected
        // again.
        navigationController.setSelect(showFraBackNu);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged, and the
        // return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
