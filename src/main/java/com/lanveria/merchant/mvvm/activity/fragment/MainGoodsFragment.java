/*
 * Runs a goods screen with three tabs (all, listed, unlisted) in a ViewPager, plus composite, time
 * and price sort controls. The first time the fragment becomes visible it builds the pager and tab
 * bar. Selecting a tab records its index in showNuFrag and reloads that page. A sort click updates
 * sortType and sortStatus and pushes them, or a clear, to every page's view model. It then swaps
 * the arrow icons and reloads only the page being shown. Back is handed to MainActivity, and the
 * search box opens a separate search activity.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabSelectedListener;

import com.dorderix.component.app.fragment.AbsBindFragment;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.FragmentMainGoodsBinding;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.MainGoodsLocalSearchActiivity;
import com.lanveria.merchant.mvvm.activity.adapter.MainGoodsAdapter;
import com.lanveria.merchant.util.SoftKeyBoardListener;

import java.util.ArrayList;

public class MainGoodsFragment extends AbsBindFragment<FragmentMainGoodsBinding, BaseViewModel, FriendlyViewData> {

    public MainGoodsAdapter adatper;
    private SoftKeyBoardListener mKeyBoardListener;

    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // The same title list is passed to both the adapter and the tab bar, so tab positions
        // match pager pages.
        ArrayList<String> mTitles = new ArrayList<>();
        mTitles.add("全部");
        mTitles.add("已上架");
        mTitles.add("未上架");

        adatper = new MainGoodsAdapter(getChildFragmentManager(), mTitles, false);
        final ViewPager viewPager = getBinding().viewPager;
        // Keeps one neighbouring page on each side alive while another page is shown.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adatper);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        getBinding().dilTablayout.attachToViewPager(viewPager, mTitles);
        getBinding().dilTablayout.setTabSelectedListener(new WeTabSelectedListener() {
            @Override
            public void onPreTabSelected(View tabView, int position) {

            }

            @Override
            public void onTabSelected(View tabView, int position) {
                // The selected index is stored so later sort clicks know which page to reload.
                showNuFrag = position;
                // The cast requires every page the adapter returns to be a GoodsListFragment.
                GoodsListFragment goodsListFragment = (GoodsListFragment) adatper.getItem(position);
                goodsListFragment.getViewModel().getDatas();

            }

        });
    }

    /**
     * Starts at 0, the first tab, so sort clicks made before any tab selection reload the first
     * page.
     */
    private int showNuFrag = 0;
    private int sortType = 0;//0 综合 1日期 2 价（排序途径）
    private int sortStatus = 0;//0 Normal 1 降序 2升序（排序状态）
    private boolean isLoade = false;

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<BaseViewModel> getVMClass() {
        return BaseViewModel.class;
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.ivBack:
                ((MainActivity) getActivity()).goodsBack();
                break;
            case R.id.tvComprehensive:
                // The composite sort highlights its label, sets both fields to 0 and shows both
                // icons as neutral. It then clears the sort on every page in mFragments and
                // reloads the visible page.
                getBinding().tvComprehensive.setTextColor(getResources().getColor(R.color.color_316af6));
                sortStatus = 0;
                sortType = 0;
                getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_normal);
                getBinding().ivSetTime.setImageResource(R.drawable.common_screen_normal);
                for (int i = 0; i < adatper.mFragments.size(); i++) {
                    GoodsListFragment fragment = (GoodsListFragment) adatper.mFragments.get(i);
                    fragment.getViewModel().clearSort();
                }
                GoodsListFragment goodsListFragment = (GoodsListFragment) adatper.getItem(showNuFrag);
                goodsListFragment.getViewModel().getDatas();
                break;
            case R.id.setTime:
                // The time and price buttons dim the composite label and pass key 1 or 2 to
                // setSortData.
                getBinding().tvComprehensive.setTextColor(getResources().getColor(R.color.color_2a2d37));
                setSortData(1);
                break;
            case R.id.setPrice:
                getBinding().tvComprehensive.setTextColor(getResources().getColor(R.color.color_2a2d37));
                setSortData(2);
                break;
            case R.id.etSearch:
                ActivityUtil.navigateTo(MainGoodsLocalSearchActiivity.class);
                break;
            default:
                break;

        }
    }

    /**
     * 设置商品排序数据
     *
     * @param type 排序途径
     */
    private void setSortData(int type) {
        // From composite, either key starts descending. Pressing the active key again flips status
        // between 1 and 2, and switching keys restarts at descending. For example, starting at
        // 0/0, a time tap gives 1/1 with the down arrow, a second time tap gives 1/2 with the up
        // arrow, and a price tap gives 2/1.
        if (sortType == 0) {
            if (type == 1) {
                sortType = 1;
            } else if (type == 2) {
                sortType = 2;
            }
            sortStatus = 1;
        } else if (sortType == 1) {
            if (type == 1) {
                if (sortStatus == 1) {
                    sortStatus = 2;
                } else if (sortStatus == 2) {
                    sortStatus = 1;
                }
            } else if (type == 2) {
                sortStatus = 1;
            }
        } else if (sortType == 2) {
            //判断是否要修改排序途径
            if (type == 1) {
                sortStatus = 1;
            } else {
                if (sortStatus == 1) {
                    sortStatus = 2;
                } else if (sortStatus == 2) {
                    sortStatus = 1;
                }
            }
        }
        // Whichever branch ran, the pressed key becomes the current sort key.
        sortType = type;
        //设置日期图标
        if (type == 1) {
            // The other key's icon is reset to neutral, so at most one arrow shows a direction.
            getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_normal);
            if (sortStatus == 0) {
                getBinding().ivSetTime.setImageResource(R.drawable.common_screen_normal);
            } else if (sortStatus == 1) {
                getBinding().ivSetTime.setImageResource(R.drawable.common_screen_down);
            } else {
                getBinding().ivSetTime.setImageResource(R.drawable.common_screen_up);
            }
        }
        //设置价格图标
        else {
            getBinding().ivSetTime.setImageResource(R.drawable.common_screen_normal);
            if (sortStatus == 0) {
                getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_normal);
            } else if (sortStatus == 1) {
                getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_down);
            } else {
                getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_up);
            }
        }
        // The new sort goes to every page so switching tabs keeps the same order. Only the visible
        // page reloads now.
        for (int i = 0; i < adatper.mFragments.size(); i++) {
            GoodsListFragment fragment = (GoodsListFragment) adatper.mFragments.get(i);
            fragment.getViewModel().setSort(sortType, sortStatus);
        }
        GoodsListFragment goodsListFragment = (GoodsListFragment) adatper.getItem(showNuFrag);
        goodsListFragment.getViewModel().getDatas();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mKeyBoardListener != null) {
            // The callback is removed before the reference is dropped, so the listener no longer
            // calls back into this fragment.
            mKeyBoardListener.setOnSoftKeyBoardChangeListener(null);
            mKeyBoardListener = null;
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_main_goods;
    }
}
