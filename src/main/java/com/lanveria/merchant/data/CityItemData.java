/*
 * Holds one area node with a name, a parent id, a depth, flags and a nested area_list of the same
 * type, which forms a tree.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class CityItemData {
	
	public int area_parent_id;//大于-1 为单位 信息
    public String area_name;//中国
    public boolean is_choose;
    public String area_deep;
    /**
     * isShowItme and isSel start at -1 rather than 0, so a fresh object differs from one whose
     * value was set to 0.
     */
    public int isShowItme = -1;//省份-1  城市 0  区  1
    public int isSel = -1;
    public List<CityItemData> area_list;
    public String id;
    
    
	
	public CityItemData() {
		super();
	}

	public CityItemData(String id, String area_name) {
		super();
		this.id = id;
		this.area_name = area_name;
	}

	
}
