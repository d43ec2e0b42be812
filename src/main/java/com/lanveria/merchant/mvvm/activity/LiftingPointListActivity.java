/*
 * Paged list of pick-up points, with add, edit and delete. onBaseReady creates a
 * LiftingPointListModel, passing this activity, which implements the model's callback interface,
 * and registers on the default EventBus. onDestroy unregisters from the bus and releases the
 * model. A long press, bound per row in the adapter, opens a confirm dialog whose confirm action
 * shows loading and calls the model's del. onSucessDel and both onErrorMsg methods end the
 * loading. On success the row is removed locally by its index instead of reloading the list.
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
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.BR;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityLiftingPointListBinding;
import com.lanveria.merchant.mvvm.activity.model.LiftingPointListModel;
import com.lanveria.merchant.mvvm.activity.model.imple.LiftingPointListModelImple;
import com.lanveria.merchant.mvvm.data.LiftingPointViewData;
import com.lanveria.merchant.mvvm.viewmodel.LiftingPointListViewModel;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.view.pop.CenterConfirmPop;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The store's pick-up points. Add and tap open LiftingPointAddActivity (a tap passes the point as
 * "data"); a long press deletes after a confirm. Event 27 (saved or deleted there) reloads.
 */
public class LiftingPointListActivity extends AbsPageListActivity<ActivityLiftingPointListBinding, LiftingPointListViewModel> implements LiftingPointListModelImple {
    /**
     * Created in onBaseReady and released in onDestroy; it is null until onBaseReady runs.
     */
    private LiftingPointListModel mModel;

    @Override
    public int getLayoutID() {
        return R.layout.activity_lifting_point_list;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("自提点");
        mModel = new LiftingPointListModel(this);
        // Registered here and unregistered in onDestroy. The two calls must stay matched, or the
        // bus keeps a reference to a destroyed activity.
        EventBus.getDefault().register(this);
    }

    /**
     * MAIN delivers the event on the main thread, so refreshData can touch the list directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {
        // Events with any other code are ignored.
        if (data.getWhat() == 27) {
            getViewModel().refreshData();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tvNext) {
            ActivityUtil.navigateTo(LiftingPointAddActivity.class);
        }
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        ItemViewDataHolder item = getListAdapter().getItem(position);
        // Only a tap on the view with id item opens the editor. The point's item data is passed
        // under the key "data".
        if (id == R.id.item && item instanceof LiftingPointViewData) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", ((LiftingPointViewData) item).getItemDatas());
            ActivityUtil.navigateTo(LiftingPointAddActivity.class, bundle);
        }
    }

    /**
     * The item is read again at this position, so a row that is not a pick-up point shows no
     * dialog.
     */
    private void confirmDel(int position) {
        ItemViewDataHolder item = getListAdapter().getItem(position);
        if (!(item instanceof LiftingPointViewData)) {
            return;
        }
        CenterConfirmPop pop = new CenterConfirmPop(this, "删除自提点", "确定删除该自提点吗？");
        pop.setConfirmListener(() -> {
            pop.dismiss();
            showLoading();
            // The station id and the position go to the model together. The index that onSucessDel
            // receives is the one delItem removes.
            mModel.del(((LiftingPointViewData) item).getStation_id().getValue(), position);
        });
        new XPopup.Builder(this).asCustom(pop).show();
    }

    @Override
    public void onErrorMsg() {
        // Ends the loading without showing any message.
        hideLoading();
    }

    @Override
    public void onErrorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onSucessDel(int index) {
        hideLoading();
        ToastUtil.showToast("删除成功！");
        // Removes only the local row; the list is not fetched again.
        getViewModel().delItem(index);
    }

    @Override
    public LiftingPointListViewModel buildViewModel() {
        return new LiftingPointListViewModel();
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int vType) {
                if (vType == 0) {
                    return R.layout.item_lifting_point;
                }
                return super.getItemLayoutId(vType);
            }

            @Override
            public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
                // The long-click listener is set after the parent binds the row.
                // executePendingBindings then applies it at once rather than on the next frame.
                super.onBindViewHolder(holder, position);
                if (getItem(position) instanceof LiftingPointViewData) {
                    holder.getItemBinding().setVariable(BR.onLongClickListener, (View.OnLongClickListener) v -> {
                        // getAdapterPosition is read when the press happens, so the position
                        // follows rows that have moved since binding.
                        confirmDel(holder.getAdapterPosition());
                        return true;
                    });
                    holder.getItemBinding().executePendingBindings();
                }
            }
        };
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
    public Class<LiftingPointListViewModel> getVMClass() {
        return LiftingPointListViewModel.class;
    }

    @Override
    public void onDestroy() {
        // Unregisters from the bus before releasing the model and before the base class tears
        // down.
        EventBus.getDefault().unregister(this);
        if (mModel != null) {
            mModel.release();
        }
        super.onDestroy();
    }
}
