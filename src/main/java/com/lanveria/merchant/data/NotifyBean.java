/*
 * Wraps a private list of NotifyData, read and replaced through its getter and setter.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class NotifyBean {
    private List<NotifyData> list;

    public List<NotifyData> getList() {
        return list;
    }

    public void setList(List<NotifyData> list) {
        this.list = list;
    }
}
