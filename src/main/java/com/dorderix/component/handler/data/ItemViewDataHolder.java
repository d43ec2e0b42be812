package com.dorderix.component.handler.data;

/**
 * One row of a binding list. The item type picks the row layout.
 */
public class ItemViewDataHolder extends ViewData {
    private int itemType;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Same row when it is the same object.
     */
    public boolean areItemsTheSame(ItemViewDataHolder other) {
        return this == other;
    }

    /**
     * Rows hold live data that update their views themselves, so a same row is unchanged.
     */
    public boolean areContentsTheSame(ItemViewDataHolder other) {
        return this == other;
    }
}
