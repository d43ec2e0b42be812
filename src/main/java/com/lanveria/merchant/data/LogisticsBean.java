/*
 * Holds a delivery address and a list of logistics records; each record carries ids, order
 * references, int times and its own list of timeline entries with time, formatted date, title and
 * info.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class LogisticsBean {

    public AddressInfoBean address_info;
    public List<LogisticsListBean> logistics_list;

    public static class AddressInfoBean {
        public String contact;
        public String contact_city;
        public String contact_address;
        public String contact_number;
    }

    public static class LogisticsListBean {
        public String logistics_id;
        public String logistics_name;
        public String logistics_sn;

        public String pur_order_id;
        public String out_child_sn;
        public String pur_sub_id;
        public String pur_sup_id;
        public String out_order_id;
        /**
         * These times are ints, while each timeline entry keeps both an int time and a formatted
         * date_time string.
         */
        public int create_time;
        public int update_time;
        public List<LogisticsInfoBean> logistics_info;

        public static class LogisticsInfoBean {
            /**
             * time : 1613892224
             * date_time : 2021-02-21 17:50:24
             * title : 您提交了退货申请
             */

            public int time;
            public String date_time;
            public String title;

            public String info;
        }
    }
}
