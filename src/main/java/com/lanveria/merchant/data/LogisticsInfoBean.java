/*
 * Holds one shipment's tracking view: receiver address, express name, a self flag, tracking
 * number, a list of timeline steps and a list of products.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class LogisticsInfoBean implements Serializable {

    public LogisticsAddressInfo address_info;
    public String express_name;
    public int is_self;
    public List<LogisticsInfo1Bean> logistics_info;
    public String logistics_sn;
    public List<ProductListBean> product_list;

    public static class LogisticsInfo1Bean implements Serializable{
        public String title;
        public String date_time;
        /**
         * time is a long here, unlike the int time in LogisticsBean's timeline entries.
         */
        public long time;
        public String info;
        public List<String> mobile;
        public int isFool;//是否是起点
        public int isHead;//是否最新
    }

    public static class ProductListBean implements Serializable{
        public String store_spu_id;
        public String product_name;
        public String store_sku_id;
        public String product_image;

    }

    public static class LogisticsAddressInfo implements Serializable{
        public String area_info;
        public String mobile;
        public String address;
        public String name;
    }
}
