/*
 * Renders an editable list of specification groups, each a title with a list of values, by
 * inflating one group layout per group and one value row per value inside it. Two parallel lists
 * hold the state, index for index: datas keeps the model groups and mData the view data bound to
 * the views. A structural change (adding or deleting a value, deleting or adding a group) edits
 * both lists at the same index and calls setDatas. setDatas copies the bound titles and contents
 * back into the model and rebuilds every view through setViews.
 */
package com.lanveria.merchant.util;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.MultiSpecificationData;
import com.lanveria.merchant.data.SpecificationFristData;
import com.lanveria.merchant.databinding.ViewSpecificationItem1Binding;
import com.lanveria.merchant.databinding.ViewSpecificationItemBinding;
import com.lanveria.merchant.mvvm.data.SepcificationItemViewData;
import com.lanveria.merchant.mvvm.data.SpecificationFristItemData;

import java.util.ArrayList;
import java.util.List;

public class SpecificationItemView extends LinearLayout {

    /**
     * View data per group, kept at the same indices as datas. Every handler below edits both lists
     * at one index, so their lengths must stay equal.
     */
    public List<SpecificationFristItemData> mData = new ArrayList<>();
    public List<SpecificationFristData> datas = new ArrayList<>();
    private Context context;

    public SpecificationItemView(Context context) {
        super(context);
        this.context = context;
    }

