/*
 * Per-item display state for a product row reused across listing, review, editing and
 * front-warehouse screens. Integer and string holders carry mode flags, ids, status, prices, stock
 * and gross-profit figures, each created once as a final holder with a 0 or empty default and
 * returned as the same instance by its getter. A separate mutable reference keeps the
 * ProductListItemData behind the row. Plain values and their unit-bearing display versions are
 * stored in separate holders, so whoever fills the row must set both.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemGoodsViewData extends ItemViewDataHolder {

    /**
     * Integer flag defaulting to 0, so a fresh row starts outside batch mode until set.
     */
    private final IntegerLiveData isSel = new IntegerLiveData(0);     // 是否是在批量模式中
    private final IntegerLiveData isShow = new IntegerLiveData(0);     //是否显示下拉列表
    /**
     * product_id and store_product_id are separate text ids; which one a handler uses depends on
     * the action, and neither is derived from the other.
     */
    private final StringLiveData product_id = new StringLiveData("");     // 前置仓id(删除使用),跳入详情的product_id
    private final StringLiveData store_product_id = new StringLiveData("");     // 商家自己的产品id或供采的SKUId
    /**
     * This is a text holder, so callers compare against strings such as "1" rather than integers;
     * the default empty text is the state every new row starts in.
     */
    private final StringLiveData product_from = new StringLiveData("");     // 区分上下架 ""：其他页面 1:下架 0:上架 2:跳入 fragment 3 跳入shop3 4:是已审核 6;审核未通过(修改审核) 7 待提交 8待审核
    //标签
    private final IntegerLiveData type_isnu = new IntegerLiveData(0);     // (个人编辑）是否显示杆号
    /**
     * Integer visibility switch kept apart from type_content, so the product type text can be set
     * while the switch stays 0.
     */
    private final IntegerLiveData type_product = new IntegerLiveData(0);     // (全国联采）是否显示产品类型
    private final StringLiveData type_content = new StringLiveData("");     // 全国联采：采购名称
    // 上下架标签->除了个人都是
    private final IntegerLiveData type_status = new IntegerLiveData(0);     //  状态显示(个人页面) 0待提交 0~4正常状态 1待审核（审核中） 2 审核未通过(修改) 3已下架  4 审核通过(未上架）
    /**
     * The status text is separate from the integer type_status; nothing here keeps the two in
     * step.
     */
    private final StringLiveData status = new StringLiveData("");     //  状态显示文字(个人页面)
    private final StringLiveData product_image = new StringLiveData("");     // 商品头像
    //   top
    private final StringLiveData product_name = new StringLiveData("");     // 商品名称
    private final StringLiveData price = new StringLiveData("");     // 商品价格
    private final StringLiveData sale_count = new StringLiveData("");     // 商品售出(已售)

    //   top前置仓
    private final StringLiveData stock = new StringLiveData("");  // 库存
    // bot
    private final IntegerLiveData product_type = new IntegerLiveData(0);     // 产品类型 1：现货 2：期货
    /**
     * Unit, cost and gross-profit values are all text, so numbers reach this row already
     * formatted.
     */
    private final StringLiveData unit = new StringLiveData("");     // 商品单位
    private final StringLiveData cost_price = new StringLiveData("");     // 成本价
    private final StringLiveData gross_profit = new StringLiveData("");     // 毛利率
    /**
     * The unit-bearing variants below are separate holders; setting gross_profit or cost_price
     * never updates gross_profit_1, cost_price_unit or gross_profit_unit.
     */
    private final StringLiveData gross_profit_1 = new StringLiveData("");     // 毛利率带单位
    private final StringLiveData cost_price_unit = new StringLiveData("");     // 成本价带单位
    private final StringLiveData gross_profit_unit = new StringLiveData("");     // 毛利率显示单位

    /**
     * Integer flag defaulting to 0 until a caller sets it.
     */
    private final IntegerLiveData is_send = new IntegerLiveData(0);          // 标识是否可以配送
    /**
     * Not final and starts as null; set through setItemData.
     */
    private ProductListItemData itemData;

    public StringLiveData getProduct_image() {
        return product_image;
    }

    public StringLiveData getStore_product_id() {
        return store_product_id;
    }

    public StringLiveData getProduct_name() {
        return product_name;
    }

    public StringLiveData getPrice() {
        return price;
    }

    public StringLiveData getSale_count() {
        return sale_count;
    }

    public StringLiveData getStock() {
        return stock;
    }

    public IntegerLiveData getProduct_type() {
        return product_type;
    }

    public StringLiveData getUnit() {
        return unit;
    }

    public StringLiveData getCost_price() {
        return cost_price;
    }

    public StringLiveData getGross_profit() {
        return gross_profit;
    }

    public StringLiveData getCost_price_unit() {
        return cost_price_unit;
    }

    public StringLiveData getGross_profit_unit() {
        return gross_profit_unit;
    }

    public StringLiveData getProduct_from() {
        return product_from;
    }

    public IntegerLiveData getType_isnu() {
        return type_isnu;
    }

    public IntegerLiveData getType_product() {
        return type_product;
    }

    public StringLiveData getType_content() {
        return type_content;
    }

    public IntegerLiveData getType_status() {
        return type_status;
    }

    public StringLiveData getStatus() {
        return status;
    }

    public StringLiveData getProduct_id() {
        return product_id;
    }

    public StringLiveData getGross_profit_1() {
        return gross_profit_1;
    }

    public IntegerLiveData getIsShow() {
        return isShow;
    }

    public IntegerLiveData getIs_send() {
        return is_send;
    }

    /**
     * Returns null for a row whose setItemData was never called.
     */
    public ProductListItemData getItemData() {
        return itemData;
    }

    public void setItemData(ProductListItemData itemData) {
        this.itemData = itemData;
    }

    /**
     * Returns the batch-mode flag holder; the view reads it to decide the row's batch state.
     */
    public IntegerLiveData getIsSel() {
        return isSel;
    }
}
