/*
 * An abstract RecyclerView row for list footers. It keeps the Activity and UserListAdapter it is
 * given and leaves the binding of a FooterValue subtype to subclasses through onBind.
 */
package com.lanveria.merchant.util.contact;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FooterViewHolder<T extends FooterValue> extends RecyclerView.ViewHolder{

    public Activity fragment;

    public UserListAdapter  adapter;

    public FooterViewHolder(Activity activity, UserListAdapter adapter, View rootView) {
        super(rootView);
        this.fragment = activity;
        this.adapter = adapter;
    }

    public abstract void onBind(T value);
}
