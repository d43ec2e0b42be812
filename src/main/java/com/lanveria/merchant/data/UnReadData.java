/*
 * Holds a list of UnReadItemData under remind together with two int counts, remind_count and
 * count, each with a getter and setter. Neither count is derived from the list size here.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class UnReadData {
    private List<UnReadItemData> remind;
    private int remind_count;
    private int count;

    public List<UnReadItemData> getRemind() {
        return remind;
    }

    public void setRemind(List<UnReadItemData> remind) {
        this.remind = remind;
    }

    public int getRemind_count() {
        return remind_count;
    }

    public void setRemind_count(int remind_count) {
        this.remind_count = remind_count;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
