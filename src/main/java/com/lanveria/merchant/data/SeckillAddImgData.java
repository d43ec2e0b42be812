/*
 * Holds one entry, an image URL plus its SeckillImgData, together with an id, a source type, a
 * shop number, an edit flag and a total price string. The no-argument constructor leaves every
 * field at its default, and the two-argument one sets only url and data.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class SeckillAddImgData implements Serializable {
    /**
     * id : z16586029228265
     * shopNu : 3
     */
    private String id;
    private int addType;//0-本地  1-店铺
    private String url;
    private int shopNu;
    private int isEdit;
    private String prices;//总的价格
    private SeckillImgData data;

    public SeckillAddImgData(){

    }

    /**
     * Leaves addType, shopNu and isEdit at 0 and id and prices null. So new
     * SeckillAddImgData("a.jpg", d) reads addType 0, the first value its field comment lists.
     */
    public SeckillAddImgData(String url, SeckillImgData data){
        this.url = url;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public SeckillImgData getData() {
        return data;
    }

    public void setData(SeckillImgData data) {
        this.data = data;
    }

    public int getAddType() {
        return addType;
    }

    public void setAddType(int addType) {
        this.addType = addType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getShopNu() {
        return shopNu;
    }

    public void setShopNu(int shopNu) {
        this.shopNu = shopNu;
    }

    public int getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(int isEdit) {
        this.isEdit = isEdit;
    }

    public String getPrices() {
        return prices;
    }

    public void setPrices(String prices) {
        this.prices = prices;
    }
}
