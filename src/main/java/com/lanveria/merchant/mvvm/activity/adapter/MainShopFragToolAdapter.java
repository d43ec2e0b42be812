/*
 * Shows a list of ActListItem entries in a RecyclerView, each with a banner image, a title and an
 * explanation text, and opens MarketingHomeActivity when a row is tapped. onCreateViewHolder
 * inflates one row layout and wraps it in a NormalHolder, which finds the views and installs the
 * click listener once per holder. onBindViewHolder then fills those views from the list entry at
 * the bound position. The list given to the constructor is held by reference, so getItemCount
 * always reports its current size.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ActListItem;
import com.lanveria.merchant.mvvm.activity.MarketingHomeActivity;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MainShopFragToolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * The adapter only reads this list. Changes the caller makes appear after a RecyclerView
     * notify call.
     */
    private List<ActListItem> mDatas;

    public MainShopFragToolAdapter(Context mContext, List<ActListItem> mDatas) {
        this.mContext = mContext;
        this.mDatas = mDatas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_frg_main_shop_tool, parent, false);
        return new NormalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns a NormalHolder for every view type.
        NormalHolder normalHolder = (NormalHolder) holder;
        ActListItem data = mDatas.get(position);
        ImageHelper.loadActivityImage(normalHolder.ivBg,data.getBanner());
        normalHolder.tvName.setText(data.getTitle());
        normalHolder.tvContent.setText(data.getExplain());
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class NormalHolder extends RecyclerView.ViewHolder {

        public ImageView ivBg;
        public ConstraintLayout itme;
        public TextView tvContent,tvName;

        public NormalHolder(View itemView) {
            super(itemView);
            ivBg = itemView.findViewById(R.id.ivImg);
            itme = itemView.findViewById(R.id.itme);
            tvContent = itemView.findViewById(R.id.tvContent);
            tvName = itemView.findViewById(R.id.tvName);
            // The listener is attached once, when the holder is created, and not on each bind. It
            // never reads the bound position because every row opens the same screen.
            itme.setOnClickListener(new View.OnClickListener() {
                // The static join point is built once per listener instance and reused on every
                // click.
                private final JoinPoint.StaticPart clickPart = buildClickPart();

                // Describes this onClick execution for the AopTest aspect
                private JoinPoint.StaticPart buildClickPart() {
                    Factory factory = new Factory("MainShopFragToolAdapter.java", getClass());
                    return factory.makeSJP("method-execution",
                            factory.makeMethodSig("1", "onClick",
                                    "com.lanveria.merchant.mvvm.activity.adapter.MainShopFragToolAdapter$NormalHolder$1",
                                    "android.view.View", "view", "", "void"), 72);
                }

                @Override
                public void onClick(View v) {
                    // The navigation runs between the aspect calls. logBefore comes first, and
                    // logAfter always runs through the finally block. logAfterReturning runs only
                    // when nothing was thrown.
                    JoinPoint point = Factory.makeJP(clickPart, this, this, v);
                    try {
                        try {
                            AopTest.aspectOf().logBefore(point);
                            ActivityUtil.navigateTo(MarketingHomeActivity.class);
                        } finally {
                            AopTest.aspectOf().logAfter(point);
                        }
                        AopTest.aspectOf().logAfterReturning(point, null);
                    } catch (Throwable e) {
                        AopTest.aspectOf().logAfterThrowing(e);
                        // The throwable is rethrown after logging, so a failed navigation still
                        // reaches the caller.
                        throw e;
                    }
                }
            });
        }
    }
}
