/*
 * Models one routed message: a route name, a status code, a message text, a DataBean payload, an
 * untyped user value and an int timestamp.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class SockectData implements Serializable {


    /**
     * route : notify.remind.money
     * code : 200
     * message : ok
     * data : {"pay_amount":"210.00","notice_text":"今日已入账19,680.00元","notice_text_dir":["今日已入账19,6","80.00元"],"trade_settle_amount":"0.00","pay_time":"1645880175"}
     * user : null
     * timestamp : 1645880173
     */

    public String route;
    public String code;
    public String message;
    public DataBean data;
    /**
     * Typed as Object. The sample shows null, and any non-null value must be serializable for this
     * class to serialize.
     */
    public Object user;
    public int timestamp;

    public static class DataBean implements Serializable {
        /**
         * pay_amount : 210.00
         * notice_text : 今日已入账19,680.00元
         * notice_text_dir : ["今日已入账19,6","80.00元"]
         * trade_settle_amount : 0.00
         * pay_time : 1645880175
         */

        public String pay_amount;
        public String notice_text;
        public String trade_settle_amount;
        public String pay_time;
        /**
         * In the sample, joining the list's two strings in order gives exactly notice_text.
         * Nothing here checks that.
         */
        public List<String> notice_text_dir;
    }
}
