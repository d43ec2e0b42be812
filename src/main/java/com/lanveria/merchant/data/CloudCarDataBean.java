/*
 * Holds a count string, the two status counts and the CloudCarItemBean list.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class CloudCarDataBean {
    public String count;
    public String open_count; // 上架商品计数
    public String close_count; // 下架商品计数
    public List<CloudCarItemBean> list;
}
