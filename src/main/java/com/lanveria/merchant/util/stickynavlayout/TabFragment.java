/*
 * An empty Fragment whose public no-argument constructor lets the platform recreate it.
 */
package com.lanveria.merchant.util.stickynavlayout;

import androidx.fragment.app.Fragment;

public class TabFragment extends Fragment {
    public TabFragment() {
    }
}
