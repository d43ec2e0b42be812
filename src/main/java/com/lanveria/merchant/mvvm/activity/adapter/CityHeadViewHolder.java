/*
 * Header row of a city list that fills two CitysView groups: city1 from the selected cities stored
 * through MMKVUtil, and city2 from the header value's data. Both groups are wired to the same
 * click listener.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.app.Activity;
import android.view.View;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.util.CitysView;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.contact.HeaderValue;
import com.lanveria.merchant.util.contact.HeaderViewHolder;
import com.lanveria.merchant.util.contact.LayoutRes;
import com.lanveria.merchant.util.contact.UserListAdapter;

import java.util.List;

@LayoutRes(resId = R.layout.view_city_head)
public class CityHeadViewHolder extends HeaderViewHolder {
    private CitysView city1, city2;

    public CityHeadViewHolder(Activity context, UserListAdapter userListAdapter, View itemView) {
        super(context, userListAdapter, itemView);
        city1 = itemView.findViewById(R.id.city1);
        city2 = itemView.findViewById(R.id.city2);
    }

    /**
     * Left empty; only the overload that takes a listener fills the views.
     */
    @Override
    public void onBind(HeaderValue headerValue) {

    }

    @Override
    public void onBind(HeaderValue headerValue, View.OnClickListener listener) {
        List<BackItemData> datas = MMKVUtil.getInstance().getSelCitys();
        // A null or empty list skips setDatas, so the view keeps whatever it showed before.
        if (datas != null && !datas.isEmpty() && datas.size() > 0) {
            city1.setDatas(datas, listener);
        }
        // Same guard for the header's own list; city2 is filled only when it has entries.
        if (headerValue.getDatas() != null && !headerValue.getDatas().isEmpty() && headerValue.getDatas().size() > 0) {
            city2.setDatas(headerValue.getDatas(), listener);
        }
    }
}
