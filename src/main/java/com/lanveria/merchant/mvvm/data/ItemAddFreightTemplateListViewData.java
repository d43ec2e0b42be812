/*
 * Holds one editable freight template row. Integer holders carry modes and flags, and text holders
 * carry distance, first and added quantities and prices, and city and address values. The selected
 * areas are kept both as an observable holder and as a plain list. Unlike the other row holders,
 * most fields here are non-final, with setters that replace the holder itself. setArea copies into
 * the plain list only.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.ListTLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.SelCityData;

import java.util.ArrayList;
import java.util.List;

public class ItemAddFreightTemplateListViewData extends ItemViewDataHolder {
    /**
     * A setter swaps the holder instance, and a view bound to the previous instance keeps
     * observing that one. Setters that replace holders have to run before the row is bound.
     */
    private IntegerLiveData isDel = new IntegerLiveData(0);
    /**
     * type and pricType are built with 1 while the other integer holders start at 0, so a fresh
     * row reads 1 for both.
     */
    private IntegerLiveData type = new IntegerLiveData(1);
    private IntegerLiveData pricType = new IntegerLiveData(1);
    private IntegerLiveData sel = new IntegerLiveData(0);
    private IntegerLiveData isItemNu = new IntegerLiveData(0);
    private IntegerLiveData isPricingMethod = new IntegerLiveData(0);

    private StringLiveData distance_name = new StringLiveData("");
    private StringLiveData distance_value = new StringLiveData("");
    private StringLiveData first_num = new StringLiveData("");
    private StringLiveData first_price = new StringLiveData("");
    private StringLiveData append_num = new StringLiveData("");
    private StringLiveData append_price = new StringLiveData("");
    /**
     * cityName, dataType and areaTLiveData have no setters, so each keeps the instance created
     * with the row.
     */
    private StringLiveData cityName = new StringLiveData("");


    private IntegerLiveData dataType = new IntegerLiveData(0);
    /**
     * areaTLiveData is separate from the plain area list below. setArea fills only the plain list,
     * so a view bound to areaTLiveData sees no change until its value is set on its own.
     */
    private ListTLiveData<SelCityData> areaTLiveData = new ListTLiveData<>(new ArrayList<>());

    private StringLiveData name = new StringLiveData("");
    private StringLiveData address = new StringLiveData("");
    private StringLiveData sendTime = new StringLiveData("");
    private StringLiveData tvRySize = new StringLiveData("");

    public StringLiveData getName() {
        return name;
    }

    public StringLiveData getAddress() {
        return address;
    }

    public StringLiveData getSendTime() {
        return sendTime;
    }

    public StringLiveData getTvRySize() {
        return tvRySize;
    }

    public void setName(StringLiveData name) {
        this.name = name;
    }

    public void setAddress(StringLiveData address) {
        this.address = address;
    }

    public void setSendTime(StringLiveData sendTime) {
        this.sendTime = sendTime;
    }

    public void setTvRySize(StringLiveData tvRySize) {
        this.tvRySize = tvRySize;
    }

    public IntegerLiveData getDataType() {
        return dataType;
    }

    public IntegerLiveData getSel() {
        return sel;
    }

    public void setSel(IntegerLiveData sel) {
        this.sel = sel;
    }

    public IntegerLiveData getIsItemNu() {
        return isItemNu;
    }

    public void setIsItemNu(IntegerLiveData isItemNu) {
        this.isItemNu = isItemNu;
    }

    public StringLiveData getFirst_num() {
        return first_num;
    }

    public void setFirst_num(StringLiveData first_num) {
        this.first_num = first_num;
    }

    public StringLiveData getFirst_price() {
        return first_price;
    }

    public void setFirst_price(StringLiveData first_price) {
        this.first_price = first_price;
    }

    public StringLiveData getAppend_num() {
        return append_num;
    }

    public void setAppend_num(StringLiveData append_num) {
        this.append_num = append_num;
    }

    public StringLiveData getAppend_price() {
        return append_price;
    }

    public void setAppend_price(StringLiveData append_price) {
        this.append_price = append_price;
    }

    public IntegerLiveData getType() {
        return type;
    }

    public void setType(IntegerLiveData type) {
        this.type = type;
    }

    public IntegerLiveData getPricType() {
        return pricType;
    }

    public void setPricType(IntegerLiveData pricType) {
        this.pricType = pricType;
    }

    public IntegerLiveData getIsPricingMethod() {
        return isPricingMethod;
    }

    public void setIsPricingMethod(IntegerLiveData isPricingMethod) {
        this.isPricingMethod = isPricingMethod;
    }

    public StringLiveData getDistance_name() {
        return distance_name;
    }

    public void setDistance_name(StringLiveData distance_name) {
        this.distance_name = distance_name;
    }

    public StringLiveData getDistance_value() {
        return distance_value;
    }

    public void setDistance_value(StringLiveData distance_value) {
        this.distance_value = distance_value;
    }

    public IntegerLiveData getIsDel() {
        return isDel;
    }

    public void setIsDel(IntegerLiveData isDel) {
        this.isDel = isDel;
    }

    public StringLiveData getCityName() {
        return cityName;
    }


    /**
     * No method reassigns this field, so a caller holding the result of getArea sees every later
     * setArea change.
     */
    private List<SelCityData> area = new ArrayList<>();

    /**
     * Returns the internal list itself, so edits through it change this row's area directly.
     */
    public List<SelCityData> getArea() {
        return area;
    }

    /**
     * Clears the list and then copies the argument's elements into it in order, so later changes
     * to the argument do not reach this list. A null argument throws NullPointerException from
     * addAll after the list is already cleared. Passing getArea() itself leaves the list empty,
     * because it is cleared before being copied from.
     */
    public void setArea(List<SelCityData> area) {
        this.area.clear();
        this.area.addAll(area);
    }

    public ListTLiveData<SelCityData> getAreaTLiveData() {
        return areaTLiveData;
    }
}
