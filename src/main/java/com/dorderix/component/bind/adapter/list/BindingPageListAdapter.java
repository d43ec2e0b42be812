package com.dorderix.component.bind.adapter.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.ListAdapter;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.RequestStatus;

/**
 * List adapter of binding rows: the item type of a row picks its layout through
 * getItemLayoutId, the row's binding gets the item as viewData and a click listener that reports
 * to setItemClickListener's listener. Pages are handed in whole through submitList.
 */
public abstract class BindingPageListAdapter<T extends ItemViewDataHolder> extends ListAdapter<T, BindingViewHolder> implements IBindingAdapter {
    private final LifecycleOwner mLifecycleOwner;
    private OnBindingItemClickListener mItemClickListener;
    private View.OnCreateContextMenuListener mItemLongClickListener;

    public BindingPageListAdapter(LifecycleOwner lifecycleOwner) {
        super(new BindingItemDiffCallback<T>());
        mLifecycleOwner = lifecycleOwner;
    }

    @Override
    public T getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getItemType();
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getItemLayoutId(viewType), parent, false);
        binding.setLifecycleOwner(mLifecycleOwner);
        return new BindingViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        holder.bindTo(getItem(position), null, mItemLongClickListener, mItemClickListener);
    }

    @Override
    public void setItemClickListener(OnBindingItemClickListener onItemClickListener) {
        mItemClickListener = onItemClickListener;
    }

    @Override
    public void setItemLongClickListener(View.OnCreateContextMenuListener onItemLongClickListener) {
        mItemLongClickListener = onItemLongClickListener;
    }

    /**
     * Whether the load-state row is hidden; plain adapters have none.
     */
    public void setHideFooter(boolean hide) {
    }

    /**
     * The request status of the list; plain adapters show no load state.
     */
    public void setRequestStatus(RequestStatus requestStatus) {
    }
}
