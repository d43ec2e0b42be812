/*
 * Per-item display state for a goods row that also serves store, activity, gross-profit and
 * front-warehouse editing screens. Every field except the text watcher is a final holder created
 * once with a default, and each getter hands out that same instance, so a view reads a holder and
 * code elsewhere writes into it. The class holds no logic of its own: flags such as isActShow or
 * isGoodsGroupTagShow are set independently of the values they describe. Any consistency between
 * related holders is up to whoever fills them.
 */
package com.lanveria.merchant.mvvm.data;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.BooleanLiveData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.ListTLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.GoodsBean;
import com.lanveria.merchant.util.view.SimpleTextWatcher;

import java.util.ArrayList;

public class ItemClassGoodsViewData extends ItemViewDataHolder {
    /**
     * Defaults to 0, so a fresh item starts in whatever mode the view assigns to 0 until a caller
     * sets another value.
     */
    private final IntegerLiveData type = new IntegerLiveData(0);    // 底层-添加
    private final IntegerLiveData is_stock = new IntegerLiveData(0);    // 库存状态
    /**
     * With the default 0, a row whose spec count is never set is treated as the single-spec case
     * named in the comment.
     */
    private final IntegerLiveData is_multi = new IntegerLiveData(0);  // 0 单规格 1 多规格
    //商品信息
    private final StringLiveData product_image = new StringLiveData("");    // 头像
    private final StringLiveData product_name = new StringLiveData("");    // 名字
    private final StringLiveData introduce = new StringLiveData("");    // 简介
    //店铺信息
    private final IntegerLiveData supplier_id = new IntegerLiveData(0);
    private final StringLiveData supplier_desc = new StringLiveData("");
    private final StringLiveData store_name = new StringLiveData("");
    private final StringLiveData store_img = new StringLiveData("");

    /**
     * Integer state that is kept separate from store_name and store_img, so showing a store does
     * not by itself set a status.
     */
    private final IntegerLiveData store_status = new IntegerLiveData(0);    // 前置仓状态

    private final StringLiveData supplier_logo = new StringLiveData("");

    private final StringLiveData price = new StringLiveData("");        // 价格
    private final StringLiveData unit = new StringLiveData("");         // 单位

    private final StringLiveData product_sku_id = new StringLiveData("");  // 产品id
    /**
     * Prices here and below are kept as text, so no rounding or number parsing happens in this
     * class; formatting is fixed by whoever writes the string.
     */
    private final StringLiveData guide_price = new StringLiveData("");     // 定金(尾款) 定价(普通)

    //权限控制
    private final IntegerLiveData cloud_isset = new IntegerLiveData(0);  // 是否设置云词(0：否，1：是)
    /**
     * cloud_isset and goods_type are independent integer flags; setting one never changes the
     * other.
     */
    private final IntegerLiveData goods_type = new IntegerLiveData(0);  // 是否为云货(0：普通，1：云货)
    private final StringLiveData  cloud_str = new StringLiveData("");   // 是否显示云词标签,加用户id为key

    private final StringLiveData product_id = new StringLiveData("");     // 商品id

    /**
     * Unlike the other integer holders, this one defaults to 1 rather than 0, so an item whose
     * type is never assigned already reads as the value the comment gives for 1.
     */
    private final IntegerLiveData product_type = new IntegerLiveData(1);     // 1:现货  2:期货
    // 毛利相关
    private final StringLiveData gross_profit = new StringLiveData("");         //  毛利价格毛利
    private final StringLiveData retailPrice = new StringLiveData("");        //  单位零售价

    private final IntegerLiveData isExplosive = new IntegerLiveData(0);   // 爆

    // 标签
    private final ListTLiveData<GoodsBean.SearchLabel> search_label=new ListTLiveData<>(new ArrayList<>()) ;    //组合标签
    /**
     * Nothing in this class derives this flag from search_label; a caller must switch it on when
     * labels are present.
     */
    private final BooleanLiveData isGoodsGroupTagShow = new BooleanLiveData(false);  // 组合列表是否显示



    //活动
    private final IntegerLiveData actStatus = new IntegerLiveData(0);
    /**
     * The rule in the comment is not enforced here: actStatus and isActShow are separate holders,
     * so whoever sets actStatus must also set this flag.
     */
    private final BooleanLiveData isActShow = new BooleanLiveData(false);  // 活动信息是否显示  actStatus展示出来大于0这里为true 其余为false


    /**
     * Stored as display text, so any time formatting happens before the value is written.
     */
    private final StringLiveData startHour = new StringLiveData("");   // 结束时间

    /**
     * The front-warehouse sale price and cost are both text holders; any margin between them is
     * not computed in this class.
     */
    private final StringLiveData topPrice = new StringLiveData("");    // 前置仓售价
    private final StringLiveData bottomPrice = new StringLiveData("");  // 前置仓成本

    /*---------前置仓编辑--------*/

    private final IntegerLiveData delivery_type = new IntegerLiveData(0);     // 配送方式多选 0 自送 1 平台 2 供应商 3 三方供应商
    /**
     * Integer mode holder defaulting to 0; the matching ranking value lives in the separate
     * product_ranking text holder.
     */
    private final IntegerLiveData product_ranking_type = new IntegerLiveData(0);     // 永久生效 自定义
    private final StringLiveData product_sku_str = new StringLiveData("");      // 规格字符串

