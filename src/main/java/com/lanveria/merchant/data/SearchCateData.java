/*
 * Serializable titled list of category rows; each row is a header or content and carries a level
 * and up to three category ids.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class SearchCateData implements Serializable {

    public String title;
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int head=0; // 1-是头部标题，0-内容
        public int level=0; //1-一级分类  2-二级分类  3-三级分类 0-其他
        public String cate_type;
        public String cate_id;
        public String cate_id_1;
        public String cate_id_2;
        public String cate_id_3;
        public String full_name;
        public String title;

        public ListBean(){

        }

        /**
         * Builds a row with only head and title set; level stays 0 and every id stays null.
         */
        public ListBean(int head, String title) {
            this.head = head;
            this.title = title;
        }
    }
}
