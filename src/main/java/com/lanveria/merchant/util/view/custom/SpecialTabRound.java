package com.lanveria.merchant.util.view.custom;

import android.content.Context;

/**
 * The raised middle tab of a bottom bar: a SpecialTabs with a large icon.
 */
public class SpecialTabRound extends SpecialTabs {

    public SpecialTabRound(Context context) {
        super(context);
    }

    @Override
    protected int iconSizeDp() {
        return 40;
    }
}
