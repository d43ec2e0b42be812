/*
 * Hosts the supplier home screen: a four-tab bottom bar over one content container, in which four
 * tab fragments are swapped by hiding and showing them. onBaseReady builds the fragments, the tab
 * bar and the first transaction. Tab selections go to showFrgment, except tab 1, which opens
 * StoreGoodsHomeActivity for a result. On return, onActivityResult reselects the tab that was
 * active before. mCurrentIndex must match the fragment the FragmentManager is showing, since
 * showFrgment hides whatever fragment sits at that index.
 */
package com.lanveria.supplier.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorderix.component.app.activity.StaticActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.SlActivityMainBinding;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsHomeActivity;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.view.custom.SpecialTabs;
import com.lanveria.supplier.mvvm.fragment.SLMainHomeFrg;
import com.lanveria.supplier.mvvm.fragment.SLMainShelvesFrg;
import com.lanveria.supplier.mvvm.fragment.SLMainStarFrg;
import com.lanveria.supplier.mvvm.fragment.SlMainMeFrg;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SLMainActivity extends StaticActivity<SlActivityMainBinding> {

    // join point describing onClick for the click-logging aspect
    private static JoinPoint.StaticPart onClickPart;

    static {
        // Built once when the class loads and reused by every onClick call, so a click only
        // creates its per-call join point.
        Factory factory = new Factory("SLMainActivity.java", SLMainActivity.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.lanveria.supplier.mvvm.activity.SLMainActivity",
                        "android.view.View", "v", "", "void"), 130);
    }

    private int showFrgOldNu = 0;
    /**
     * Index into mFragments of the fragment now shown; it starts at 0 because onBaseReady adds
     * fragment 0 first.
     */
    public int mCurrentIndex;
    /**
     * Tab index to return to after StoreGoodsHomeActivity closes; it is written just before that
     * activity is opened.
     */
    private int showFraBackNu = 0;

    /**
     * Filled by onBaseReady in the order mainHomeFragment, mainShelvesFragment, mainStarFragment,
     * mainMeFragment, so list indexes match tab indexes.
     */
    private List<Fragment> mFragments = new ArrayList<>();


    public SLMainHomeFrg mainHomeFragment;
    public SLMainShelvesFrg mainShelvesFragment;
    public SLMainStarFrg mainStarFragment;
    public SlMainMeFrg mainMeFragment;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        if (mainHomeFragment == null) {
            mainHomeFragment = new SLMainHomeFrg();
        }
        if (mainShelvesFragment == null) {
            mainShelvesFragment = new SLMainShelvesFrg();
        }
        if (mainStarFragment == null) {
            mainStarFragment = new SLMainStarFrg();
        }
        if (mainMeFragment == null) {
            mainMeFragment = new SlMainMeFrg();
        }

        mFragments.add(mainHomeFragment);
        mFragments.add(mainShelvesFragment);
        mFragments.add(mainStarFragment);
        mFragments.add(mainMeFragment);

        PageNavigationView tab = findViewById(R.id.tab);
        // Items are added in the same order as mFragments, which lets a tab index be used directly
        // as a fragment index.
        navigationController = tab.custom()
                .addItem(newItem(R.drawable.tabbar_normal_1, R.drawable.tabbar_selected_1, "首页"))
                .addItem(newItem(R.drawable.tabbar_normal_2, R.drawable.tabbar_selected_2, "货架"))
                .addItem(newItem(R.drawable.tabbar_normal_3, R.drawable.tabbar_selected_3, "找网红"))
                .addItem(newItem(R.drawable.tabbar_normal_4, R.drawable.tabbar_selected_4, "我的"))
                .build();

        navigationController.addSimpleTabItemSelectedListener(new SimpleTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // Tab 1 does not go through showFrgment from this listener. The old index is saved
                // first so that onActivityResult can restore the selection when request code 1
                // comes back.
                if (index == 1) {
                    showFraBackNu = old;
                    ActivityUtil.navigateToForResult(StoreGoodsHomeActivity.class, 1);
                } else {
                    showFrgment(index);
                }
            }
        });

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (savedInstanceState != null) {
            // Fragments restored into the content container are dropped so only the instances
            // in mFragments are shown and hidden.
            for (Fragment restored : fm.getFragments()) {
                if (restored.getId() == R.id.layout_content) {
                    transaction.remove(restored);
                }
            }
        }
        // Only fragment 0 is added up front; showFrgment adds each of the others on its first
        // selection. commitAllowingStateLoss does not throw if the activity state has already been
        // saved.
        transaction.add(R.id.layout_content, mFragments.get(0)).commitAllowingStateLoss();

        // A fresh start of this screen opens MainActivity on top of it.
        if (savedInstanceState == null) {
            ActivityUtil.navigateTo(MainActivity.class);
        }

    }

    /**
     * Builds one tab view with its normal and checked icons and its label, and sets the label
     * colors for the unchecked and checked states.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTabs normalItemView = new SpecialTabs(SLMainActivity.this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(0xFF9CA4B0);
        normalItemView.setTextCheckedColor(0xFF2A2D37);
        return normalItemView;
    }

    public void showFrgment(int nu) {

        // Selecting the tab already shown does nothing. Example: going from 0 to 2, fragment 2 is
        // not yet added, so it is added to layout_content and fragment 0 is hidden. Going back
        // from 2 to 0 finds fragment 0 added, so it just hides 2 and shows 0.
        if (mCurrentIndex != nu) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            Fragment showFrg = mFragments.get(nu);
            Fragment hideFrg = mFragments.get(mCurrentIndex);

            if (showFrg.isAdded()) {
                transaction.hide(hideFrg).show(showFrg);
            } else {
                transaction.add(R.id.layout_content, showFrg).hide(hideFrg);
            }
            transaction.commitAllowingStateLoss();

            mCurrentIndex = nu;
        }

    }

    public NavigationController navigationController;


    @Override
    public int getLayoutID() {
        return R.layout.sl_activity_main;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one used when tab 1 opens StoreGoodsHomeActivity. The selection
        // moves back to the tab saved in showFraBackNu, whatever the result code.
        if (requestCode == 1) {
            navigationController.setSelect(showFraBackNu);
        }

    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        try {
            try {
                AopTest.aspectOf().logBefore(point);
            } catch (Throwable e) {
                AopTest.aspectOf().logAfter(point);
                throw e;
            }
            AopTest.aspectOf().logAfter(point);
            AopTest.aspectOf().logAfterReturning(point, null);
        } catch (Throwable e) {
            AopTest.aspectOf().logAfterThrowing(e);
            throw sneakyThrow(e);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through; the RuntimeException return
        // type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
