/*
 * Shows a logistics trail from a list the caller hands in, with no fetch: the page listener
 * delivers that whole list after 500 ms and marks the list ended. The mapper turns each entry into
 * a head row (type 1) or a step row (type 2) with a title, time and flag. Each info text passes
 * through getSpan, which turns every listed phone number found in the text into a colored link
 * that opens the dialer.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.mvvm.data.ItemOrderLogisticsListViewData;

import java.util.ArrayList;
import java.util.List;

public class OrderLogisticsListViewModel  extends PageListViewModel<FriendlyViewData, LogisticsInfoBean.LogisticsInfo1Bean> {
    /**
     * Set only by the list constructor; the no-argument constructor leaves it null.
     */
    public List<LogisticsInfoBean.LogisticsInfo1Bean> datas;
    public OrderLogisticsListViewModel() {
        super(new FriendlyViewData());

    }
    public OrderLogisticsListViewModel(List<LogisticsInfoBean.LogisticsInfo1Bean> datas) {
        super(new FriendlyViewData());
        this.datas=datas;
    }




    @Override
    public PageDataMapper<ItemOrderLogisticsListViewData, LogisticsInfoBean.LogisticsInfo1Bean> createMapper() {
        return new PageDataMapper<ItemOrderLogisticsListViewData, LogisticsInfoBean.LogisticsInfo1Bean>() {
            @NonNull
            @Override
            public ItemOrderLogisticsListViewData createItem() {
                return new ItemOrderLogisticsListViewData();
            }

            @Override
            public ItemOrderLogisticsListViewData mapperItem(@NonNull ItemOrderLogisticsListViewData item, LogisticsInfoBean.LogisticsInfo1Bean oData) {
                try {

                    // An isHead of 1 makes a header row that holds only the info text; any other
                    // value builds a full step row.
                    if(oData.isHead==1){
                        item.setItemType(1);
                        item.setInfo( getSpan(oData.mobile,oData.info));
                    }else{
                        // The title gets an empty number list, so it is returned as plain text
                        // with no links.
                        item.setTitle(getSpan(new ArrayList<>(),oData.title));
                        item.getTime().postValue(oData.date_time);
                        item.setInfo(getSpan(oData.mobile,oData.info));
                        // isFool is reduced to 1 or 0; any value other than 1 becomes 0.
                        if(oData.isFool==1){
                            item.getIsFool().postValue(1);
                        }else   item.getIsFool().postValue(0);
                        item.setItemType(2);
                    }

                } catch (Exception e) {
                }




                return item;
            }
        };
    }

    /**
     * Builds a span over str in which the first occurrence of each number in tels gets a click
     * handler and a link color. Example: for str "ring 123 now" and tels ["123"], indexOf gives 5
     * and the end is 8, so characters 5 to 8 become a link; a number absent from str gives -1 and
     * is skipped.
     */
    private SpannableString getSpan(List<String> tels,String  str){

        View.OnClickListener onclick=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dial intent only fills the number into the dialer, and it is started from
                // whatever activity is current.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + (String) v.getTag());
                intent.setData(data);
                ActivityUtil.getCurrentActivity().startActivity(intent);
            }
        };
        SpannableString spannableString = new  SpannableString(str);

        if(tels!=null){

            for (String tel:tels) {
                int strLeth = str.indexOf(tel);
                int strRight = strLeth+ tel.length();
                if (strLeth >= 0 && strRight != 0) {
                    spannableString.setSpan(new ClickableSpan() {

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(Color.parseColor("#316AF6"));// 设置字体的颜色,也可以是color.xml里面的
                            ds.setUnderlineText(false);// 去掉下划线，想要下划线就true
                        }

                        @Override
                        public void onClick(View widget) {
                            // The tapped number reaches the shared listener through the view tag,
                            // which each click overwrites.
                            widget.setTag(tel);
                            onclick.onClick(widget);

                        }
                    }, strLeth, strRight, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Colors the same range again as a foreground span, alongside the paint color
                    // set in updateDrawState.
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#316AF6")), strLeth, strRight, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }else{
                    continue;
                }
            }


        }
        return  spannableString;

    }

    @Override
    public OnRequestPageListener<LogisticsInfoBean.LogisticsInfo1Bean> createRequestPageListener() {
        return (operation, info, callback) -> {

            new Handler(Looper.getMainLooper()).postDelayed(() -> {

                // Advances the page once and submits end right after the delivery, so the given
                // list is reported as complete in a single step.
                info.setPageNo(info.getPageNo() + 1);
                callback.onResult(datas, null, info);


                submitStatus(getRequestStatus().end());




            }, 500);
        };
    }
}
