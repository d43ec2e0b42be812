package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Holds the same three category ids as NewGuestGiftAddCate, but with setters and without the
 * product_cate names, so the ids can be set one level at a time.
 */
public class NewGuestGitCateData implements Serializable {
    private String cate_id_1;
    private String cate_id_2;
    private String cate_id_3;

    public String getCate_id_1() { return cate_id_1; }
    public void setCate_id_1(String cate_id_1) { this.cate_id_1 = cate_id_1; }
    public String getCate_id_2() { return cate_id_2; }
    public void setCate_id_2(String cate_id_2) { this.cate_id_2 = cate_id_2; }
    public String getCate_id_3() { return cate_id_3; }
    public void setCate_id_3(String cate_id_3) { this.cate_id_3 = cate_id_3; }
}
