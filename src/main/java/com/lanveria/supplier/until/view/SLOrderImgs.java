/*
 * Custom LinearLayout that shows a list of image strings as one horizontally scrolling row. Every
 * constructor calls setViews(null), which only clears children, so the view stays empty until
 * setViews gets a list. Each later call discards the previous row and builds a new RecyclerView
 * with its own layout manager and SLOrderImgAdapter.
 */
package com.lanveria.supplier.until.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorderix.component.util.DownLoadUtil;
import com.dorderix.component.util.OpenFile;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.MyRecyclerView;
import com.lanveria.supplier.mvvm.adapter.SLOrderImgAdapter;

import java.util.ArrayList;
import java.util.List;

public class SLOrderImgs extends LinearLayout {

  public DownLoadUtil downLoadUtil = null;
  public OpenFile openFile = null;

  private Context mContext;

  public SLOrderImgs(Context context) {
    super(context);
    this.mContext = context;
    setViews(null);
  }

  public SLOrderImgs(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    this.mContext = context;
    setViews(null);
  }

  public SLOrderImgs(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.mContext = context;
    setViews(null);
  }

  public void setViews(List<String> imgs) {
    this.removeAllViews();

    if (imgs == null) {
      return;
    }

    // Inflated without a parent, so layout_ attributes on the layout's root are ignored.
    View v = LayoutInflater.from(mContext).inflate(R.layout.view_order_imgs, null);

    MyRecyclerView rcView = v.findViewById(R.id.rcView);

    // Copies the caller's list, so later changes to imgs do not reach the adapter; an empty list
    // still builds an empty row.
    ArrayList<String> mList = new ArrayList<>();
    for (int i = 0; i < imgs.size(); i++) {
      mList.add(imgs.get(i));
    }
    LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    rcView.setLayoutManager(layoutManager);
    SLOrderImgAdapter adpater = new SLOrderImgAdapter(mContext, mList);
    rcView.setAdapter(adpater);
    this.addView(v);
  }
}
