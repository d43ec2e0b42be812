/*
 * A footer row that shows a count TextView taken from the layout named by its LayoutRes
 * annotation. onBind sets the text to empty, whatever the adapter's contact count is.
 */
package com.lanveria.merchant.util.contact;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanveria.merchant.R;

@LayoutRes(resId = R.layout.base_contact_item_footer)
public class ContactCountViewHolder extends FooterViewHolder<ContactCountFooterValue>{

    public TextView countTextView;

    private UserListAdapter adapter;

    public ContactCountViewHolder(Activity activity, UserListAdapter adapter, View rootView) {
        super(activity, adapter, rootView);
        // Kept as a separate private field, in addition to the same reference held by the base
        // class.
        this.adapter = adapter;
        countTextView = rootView.findViewById(R.id.countTextView);
    }

    @Override
    public void onBind(ContactCountFooterValue value) {
        if(adapter.getContactCount() == 0){
            countTextView.setText("");
        }else{
            countTextView.setText("");
        }
    }
}
