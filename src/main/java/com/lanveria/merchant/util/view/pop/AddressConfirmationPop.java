/*
 * Presents a bottom sheet that confirms a sender and receiver address pair taken from
 * DeliveryIntentData. One caller-supplied click listener receives clicks from the confirm button,
 * the sender-edit control and the swap control, and tells them apart by the clicked view; only the
 * confirm path dismisses first. While the sheet stays open, the caller can push updated data
 * through setData or setFromData. Those methods rewrite the cached TextViews, so they work only
 * after initPopupContent has looked the views up.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.DeliveryIntentData;

public class AddressConfirmationPop extends BottomPopupView {
    /**
     * Shared by three controls; when null, those controls do nothing except that confirm still
     * dismisses.
     */
    private View.OnClickListener listener;
    private DeliveryIntentData data;
    private TextView title, content, tvNext, sendName, sendAddress, receName, receAddress,sendEdit,sendReceImg;

    public AddressConfirmationPop(@NonNull Context context, DeliveryIntentData data, View.OnClickListener listener) {
        super(context);
        this.data = data;
        this.listener = listener;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        title = findViewById(R.id.title);
        content = findViewById(R.id.content);
        sendName = findViewById(R.id.sendName);
        sendAddress = findViewById(R.id.sendAddress);
        receName = findViewById(R.id.receName);
        receAddress = findViewById(R.id.receAddress);
        // Title and content fall back to an empty string when null; the address fields below are
        // concatenated as they are.
        title.setText(data.title != null ? data.title : "");
        content.setText(data.content != null ? data.content : "");
        // Name and phone are joined by three spaces, so "A" and "123" show as "A   123".
        sendName.setText(data.from_name + "   " + data.from_mobile);
        sendAddress.setText(data.from_area_info);
        receName.setText(data.to_name + "   " + data.to_mobile);
        // Area info and street address are joined with no separator.
        receAddress.setText(data.to_area_info + data.to_address);
        tvNext = findViewById(R.id.tvNext);
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback means the sheet is already closing when the
                // caller moves on.
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        //修改寄件人信息
        sendEdit=findViewById(R.id.sendEdit);
        sendEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is not dismissed here, so the caller can edit the sender and refresh
                // it through setFromData or setData.
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        //寄件人、收件人互换
        sendReceImg=findViewById(R.id.sendReceImg);
        sendReceImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The sheet stays open; after swapping, the caller is expected to refresh both
                    // sides with setData.
                    listener.onClick(v);
                }
            }
        });

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 切换寄件人还是收件人的地址显示
     *
     * @param directionType 1寄件人  其他 收件人
     */
    public void setData(DeliveryIntentData data, int directionType) {
        // The stored data is replaced in both branches, but only the chosen side's text is
        // redrawn.
        this.data = data;
        if (directionType == 1) {
            sendName.setText(data.from_name + "   " + data.from_mobile);
            sendAddress.setText(data.from_area_info);
        } else {
            receName.setText(data.to_name + "   " + data.to_mobile);
            receAddress.setText(data.to_area_info + data.to_address);
        }
    }

    /**
     * Same as setData with directionType 1: it replaces the data and redraws only the sender
     * lines.
     */
    public void setFromData(DeliveryIntentData data){
        this.data = data;
        sendName.setText(data.from_name + "   " + data.from_mobile);
        sendAddress.setText(data.from_area_info);
    }



    @Override
    public int getImplLayoutId() {
        return R.layout.pop_address_confirmation;
    }

}
