/*
 * Holds home page tip data: two maximum counts, a tip text, an image and a list of positioned
 * entries, each with image, path, title and int type.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class HomeTipData implements Serializable {
    public int free_product_max_num;
    public int free_wechat_group_max_num;
    public String product_tip;
    public String adv_img;
    public List<AdvPositionBean> adv_position;

    public static class AdvPositionBean implements Serializable {
        public String img;
        public String path;
        public String title;
        public int type;
    }
}
