/*
 * Holds the hot and full city lists, both of BackItemData.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class CityMainData {

    public List<BackItemData> hot_city; // 热门列表
    public List<BackItemData> city_all; // 所有列表
}
