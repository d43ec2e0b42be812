/*
 * Holds a category tree: each MergeCates node has id, name, level and sort data and a child list
 * of the same type, so nesting can go to any depth.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class MergeCates implements Serializable {

    public String cate_id;
    public String cate_name;
    public String level_name;
    public int level;
    public String sort;
    public String cate_type;
    public List<MergeCates> child;



    /**
     * ChildBean1 nests the same way with an int cate_id, while ChildBean2 has no child list and so
     * ends a branch.
     */
    public static class ChildBean1  implements Serializable{
        public int cate_id;
        public String cate_name;
        public String level_name;
        public int level;
        public String sort;
        public String cate_type;

        public List<ChildBean1> child;

    }
    public static class ChildBean2  implements Serializable{
        public int cate_id;
        public String cate_name;
        public String level_name;
        public int level;
        public String sort;
        public String cate_type;
    }
}
