/*
 * Wraps a list of ActListItem records behind a getter; the list is null until filled.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class ActListData implements Serializable {
    private List<ActListItem> list;

    public List<ActListItem> getList() { return list; }
}
