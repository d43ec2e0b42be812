/*
 * Lists goods in a tabbed pager with a search box and two sort buttons. Only one tab is set up,
 * and selecting a tab stores its index in showNuFrag and reloads that fragment's data. Pressing
 * enter in the search box pushes the query into every fragment's view model. The time and price
 * buttons cycle sortType and sortStatus, update the arrow icons and push the sort into every
 * fragment. Both then reload only the current tab, and the keyboard listener, which clears search
 * focus when the keyboard hides, is detached in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabSelectedListener;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityGoodsBinding;
import com.lanveria.merchant.mvvm.activity.adapter.MainGoodsAdapter;
import com.lanveria.merchant.mvvm.activity.fragment.GoodsListFragment;
import com.lanveria.merchant.util.SoftKeyBoardListener;

import java.util.ArrayList;
import java.util.List;

public class MainGoodsActivity extends BaseActionbarActivity<ActivityGoodsBinding> {
    /**
     * Pages are reached both through mFragments and through getItem, and each cast below expects
     * every page to be a GoodsListFragment.
     */
    public MainGoodsAdapter adatper ;
    /**
     * Index of the selected tab. It starts at 0 to match the first page and is the only page
     * reloaded after a search or sort change.
     */
    private int  showNuFrag =0;
    private SoftKeyBoardListener mKeyBoardListener;
    private int sortType = 0; //0 =默认；1= 时间; 2=价格
    private int sortStatus = 0; //0=默认； 1=降序；2=升序

    @Override
    public int getLayoutID() {
        return R.layout.activity_goods;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        List<String> mList = new ArrayList<>();
        mList.add("全部");
        adatper = new MainGoodsAdapter(getSupportFragmentManager(),mList,true);
        ViewPager viewPager =  getBinding().viewPager;
        // Keeps up to three pages on each side of the current one alive, so those fragments keep
        // their view models while search and sort settings are pushed into them.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adatper);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        getBinding().dilTablayout.attachToViewPager(viewPager,mList);
        // 设置 tab 选中监听
        getBinding().dilTablayout.setTabSelectedListener(new WeTabSelectedListener() {

            @Override
            public void onPreTabSelected(View tab, int index) {

            }

            @Override
            public void onTabSelected(View tab, int index) {
              // The index is stored before reloading so that later searches and sorts refresh this
              // same tab.
              showNuFrag=index;
                GoodsListFragment goodsListFragment = (GoodsListFragment) adatper.getItem(index);
                goodsListFragment.getViewModel().getDatas();
            }
        });
        mKeyBoardListener = new SoftKeyBoardListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // Dropping focus when the keyboard is dismissed stops the search box from keeping
                // its cursor after the user closes the keyboard.
                getBinding().etSearch.clearFocus();

            }
        });
        getBinding().etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of enter is handled, so one press triggers one search
                // rather than one for down and one for up.
                if (keyCode == KeyEvent.KEYCODE_ENTER &&  event.getAction() == KeyEvent.ACTION_DOWN) {
                    BGAKeyboardUtil.closeKeyboard(MainGoodsActivity.this);
                    for (int i=0;i<adatper.mFragments.size();i++){
                        GoodsListFragment goodsListFragment = (GoodsListFragment) adatper.mFragments.get(i);
                        goodsListFragment.getViewModel().setProduct_name(getBinding().etSearch.getText().toString());
                    }
                    GoodsListFragment goodsListFragment = (GoodsListFragment) adatper.getItem(showNuFrag);
                    goodsListFragment.getViewModel().getDatas();
                }
                // Returning false lets the text field still process the key itself.
                return false;
            }
        });
    }

    @Override
    public Toolbar getToolbar() {
       return  getBinding().commonToolbar;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.setTime:
                setSortData(1);
                break;
            case R.id.setPrice:
                setSortData(2);
                break;
        }
    }
    /**
     * The parameter shadows the field: it is the tapped button, 1 for time and 2 for price, while
     * this.sortType is the column active before the tap. Tapping the active column flips the
     * direction between 1 and 2, and switching columns resets it to 1. For example, from the
     * default state a tap on time gives type 1 and status 1, a second tap gives status 2, and a
     * tap on price then gives type 2 and status 1.
     */
    private void setSortData(int sortType){
       // 切换排序方式与升降序
        if(this.sortType==0){
            if(sortType==1){
                this.sortType=1;
            }else if (sortType==2){
                this.sortType=2;
            }
            this.sortStatus=1;

        }else if (this.sortType==1){
            if(sortType==1){
                if (this.sortStatus==1){
                    this.sortStatus=2;
                }else if(this.sortStatus==2){
                    this.sortStatus=1;
                }
            }else if (sortType==2){
                this.sortStatus=1;
            }

        }else if (this.sortType==2){
            if(sortType==1){
                this.sortStatus=1;
            }else {
                if (this.sortStatus==1){
                    this.sortStatus=2;
                }else if(this.sortStatus==2){
                    this.sortStatus=1;
                }
            }
        }
        // The tapped column always becomes the active one, after the branches above have settled
        // its direction.
        this.sortType=sortType;
        // Only the active column shows a direction arrow; the other column's icon is reset to the
        // neutral image.
        if(this.sortType==1){
            getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_normal);
            if(this.sortStatus==0){
                getBinding().ivSetTime.setImageResource(R.drawable.common_screen_normal);
            }else if(this.sortStatus==1){
                getBinding().ivSetTime.setImageResource(R.drawable.common_screen_down);
            }else {
                getBinding().ivSetTime.setImageResource(R.drawable.common_screen_up);
            }
        }else{
            getBinding().ivSetTime.setImageResource(R.drawable.common_screen_normal);
            if(this.sortStatus==0){
                getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_normal);
            }else if(this.sortStatus==1){
                getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_down);
            }else {
                getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_up);
            }
        }
        // Every fragment gets the new sort so that other tabs use the same order when they next
        // load, but only the current tab is reloaded now.
        for(int i=0;i<adatper.mFragments.size();i++){
            GoodsListFragment goodsListFragment = (GoodsListFragment) adatper.mFragments.get(i);
            goodsListFragment.getViewModel().setSort(this.sortType,this.sortStatus);
        }
        GoodsListFragment goodsListFragment = (GoodsListFragment) adatper.getItem(showNuFrag);
        goodsListFragment.getViewModel().getDatas();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the callback and the reference removes the listener's link to this activity
        // once the screen is destroyed.
        if (mKeyBoardListener != null) {
            mKeyBoardListener.setOnSoftKeyBoardChangeListener(null);
            mKeyBoardListener = null;
        }
    }
}
