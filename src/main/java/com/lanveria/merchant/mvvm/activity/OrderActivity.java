/*
 * Hosts the merchant order list: a ViewPager of order pages driven by a tab strip, a search box
 * whose keyword goes to every page, and a message count shown through data binding. The count
 * comes from OrderMessageNumModel, which reports back through sucessMessageNu into orderMsgNum.
 * The activity requests the count on every resume and on every tab selection. Whichever of those
 * runs first creates the model, and later calls reuse it. The first tab shown is chosen by the
 * caller through the "position" intent extra.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabSelectedListener;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityOrderBinding;
import com.lanveria.merchant.mvvm.activity.adapter.OrdaerManagementAdapter;
import com.lanveria.merchant.mvvm.activity.fragment.OrderFragment;
import com.lanveria.merchant.mvvm.activity.model.OrderMessageNumModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OrderMessageNumModelImple;

import java.util.ArrayList;

public class OrderActivity extends BaseActionbarActivity<ActivityOrderBinding> implements OrderMessageNumModelImple {

    /**
     * Created lazily by whichever of onResume or the tab listener runs first, then reused by both,
     * so only one model instance serves the screen.
     */
    public OrderMessageNumModel numModel;
    /**
     * Starts at 0 until the first count arrives. onBaseReady hands the same instance to the layout
     * binding, so values posted into it show up on screen.
     */
    public IntegerLiveData orderMsgNum = new IntegerLiveData(0);


    @Override
    public int getLayoutID() {
        return R.layout.activity_order;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getBinding().setOrderMsgNum(orderMsgNum);
        setTitle("");
        ArrayList<String> titles = new ArrayList<>();
        titles.add("全部");
        titles.add("待发货");
        titles.add("待收货");
        titles.add("已完成");
        // The title list fixes how many pages exist. The same list is passed to the tab layout on
        // attach, so tabs and pages line up index for index.
        OrdaerManagementAdapter adatper = new OrdaerManagementAdapter(getSupportFragmentManager(), titles);
        ViewPager viewPager = getBinding().viewPager;
        // Keeps every tab's page alive: the adapter never destroys a page, so one falling out of
        // the limit would stay unlaid-out and miss the search's answer.
        viewPager.setOffscreenPageLimit(titles.size() - 1);
        viewPager.setAdapter(adatper);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        getBinding().dilTablayout.attachToViewPager(viewPager, titles);
        getBinding().dilTablayout.setTabSelectedListener(new WeTabSelectedListener() {
            @Override
            public void onTabSelected(View tabView, int pos) {
                if (numModel == null) {
                    numModel = new OrderMessageNumModel(OrderActivity.this);
                }
                // Refetches the count on each tab switch. The result comes back asynchronously
                // through sucessMessageNu rather than from this call.
                numModel.getNu();
            }

            @Override
            public void onPreTabSelected(View tabView, int pos) {

            }
        });
        getBinding().etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                //当按下enter进行搜索 66是enter
                if (keyCode == KeyEvent.KEYCODE_ENTER) {

                    // Acting only on ACTION_DOWN runs the search once per press instead of again
                    // on ACTION_UP. Returning false leaves the key event unconsumed.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        BGAKeyboardUtil.closeKeyboard(OrderActivity.this);
                        // Sends the same keyword to every page the adapter holds, not only the
                        // visible one, so all tabs filter together. Each entry is cast to
                        // OrderFragment to reach its view model.
                        for (int i = 0; i < adatper.mFragments.size(); i++) {
                            ((OrderFragment) adatper.mFragments.get(i)).getViewModel().searchKeywordDatas(getBinding().etSearch.getText().toString());
                        }

                        return false;
                    }
                }
                return false;
            }
        });
        // Opens on the tab given by the caller's "position" extra, falling back to the first tab
        // (0) when the extra is absent.
        int position = getIntent().getIntExtra("position", 0);
        getBinding().dilTablayout.setCurrentTab(position);
    }

    @Override
    public Toolbar getToolbar() {
        // 配置标题栏 titlebar
        return getBinding().commonToolbar == null ? null : getBinding().commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    // Double-click filtering and logging are woven in by the AopTest aspect.
    @Override
    public void onClick(View v) {
        // The base class handles the click first. Of the ids here, only tvNext is acted on.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tvNext) {
            //一键配送
            ActivityUtil.navigateTo(AKeyDeliveryActivity.class);
        }
    }

    @Override
    public void errorMsg(String msg) {

    }

    @Override
    public void sucessMessageNu(int nu) {
        // Pushes the fetched count into the bound LiveData, which is the only route by which the
        // count reaches the layout.
        orderMsgNum.postValue(nu);
    }

    @Override
    public void sucessRepalaceType(int nu) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this screen, so the count is refreshed after any screen opened
        // from here closes.
        if (numModel == null) {
            numModel = new OrderMessageNumModel(this);
        }
        numModel.getNu();
    }
}
