/*
 * Renders filter groups, each a title over a three-column grid of FilterSecondAdapter options. A
 * tap toggles isCheck on the group's option beans and keeps the caller's paramsList in step with
 * the names of checked options. The tapped grid is then redrawn and the list reported to the
 * listener. Groups of type 1 allow several choices; any other type allows one. clearParams empties
 * the name list only.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.FilterBean;

import java.util.List;

public class FilterFirstAdapter extends BaseQuickAdapter<FilterBean, BaseViewHolder> {

    public interface ParamsChangeListener{
        void onChanged(List<String> params);
    }

    /**
     * The caller's list, changed in place; it holds names, so equal names in two groups share
     * entries and List.remove drops only the first match.
     */
    private List<String> paramsList;
    private int type;
    private ParamsChangeListener listener;

    public FilterFirstAdapter(List<FilterBean> data, List<String> params) {
        super(R.layout.item_layout_filter_group, data);
        paramsList=params;
    }
    /**
     * Only names are cleared: option isCheck flags stay set, and neither a redraw nor the listener
     * runs.
     */
    public void clearParams(){
        if (paramsList!=null){
            paramsList.clear();
        }
    }
    public void setListener(ParamsChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, FilterBean item) {
        helper.setText(R.id.tv_title, item.title);
        RecyclerView recyclerView = helper.getView(R.id.rv);
        // A fresh layout manager and grid adapter are built on every bind, replacing whatever the
        // recycled row held.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        BaseQuickAdapter<FilterBean.ListBean, BaseViewHolder> adapter = new FilterSecondAdapter(item.list);
        recyclerView.setAdapter(adapter);
        // The handler captures this bind's item, so taps edit that group's option beans directly.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FilterBean.ListBean listBean = item.list.get(position);
                //1多选 2单选
                if (item.type == 1) {
                    //已经选中
                    if (listBean.isCheck) {
                        listBean.isCheck = false;
                        // Removal is by name, matching how names were added.
                        paramsList.remove(listBean.name);
                    } else {
                        //多选
                        item.list.get(position).isCheck = true;
                        paramsList.add(listBean.name);
                    }
                } else {
                    //已经选中
                    if (listBean.isCheck) {
                        listBean.isCheck = false;
                        paramsList.remove(listBean.name);
                    } else {
                        //单选
                        for (int i = 0; i < item.list.size(); i++) {
                            // Clears every option name of this group and checks only the tapped
                            // index, e.g. tapping index 2 of 4 unchecks 0, 1 and 3, checks 2, then
                            // adds its name once.
                            paramsList.remove(item.list.get(i).name);
                            item.list.get(i).isCheck = i == position;
                        }
                        paramsList.add(listBean.name);
                    }
                }
                BaseQuickAdapter<FilterBean.ListBean, BaseViewHolder> adapter2 = (FilterSecondAdapter) adapter;
                // Only the inner grid is redrawn; the outer group row is left as is.
                adapter2.notifyDataSetChanged();

                if (listener!=null){
                    // The listener gets the same list object that this adapter keeps editing.
                    listener.onChanged(paramsList);
                }
            }
        });
    }
}
