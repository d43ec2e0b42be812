/*
 * Shows behavior items as a looping list of item_frag_main_first_new rows: avatar or logo,
 * nickname, detail text, time, and a new or old badge. The count is Integer.MAX_VALUE and
 * positions wrap onto the data by modulo; binding is skipped when the list is empty. Tapping any
 * row opens RadarListActivity, and each click is reported to the AopTest aspect before and after
 * the navigation.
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
import com.lanveria.merchant.data.TracksBehaviorItemData;
import com.lanveria.merchant.mvvm.activity.RadarListActivity;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MainShopFragRadarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Read on every bind without copying, so changes to the caller's list show after the next bind
     * or notify.
     */
    private List<TracksBehaviorItemData> mDatas;


    public MainShopFragRadarAdapter(Context mContext, List<TracksBehaviorItemData> mDatas) {
        this.mContext = mContext;
        this.mDatas = mDatas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_frag_main_first_new, parent, false);
        RecyclerView.ViewHolder holder = new NormalHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // With an empty list, the modulo below would divide by zero. The row is therefore left as
        // it was inflated or last bound.
        if (mDatas.size() == 0) {
            return;
        }

       NormalHolder viewHolder = (NormalHolder) holder;
        // Example: with four items, position 9 binds mDatas.get(9 % 4), the second item.
        TracksBehaviorItemData item = mDatas.get(position % mDatas.size());
        // An isDb value of 1 shows the bundled radar logo instead of loading the avatar; the same
        // flag later hides both badges.
        if(item.getIsDb() == 1){
            viewHolder.ivhead.setImageResource(R.drawable.logo_radar);
        }else{
            ImageHelper.loadUserImage(viewHolder.ivhead, item.getAvator());
        }
        viewHolder.name.setText(item.getNickname());

        // tvContent11 appears only when type is "4". Every other row sets it GONE, so a recycled
        // view does not keep it.
        if(!StringUntil.isEmpty(item.getType()) && "4".equals(item.getType())){
            viewHolder.tvContent11.setVisibility(View.VISIBLE);
        }else{
            viewHolder.tvContent11.setVisibility(View.GONE);
        }

        viewHolder.tvContent1.setText(item.getDetail());
        viewHolder.tvTime.setText(item.getCreate_time_show());

        // For isDb 1, neither badge shows. Otherwise exactly one does: tvNewPerson when is_new is
        // 1, and tvOldPerson for any other value.
        if(item.getIsDb() == 1){
            viewHolder.tvNewPerson.setVisibility(View.GONE);
            viewHolder.tvOldPerson.setVisibility(View.GONE);
        }else{
            if(item.getIs_new() == 1){
                viewHolder.tvNewPerson.setVisibility(View.VISIBLE);
                viewHolder.tvOldPerson.setVisibility(View.GONE);
            }else{
                viewHolder.tvNewPerson.setVisibility(View.GONE);
                viewHolder.tvOldPerson.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }


    public class NormalHolder extends RecyclerView.ViewHolder {

        public TextView tvNewPerson;
        public TextView tvOldPerson;
        public ImageView ivhead;
        public TextView name;
        public TextView tvForme;
        public TextView tvContent11;
        public TextView tvContent1;
        public TextView tvTime;
        public ConstraintLayout itme;



        public NormalHolder(View itemView) {
            super(itemView);
            tvNewPerson = (TextView) itemView.findViewById(R.id.tvNewPerson);
            tvOldPerson = (TextView) itemView.findViewById(R.id.tvOldPerson);
            ivhead = (ImageView) itemView.findViewById(R.id.ivhead);
            name = (TextView) itemView.findViewById(R.id.name);
            tvContent11= (TextView) itemView.findViewById(R.id.tvContent11);
            tvContent1 = (TextView) itemView.findViewById(R.id.tvContent1);
            tvTime = (TextView) itemView.findViewById(R.id.tvTime);
            itme = itemView.findViewById(R.id.itme);

            // Attached once per holder, not per bind, and reads no item data, so every row opens
            // the same screen.
            itme.setOnClickListener(new View.OnClickListener() {
                // join point of this onClick, handed to the AopTest click aspect
                private final Factory factory = new Factory("MainShopFragRadarAdapter.java", getClass());
                // Static description of this onClick method's signature, built once per listener
                // and reused for each click.
                private final JoinPoint.StaticPart clickPart = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClick",
                                "com.lanveria.merchant.mvvm.activity.adapter.MainShopFragRadarAdapter$NormalHolder$1",
                                "android.view.View", "view", "", "void"), 112);

                @Override
                public void onClick(View view) {
                    // A fresh join point per click carries the listener as this and target, and
                    // the clicked view as the argument.
                    JoinPoint point = Factory.makeJP(clickPart, this, this, view);
                    // Success order: logBefore, then the navigation, then logAfter and
                    // logAfterReturning in the block below.
                    try {
                        AopTest.aspectOf().logBefore(point);
                        ActivityUtil.navigateTo(RadarListActivity.class);
                    } catch (Throwable e) {
                        try {
                            AopTest.aspectOf().logAfter(point);
                        } catch (Throwable afterError) {
                            AopTest.aspectOf().logAfterThrowing(afterError);
                            throw afterError;
                        }
                        AopTest.aspectOf().logAfterThrowing(e);
                        throw e;
                    }
                    try {
                        AopTest.aspectOf().logAfter(point);
                        AopTest.aspectOf().logAfterReturning(point, null);
                    } catch (Throwable e) {
                        AopTest.aspectOf().logAfterThrowing(e);
                        throw e;
                    }
                }
            });

        }
    }


}
