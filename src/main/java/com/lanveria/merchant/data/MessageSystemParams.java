/*
 * Holds a route string and a nested params object with order sub id, title and content, as in the
 * sample above.
 */
package com.lanveria.merchant.data;

public class MessageSystemParams {
    /**
     * route : SaleOrderDetail/2
     * params : {"types":"2","order_sub_id":"1","title":"售后详情","content":"退货拒绝原因"}
     */

    public String route;
    public  MessageSystemParamspa params;

    public  static class MessageSystemParamspa {
        public  String order_sub_id;
        public  String title;
        public  String content;
    }
}
