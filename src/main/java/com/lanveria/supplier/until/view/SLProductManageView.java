/*
 * Custom LinearLayout that shows SLGoodsSaleItemData items as a horizontally scrolling row. Every
 * constructor fills it at once with three placeholder items from getData, so it never starts
 * empty. setViews can later replace them: it clears all children first, and if given null it
 * returns with nothing shown.
 */
package com.lanveria.supplier.until.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.MyRecyclerView;
import com.lanveria.supplier.mvvm.adapter.SLProductManageAdapter;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleItemData;

import java.util.ArrayList;
import java.util.List;

public class SLProductManageView extends LinearLayout {

    private Context mContext;

    public SLProductManageView(Context context) {
        super(context);
        this.mContext = context;
        setViews(getData());
    }

    /**
     * Builds three items, each made with the argument 1; the count comes from the loop bound.
     */
    private List<SLGoodsSaleItemData> getData(){
        List<SLGoodsSaleItemData> lists=new ArrayList<>();
        for (int i = 0; i <3 ; i++) {
            lists.add(new SLGoodsSaleItemData(1));
        }
        return lists;
    }
    public SLProductManageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        setViews(getData());
    }

    public SLProductManageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        setViews(getData());
    }

    public void setViews(List<SLGoodsSaleItemData> data) {
        this.removeAllViews();

        if (data == null) {
            return;
        }

        // Reuses the image-row layout and its rcView id; inflated without a parent, so root
        // layout_ attributes are ignored.
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_order_imgs, null);

        MyRecyclerView rcView = v.findViewById(R.id.rcView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcView.setLayoutManager(layoutManager);
        // Unlike the image row view, the caller's list goes straight to the adapter without being
        // copied.
        SLProductManageAdapter adpater = new SLProductManageAdapter(data);
        rcView.setAdapter(adpater);
        this.addView(v);
    }
}
