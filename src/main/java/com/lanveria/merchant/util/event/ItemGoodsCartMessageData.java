package com.lanveria.merchant.util.event;

/**
 * Message between the goods list and its cart count views; what tells the action (25 confirm,
 * 26 cancel).
 */
public class ItemGoodsCartMessageData {
    private int what;

    public ItemGoodsCartMessageData(int what) {
        this.what = what;
    }

    public int getWhat() {
        return what;
    }
}
