/*
 * Carries a SKU id, goods name and image across Android Parcels. writeToParcel writes the three
 * strings in order, and CREATOR calls the Parcel constructor to read them back in that same order.
 */
package com.lanveria.merchant.data;

import android.os.Parcel;
import android.os.Parcelable;

public class QuickGoodsBean implements Parcelable {

    public String product_sku_id;
    public String goods_name;
    public String goods_image;

    public QuickGoodsBean() {

    }

    public QuickGoodsBean(String product_sku_id, String goods_name, String goods_image) {
        this.product_sku_id = product_sku_id;
        this.goods_name = goods_name;
        this.goods_image = goods_image;
    }

    /**
     * The reads must follow writeToParcel's order exactly; swapping two of them would silently put
     * the name into the id field.
     */
    public QuickGoodsBean(Parcel in) {
        product_sku_id = in.readString();
        goods_name = in.readString();
        goods_image = in.readString();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(product_sku_id);
        parcel.writeString(goods_name);
        parcel.writeString(goods_image);
    }

    /**
     * Android looks this field up by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<QuickGoodsBean> CREATOR = new Creator<QuickGoodsBean>() {
        @Override
        public QuickGoodsBean createFromParcel(Parcel in) {
            return new QuickGoodsBean(in);
        }

        @Override
        public QuickGoodsBean[] newArray(int size) {
            return new QuickGoodsBean[size];
        }
    };
}
