/*
 * Backs a RecyclerView whose rows are all built in code as horizontal LinearLayouts. The row type
 * comes from each item's class: LocatedCity, HotCity, or any other City. A HotCity row shows every
 * entry of mHotData side by side, and the other rows show one name each. Clicks go to
 * InnerListener: the located row calls locate until locateState equals LOCATE_SUCCESS, and other
 * taps call dismiss with a position and a city. The LinearLayoutManager set from outside is needed
 * for section scrolling and for the located-row refresh handled by updateLocateState and
 * refreshLocationItem.
 */
package com.lanveria.merchant.util.view.citypicker.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.util.view.citypicker.model.City;
import com.lanveria.merchant.util.view.citypicker.model.HotCity;
import com.lanveria.merchant.util.view.citypicker.model.LocatedCity;

import java.util.List;

/**
 * City list: a LocatedCity row (tap picks it once located, else locates again), a row of
 * recommended cities, then one row per city.
 */
public class CityListAdapter extends RecyclerView.Adapter<CityListAdapter.Holder> {
    /** Location state: located. Any other value means locating or failed. */
    public static final int LOCATE_SUCCESS = 132;
    private static final int TYPE_LOCATE = 10;
    private static final int TYPE_HOT = 11;
    private static final int TYPE_CITY = 12;

    private Context mContext;
    private List<City> mData;
    private List<HotCity> mHotData;
    /**
     * Compared only against LOCATE_SUCCESS, when the located row is tapped.
     */
    private int locateState;
    private InnerListener mInnerListener;
    private LinearLayoutManager mLayoutManager;
    /**
     * Set when the located row was at the top during updateLocateState. refreshLocationItem then
     * rebinds that row once and clears the flag.
     */
    private boolean stateChanged;

    public CityListAdapter(Context context, List<City> data, List<HotCity> hotData, int state) {
        this.mContext = context;
        this.mData = data;
        this.mHotData = hotData;
        this.locateState = state;
    }

    public void setInnerListener(InnerListener listener) {
        this.mInnerListener = listener;
    }

    public void setLayoutManager(LinearLayoutManager manager) {
        this.mLayoutManager = manager;
    }

    public void updateData(List<City> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    /** Replaces the first row with the new located city; redrawn once scrolling stops. */
    public void updateLocateState(LocatedCity location, int state) {
        // Only an existing LocatedCity at index 0 is replaced. Otherwise the list is left as it
        // is, though row 0 is still rebound.
        if (!mData.isEmpty() && mData.get(0) instanceof LocatedCity) {
            mData.set(0, location);
        }
        // Records whether row 0 is the first visible row right now. Without a layout manager the
        // flag is false.
        stateChanged = mLayoutManager != null && mLayoutManager.findFirstVisibleItemPosition() == 0;
        locateState = state;
        notifyItemChanged(0);
    }

    public void refreshLocationItem() {
        // Meant to be called after scrolling settles. It rebinds row 0 only if it was marked and
        // is again the first visible row, then clears the mark so this runs once.
        if (stateChanged && mLayoutManager != null && mLayoutManager.findFirstVisibleItemPosition() == 0) {
            stateChanged = false;
            notifyItemChanged(0);
        }
    }

    /** Scrolls the first city of the section that starts with the index text to the top. */
    public void scrollToSection(String index) {
        if (mData == null || mData.isEmpty() || index == null || mLayoutManager == null) {
            return;
        }
        for (int i = 0; i < mData.size(); i++) {
            // A linear search takes the first city whose section starts with the index text, so
            // index A matches the first section beginning with A. With no match the list does not
            // move.
            if (mData.get(i).getSection().startsWith(index)) {
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        City city = mData.get(position);
        if (city instanceof LocatedCity) {
            return TYPE_LOCATE;
        }
        // Any City that is neither a LocatedCity nor a HotCity becomes a plain city row.
        return city instanceof HotCity ? TYPE_HOT : TYPE_CITY;
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(mContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = dp(12);
        row.setPadding(dp(16), pad, dp(16), pad);
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        // Rows are recycled, so old children are removed before this row's content is added.
        row.removeAllViews();
        int type = getItemViewType(position);
        if (type == TYPE_HOT) {
            for (HotCity hot : mHotData) {
                TextView tv = cityText(hot.getName(), true);
                // This captures the row's adapter position, not the hot city's own index, so every
                // hot city in the row reports the same position.
                final int index = holder.getAdapterPosition();
                tv.setOnClickListener(v -> {
                    if (mInnerListener != null) {
                        mInnerListener.dismiss(index, hot);
                    }
                });
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                lp.rightMargin = dp(8);
                row.addView(tv, lp);
            }
            // Taps on the hot row go only to its city views. Clearing the row's listener drops one
            // left over from an earlier bind.
            holder.itemView.setOnClickListener(null);
            return;
        }
        City city = mData.get(position);
        row.addView(cityText(city.getName(), type == TYPE_LOCATE));
        holder.itemView.setOnClickListener(v -> {
            if (mInnerListener == null) {
                return;
            }
            if (type == TYPE_LOCATE && locateState != LOCATE_SUCCESS) {
                mInnerListener.locate();
            } else {
                // The position is read at click time, so it stays correct after items move.
                mInnerListener.dismiss(holder.getAdapterPosition(), city);
            }
        });
    }

    private TextView cityText(String name, boolean boxed) {
        TextView tv = new TextView(mContext);
        tv.setText(name);
        tv.setTextColor(0xFF2A2D37);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        if (boxed) {
            tv.setGravity(Gravity.CENTER);
            tv.setBackgroundColor(0xFFF2F3F5);
            tv.setPadding(dp(12), dp(6), dp(12), dp(6));
        }
        return tv;
    }

    private int dp(int value) {
        // Converts dp to px with rounding. For example, 12dp at density 2.75 gives 33 + 0.5 =
        // 33.5, which truncates to 33.
        return (int) (value * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
