/*
 * Wraps a list of FrgRadarUserItemData that is public and also reachable through getList and
 * setList, which pass the same reference.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class FrgRadarUserData {
    public List<FrgRadarUserItemData> list;

    public List<FrgRadarUserItemData> getList() {
        return list;
    }

    public void setList(List<FrgRadarUserItemData> list) {
        this.list = list;
    }
}
