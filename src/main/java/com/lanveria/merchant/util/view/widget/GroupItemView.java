/*
 * Renders one entry of a group list as one of two cards, chosen by setView's type. Type 0 is a
 * mentor card whose copy button puts the WeChat number on the clipboard. Any other type is a group
 * card: it shows push counts when a robot is bound, or copy-name and bind buttons otherwise, plus
 * optional tag chips. Bind taps are forwarded to the listener given to setOnClickView, and the
 * divider changes only through setCutViewVisible.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.ToastUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.GroupItemBean;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.UiUtil;

import java.util.List;

public class GroupItemView extends LinearLayout {
    private ImageView iv_group;
    private TextView tv_group_name;
    private TextView tv_group_introduce;
    private TextView tvBind;
    private TextView tv_wechat;
    private TextView tv_copy;
    private TextView tv_desc;
    private FlexboxLayout flexBox;
    private TextView tv_prompt;
    private View cutView;

    /**
     * Read when the bind button is tapped, not when setView runs, so it may be set either before
     * or after binding.
     */
    public View.OnClickListener onClickView;

    public GroupItemView(Context context) {
        super(context);
        initView();
    }

    public GroupItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GroupItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_group, this, true);
        iv_group = view.findViewById(R.id.iv_group);
        tv_group_name = view.findViewById(R.id.tv_group_name);
        tv_wechat = view.findViewById(R.id.tv_wechat);
        tv_copy = view.findViewById(R.id.tv_copy);
        tv_desc = view.findViewById(R.id.tv_desc);
        flexBox = view.findViewById(R.id.flexBox);
        tv_prompt = view.findViewById(R.id.tv_prompt);
        tv_group_introduce = view.findViewById(R.id.tv_group_introduce);
        cutView = view.findViewById(R.id.cutView);
        tvBind = view.findViewById(R.id.tvBind);
    }

    public void setView(int type, GroupItemBean bean) {
        // Each branch sets the visibility of every optional view, so a view reused for another
        // type or bean does not keep the previous entry's state.
        tv_prompt.setVisibility(View.GONE);
        // This branch reads only wechat_no and header from the bean; group_name, robot_id and the
        // tag list are ignored.
        if (type == 0) {
            tv_wechat.setVisibility(View.VISIBLE);
            tv_copy.setVisibility(View.VISIBLE);
            tv_desc.setVisibility(View.VISIBLE);
            tvBind.setVisibility(View.GONE);
            tv_group_introduce.setVisibility(View.GONE);
            flexBox.setVisibility(View.GONE);
            tv_group_name.setText("专属导师");
            tv_wechat.setText(bean.wechat_no);
            tv_desc.setText("想要托管运营微信社群，记得把我拉进群里");
            // The listener captures this bean, so rebinding replaces it and a tap copies the
            // current entry's number.
            tv_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    UiUtil.copy(getContext(), bean.wechat_no);
                    ToastUtil.showToastCenter(getContext(), "已复制");
                }
            });
            ImageHelper.loadGroupHelperSrc(iv_group, bean.header);
        } else {
            tv_wechat.setVisibility(View.GONE);
            tv_copy.setVisibility(View.GONE);
            tv_desc.setVisibility(View.GONE);
            tvBind.setVisibility(View.GONE);
            tv_group_name.setText(bean.group_name);
            ImageHelper.loadGroupChatSrc(iv_group, bean.header);
            tv_group_introduce.setVisibility(View.VISIBLE);
            // A null, empty or "0" robot_id counts as unbound and takes the else branch, which
            // shows the bind prompt.
            if (!TextUtils.isEmpty(bean.robot_id) && !"0".equals(bean.robot_id)) {
                // The span offsets depend on the fixed format text. The first count starts at
                // index 17 and the second at 25 + sentLength. Each span ends one character past its
                // count, so the 条 after it is coloured too. For example, with send_ok_msg "12" and
                // no_send_msg "3", the spans are 17–20 and 27–29. Changing the wording shifts
                // every offset. Both fields must be non-null here, because length() is called on
                // them.
                int sentLength = bean.send_ok_msg.length();
                int pendingLength = bean.no_send_msg.length();

                // highlight both message counts
                SpannableString countsText = SpannableUtil.getFontColorSpan(SpannableUtil.getFontColorSpan(String.format("群助手列表消息，本群累计推送消息：%s条,待推送消息：%s条", bean.send_ok_msg, bean.no_send_msg), 17, 18 + sentLength, "#316AF6"), 25 + sentLength, 26 + sentLength + pendingLength, "#316AF6");

                tv_group_introduce.setText(countsText);
            } else {
                // Reuses the copy button, hidden above, so that it copies the group name instead
                // of a WeChat number.
                tv_copy.setVisibility(View.VISIBLE);
                tv_copy.setText("复制");
                tv_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UiUtil.copy(getContext(), bean.group_name);
                        ToastUtil.showToastCenter(getContext(), "已复制");
                    }
                });
                tv_group_introduce.setText("联系专属导师，完成群助手绑定");
                tvBind.setVisibility(View.VISIBLE);
                // The tap is passed on with the bind button as the view, and is dropped when no
                // listener has been set.
                tvBind.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onClickView != null) {
                            onClickView.onClick(view);
                        }
                    }
                });

            }

            List<GroupItemBean.GroupTagBean> tag_color_list = bean.tag_color_list;
            // A null or empty tag list hides the chip row; otherwise setTagUi rebuilds the chips
            // from scratch.
            if (tag_color_list != null && !tag_color_list.isEmpty()) {
                flexBox.setVisibility(View.VISIBLE);
                setTagUi(bean.tag_color_list);
            } else {
                flexBox.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Removes the old chips first, so rebinding a reused view does not append duplicates. The cast
     * requires flexBox's parent to be a RelativeLayout, and the height is reset so it wraps the
     * new chips.
     */
    private void setTagUi(List<GroupItemBean.GroupTagBean> list) {
        flexBox.removeAllViews();

        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) flexBox.getLayoutParams();
        layoutParams1.height = LinearLayout.LayoutParams.WRAP_CONTENT;


        for (int i = 0; i < list.size(); i++) {
            TextView textView = new TextView(getContext());
            textView.setIncludeFontPadding(false);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(10);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_316af6));
            textView.setBackgroundResource(R.drawable.group_tag_shape);

            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = DisplayUtil.dip2px(getContext(), 3);
            layoutParams.rightMargin = DisplayUtil.dip2px(getContext(), 4);


            textView.setText(list.get(i).tar_name);


            flexBox.addView(textView, layoutParams);
        }
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE; setView never changes
     * the divider, so callers set it per entry.
     */
    public void setCutViewVisible(int visible) {
        cutView.setVisibility(visible);
    }

    public void setOnClickView(View.OnClickListener onClickView) {
        this.onClickView = onClickView;
    }
}
