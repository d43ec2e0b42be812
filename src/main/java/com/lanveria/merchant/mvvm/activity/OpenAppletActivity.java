/*
 * A tap on tvNext checks the trimmed name, shows loading and asks OpenAppletModel to create the
 * work order from the name and the program type. The model reports back through
 * onOpenAppletSuccess or onErrorMsg, and both hide the loading. The screen title is written into
 * the toolbar's own text view, while the activity title is blanked.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.databinding.ActivityOpenAppletBinding;
import com.lanveria.merchant.mvvm.activity.model.OpenAppletModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenAppletModelImple;

/**
 * Application to open a mini program of the type passed as "data" (ProgramItemData): the user
 * enters the program name and submits a work order.
 */
public class OpenAppletActivity extends BaseActionbarActivity<ActivityOpenAppletBinding> implements OpenAppletModelImple {
    private ProgramItemData data;
    private OpenAppletModel mModel;

    @Override
    public int getLayoutID() {
        return R.layout.activity_open_applet;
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
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("开通小程序");
        mModel = new OpenAppletModel(this);
        // When the extra is absent, data stays null: the type label is not filled and the type is
        // sent as an empty string.
        data = (ProgramItemData) getIntent().getSerializableExtra("data");
        if (data != null) {
            getBinding().typeName.setText(data.getType_name());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tvNext) {
            String name = getBinding().name.getText().toString().trim();
            // Names made only of spaces count as empty, because the text is trimmed first.
            if (TextUtils.isEmpty(name)) {
                ToastUtil.showToast("请输入小程序名称");
                return;
            }
            showLoading();
            mModel.createWorkOrder(name, data == null ? "" : String.valueOf(data.getType()));
        }
    }

    @Override
    public void onOpenAppletSuccess() {
        hideLoading();
        ToastUtil.showToast("提交成功");
        // Success closes the screen after the toast.
        finish();
    }

    @Override
    public void onErrorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before onBaseReady created the model.
        if (mModel != null) {
            mModel.release();
        }
    }
}
