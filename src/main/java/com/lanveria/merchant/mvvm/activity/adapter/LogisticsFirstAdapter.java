/*
 * Lists the parcels of a shipment. Each LogisticsListBean row shows the carrier name and tracking
 * number, the shared delivery address, and a nested list of its tracking events drawn by
 * LogisticsSecondAdapter. setAddressInfo must be called before any rows are bound, because every
 * row reads the stored address.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.LogisticsBean;

public class LogisticsFirstAdapter extends BaseQuickAdapter<LogisticsBean.LogisticsListBean, BaseViewHolder> {

    /**
     * Shared by all rows; convert reads its fields without a null check.
     */
    private LogisticsBean.AddressInfoBean addressInfoBean;

    public LogisticsFirstAdapter() {
        super(R.layout.item_logistic_first);
    }


    public void setAddressInfo(LogisticsBean.AddressInfoBean addressInfoBean) {
        this.addressInfoBean = addressInfoBean;
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, LogisticsBean.LogisticsListBean item) {
        TextView tv_title = (TextView) helper.getView(R.id.tv_title);
        TextView tv_address = (TextView) helper.getView(R.id.tv_address);
        String logisticsName = item.logistics_name;
        String logisticsSn = "快递单号：" + item.logistics_sn;
        // %25s right-aligns the tracking text in a field at least 25 characters wide. For example,
        // "快递单号：123" is 8 characters long, so 17 spaces go between it and the name. Longer text is
        // not cut.
        tv_title.setText(String.format("%s%25s", logisticsName, logisticsSn));
        tv_address.setText(String.format("%s%s", addressInfoBean.contact_city, addressInfoBean.contact_address));


        RecyclerView rv_info = helper.getView(R.id.rv_info);
        // A new nested adapter and layout manager are made on every bind, so a recycled row always
        // shows this parcel's events.
        LogisticsSecondAdapter secondAdapter = new LogisticsSecondAdapter(item.logistics_info);
        rv_info.setLayoutManager(new LinearLayoutManager(mContext));
        rv_info.setAdapter(secondAdapter);
    }
}
