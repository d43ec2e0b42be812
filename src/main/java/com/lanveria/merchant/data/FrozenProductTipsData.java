/*
 * Holds a tip panel: a top title and subtitle, then groups that each pair a title with lines of
 * text. ErrorInfo.sup_message carries one.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class FrozenProductTipsData implements Serializable {

    public String top_title;
    public String top_sub_title;
    public List<ListBean> list;

    public static class ListBean implements Serializable{
        public String title;
        public List<String> list;
    }
}
