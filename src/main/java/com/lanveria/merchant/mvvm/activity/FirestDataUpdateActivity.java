/*
 * Progress screen that shows a sequence of status lines through a StringLiveData bound to the
 * layout, then moves on to MainActivity. Each RxTimer tick increments time: ticks 1 to 4 post
 * contentText[1] to [4], and every later tick takes the navigation branch. isFirest makes that
 * navigation happen only once. The timer is cancelled and dropped in onStop, recreated and
 * restarted in onResume, and cancelled again in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityFirstDataUpdateBinding;
import com.lanveria.merchant.util.RxTimer;

public class FirestDataUpdateActivity extends BaseActionbarActivity<ActivityFirstDataUpdateBinding>{

    public StringLiveData content=new StringLiveData("");

    public String[] contentText={"正在初始化数据库...","正在生成店铺信息...","正在生成商品信息...","正在生成小程序...","正在生成自提点..."};
    public RxTimer rxTimer=new RxTimer();
    public int time=0;
    public boolean isFirest=false;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getBinding().setContentg(content);
    }

    public void setTimer(){
        rxTimer.interval(1,800, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                time++;
                // Index 4 is the last entry of contentText, so from time 5 on the array is no
                // longer read.
                if(time>4){
                    if(!isFirest){
                        Bundle bundle =new Bundle();
                        // Forwards the caller's showUn extra, 0 if absent, to MainActivity.
                        bundle.putInt("showUn",getIntent().getIntExtra("showUn",0));
                        ActivityUtil.navigateTo(MainActivity.class,bundle);
                        // With showUn equal to 2, StoreGoodsHomeActivity is launched right after
                        // MainActivity.
                        if(getIntent().getIntExtra("showUn",0)==2){
                            ActivityUtil.navigateTo(StoreGoodsHomeActivity.class);
                        }
                        finish();
                        isFirest=true;
                    }
                }else{
                    // postValue is allowed from any thread, so the update does not depend on which
                    // thread runs the tick.
                    content.postValue(contentText[time]);
                }
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // onResume makes a new timer after this, so the ticks carry on from time on return.
        if(rxTimer!=null){
            rxTimer.cancel();
            rxTimer=null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onStop nulls the field, so returning to the screen builds a fresh timer before setTimer
        // runs.
        if(rxTimer==null){
            rxTimer=new RxTimer();
        }
        setTimer();
    }

    @Override
    public void onDestroy() {
        if(rxTimer!=null){
            rxTimer.cancel();
            rxTimer=null;
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_first_data_update;
    }
}
