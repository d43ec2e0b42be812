/*
 * List item for a multi-type adapter: getItemType implements MultiItemEntity so the adapter picks
 * a layout per item, alongside a url and a cover url.
 */
package com.lanveria.merchant.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

public class VideoMultyItem implements Serializable, MultiItemEntity {
    private int itemType;
    private String url;
    private String coverUrl;

    /**
     * Argument order is url, type, cover url; the two strings can be swapped without any compile
     * error.
     */
    public VideoMultyItem(String url, int itemType, String coverUrl) { this.url = url; this.itemType = itemType; this.coverUrl = coverUrl; }
    public int getItemType() { return itemType; }
    public String getUrl() { return url; }
    public String getCoverUrl() { return coverUrl; }
}
