/*
 * Wraps a list of CampaignItemData records behind a getter; the list is null until filled.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class CampaignData implements Serializable {
    private List<CampaignItemData> list;

    public List<CampaignItemData> getList() { return list; }
}