    public SpecificationItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public SpecificationItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public SpecificationItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }

    public void setViews(Activity activity, List<SpecificationFristData> datas) {
        // Views are cleared before the null check, so null empties the display but leaves both
        // lists as they were.
        removeAllViews();
        if (datas == null) {
            return;
        }
        // Copies element references only, so the group objects themselves are shared with the
        // caller's list.
        this.datas.clear();
        this.datas.addAll(datas);

        this.mData.clear();

        for (int i = 0; i < datas.size(); i++) {
            SpecificationFristItemData viewData = new SpecificationFristItemData();
            viewData.getTitle().setValue(datas.get(i).getTitle());
            // Group position, set on the view data given to the group layout; the handlers below
            // read the group index back from the clicked view's tag as an int.
            viewData.getNu().setValue(i);
            ViewSpecificationItemBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.view_specification_item, null, false);
            binding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
                switch (view.getId()) {
                    case R.id.tvAdd:
                        // The tag is unboxed to int, so a missing or non-Integer tag throws here.
                        int groupIndex = (int) view.getTag();
                        SpecificationFristItemData targetViewData = mData.get(groupIndex);
                        boolean hasEmptyValue = false;
                        // If any value of the group has empty content, nothing is added and a
                        // prompt is shown instead. A new row therefore appears only when every
                        // existing value is filled.
                        for (SepcificationItemViewData valueViewData : targetViewData.getDatas()) {
                            if (StringUntil.isEmpty(valueViewData.getContent().getValue())) {
                                hasEmptyValue = true;
                            }
                        }
                        if (!hasEmptyValue) {
                            // A blank entry goes into both the model list and the view-data list
                            // so indices stay aligned; setDatas then saves the typed text and
                            // rebuilds.
                            List<MultiSpecificationData> values = this.datas.get(groupIndex).getDatas();
                            values.add(new MultiSpecificationData());
                            this.datas.get(groupIndex).setDatas(values);
                            List<SepcificationItemViewData> valueViewDatas = this.mData.get(groupIndex).getDatas();
                            valueViewDatas.add(new SepcificationItemViewData());
                            this.mData.get(groupIndex).setDatas(valueViewDatas);
                            setDatas(activity);
                        } else {
                            ToastUtil.showToast("请输入参数");
                        }
                        return;
                    case R.id.tvDel: {
                        int deletedIndex = (int) view.getTag();
                        // deletedIndex is a primitive int, so remove takes it as a position, not
                        // as an object to look up.
                        this.datas.remove(deletedIndex);
                        this.mData.remove(deletedIndex);
                        // Deleting the only group puts back one blank group with one blank value,
                        // so mData never ends empty, which addItemView needs.
                        if (this.datas.size() == 0) {
                            SpecificationFristData groupData = new SpecificationFristData();
                            List<MultiSpecificationData> values = new ArrayList<>();
                            values.add(new MultiSpecificationData());
                            groupData.setDatas(values);
                            this.datas.add(groupData);

                            SpecificationFristItemData groupViewData = new SpecificationFristItemData();
                            List<SepcificationItemViewData> valueViewDatas = new ArrayList<>();
                            valueViewDatas.add(new SepcificationItemViewData());
                            groupViewData.setDatas(valueViewDatas);
                            this.mData.add(groupViewData);
                        }
                        setDatas(activity);
                        return;
                    }
                }
            });
            List<SepcificationItemViewData> itemViewDatas = new ArrayList<>();
            binding.setVariable(CoreBR.viewData, viewData);
            LinearLayout itemchar = (LinearLayout) binding.getRoot();
            for (int j = 0; j < datas.get(i).getDatas().size(); j++) {
                ViewSpecificationItem1Binding binding1 = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.view_specification_item_1, null, false);
                SepcificationItemViewData data = new SepcificationItemViewData();
                data.getContent().setValue(datas.get(i).getDatas().get(j).getContent());
                data.getIsEdit().setValue(datas.get(i).getDatas().get(j).getIsEdit());
                // Group and value indices of this row. The object is attached as the img view's
                // tag, and the delete handler reads both indices back from the clicked view's tag.
                data.getMainItemNu().setValue(i);
                data.getCharItemNu().setValue(j);
                binding1.setViewData(data);
                binding1.img.setTag(data);
                binding1.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
                    switch (view.getId()) {
                        case R.id.rlItme:
                            SepcificationItemViewData vewData = (SepcificationItemViewData) view.getTag();
                            // Unboxed into an int, so the remove calls below go by position.
                            int valueIndex = vewData.getCharItemNu().getValue();
                            List<MultiSpecificationData> values = this.datas.get(vewData.getMainItemNu().getValue()).getDatas();
                            values.remove(valueIndex);
                            // Removing a group's last value puts back one blank value in both
                            // lists, so every group keeps at least one row.
                            if (values.size() == 0) {
                                values.add(new MultiSpecificationData());
                                values.get(0).setIsEdit(1);
                            }
                            this.datas.get(vewData.getMainItemNu().getValue()).setDatas(values);

                            List<SepcificationItemViewData> valueViewDatas = this.mData.get(vewData.getMainItemNu().getValue()).getDatas();
                            valueViewDatas.remove(valueIndex);
                            if (valueViewDatas.size() == 0) {
                                valueViewDatas.add(new SepcificationItemViewData());
                            }
                            this.mData.get(vewData.getMainItemNu().getValue()).setDatas(valueViewDatas);
                            setDatas(activity);
                            break;
                    }
                });
                binding1.setVariable(CoreBR.viewData, data);
                binding.itme.addView(binding1.getRoot());
                binding1.setViewData(data);
                itemViewDatas.add(data);
            }
            viewData.setDatas(itemViewDatas);
            this.mData.add(viewData);
            addView(itemchar);
        }
    }

    /**
     * Saves what the user typed before a rebuild. For each model group, title, content and edit
     * flag are copied from the view data at the same indices, and then setViews redraws from the
     * model. mData must be at least as long as datas at both levels, or get throws.
     */
    public void setDatas(Activity activity) {
        // A separate list is needed because setViews clears this.datas before adding the
        // argument's elements; passing this.datas itself would leave it empty.
        List<SpecificationFristData> groups = new ArrayList<>();
        groups.addAll(this.datas);
        for (int i = 0; i < groups.size(); i++) {
            if (this.mData.get(i) != null) {
                groups.get(i).setTitle(this.mData.get(i).getTitle().getValue());
            }

            for (int j = 0; j < groups.get(i).getDatas().size(); j++) {
                if (this.mData.get(i).getDatas() != null && this.mData.get(i).getDatas().get(j) != null) {
                    groups.get(i).getDatas().get(j).setContent(this.mData.get(i).getDatas().get(j).getContent().getValue());
                    groups.get(i).getDatas().get(j).setIsEdit(this.mData.get(i).getDatas().get(j).getIsEdit().getValue());
                }
            }
        }
        // Rebuilding replaces every view-data object in mData, so references to old elements stop
        // tracking the screen.
        setViews(activity, groups);
    }

    public void addItemView(Activity activity) {
        // Only the last group's title is checked. mData must hold at least one group here,
        // otherwise get(-1) throws.
        if (StringUntil.isEmpty(this.mData.get(this.mData.size() - 1).getTitle().getValue())) {
            ToastUtil.showToast("请输入规格名称");
            return;
        }
        SpecificationFristData groupData = new SpecificationFristData();
        List<MultiSpecificationData> values = new ArrayList<>();
        values.add(new MultiSpecificationData());
        groupData.setDatas(values);
        this.datas.add(groupData);

        SpecificationFristItemData groupViewData = new SpecificationFristItemData();
        List<SepcificationItemViewData> valueViewDatas = new ArrayList<>();
        valueViewDatas.add(new SepcificationItemViewData());
        groupViewData.setDatas(valueViewDatas);
        this.mData.add(groupViewData);
        setDatas(activity);
    }


    /**
     * Returns the live list, not a copy. It is cleared and refilled on each rebuild, and changing
     * its length from outside breaks the index pairing with datas.
     */
    public List<SpecificationFristItemData> getModelData() {
        return this.mData;
    }
}
