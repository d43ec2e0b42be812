/*
 * Adds one load-state row to a paged binding adapter. The row sits at position 0 while earlier
 * pages load. Otherwise it follows the last data row while later pages load, at the end, or on an
 * error when data exists. The row uses view type -1 and the shared ItemFooterOrHeaderData.
 * setRequestStatus defers each status change and then notifies only the rows whose presence or
 * status changed. A retry-button click calls the retry listener and refreshes the footer.
 */
package com.dorderix.component.bind.adapter.list;

import android.os.Handler;

import androidx.annotation.CallSuper;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.bind.R;
import com.dorderix.component.handler.data.ItemFooterOrHeaderData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRetryListener;

/**
 * Typed on ItemViewDataHolder rather than T, so getItem can return the load-state holder as well
 * as data items.
 */
public abstract class MultiBindingPageListAdapter<T extends ItemViewDataHolder> extends BindingPageListAdapter<ItemViewDataHolder> {
    private final ItemFooterOrHeaderData mItemHolderFooterOrHeader;
    private RequestStatus mRequestStatus;
    private OnRetryListener mOnRetryListener;

    public MultiBindingPageListAdapter(LifecycleOwner lifecycleOwner, OnRetryListener onRetryListener) {
        super(lifecycleOwner);
        mItemHolderFooterOrHeader = new ItemFooterOrHeaderData();
        mRequestStatus = new RequestStatus();

        mOnRetryListener = onRetryListener;

        //注册 item click 处理加载状态点击逻辑
        setItemClickListener(null);
    }

    @Override
    public final void setItemClickListener(OnBindingItemClickListener onItemClickListener) {
        // Final and called with null from the constructor, so retry handling is always in place;
        // the caller's listener gets every other click, and also retry clicks when no retry
        // listener is set.
        super.setItemClickListener((vh, v, position, id) -> {

            if (v.getId() == R.id.retryButton && mOnRetryListener != null) {
                mOnRetryListener.retry();
                //手动请求刷新
                notifyItemChanged(super.getItemCount());
            } else {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(vh, v, position, id);
                }
            }
        });
    }

    /**
     * 是否显示预加载的 footer
     *
     */
    public final void setShowFooter(boolean isShowFooter) {
        mItemHolderFooterOrHeader.setShowFooter(isShowFooter);
    }

    /**
     * 是否隐藏加载视图
     *
     */
    public final void setHideFooter(boolean hide) {
        mItemHolderFooterOrHeader.getIsHideFooter().postValue(hide);
    }

    /**
     * 更新加载状态
     *
     */
    public final void setRequestStatus(RequestStatus requestStatus) {
        // new Handler() binds to the calling thread's Looper, so the caller must be on a thread
        // that has one; the update runs on a later pass of that loop.
        new Handler().post(() -> postRequestStatus(requestStatus));
    }

    private void postRequestStatus(RequestStatus requestStatus) {
        RequestStatus oldStatus = mRequestStatus;
        mItemHolderFooterOrHeader.setRequestStatus(requestStatus);

        // Presence is sampled before and after mRequestStatus is swapped, because hasHeaderItem
        // and hasFooterItem read that field. Example: with 10 data rows and status moving from
        // loading-after to end, the footer stays, and because the status objects differ by
        // reference, row 10 is changed rather than inserted.
        boolean hasOldHeader = hasHeaderItem();
        boolean hasOldFooter = hasFooterItem();

        mRequestStatus = requestStatus;

        boolean hasNewHeader = hasHeaderItem();
        boolean hasNewFooter = hasFooterItem();

        //变化时才刷新
        if (hasOldHeader != hasNewHeader) {
            if (hasOldHeader) {
                notifyItemRemoved(0);
            } else {
                notifyItemInserted(0);
            }
        } else {
            //有头尾时更新
            if (hasNewHeader && oldStatus != requestStatus) {
                notifyItemChanged(0);
            }
        }

        if (hasOldFooter != hasNewFooter) {
            if (hasOldFooter) {
                notifyItemRemoved(super.getItemCount());
            } else {
                notifyItemInserted(super.getItemCount());
            }
        } else {
            //有头尾时更新
            if (hasNewFooter && oldStatus != requestStatus) {
                notifyItemChanged(super.getItemCount());
            }
        }
    }

    @Override
    @CallSuper
    public int getItemLayoutId(int viewType) {
        // -1 is the header and footer view type. Other view types return -1 here, so subclasses
        // override and call super.
        if (viewType == -1) {
            if (mItemHolderFooterOrHeader.getIsHideFooter().getValue()) {
                return R.layout.item_load_more;
            } else {
                return R.layout.item_load_more_1;
            }
        } else {
            return -1;
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // Position super.getItemCount() is one past the last data row, for example 10 when there
        // are ten data rows.
        if ((hasFooterItem() && position == super.getItemCount()) || (hasHeaderItem() && position == 0)) {
            return -1;
        }
        return super.getItemViewType(position);
    }

    @Override
    public ItemViewDataHolder getItem(int position) {
        if ((hasFooterItem() && position == super.getItemCount()) || (hasHeaderItem() && position == 0)) {
            return mItemHolderFooterOrHeader;
        }
        // With a header shown, adapter position 1 maps to data index 0.
        return super.getItem(hasHeaderItem() ? position - 1 : position);
    }

    @Override
    public final int getItemCount() {
        return super.getItemCount() + (hasHeaderOrFooterItem() ? 1 : 0);
    }

    private boolean hasHeaderOrFooterItem() {
        return hasHeaderItem() || hasFooterItem();
    }

    private boolean hasHeaderItem() {
        return mRequestStatus.isLoadingBefore();
    }

    private boolean hasFooterItem() {
        // An error adds a footer only when data rows exist, so an empty list gets no error row
        // here.
        return mRequestStatus.isLoadingAfter() || (super.getItemCount() > 0 && mRequestStatus.isError()) || mRequestStatus.isEnd();
    }
}
