/*
 * Groups a title with a list of MultiSpecificationData entries; both fields have setters, so the
 * group can be built and changed in code.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class SpecificationFristData implements Serializable {
    private String title;
    /**
     * getDatas returns the stored list, so edits to it change this object.
     */
    private List<MultiSpecificationData> datas;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public List<MultiSpecificationData> getDatas() { return datas; }
    public void setDatas(List<MultiSpecificationData> datas) { this.datas = datas; }
}
