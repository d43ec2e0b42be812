/*
 * Holds one RecyclerView row whose layout uses data binding. It puts the item data and one shared
 * click listener into the binding's viewData and onClickListener variables. bindTo must run before
 * clicks or context menus reach the caller's listeners. clear empties the data and listeners so a
 * recycled row holds neither.
 */
package com.dorderix.component.bind.adapter.list;

import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.handler.data.ItemViewDataHolder;

/**
 * 封装 ViewHolder 的逻辑
 *
 */
public class BindingViewHolder extends RecyclerView.ViewHolder {
    private View.OnCreateContextMenuListener mContextMenuListener;
    private OnBindingItemClickListener mClickListener;

    public BindingViewHolder(@NonNull View itemView) {
        super(itemView);
    }


    @SuppressWarnings("unchecked")
    public <B extends ViewDataBinding> B getItemBinding() {
        // DataBindingUtil.bind returns the binding already attached to itemView when one exists,
        // so repeated calls reach the same binding; the cast is unchecked and the caller picks the
        // type.
        return (B) DataBindingUtil.bind(itemView);
    }

    public void bindTo(ItemViewDataHolder item, RecyclerView parent, View.OnCreateContextMenuListener contextMenuListener, OnBindingItemClickListener clickListener) {
        mContextMenuListener = contextMenuListener;
        mClickListener = clickListener;


        //内部处理context menu, 将 item 位置和 view id 封装到 AdapterContextMenuInfo 中传递
        itemView.setOnCreateContextMenuListener((menu, v, menuInfo) -> {
            // The position is read when the menu opens, not at bind time, so it follows later
            // moves; the view id fills the id field so handlers can tell which child was pressed.
            ContextMenu.ContextMenuInfo adapterContextMenuInfo = new AdapterView.AdapterContextMenuInfo(v, getAdapterPosition(), v.getId());
            if (mContextMenuListener != null) {
                mContextMenuListener.onCreateContextMenu(menu, v, adapterContextMenuInfo);
            }
        });

        //内部处理保留一个onclick,用于统一btn的id. 业务层通过在 OnClickListener#onClick 中 v.getId() 获取
        getItemBinding().setVariable(CoreBR.viewData, item);
        // The lambdas read the fields rather than the parameters, so once clear() nulls the
        // fields, old callbacks do nothing.
        getItemBinding().setVariable(CoreBR.onClickListener, (View.OnClickListener) v -> {
            if (mClickListener != null) {
                mClickListener.onItemClick(BindingViewHolder.this, v, getAdapterPosition(), v.getId());
            }
        });

        //执行 binding
        getItemBinding().executePendingBindings();
    }

    /**
     * The context-menu listener stays on itemView, but it is a no-op once mContextMenuListener is
     * null.
     */
    public void clear() {
        getItemBinding().setVariable(CoreBR.viewData, null);
        getItemBinding().setVariable(CoreBR.onClickListener, null);
        mContextMenuListener = null;
        mClickListener = null;
    }

}
