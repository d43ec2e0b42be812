/*
 * Builds the shared single-choice list dialog: a full-width sheet at the bottom of the screen with
 * an optional title, one checkable row per string and a cancel button. The shorter overloads fill
 * in an empty title, which hides the header, and a null cancel listener. They then delegate to the
 * full show, which builds, shows and returns the dialog. The selection is reported by zero-based
 * position through OnItemSelectedListener. OnCancelListener is reached only from the cancel
 * button.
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

import java.util.List;

public class TypeSelectDialog {

    /**
     * Receives the zero-based position of the tapped row, and is called just before the dialog is
     * dismissed.
     */
    public interface OnItemSelectedListener{
        void onItemSelected(int index);
    }

    /**
     * Called after the cancel button dismisses the dialog. Back press and outside touch close it
     * without calling this.
     */
    public interface OnCancelListener{
        void onCancel();
    }

    /**
     * Converts the list to an array and uses the title overload with an empty title. No cancel
     * listener is set and the dialog is not returned.
     */
    public static void showList(Context context, int index,OnItemSelectedListener listener,List<String> items) {
        show(context, index, "", listener, items.toArray(new String[0]));
    }

    public static Dialog show(Context context, int index,OnItemSelectedListener listener, String... items) {
        return show(context, index, "", listener,null, items);
    }

    public static Dialog show(Context context, int index, String title,OnItemSelectedListener listener, String... items) {
        return show(context, index, title, listener, null, items);
    }

    public static Dialog show(Context context, int index,OnItemSelectedListener listener,OnCancelListener cancelListener, String... items) {
        return show(context, index, "", listener, cancelListener, items);
    }

    /**
     * index marks the row checked at first, and a value outside 0..items.length-1 leaves none
     * checked. An empty array shows only the header and the cancel button. listener is required
     * for row taps, while cancelListener may be null.
     */
    public static Dialog show(Context context, int index, String title,OnItemSelectedListener listener,OnCancelListener cancelListener, String... items) {
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.dialog_bond).create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        LayoutInflater inflater = LayoutInflater.from(context);
        //加载布局
        View view = inflater.inflate(R.layout.dialog_type_select, null);

        View viewline = view.findViewById(R.id.view_line);
        TextView tvTitle = view.<TextView>findViewById(R.id.tv_title);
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
            // The last row's divider is made INVISIBLE rather than GONE, so its space is kept.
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
            // This is a final copy, so the anonymous click listener can capture this row's
            // position.
            int finalI = i;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resets every row's check by child position, which relies on lin_items
                    // holding only these rows in order. For example, with items A, B, C, index 1
                    // and a tap on C, the check moves from B to C and the listener gets 2.
                    for (int i1 = 0; i1 < items.length; i1++) {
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
                // Dismisses before calling the optional listener, which is skipped when null.
                dialog.dismiss();
                if (cancelListener!=null)
                    cancelListener.onCancel();
            }
        });


        // show() runs first because AlertDialog installs its own content when first shown. The
        // custom view and the window width and gravity are applied after that, so they are not
        // overwritten.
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
