package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * Middle level of the category tree: a name and id plus a list of CateDataChildC leaves. The child
 * list may be null, so walking the tree needs a null check at this level.
 */
public class CateDataChild implements Serializable {
    private String cate_name;
    private String cate_id;
    private List<CateDataChildC> child;

    public String getCate_name() { return cate_name; }
    public void setCate_name(String cate_name) { this.cate_name = cate_name; }
    public String getCate_id() { return cate_id; }
    public void setCate_id(String cate_id) { this.cate_id = cate_id; }
    public List<CateDataChildC> getChild() { return child; }
    public void setChild(List<CateDataChildC> child) { this.child = child; }
}
