/*
 * Read-only product template entry: id, image, name, intro text, a usage count and a list of tag
 * objects, all with getters only.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class ProductTempalteItemData implements Serializable {
    private String product_id;
    private String product_image;
    private String product_name;
    private List<TagListDTO> tag_list;
    private String introduce;
    /**
     * The usage count is a String, so callers must parse it before doing arithmetic, e.g. "12" to
     * 12.
     */
    private String temp_use_count;

    public String getProduct_id() { return product_id; }
    public String getProduct_image() { return product_image; }
    public String getProduct_name() { return product_name; }
    public List<TagListDTO> getTag_list() { return tag_list; }
    public String getIntroduce() { return introduce; }
    public String getTemp_use_count() { return temp_use_count; }
    /**
     * Each tag wraps only its display name; the enclosing tag_list is null if never filled.
     */
    public static class TagListDTO implements Serializable {
        private String tag_name;

        public String getTag_name() { return tag_name; }
    }
}
