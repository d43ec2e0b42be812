package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * Holds three category ids plus a product_cate list whose entries expose only a name.
 */
public class NewGuestGiftAddCate implements Serializable {
    private String cate_id_1;
    private String cate_id_2;
    private String cate_id_3;
    private List<ProductCateDTO> product_cate;

    public String getCate_id_1() { return cate_id_1; }
    public String getCate_id_2() { return cate_id_2; }
    public String getCate_id_3() { return cate_id_3; }
    public List<ProductCateDTO> getProduct_cate() { return product_cate; }
    /**
     * Name-only entry; the name is read-only and null when absent.
     */
    public static class ProductCateDTO implements Serializable {
        private String cate_name;

        public String getCate_name() { return cate_name; }
    }
}
