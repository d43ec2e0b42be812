/*
 * An abstract RecyclerView row for list headers. Like the footer holder, it keeps the Activity and
 * adapter. Subclasses must bind a HeaderValue subtype either on its own or together with a click
 * listener.
 */
package com.lanveria.merchant.util.contact;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderViewHolder<T extends HeaderValue> extends RecyclerView.ViewHolder{

    public Activity fragment;

    public UserListAdapter  adapter;

    public HeaderViewHolder(Activity fragment, UserListAdapter adapter, View rootView) {
        super(rootView);
        this.fragment = fragment;
        this.adapter = adapter;
    }

    public abstract void onBind(T value);

    /**
     * Subclasses implement both overloads, even if they only use one of them.
     */
    public abstract void onBind(final T value, View.OnClickListener listener);
}
