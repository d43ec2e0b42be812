/*
 * Three-tab filter bar (top, pink, praise) that highlights the chosen tab and reports its index.
 * Clicks go through the handlers from setListener, which update the shared status field, reset
 * every tab with clearStatusView, restyle the clicked tab and notify the optional
 * OnFilterChangedListener. showNu lets outside code set the highlight without notifying. All four
 * constructors run init, which inflates the layout into this view and wires the handlers.
 */
package com.lanveria.supplier.until.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

/**
 * Function: 星数筛选器
 */
public class StarBarView extends LinearLayout {


  /**
   * Selected tab: 0 is top, 1 is pink, 2 is praise, -1 after showNu. It starts at 0 with no tab
   * highlighted, so tapping top first changes nothing until another tab has been chosen.
   */
  private int status = 0;

  private TextView top;
  private TextView pink;
  private TextView praise;

  /**
   * Optional; each handler checks for null before calling it, so clicks work even before
   * setFilterListener is called.
   */
  private OnFilterChangedListener filterListener;
  public StarBarView(Context context) {
    super(context);
    init();
  }

  public StarBarView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public StarBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  public StarBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init();
  }

  private void init() {
    // Inflating with this as parent and attach set to true adds the layout's children to this bar
    // and returns this bar, so the lookups below search this view.
    final View view = LayoutInflater.from(getContext())
        .inflate(R.layout.sl_view_star_bar, this, true);
    top = view.findViewById(com.king.zxing.R.id.top);
    pink = view.findViewById(R.id.pink);
    praise = view.findViewById(R.id.praise);
    setListener();
  }

  public void setFilterListener(OnFilterChangedListener filterListener) {
    this.filterListener = filterListener;
  }

  /**
   * Each handler runs only when its index differs from status, so tapping the tab already selected
   * neither restyles nor notifies. For example, with status 1, tapping pink does nothing; tapping
   * praise sets status to 2, resets all tabs, bolds praise and passes 2 to the listener.
   */
  private void setListener() {
    top.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        if (status != 0) {
          status = 0;
          clearStatusView();
          top.setBackgroundResource(R.drawable.sl_star_bar_select);
          top.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
          top.setTextColor(getResources().getColor(R.color.color_FF000200));
          if (filterListener != null) {
            // Called only after the styling is done, with the new status value as the type.
            filterListener.onFilterChanged(status);
          }
        }
      }
    });
    pink.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        if (status != 1) {
          status = 1;
          clearStatusView();
          pink.setBackgroundResource(R.drawable.sl_star_bar_select);
          pink.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
          pink.setTextColor(getResources().getColor(R.color.color_FF000200));
          if (filterListener != null) {
            filterListener.onFilterChanged(status);
          }
        }
      }
    });
    praise.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        if (status !=  2) {
          status = 2;
          clearStatusView();
          praise.setBackgroundResource(R.drawable.sl_star_bar_select);
          praise.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
          praise.setTextColor(getResources().getColor(R.color.color_FF000200));
          if (filterListener != null) {
            filterListener.onFilterChanged(status);
          }
        }
      }
    });
  }

  /**
   * Changes only the highlight and does not call the listener; status is set to -1 so the next tap
   * on any tab counts as a change. Any value other than 0 or 1 highlights praise.
   */
  public void showNu(int num){
    status = -1;
    clearStatusView();
    if(num ==0){
      top.setBackgroundResource(R.drawable.sl_star_bar_select);
      top.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      top.setTextColor(getResources().getColor(R.color.color_FF000200));
    } else if(num ==1){
      pink.setBackgroundResource(R.drawable.sl_star_bar_select);
      pink.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      pink.setTextColor(getResources().getColor(R.color.color_FF000200));
    } else{
      praise.setBackgroundResource(R.drawable.sl_star_bar_select);
      praise.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      praise.setTextColor(getResources().getColor(R.color.color_FF000200));
    }
  }

  /**
   * Returns all three tabs to the unselected look (no background, normal weight, the unselected
   * text colour); callers then restyle a single tab.
   */
  private void clearStatusView() {
    top.setBackground(null);
    top.setTextColor(getResources().getColor(R.color.color_FFFFF6DE));
    top.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    pink.setBackground(null);
    pink.setTextColor(getResources().getColor(R.color.color_FFFFF6DE));
    pink.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    praise.setBackground(null);
    praise.setTextColor(getResources().getColor(R.color.color_FFFFF6DE));
    praise.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
  }

  /**
   * Receives 0, 1 or 2 from the tab handlers; showNu never calls it.
   */
  public interface OnFilterChangedListener {
    void onFilterChanged(int type);
  }
}
