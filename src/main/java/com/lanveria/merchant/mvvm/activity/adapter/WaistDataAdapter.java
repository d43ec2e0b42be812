/*
 * Binds key and title rows for goods info, where each title is several text pieces joined into one
 * string, with a color per piece. When a row has detail data, the whole row becomes clickable: the
 * click first goes to the outer listener, then a bottom popup opens with that detail. Rows without
 * detail hide the more marker and drop their tag and listener.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.FrozenProductTipsData;
import com.lanveria.merchant.data.GoodsBean;
import com.lanveria.merchant.util.view.pop.BottomFrozenProductTipsPop;

import java.util.List;

public class WaistDataAdapter extends BaseQuickAdapter<GoodsBean.WaistData, BaseViewHolder> {
    private View.OnClickListener onClickListener;
    private int type;

    public WaistDataAdapter(List<GoodsBean.WaistData> data, View.OnClickListener onClickListener) {
        super(R.layout.item_view_waist, data);
        this.onClickListener = onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsBean.WaistData item) {
        ((TextView) helper.getView(R.id.key)).setText(item.key);
        TextView title = helper.getView(R.id.title);

        title.setMovementMethod(LinkMovementMethod.getInstance());//开启超链接点击
        // getSpan returns null when the title list is null, which leaves the TextView with empty
        // text.
        title.setText(getSpan(item.value.title));
        if (item.value.detail != null) {
            helper.getView(R.id.more).setVisibility(View.VISIBLE);
            // The detail rides on the row's tag and is cast back to FrozenProductTipsData on
            // click, so it must be of that type.
            helper.getView(R.id.waistItem).setTag(item.value.detail);
            helper.getView(R.id.waistItem).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickListener != null) {
                        onClickListener.onClick(v);
                    }
                    // The popup gets the same outer listener and a fixed button label. It closes
                    // on an outside touch but not on back press.
                    new XPopup.Builder(mContext)
                            .dismissOnBackPressed(Boolean.FALSE)
                            .dismissOnTouchOutside(Boolean.TRUE)
                            .asCustom(new BottomFrozenProductTipsPop(mContext, ((FrozenProductTipsData) v.getTag()), onClickListener, true, "确定"))
                            .show();
                }
            });
        } else {
            helper.getView(R.id.more).setVisibility(View.INVISIBLE);
            // Rows are recycled, so without this a row that once had detail would still open the
            // old popup.
            helper.getView(R.id.waistItem).setTag(null);
            helper.getView(R.id.waistItem).setOnClickListener(null);
        }
    }

    /**
     * Joins every piece's name into one string, then colors each piece in order. For names "Ab"
     * and "c", the text is "Abc", the first color covers 0 to 2 and the second covers 2 to 3. If a
     * piece isn't found after the previous one, or an empty name sits at offset 0, it stops and
     * returns the text colored so far.
     */
    private SpannableString getSpan(List<GoodsBean.WaistDataValueTitle> title) {
        View.OnClickListener clickableSpan = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        };
        if (title != null) {
            String regEx = "";
            for (GoodsBean.WaistDataValueTitle s : title) {
                regEx += s.name;
            }
            SpannableString spanStr = new SpannableString(regEx);
            int from = 0;
            for (GoodsBean.WaistDataValueTitle s : title) {
                // indexOf searches from the end of the previous piece. With "ab" and "b", the
                // second piece is found at 2, not inside "ab".
                int start = regEx.indexOf(s.name, from);//获取开始的位置
                int end = start + s.name.length();//设置结束的位置
                if (start >= 0 && end != 0) {
                    // Color.parseColor throws IllegalArgumentException when a piece's color string
                    // is in a form it doesn't accept.
                    spanStr.setSpan(new ForegroundColorSpan(Color.parseColor(s.color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    from = end;
                } else {
                    return spanStr;
                }
            }
            return spanStr;
        }
        return null;


    }
}
