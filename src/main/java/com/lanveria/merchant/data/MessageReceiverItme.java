/*
 * Holds a received message: a target page string, an info wrapper around ParamsBean, and a
 * MessageReceiverParams.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class MessageReceiverItme implements Serializable {

    /**
     * These fields are private with no accessors, so code outside MessageReceiverItme can reach
     * them only through reflection.
     */
    public static class ParamsBean implements Serializable {
        /**
         * pay_time : 05-26 20:53
         * pay_amount : 25.00
         * trade_settle_amount : 25.00
         * content : 订单
         * title : 新订单
         */

        private String user_id;
        private String pay_time;
        private String pay_amount;
        private String trade_settle_amount;
        private String content;
        private String title;
        private String notice_text;
        private List<String> notice_text_dir;
    }

    public String go_page;
    public ParamsInfo info;

    public static class ParamsInfo implements Serializable {
        public ParamsBean params;
    }

    public MessageReceiverParams params;
}
