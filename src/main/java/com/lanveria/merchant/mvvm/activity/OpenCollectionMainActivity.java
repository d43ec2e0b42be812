/*
 * Hosts the collection-account form as two fragments in layout_content, an enterprise form at list
 * index 0 and a personal form at index 1, switched by hiding and showing. showViewPage picks the
 * form from the merchant subject type and passes it the data. fagMent records which form is active
 * so onActivityResult can route results to it, and mCurrentIndex lets showFrgment skip
 * transactions when the target is already visible.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.data.PayAccountEditReq;
import com.lanveria.merchant.data.PickerData;
import com.lanveria.merchant.databinding.ActivityOpenCollectionMainBinding;
import com.lanveria.merchant.mvvm.activity.adapter.OpenCollectionMainAdapter;
import com.lanveria.merchant.mvvm.activity.fragment.OpenCollectionMainEnterpriseFrg;
import com.lanveria.merchant.mvvm.activity.fragment.OpenCollectionMainPersonalFrg;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class OpenCollectionMainActivity extends BaseActionbarActivity<ActivityOpenCollectionMainBinding> {
    /**
     * Fixed order: index 0 is the enterprise fragment and index 1 the personal one; showFrgment
     * and mCurrentIndex rely on it.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    public OpenCollectionMainPersonalFrg openCollectionMainPersonalFrg;
    public OpenCollectionMainEnterpriseFrg openCollectionMainPersonalFrg1;
    /**
     * Index into mFragments of the visible fragment; it starts at 0, matching the first fragment
     * added in onBaseReady.
     */
    public int mCurrentIndex;
    public OpenCollectionMainAdapter adatper;
/**
 * 1 while the personal form is active, 0 for the enterprise form; onActivityResult reads it to
 * pick the receiving fragment.
 */
public int fagMent=1;
    @Override
    public void onBaseReady(@Nullable Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("开通收款账户");

        // After recreation the fragment manager already holds both fragments, so they are reused
        // rather than created again and stacked twice in layout_content.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f instanceof OpenCollectionMainPersonalFrg) {
                openCollectionMainPersonalFrg = (OpenCollectionMainPersonalFrg) f;
            } else if (f instanceof OpenCollectionMainEnterpriseFrg) {
                openCollectionMainPersonalFrg1 = (OpenCollectionMainEnterpriseFrg) f;
            }
        }
        if (openCollectionMainPersonalFrg == null) {
            openCollectionMainPersonalFrg = new OpenCollectionMainPersonalFrg();
        }
        if (openCollectionMainPersonalFrg1 == null) {
            openCollectionMainPersonalFrg1 = new OpenCollectionMainEnterpriseFrg();
        }
        mFragments.add(openCollectionMainPersonalFrg1);
        mFragments.add(openCollectionMainPersonalFrg);
        // First launch: the enterprise fragment is added, then showFrgment(1) adds the personal
        // one and hides index 0, leaving the personal form visible with mCurrentIndex 1. On
        // restore, a visible personal fragment keeps fagMent 1 and sets mCurrentIndex 1; otherwise
        // the enterprise form is treated as active.
        if (!openCollectionMainPersonalFrg1.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, mFragments.get(0)).commitAllowingStateLoss();
            showFrgment(1);
        } else if (openCollectionMainPersonalFrg.isAdded() && !openCollectionMainPersonalFrg.isHidden()) {
            mCurrentIndex = 1;
        } else {
            fagMent = 0;
        }

    }

    //改变frame要显示的fragment
    public void showFrgment(int index) {

        if (mCurrentIndex != index) {

            FragmentTransaction ft = getSupportFragmentManager().beginTransaction(); //开启事务
            //先隐藏没用的
            Fragment showFrg = mFragments.get(index);//要显示的fragment
            Fragment hideFrg = mFragments.get(mCurrentIndex);//原来的fragment
            if (showFrg.isAdded()) {
                ft.hide(hideFrg).show(showFrg);//将原来的隐藏掉，将要显示的显示在界面上
            } else {
                ft.add(R.id.layout_content, showFrg).hide(hideFrg);//添加进来
            }
            ft.commitAllowingStateLoss(); //提交事务
            mCurrentIndex = index; //更新索引，现在正在用的
        }

    }



    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_open_collection_main;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 carries a BackItemData under "data"; it goes to the personal fragment
        // when fagMent is 1, else to the enterprise fragment.
        if (resultCode == RESULT_OK && data != null && requestCode == 1) {
            BackItemData b_type = (BackItemData) data.getSerializableExtra("data");
            if(fagMent==1){
                if (openCollectionMainPersonalFrg != null) {
                    openCollectionMainPersonalFrg.setBackData(b_type);
                }
            }else {
                if (openCollectionMainPersonalFrg1 != null) {
                    openCollectionMainPersonalFrg1.setBackData(b_type);
                }
            }
        }else if (resultCode == RESULT_OK && data != null && requestCode == 9090912) {
            // The photo list under keyOfEasyPhotosResult goes to the enterprise fragment only when
            // fagMent is 0, otherwise to the personal one.
            ArrayList easyPhotosResult = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            if(fagMent==0){
                if (openCollectionMainPersonalFrg1 != null) {
                    openCollectionMainPersonalFrg1.camerResult(easyPhotosResult);
                }
            }else {
                if (openCollectionMainPersonalFrg != null) {
                    openCollectionMainPersonalFrg.camerResult(easyPhotosResult);
                }

            }
        }
    }

    public void showViewPage(PickerData type, PayAccountEditReq pickerData) {
        // Only the id SUBJECT_TYPE_MICRO selects the personal form; a null type, an empty id or
        // any other id selects the enterprise form. fagMent is set before switching so later
        // results reach the same fragment.
        if (type == null || StringUntil.isEmpty(type.getId()) || !"SUBJECT_TYPE_MICRO".equals(type.getId())) {
            fagMent=0;
            showFrgment(0);
            if (openCollectionMainPersonalFrg1 != null) {
                openCollectionMainPersonalFrg1.setMrchantData(type, pickerData);
            }
        } else {
            fagMent=1;
            showFrgment(1);
            if (openCollectionMainPersonalFrg != null) {
                openCollectionMainPersonalFrg.setMrchantData(type, pickerData);
            }
        }

    }
}
