/*
 * Holds a distribution flag as an int and a distribution ratio as a string, each behind a plain
 * getter/setter pair.
 */
package com.lanveria.merchant.data;

public class RebateData {


    /**
     * Defaults to 0 until it is set.
     */
    private int is_distribution;
    private String distribution_ratio;

    public int getIs_distribution() {
        return is_distribution;
    }

    public void setIs_distribution(int is_distribution) {
        this.is_distribution = is_distribution;
    }

    public String getDistribution_ratio() {
        return distribution_ratio;
    }

    public void setDistribution_ratio(String distribution_ratio) {
        this.distribution_ratio = distribution_ratio;
    }
}
