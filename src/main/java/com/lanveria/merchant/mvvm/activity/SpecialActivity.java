/*
 * Hosts a five-tab bottom navigation bar and swaps the fragment shown in layout_content when a tab
 * is selected. Every entry in mFragments is the same MainFirstFragment instance, so each of the
 * five tab indexes maps to a list entry. onCreate fills the list, builds the tabs and adds the
 * first fragment. After that, showFrgment hides the current entry and shows or adds the target
 * one, tracking the position in mCurrentIndex.
 */
package com.lanveria.merchant.mvvm.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.fragment.MainFirstFragment;
import com.lanveria.merchant.util.view.custom.SpecialTabRound;
import com.lanveria.merchant.util.view.custom.SpecialTabs;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

public class SpecialActivity extends AppCompatActivity {

    public MainFirstFragment mainFirstFragment;

    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * This starts at 0 because index 0 is the fragment added in onCreate, and showFrgment uses it
     * to find what to hide.
     */
    public int mCurrentIndex;

    public SpecialActivity(){
        mainFirstFragment = new MainFirstFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special);
        // After recreation, the fragment manager already holds a restored fragment in
        // layout_content. Reusing it keeps the list pointing at the attached instance rather than
        // at the one the constructor made.
        if (savedInstanceState != null) {
            Fragment restored = getSupportFragmentManager().findFragmentById(R.id.layout_content);
            if (restored instanceof MainFirstFragment) {
                mainFirstFragment = (MainFirstFragment) restored;
            }
        }
        // Five entries match the five tab items built below, so every index that onSelected can
        // report is valid for mFragments.get.
        mFragments.add(mainFirstFragment);
        mFragments.add(mainFirstFragment);
        mFragments.add(mainFirstFragment);
        mFragments.add(mainFirstFragment);
        mFragments.add(mainFirstFragment);

        PageNavigationView tab = findViewById(R.id

                .tab);

        NavigationController navigationController=tab.custom()
                .addItem(newItem(R.drawable.tabbar_normal_1,R.drawable.tabbar_selected_1,"首页"))
                .addItem(newItem(R.drawable.tabbar_normal_2,R.drawable.tabbar_selected_2,"群助手"))
                .addItem(newRoundItem(R.drawable.tabbar_normal_3,R.drawable.tabbar_selected_3,"11"))
                .addItem(newItem(R.drawable.tabbar_normal_3,R.drawable.tabbar_selected_3,"货架"))
                .addItem(newItem(R.drawable.tabbar_normal_4,R.drawable.tabbar_selected_4,"店铺"))
                .build();

        //底部导航切换监听
        navigationController.addSimpleTabItemSelectedListener(new SimpleTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                showFrgment(index);
            }
        });

        // The isAdded check skips the add when the restored fragment is already attached, which
        // avoids adding it a second time.
        if (!mFragments.get(0).isAdded()) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.layout_content,mFragments.get(0)).commitAllowingStateLoss();
        }
    }

    private void showFrgment(int index) {
        Log.e("-----------index-----","index=="+index);
        // Reselecting the tab that is already current commits no transaction.
        if (mCurrentIndex == index) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment targetFragment = mFragments.get(index);
        Fragment currentFragment = mFragments.get(mCurrentIndex);
        // A fragment that is already attached is only toggled visible. Otherwise it is added
        // first, then the current one is hidden.
        if (targetFragment.isAdded()) {
            ft.hide(currentFragment).show(targetFragment);
        } else {
            ft.add(R.id.layout_content,targetFragment).hide(currentFragment);
        }
        // commitAllowingStateLoss lets the switch go through even after the activity state has
        // been saved, though the change may be lost if the activity is restored.
        ft.commitAllowingStateLoss();
        mCurrentIndex = index;
    }

    /**
     * Builds a plain tab with gray text, or the opaque ARGB color 0xff009688 when the tab is
     * checked. newRoundItem below does the same with the round tab view.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text){
        SpecialTabs normalItemView = new SpecialTabs(this);
        normalItemView.initialize(drawable,checkedDrawable,text);
        normalItemView.setTextDefaultColor(Color.GRAY);
        normalItemView.setTextCheckedColor(0xff009688);
        return normalItemView;
    }
    private BaseTabItem newRoundItem(int drawable, int checkedDrawable, String text){
        SpecialTabRound defaultItemView = new SpecialTabRound(this);
        defaultItemView.initialize(drawable,checkedDrawable,text);
        defaultItemView.setTextDefaultColor(Color.GRAY);
        defaultItemView.setTextCheckedColor(0xff009688);
        return defaultItemView;
    }

}
