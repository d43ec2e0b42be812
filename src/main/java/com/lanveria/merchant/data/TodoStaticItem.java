/*
 * Groups three nested beans: IconBean with two strings, NotifyBean with a remind count, and
 * MemberOrderBean with one AllBean total plus one AllBean for each of six status keys.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class TodoStaticItem implements Serializable {
    public IconBean icon;
    public MemberOrderBean member_order;
    public NotifyBean notify;


    public static class IconBean implements Serializable{
        public String hot;
        public String earn;
    }
    public static class NotifyBean implements Serializable{
        public int remind_count;
    }

    public static class MemberOrderBean implements Serializable{
        public AllBean all;
        public AllBean status_0;
        public AllBean status_10;
        public AllBean status_20;
        public AllBean status_30;
        public AllBean status_40;
        public AllBean status_50;

        /**
         * Each AllBean carries a status, a count num and a label. status_ and status are separate
         * strings.
         */
        public static class AllBean implements Serializable{

            public String status_;
            public String status;
            public int num;
            public String status_label;
        }
    }
}
