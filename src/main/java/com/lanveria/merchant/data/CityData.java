package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * Nests further CityData in area_list, so areas form a tree of unbounded depth.
 */
public class CityData implements Serializable {
    private String id;
    private String area_name;
    private List<CityData> area_list;

    public String getId() { return id; }
}
