// Stand-in for WeTabLayout (not served): tab selection callback.
package cn.we.tablayout;

import android.view.View;

public interface WeTabSelectedListener {
    /** The tab that is being left, before the new one is selected. */
    void onPreTabSelected(View preTab, int prePosition);

    void onTabSelected(View currentTab, int position);
}
