/*
 * Shows a list of guide poster images and opens VipPayActivity when the button with id viewBut is
 * tapped. buildViewModel reads the serialized "data" extra from the launching intent. It uses that
 * object to set the toolbar title and the button image, and gives its poster URLs to
 * GuideListViewModel. The adapter shows those items with the item_guide layout. The screen
 * registers with EventBus in onBaseReady and unregisters in onDestroy, and an event whose what is
 * 14 closes it.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.data.VipGuideImgBean;
import com.lanveria.merchant.databinding.ActivityGuideBinding;
import com.lanveria.merchant.mvvm.viewmodel.GuideListViewModel;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuideActivity extends AbsPageListActivity<ActivityGuideBinding, GuideListViewModel> {


    @Override
    public int getLayoutID() {
        return R.layout.activity_guide;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * Empty on purpose of the code as written: tapping a poster item does nothing.
     */
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {

    }


    @Override
    public void onClick(View v) {
        super.onClick(v);

        // Only the viewBut button triggers navigation; other clicks go only to the superclass.
        if (v.getId() == R.id.viewBut) {
            Bundle bundle = new Bundle();
            StoreData store = MMKVUtil.getInstance().getStoreInfo();
            // A store with VIP info where vip_status is 0 and is_renew is not 1 passes isStarPage
            // true and saves 1. For example, vip_status 0 with is_renew 0 takes this branch. Null
            // VIP info, a non-zero vip_status, or is_renew 1 sends an empty bundle and saves 0.
            if (null != store.getVip_info()
                    && store.getVip_info().vip_status == 0
                    && store.getVip_info().is_renew != 1) {
                bundle.putBoolean("isStarPage", true);
                MMKVUtil.getInstance().saveIsFristRecharge(1);
            } else {
                MMKVUtil.getInstance().saveIsFristRecharge(0);
            }
            ActivityUtil.navigateTo(VipPayActivity.class, bundle);
        }

    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Registration is paired with the unregister in onDestroy; without it the Event subscriber
        // below never receives messages.
        EventBus.getDefault().register(this);
        setTitle("");
        // Turns off pull-to-refresh, so the list keeps only the posters supplied at creation.
        getBinding().friendlyView.setCanRefresh(false);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData messageData) {
        // Only messages whose what is 14 close this screen; every other message is ignored.
        if (messageData.getWhat() == 14) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public GuideListViewModel buildViewModel() {
        // A missing extra leaves urls empty, so the list shows nothing and the title and button
        // keep their layout defaults.
        VipGuideImgBean bean = (VipGuideImgBean) this.getIntent().getSerializableExtra("data");
        List<String> urls = new ArrayList<>();
        if (bean != null) {
            getBinding().toolbar.tvTitle.setText(bean.title);
            List<String> curUrl = bean.poster;
            if (curUrl != null) {
                // Copies the poster URLs into a fresh list, so a null poster list still yields an
                // empty, non-null list for the view model.
                urls.addAll(curUrl);
            }
            ImageHelper.loadBingImage(getBinding().but, bean.button);
        }
        return new GuideListViewModel(urls);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<GuideListViewModel> getVMClass() {
        return GuideListViewModel.class;
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // Content view type 0 uses item_guide; every other type falls back to the parent adapter's
        // layout choice.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int contentViewType) {
                if (contentViewType == 0) {
                    return R.layout.item_guide;
                }
                return super.getItemLayoutId(contentViewType);
            }
        };
    }
}
