/*
 * Shows marketing activities in three tabs ("all", "valid", "invalid") backed by SeckillAdapter,
 * which also gets the seckillType intent extra. The "type" extra chooses both the tvNext label in
 * onCreate and the screen opened when tvNext is clicked. The tab listener records the selected
 * page in showNuFrag. Pressing Enter in etSearch pushes the text to every fragment's view model
 * and reloads that page. A layout listener on the root view collapses ll1 to zero height when the
 * root's bottom edge moves up, and restores it to 73 dp when the edge moves back down.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import cn.we.tablayout.WeTabSelectedListener;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.TopNavData;
import com.lanveria.merchant.databinding.ActivitySeckillBinding;
import com.lanveria.merchant.mvvm.activity.adapter.SeckillAdapter;
import com.lanveria.merchant.mvvm.activity.fragment.SeckillFragment;
import com.lanveria.merchant.mvvm.activity.model.imple.SeckillActivityModelImple;
import com.lanveria.merchant.util.DensityUtils;

import java.util.ArrayList;

/**
 * 营销
 */
public class SeckillActivity extends BaseActionbarActivity<ActivitySeckillBinding> implements SeckillActivityModelImple {

    /**
     * Public, and read by the key listener for its mFragments list and getItem.
     */
    public SeckillAdapter adatper = null;
    /**
     * Starts at 0, which matches the first tab, and changes only in onTabSelected.
     */
    private int showNuFrag = 0;
    /**
     * Defaults to -1 when the extra is missing; then no label is set and clicking tvNext opens
     * nothing.
     */
    public int type;

    @SuppressLint("DefaultLocale")
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");


        ArrayList<String> titles = new ArrayList<>();
        titles.add("全部");
        titles.add("有效");
        titles.add("无效");
        // Defaults to 0 when the launching intent carries no "seckillType".
        int seckillType = getIntent().getIntExtra("seckillType", 0);
        adatper = new SeckillAdapter(getSupportFragmentManager(), titles,seckillType);

        // Keeps one page on each side of the current page alive.
        getBinding().viewPager.setOffscreenPageLimit(1);
        getBinding().viewPager.setAdapter(adatper);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);

        // The same titles list feeds the adapter and the tab layout, so the tabs and pages line up
        // by index.
        getBinding().dilTablayout.attachToViewPager(getBinding().viewPager, titles);
        type = getIntent().getIntExtra("type", -1);
        // Type 6 and any value outside 1–5, 7 and 8 leave tvNext with its layout text.
        switch (type) {
            case 1:
                getBinding().tvNext.setText("新增秒杀");
                break;
            case 2:
                getBinding().tvNext.setText("新增满赠");
                break;
            case 3:
                getBinding().tvNext.setText("新增专题");
                break;
            case 4:
                getBinding().tvNext.setText("新增新客礼包");
                break;
            case 5:
                getBinding().tvNext.setText("拼团");
                break;
            case 7:
                getBinding().tvNext.setText("新增每日签到");
                break;
            case 8:
                getBinding().tvNext.setText("新增预约活动");
                break;
            default:
                break;
        }
        initListener();
    }

    private void initListener() {
        getBinding().dilTablayout.setTabSelectedListener(new WeTabSelectedListener() {
            @Override
            public void onPreTabSelected(View v, int pos) {

            }

            @Override
            public void onTabSelected(View v, int pos) {
                showNuFrag = pos;
            }
        });

        getBinding().etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                try {
                    // Only ACTION_DOWN is handled, so one Enter press, which sends a down and an
                    // up event, starts one search.
                    if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                        // 搜索
                        BGAKeyboardUtil.closeKeyboard(SeckillActivity.this);
                        // Every fragment in mFragments gets the typed text as its title filter,
                        // and the fragment at showNuFrag is asked to reload. Each entry must be a
                        // SeckillFragment; a failing cast or any other exception is caught below.
                        for (int i = 0; i < adatper.mFragments.size(); i++) {
                            ((SeckillFragment) adatper.mFragments.get(i)).getViewModel().setTitle(getBinding().etSearch.getText().toString());
                            ((SeckillFragment) adatper.getItem(showNuFrag)).getViewModel().getDatas();
                        }
                    }
                } catch (Exception e) {
                }
                // Returning false leaves the key event unconsumed, so default handling still runs.
                return false;
            }
        });

        // 键盘弹出时收起顶部区域，键盘收起时恢复
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

                // A rise of the bottom edge by more than 1 px collapses ll1. For example,
                // oldBottom 1800 and bottom 1000 gives 800 > 1, so the height becomes 0. The
                // reverse change restores 73 dp and clears focus from etSearch. A change of 0 or 1
                // px does nothing.
                if((oldBottom-bottom)>1) {
                    LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,0);
                    getBinding().ll1.setLayoutParams(ll);
                }else if((bottom-oldBottom)>1){
                    getBinding().etSearch.clearFocus();
                    LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,DensityUtils.dp2px(SeckillActivity.this,73));
                    getBinding().ll1.setLayoutParams(ll);
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tvNext) {
            // Types 3 and 8 both open AddTopicsActivity; other values, including the default -1,
            // fall through with no navigation.
            switch (type) {
                case 1:
                    ActivityUtil.navigateTo(SeckillAddActivity.class);
                    break;
                case 2:
                    ActivityUtil.navigateTo(FullGiftAddActivity.class);
                    break;
                case 5:
                    ActivityUtil.navigateTo(GroupAddActivity.class);
                    break;
                case 3:
                    ActivityUtil.navigateTo(AddTopicsActivity.class);
                    break;
                case 8:
                    ActivityUtil.navigateTo(AddTopicsActivity.class);
                    break;
                case 7:
                    ActivityUtil.navigateTo(DailyCheckInActivity.class);
                    break;
                case 4:
                    ActivityUtil.navigateTo(NewGuestGiftActivity.class);
                    break;
            }
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_seckill;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    /**
     * These interface callbacks are required by SeckillActivityModelImple, but their empty bodies
     * drop the messages and nav data they receive.
     */
    @Override
    public void errorMsg(String msg) {

    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void sucessTopNav(TopNavData topNavData) {
    }
}