    //   top
    private final StringLiveData product_ranking = new StringLiveData("");  // 商品排名(采购默认9999)
    // 限购
    private final IntegerLiveData buy_limit_min = new IntegerLiveData(0);  // 最少购买
    /**
     * Both purchase limits and the stock default to 0, and nothing here checks that the minimum
     * stays at or below the maximum.
     */
    private final IntegerLiveData buy_limit_max = new IntegerLiveData(0);  // 最多购买
    private final IntegerLiveData stock = new IntegerLiveData(0);  // 库存

    /**
     * Two spec strings kept apart, one for the supply side and one for the front warehouse;
     * writing one leaves the other unchanged.
     */
    private final StringLiveData show_weight_price = new StringLiveData("");  // 供采sku
    private final StringLiveData show_weight = new StringLiveData("");   // 前置仓sku

    // 毛利编辑
    private final IntegerLiveData gross_show = new IntegerLiveData(0);
    /**
     * The gross-profit weight text is split into prefix, value and unit holders, and the price
     * below follows the same three-part layout, so a view composes the full line from three
     * holders and each part can change on its own.
     */
    private final StringLiveData gross_weight_prefix = new StringLiveData("");
    private final StringLiveData gross_weight = new StringLiveData("");
    private final StringLiveData gross_weight_unit = new StringLiveData("");

    private final StringLiveData gross_price_prefix = new StringLiveData("");
    private final StringLiveData gross_price = new StringLiveData("");
    private final StringLiveData gross_price_unit = new StringLiveData("");

    /**
     * The only non-final field; it starts as a SimpleTextWatcher subclass and can be swapped
     * through setTextWatcher.
     */
    private TextWatcher textWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // Only the base watcher's behaviour runs; this override adds nothing of its own.
            super.afterTextChanged(s);

        }
    };

    /**
     * Like every holder getter here, this returns the same final instance on each call, so a write
     * through it is seen by anyone holding that reference.
     */
    public IntegerLiveData getBuy_limit_min() {
        return buy_limit_min;
    }

    public IntegerLiveData getBuy_limit_max() {
        return buy_limit_max;
    }

    public IntegerLiveData getStock() {
        return stock;
    }

    public StringLiveData getProduct_sku_str() {
        return product_sku_str;
    }

    public IntegerLiveData getType() {
        return type;
    }

    public StringLiveData getStore_name() {
        return store_name;
    }

    public StringLiveData getStore_img() {
        return store_img;
    }

    public IntegerLiveData getStore_status() {
        return store_status;
    }

    public IntegerLiveData getSupplier_id() {
        return supplier_id;
    }

    public StringLiveData getTopPrice() {
        return topPrice;
    }

    public StringLiveData getBottomPrice() {
        return bottomPrice;
    }

    public StringLiveData getStartHour() {
        return startHour;
    }

    public BooleanLiveData getIsActShow() {
        return isActShow;
    }

    public IntegerLiveData getActStatus() {
        return actStatus;
    }

    public IntegerLiveData getIsExplosive() {
        return isExplosive;
    }

    public IntegerLiveData getIs_multi() {
        return is_multi;
    }

    public StringLiveData getProduct_image() {
        return product_image;
    }

    public StringLiveData getProduct_name() {
        return product_name;
    }

    public StringLiveData getIntroduce() {
        return introduce;
    }

    public StringLiveData getSupplier_desc() {
        return supplier_desc;
    }

    public StringLiveData getPrice() {
        return price;
    }

    public StringLiveData getUnit() {
        return unit;
    }

    public StringLiveData getProduct_sku_id() {
        return product_sku_id;
    }

    public StringLiveData getGuide_price() {
        return guide_price;
    }

    public IntegerLiveData getCloud_isset() {
        return cloud_isset;
    }

    public IntegerLiveData getGoods_type() {
        return goods_type;
    }

    public StringLiveData getCloud_str() {
        return cloud_str;
    }

    public StringLiveData getProduct_id() {
        return product_id;
    }

    public StringLiveData getSupplier_logo() {
        return supplier_logo;
    }

    public IntegerLiveData getProduct_type() {
        return product_type;
    }

    public StringLiveData getGross_profit() {
        return gross_profit;
    }

    public StringLiveData getRetailPrice() {
        return retailPrice;
    }

    public ListTLiveData<GoodsBean.SearchLabel> getSearch_label() {
        return search_label;
    }

    public BooleanLiveData getIsGoodsGroupTagShow() {
        return isGoodsGroupTagShow;
    }

    public IntegerLiveData getIs_stock() {
        return is_stock;
    }

    public IntegerLiveData getDelivery_type() {
        return delivery_type;
    }

    public IntegerLiveData getProduct_ranking_type() {
        return product_ranking_type;
    }

    public StringLiveData getProduct_ranking() {
        return product_ranking;
    }

    public StringLiveData getShow_weight_price() {
        return show_weight_price;
    }

    public StringLiveData getShow_weight() {
        return show_weight;
    }

    /**
     * Returns whichever watcher is current: the built-in one until setTextWatcher replaces it.
     */
    public TextWatcher getTextWatcher() {
        return textWatcher;
    }

    /**
     * Replaces the stored reference only; a field that already received the earlier watcher keeps
     * it until the watcher is fetched and attached again.
     */
    public void setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    public StringLiveData getGross_weight_prefix() {
        return gross_weight_prefix;
    }

    public StringLiveData getGross_weight() {
        return gross_weight;
    }

    public StringLiveData getGross_weight_unit() {
        return gross_weight_unit;
    }

    public StringLiveData getGross_price_prefix() {
        return gross_price_prefix;
    }

    public StringLiveData getGross_price() {
        return gross_price;
    }

    public StringLiveData getGross_price_unit() {
        return gross_price_unit;
    }

    public IntegerLiveData getGross_show() {
        return gross_show;
    }
}
