/*
 * Shows a single-choice list dialog anchored at the bottom of the screen and returns it already
 * showing. Each string becomes an inflated row, and the row at index starts with a check mark.
 * Tapping a row moves the check, reports its position through TypeSelectDialog's listener and
 * dismisses the dialog.
 */
package com.lanveria.merchant.mvvm.activity.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanveria.merchant.R;

public class SelectBankCardDialog {

    /**
     * An index outside 0..items.length-1, such as -1, leaves every row unchecked. An empty items
     * array gives only the title and the cancel button. The listener is called on every row tap,
     * while cancelListener may be null.
     */
    public static Dialog show(Context context, int index, String title,TypeSelectDialog.OnItemSelectedListener listener,TypeSelectDialog.OnCancelListener cancelListener, String... items) {
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.dialog_bond).create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        LayoutInflater inflater = LayoutInflater.from(context);
        //加载布局
        View view = inflater.inflate(R.layout.dialog_type_select, null);

        View viewline = view.findViewById(R.id.view_line);
        TextView tvTitle = view.<TextView>findViewById(R.id.tv_title);
        // A null or empty title hides both the header and its divider with GONE, so neither takes
        // space.
        if (TextUtils.isEmpty(title)){
            tvTitle.setVisibility(View.GONE);
            viewline.setVisibility(View.GONE);
        }else {
            tvTitle.setVisibility(View.VISIBLE);
            viewline.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        LinearLayout linItems = view.<LinearLayout>findViewById(R.id.lin_items);

        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            View itemView = inflater.inflate(R.layout.view_item_common_select, null);
            TextView tvItemName = itemView.findViewById(R.id.tv_item_name);
            ImageView imgSelected = itemView.findViewById(R.id.img_selected);
            View view_line = itemView.findViewById(R.id.view_line);
            // INVISIBLE hides the last row's divider but keeps its space, so the row keeps its
            // height.
            if (i==items.length-1){
                view_line.setVisibility(View.INVISIBLE);
            }else {
                view_line.setVisibility(View.VISIBLE);
            }

            tvItemName.setText(item);
            if (i == index) {
                imgSelected.setVisibility(View.VISIBLE);
            } else {
                imgSelected.setVisibility(View.INVISIBLE);
            }
            // This is a final copy, because the anonymous listener cannot capture the changing
            // loop counter.
            int finalI = i;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i1 = 0; i1 < items.length; i1++) {
                        // Child i1 is treated as row i1, which holds only while lin_items contains
                        // just these rows in order. For example, with three items and a tap on the
                        // third, rows 0 and 1 lose the check and row 2 shows it.
                        ImageView childSelected = linItems.getChildAt(i1).findViewById(R.id.img_selected);
                        if (i1 == finalI) {
                            childSelected.setVisibility(View.VISIBLE);
                        } else {
                            childSelected.setVisibility(View.INVISIBLE);
                        }
                    }
                    listener.onItemSelected(finalI);
                    dialog.dismiss();
                }
            });
            linItems.addView(itemView);
        }

        TextView tvCancel = view.<TextView>findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first and then calls the optional listener. Back press and outside
                // touch also close the dialog but skip cancelListener.
                dialog.dismiss();
                if (cancelListener!=null)
                    cancelListener.onCancel();
            }
        });


        // setContentView comes after show(), because AlertDialog installs its own content when
        // first shown. That content would replace a view set earlier.
        dialog.show();
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
        return dialog;
    }


}
