/*
 * Holds an int select and a list of image strings; with no setters, values come only from the
 * two-argument constructor, while the no-arg one leaves 0 and null.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class AKeyDeliveryItemData {
    private int select;
    private List<String> imgs;
    public AKeyDeliveryItemData() {
        super();
    }
    public AKeyDeliveryItemData(int select, List<String> imgs) {
        super();
        this.select = select;
        this.imgs = imgs;
    }

    public int getSelect() {
        return select;
    }

    public List<String> getImgs() {
        return imgs;
    }
}
