/*
 * Lists merchant setup tasks. Each row has a title, a count, a body text with tappable links, and
 * a status button whose label and colors follow the task type. Tapping the button looks up the
 * task from the position stored in its tag. The tap is blocked while the previous task has type 0;
 * otherwise types 0 and 2 go to a screen chosen by exact task name. Each click is reported to the
 * AopTest aspect around that work.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.TaskData;
import com.lanveria.merchant.mvvm.activity.AccountManageActivity;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.ShopDetatileEditActivity;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MainShopFragTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Indexed by bind position and by the button tag on click. After changing the list, notify the
     * adapter so the tags match it again.
     */
    private List<TaskData> mDatas;


    public MainShopFragTaskAdapter(Context mContext, List<TaskData> mDatas) {
        this.mContext = mContext;
        this.mDatas = mDatas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_frg_main_shop_task, parent, false);
        RecyclerView.ViewHolder holder = new NormalHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NormalHolder viewHolder = (NormalHolder) holder;
        TaskData item = mDatas.get(position);
        // The tag holds the bound position for the click listener; rebinding a recycled holder
        // overwrites it.
        viewHolder.ivButton.setTag(position);

        // Type 1 shows done in grey, type 2 shows approval failed in blue, and type 5 shows
        // pending approval in grey. Any other type, including 0, shows go-complete in blue.
        if (item.getType() == 1) {
            viewHolder.ivButton.setBackgroundResource(R.drawable.bg_task_2);
            viewHolder.ivButton.setText("已完成");
            viewHolder.ivButton.setTextColor(holder.itemView.getResources().getColor(R.color.color_C3C9D2));
        } else if (item.getType() == 2) {
            viewHolder.ivButton.setBackgroundResource(R.drawable.bg_task_1);
            viewHolder.ivButton.setText("审核失败");
            viewHolder.ivButton.setTextColor(holder.itemView.getResources().getColor(R.color.color_316af6));
        }  else if (item.getType() == 5) {
            viewHolder.ivButton.setBackgroundResource(R.drawable.bg_task_2);
            viewHolder.ivButton.setText("审核中");
            viewHolder.ivButton.setTextColor(holder.itemView.getResources().getColor(R.color.color_C3C9D2));
        } else {
            viewHolder.ivButton.setBackgroundResource(R.drawable.bg_task_1);
            viewHolder.ivButton.setText("去完成");
            viewHolder.ivButton.setTextColor(holder.itemView.getResources().getColor(R.color.color_316af6));
        }

        // ivBg is hidden on the last row only; with four tasks, position 3 hides it.
        if (position == mDatas.size() - 1) {
            viewHolder.ivBg.setVisibility(View.GONE);
        } else {
            viewHolder.ivBg.setVisibility(View.VISIBLE);
        }

        viewHolder.tvTitle.setText(item.getName());
        viewHolder.tvIcon.setText(item.getNu() + "");
        // LinkMovementMethod lets clickable spans inside getSb receive taps.
        viewHolder.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        viewHolder.tvContent.setText(item.getSb());
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    public class NormalHolder extends RecyclerView.ViewHolder {
        public ImageView ivBg;
        public TextView ivButton;
        public TextView tvTitle;
        public TextView tvIcon;
        public TextView tvContent;

        public NormalHolder(View itemView) {
            super(itemView);
            ivBg = (ImageView) itemView.findViewById(R.id.ivBg);
            ivButton = (TextView) itemView.findViewById(R.id.ivButton);
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
            tvContent = (TextView) itemView.findViewById(R.id.tvContent);
            tvIcon = (TextView) itemView.findViewById(R.id.tvIcon);

            // One listener per holder. It finds the task through the tag, so it follows whatever
            // row the holder currently shows.
            ivButton.setOnClickListener(new View.OnClickListener() {
                // join point of this onClick, handed to the AopTest click aspect
                private final Factory factory = new Factory("MainShopFragTaskAdapter.java", getClass());
                private final JoinPoint.StaticPart clickPart = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClick",
                                "com.lanveria.merchant.mvvm.activity.adapter.MainShopFragTaskAdapter$NormalHolder$1",
                                "android.view.View", "view", "", "void"), 97);

                @Override
                public void onClick(View view) {
                    JoinPoint point = Factory.makeJP(clickPart, this, this, view);
                    try {
                        AopTest.aspectOf().logBefore(point);
                        // The tag is the Integer set in bind; the cast unboxes it to an index.
                        int poss = (int) view.getTag();
                        TaskData taskData = mDatas.get(poss);
                        // Order gate: a task is blocked while the one before it has type 0.
                        // Example: with types [1, 0, 0], tapping row 2 shows the finish-previous
                        // toast, while row 1 proceeds. Row 0 is never blocked.
                        if(poss > 0 && mDatas.get(poss-1).getType() == 0){
                            ToastUtil.showToast("请完成上一个任务");
                        } else if (taskData.getType() == 0 || taskData.getType() == 2) {
                            String userName = taskData.getName();
                            // Routing matches the exact task name. Shop info opens
                            // ShopDetatileEditActivity, group assistant calls showFragment(1) on
                            // MainActivity, and receiving account opens AccountManageActivity. Any
                            // other name shows a toast to finish the task on PC. The group
                            // assistant branch casts mContext, so it needs the adapter built with
                            // a MainActivity.
                            if("完善你的店铺信息".equals(userName)){
                                ActivityUtil.navigateTo(ShopDetatileEditActivity.class);
                            }else if("开通群助手".equals(userName)){
                                ((MainActivity)mContext).showFragment(1);
                            }else if("开通收款账户".equals(userName)){
                                ActivityUtil.navigateTo(AccountManageActivity.class);
                            }else{
                                ToastUtil.showToast("请去PC端完成任务");
                            }
                        }
                    } catch (Throwable e) {
                        // On failure, logAfter runs, then logAfterThrowing gets the error and it
                        // is rethrown. A failure inside logAfter replaces the original error.
                        try {
                            AopTest.aspectOf().logAfter(point);
                        } catch (Throwable afterError) {
                            AopTest.aspectOf().logAfterThrowing(afterError);
                            throw afterError;
                        }
                        AopTest.aspectOf().logAfterThrowing(e);
                        throw e;
                    }
                    // Runs only when the body finished normally; a failure here is reported to
                    // logAfterThrowing and rethrown.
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
