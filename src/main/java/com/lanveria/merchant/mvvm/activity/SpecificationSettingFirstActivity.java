/*
 * Collects specification names and their values for a product, checks them, and opens the second
 * setup step with every combination of values. onBaseReady reads the intent extras, gives sItem
 * one empty specification group, and watches the root view's height to collapse or restore ll1.
 * Pressing tvNext reads the rows back from sItem and validates each one, and descartes combines
 * the value rows through selfCopy. The combined list goes with the other extras to
 * SpecificationSettingTwoActivity. The static istanct points at the live instance from onBaseReady
 * until onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.MultiSpecificationData;
import com.lanveria.merchant.data.SpecificationFristData;
import com.lanveria.merchant.databinding.ActivitySpecificationSettingFirstBinding;
import com.lanveria.merchant.mvvm.data.SepcificationItemViewData;
import com.lanveria.merchant.mvvm.data.SpecificationFristItemData;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.StringUntil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SpecificationSettingFirstActivity extends BaseActionbarActivity<ActivitySpecificationSettingFirstBinding> {
    /**
     * Set in onBaseReady and cleared in onDestroy, so it is null outside that span.
     */
    public static SpecificationSettingFirstActivity istanct;

    @Override
    public int getLayoutID() {
        return R.layout.activity_specification_setting_first;
    }

    /**
     * Backing list handed to sItem; it starts with one group holding one empty
     * MultiSpecificationData, so the screen opens with an editable row.
     */
    public ArrayList<SpecificationFristData> mDatas = new ArrayList<>();
    /**
     * Passed unchanged to the next screen, as are product_from, product_from_s and titleType.
     */
    private GoodsImportFristData data;
    private String product_from;
    private String product_from_s;

    public EnumProductType titleType;

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        istanct = this;
        product_from = getIntent().getStringExtra("product_from");
        product_from_s = getIntent().getStringExtra("product_from_s");
        data = (GoodsImportFristData) getIntent().getSerializableExtra("data");
        titleType = (EnumProductType) getIntent().getSerializableExtra("titleType");
        // This local shadows the field data; the field still holds the intent extra that onClick
        // forwards.
        SpecificationFristData data = new SpecificationFristData();
        List<MultiSpecificationData> listo = new ArrayList<>();
        listo.add(new MultiSpecificationData());
        data.setDatas(listo);
        mDatas.add(data);
        getBinding().sItem.setViews(this, mDatas);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("多规格设置(1/2)");
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A negative offset means the root view's bottom moved up. A drop of more than one
                // pixel collapses ll1 to zero height, a rise of more than one pixel restores it to
                // 76dp, and a change of one pixel or less leaves it as is.
                int offset = bottom - oldBottom;
                if (offset < -1) {
                    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    getBinding().ll1.setLayoutParams(p);
                } else if (offset > 1) {
                    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(SpecificationSettingFirstActivity.this, 76));
                    getBinding().ll1.setLayoutParams(p);
                }
            }
        });
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.addRec) {
            getBinding().sItem.addItemView(this);
        } else if (id == R.id.tvBack) {
            finish();
        } else if (id == R.id.tvNext) {

            List<SpecificationFristItemData> temp = getBinding().sItem.getModelData();
            List<String> title = new ArrayList<>();
            int titleIndex = 0;
            boolean fint = false;
            ArrayList<ArrayList<String>> resDatas = new ArrayList<>();
            // The loop stops at the first row that fails a check, and fint then blocks navigation;
            // descartes still runs on the rows gathered so far.
            for (SpecificationFristItemData d1 : temp) {
                if (!StringUntil.isEmpty(d1.getTitle().getValue())) {
                    title.add(d1.getTitle().getValue());
                    // A row with a name but null values adds its title and advances titleIndex
                    // without adding a value list, so the next row's values still get the comma
                    // prefix.
                    if (d1.getDatas() != null) {
                        ArrayList<String> specificationTempData = new ArrayList<>();
                        ArrayList<String> sData = new ArrayList<>();
                        ArrayList<String> data = new ArrayList<>();
                        boolean isEmpty = false;
                        for (SepcificationItemViewData d : d1.getDatas()) {
                            // 第一个规格的参数不加逗号，之后的规格参数以逗号开头
                            if (titleIndex == 0) {
                                specificationTempData.add(d.getContent().getValue());

                            } else {
                                specificationTempData.add("," + d.getContent().getValue());
                            }
                            if (StringUntil.isEmpty(d.getContent().getValue())) {
                                isEmpty = true;
                            }
                        }
                        //去重
                        for (String s : specificationTempData) {
                            if (!sData.contains(s)) {
                                sData.add(s);
                            }
                        }
                        // Duplicates are checked before blanks, so two empty values in one row
                        // show the duplicate message. The comparison includes the comma prefix,
                        // which is the same for every value in a row.
                        if (specificationTempData.size() > sData.size())

                        {
                            showToast("规格参数重复");
                            fint = true;
                            break;
                        }
                        if (isEmpty) {
                            showToast("请填写规格参数");
                            fint = true;
                            break;
                        }
                        resDatas.add(specificationTempData);


                    }
                    titleIndex++;

                } else {
                    showToast("请填写规格名称");
                    fint = true;
                    break;
                }
            }
            ArrayList<String> resData = descartes(resDatas);
            if (!fint) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("resDatas", resData);
                bundle.putSerializable("data", data);
                bundle.putSerializable("title", (Serializable) title);
                bundle.putString("product_from", product_from);
                bundle.putString("product_from_s", product_from_s);
                bundle.putSerializable("titleType", titleType);
                ActivityUtil.navigateTo(SpecificationSettingTwoActivity.class, bundle);
            }
        }
    }


    /**
     * 求多个数组之间的笛卡尔积
     *
     * @param arr 需要计算的数据
     * @return 返回结果
     */
    private static ArrayList<String> descartes(ArrayList<ArrayList<String>> arr) {
        // Returns an empty list when arr is empty; the first list seeds the result and each later
        // list is folded in by selfCopy. For example, ["red","blue"] then [",S",",L"] gives
        // ["red,S","blue,S","red,L","blue,L"].
        ArrayList<String> res = new ArrayList<>();
        for (int i = 0; i < arr.size(); i++) {
            //获取到遍历对象
            ArrayList<String> objects = arr.get(i);
            //如果是第一次循环添加 直接添加里面的数据
            if (i == 0) {
                for (String obj : objects) {
                    res.add(obj);
                }
            } else {
                //笛卡尔积 自我复制
                selfCopy(res, objects);
            }
        }
        return res;
    }

    /**
     * 自我复制
     *
     * @param array1 已有的结果，会被替换为组合后的数据
     * @param array2 与已有结果组合的数据
     */
    private static void selfCopy(ArrayList<String> array1, ArrayList<String> array2) {
        ArrayList<String> tempList = new ArrayList<>();    //临时数组
        // The outer loop runs over array2, so values from earlier lists vary fastest in the
        // result; if either list is empty, the result is empty.
        for (String suffix : array2) {
            for (String prefix : array1) {
                tempList.add(prefix + suffix);
            }
        }
        // Replaces array1's contents in place, so the caller's res list carries the combined
        // result without being reassigned.
        array1.clear();
        for (String item : tempList) {
            array1.add(item);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        istanct = null;
    }
}
