/*
 * Per-item display state for a template-selection entry: integer switches for the title and two
 * labels, plus text holders for product id, image, name, spec, the two label texts and the usage
 * count. Each is a final holder created with 0 or empty text and returned as the same instance by
 * its getter. Each label pairs an integer switch with a separate text holder, so a label's
 * visibility and its text are set independently.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemGoodsTemplateSlectListViewData extends ItemViewDataHolder {
    private final StringLiveData product_id = new StringLiveData("");     // 商品id

    /**
     * Integer switch for the title, defaulting to 0, so the title is in the view's 0 state until
     * set.
     */
    private final IntegerLiveData typeTitle = new IntegerLiveData(0);   //  title展示
    /**
     * This switch pairs with label1 and typeShowLabe2 pairs with label2; filling a label's text
     * does not set its switch.
     */
    private final IntegerLiveData typeShowLabel = new IntegerLiveData(0);   // 标签1
    private final IntegerLiveData typeShowLabe2 = new IntegerLiveData(0);   //标签2
    private final StringLiveData img = new StringLiveData("");     // 商品头像
    private final StringLiveData product_name = new StringLiveData("");     // 商品名称
    private final StringLiveData introduce = new StringLiveData("");     // 规格

    /**
     * Label texts start empty, so an item with a switch on but no text set shows an empty label.
     */
    private final StringLiveData label1 = new StringLiveData("");     // 标签1
    private final StringLiveData label2 = new StringLiveData("");     // 标签2

    /**
     * The usage count is text, so the number and any surrounding wording are formatted before it
     * is written.
     */
    private final StringLiveData temp_use_count = new StringLiveData("");             // 已使用了x品

    public IntegerLiveData getTypeTitle() {
        return typeTitle;
    }

    public StringLiveData getImg() {
        return img;
    }

    public StringLiveData getProduct_name() {
        return product_name;
    }

    public StringLiveData getIntroduce() {
        return introduce;
    }

    public StringLiveData getLabel1() {
        return label1;
    }

    public StringLiveData getLabel2() {
        return label2;
    }

    public IntegerLiveData getTypeShowLabel() {
        return typeShowLabel;
    }

    public IntegerLiveData getTypeShowLabe2() {
        return typeShowLabe2;
    }

    public StringLiveData getTemp_use_count() {
        return temp_use_count;
    }

    public StringLiveData getProduct_id() {
        return product_id;
    }
}
