/*
 * Binds the group chats of the group management list through BaseQuickAdapter. Each GroupItemBean
 * row shows the group avatar and name. If a robot id is present, the row shows the group's tags
 * and an unbind label; otherwise it shows a notice and a bind label. Taps on tv_unbind are
 * reported through the base adapter's child-click mechanism, so the screen that owns the adapter
 * decides what binding or unbinding does. Tags are drawn as TextViews created at bind time inside
 * a FlexboxLayout.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorderix.component.util.DisplayUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.GroupItemBean;
import com.lanveria.merchant.util.ImageHelper;

import java.util.List;

public class GroupManageAdapter extends BaseQuickAdapter<GroupItemBean, BaseViewHolder> {
    public GroupManageAdapter(List<GroupItemBean> list) {
        super(R.layout.item_group_manage, list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GroupItemBean item) {
        ImageHelper.loadGroupChatSrc((ImageView) holder.getView(R.id.iv_group), item.header);
        holder.setText(R.id.tv_group_name, item.group_name);
        // Registers tv_unbind for the base adapter's item-child click callback, which receives
        // both bind and unbind taps. The label set below is what tells them apart.
        holder.addOnClickListener(R.id.tv_unbind);
        FlexboxLayout flexBox = (FlexboxLayout) holder.getView(R.id.flexBox);
        TextView tv_group_introduce = (TextView) holder.getView(R.id.tv_group_introduce);
        TextView tv_unbind = (TextView) holder.getView(R.id.tv_unbind);

        // An empty robot_id and the string "0" both count as not bound.
        if (TextUtils.isEmpty(item.robot_id) || "0".equals(item.robot_id)) {
            flexBox.setVisibility(View.GONE);
            tv_group_introduce.setVisibility(View.VISIBLE);
            tv_group_introduce.setText("暂未绑定微信助手，请联系专属导师");
            tv_unbind.setText("去绑定");
        } else {
            flexBox.setVisibility(View.VISIBLE);
            tv_group_introduce.setVisibility(View.GONE);
            // Only bound groups get tags. In the unbound branch the flex box is hidden, so tags
            // left on a recycled view are not visible.
            setTagUi(flexBox, item.tag_color_list);
            tv_unbind.setText("解绑");
        }

    }

    private void setTagUi(FlexboxLayout flexBox, List<GroupItemBean.GroupTagBean> tag_color_list) {
        // Clears the tags from a previous bind, since the holder may be recycled.
        flexBox.removeAllViews();
        // This cast assumes the flex box's parent is a FrameLayout and throws otherwise. The
        // height is switched to wrap content so the box grows with the number of tag rows.
        FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) flexBox.getLayoutParams();
        mLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        for (int i = 0; i < tag_color_list.size(); i++) {
            TextView tv_tag_lable = new TextView(mContext);
            tv_tag_lable.setIncludeFontPadding(false);
            tv_tag_lable.setGravity(Gravity.CENTER);
            tv_tag_lable.setTextSize(10f);
            tv_tag_lable.setTextColor(ContextCompat.getColor(mContext, R.color.color_316af6));
            tv_tag_lable.setBackgroundResource(R.drawable.group_tag_shape);
            FlexboxLayout.LayoutParams param = new FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each tag gets 3dp above it and 4dp to its right, converted to pixels for the current
            // screen density.
            param.topMargin = DisplayUtil.dip2px(mContext, 3f);
            param.rightMargin = DisplayUtil.dip2px(mContext, 4f);
            // tar_name supplies the label text; an empty list leaves the box empty.
            tv_tag_lable.setText(tag_color_list.get(i).tar_name);
            flexBox.addView(tv_tag_lable, param);
        }
    }
}
