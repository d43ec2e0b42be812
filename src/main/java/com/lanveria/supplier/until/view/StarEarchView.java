/*
 * A compound view that inflates a layout holding four clickable sections (platform, classify,
 * fans, money) into itself and wires a click handler to each. An int status records which section
 * is current, and each handler compares status with its own index from 0 to 3. A caller can
 * register one OnFilterChangedListener, which receives a status value.
 */
package com.lanveria.supplier.until.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class StarEarchView extends LinearLayout {

    /**
     * Each section is found by id in init; if the layout lacks an id, the field stays null and
     * setListener throws a NullPointerException.
     */
    private LinearLayout platform, classify, fans, money;

    /**
     * Index of the current section, matched by the handlers: 0 is platform, 1 classify, 2 fans, 3
     * money. It starts at 0.
     */
    private int status=0;

    private OnFilterChangedListener filterListener;

    public interface OnFilterChangedListener {
        void onFilterChanged(int status);
    }
    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setFilterListener(OnFilterChangedListener listener) {
        this.filterListener = listener;
    }

    /**
     * Every constructor passes its arguments to the matching super constructor and then calls
     * init, so the children exist whether the view is built in code or from XML.
     */
    public StarEarchView(Context context) {
        super(context);
        init();
    }

    public StarEarchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StarEarchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    public StarEarchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init(){
        // With attachToRoot set to true, the inflated children are added to this view, and the
        // returned view is this view itself.
        View view=LayoutInflater.from(getContext()).inflate(R.layout.sl_view_star_earch, this, true);
        platform = view.findViewById(R.id.platform);
        classify = view.findViewById(R.id.classify);
        fans = view.findViewById(R.id.fans);
        money = view.findViewById(R.id.money);

        // This must run after the lookups above, because it sets click handlers on those fields.
        setListener();
    }



    // The click handlers only look at the current status and do nothing else.
    private void setListener(){
        platform.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status==0){
                    return;
                }
            }
        });
        classify.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status==1){
                    return;
                }
            }
        });
        fans.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status==2){
                    return;
                }
            }
        });
        money.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status==3){
                    return;
                }
            }
        });
    }
}
