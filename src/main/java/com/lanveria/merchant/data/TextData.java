/*
 * Wraps a list of LogisticsInfoBean in a field named data, with a getter and setter.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class TextData {
    private List<LogisticsInfoBean> data;

    public List<LogisticsInfoBean> getData() {
        return data;
    }

    public void setData(List<LogisticsInfoBean> data) {
        this.data = data;
    }
}
