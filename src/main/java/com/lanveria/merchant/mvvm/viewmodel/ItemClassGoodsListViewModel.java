/*
 * Paged goods-list view model: it fetches pages from one of three stock endpoints, turns each
 * GoodsBean into an ItemClassGoodsViewData, and publishes list statuses. The goodsType given at
 * construction picks the endpoint and several display flags. The filter fields are set through
 * setters and read only when a request actually fires. The initViewModel mode decides what a page
 * request does: only report loaded (0, the start), fetch from the network (1, set by
 * getGoodsList), or hand off to the optional IAddCartView refresh (-1, set by showFriendlyError).
 * Each page request is delayed 500 ms on the main looper before being handled.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.GoodsBean;
import com.lanveria.merchant.data.StockGoodsData;
import com.lanveria.merchant.mvvm.activity.model.imple.IAddCartView;
import com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;
import com.lanveria.merchant.util.StringUntil;

public class ItemClassGoodsListViewModel extends PageListViewModel<FriendlyViewData, GoodsBean> {

    /**
     * Request mode read by the page listener. 0 reports loaded without fetching, 1 fetches a page,
     * and -1 reports loaded and calls imple.refData(). Only getGoodsList and showFriendlyError
     * change it, and 1 stays in force for later load-more requests.
     */
    private int initViewModel = 0;
    /**
     * The mapper and the listener compare this against "normal" and "mycloud". Any other value
     * uses the cloud goods list endpoint and gets the non-normal display flags.
     */
    private String goodsType;//普通商品还是云货架商品
    /**
     * These query filters are read only when a mode-1 request runs, so set them before
     * getGoodsList to affect the next fetch. The "mycloud" endpoint sends none of them, and the
     * cloud list endpoint leaves out the five values from setFilterParams.
     */
    private String cate_id;
    private String product_name;
    private String sort_key;
    private String sort_value;
    private String lable_id;
    private String label;
    private String start_price;
    private String end_price;
    private String start_jin_price;
    private String end_jin_price;
    /**
     * Page size sent to every endpoint. It is also the threshold for the end status: a page with
     * fewer than 10 items marks the list as ended.
     */
    private int per_page = 10;

    /**
     * Set only by the three-argument constructor. When it is null, a mode -1 request submits no
     * status at all.
     */
    private IAddCartView imple;

    /**
     * Held only so its layout manager can be scrolled back to position 0 after a first page
     * arrives.
     */
    @SuppressLint("StaticFieldLeak")
    private RecyclerView rv;

    /**
     * Leaves imple null, so the refresh path in mode -1 does nothing.
     */
    public ItemClassGoodsListViewModel(RecyclerView rv, String goodsType) {
        super(new FriendlyViewData());
        this.rv = rv;
        this.goodsType = goodsType;
    }
    /**
     * Same as the two-argument form, but also keeps the IAddCartView whose refData() runs when a
     * page request arrives in mode -1.
     */
    public ItemClassGoodsListViewModel(RecyclerView rv, String goodsType,IAddCartView imple) {
        super(new FriendlyViewData());
        this.rv = rv;
        this.goodsType = goodsType;
        this.imple=imple;
    }

    /**
     * Sort key and value are sent to the normal and cloud list endpoints, not to the "mycloud"
     * one.
     */
    public void setSortKey(String sortKey){
        this.sort_key=sortKey;
    }
    public void setSortValue(String sortValue){
        this.sort_value=sortValue;
    }

    public void setCateId(String cateId){
        this.cate_id=cateId;
    }
    public void setProductName(String productName){
        this.product_name=productName;
    }

    /**
     * The label id goes to the normal and cloud list endpoints.
     */
    public void setLable_id(String lableId){
        this.lable_id=lableId;
    }
    /**
     * These five values are passed only to the normal goods list request.
     */
    public void setFilterParams(String label,String start_price,String end_price,String start_jin_price,String end_jin_price){
        this.label=label;
        this.start_price=start_price;
        this.end_price=end_price;
        this.start_jin_price=start_jin_price;
        this.end_jin_price=end_jin_price;
    }
    @Override
    public PageDataMapper<ItemClassGoodsViewData, GoodsBean> createMapper() {
        return new PageDataMapper<ItemClassGoodsViewData, GoodsBean>() {
            @NonNull
            @Override
            public ItemClassGoodsViewData createItem() {
                return new ItemClassGoodsViewData();
            }

            @Override
            public ItemClassGoodsViewData mapperItem(@NonNull ItemClassGoodsViewData itemViewData, GoodsBean companyGoodsBean) {

                // Supplier flag is 1 only when supplier_id is exactly "1". Empty, null or any
                // other id gives 0. The same test later picks which text fills introduce.
                if (!StringUntil.isEmpty(companyGoodsBean.supplier_id)) {
                    if("1".equals(companyGoodsBean.supplier_id)){
                        itemViewData.getSupplier_id().postValue(1);
                    }else{
                        itemViewData.getSupplier_id().postValue(0);
                    }
                } else {
                    itemViewData.getSupplier_id().postValue(0);
                }
                itemViewData.getProduct_id().postValue(companyGoodsBean.product_id);
                itemViewData.getIs_multi().postValue(companyGoodsBean.is_multi);
                itemViewData.getProduct_image().postValue(companyGoodsBean.product_image);
                itemViewData.getProduct_name().postValue(companyGoodsBean.product_name);
                itemViewData.getProduct_sku_id().postValue(companyGoodsBean.single_sku_id);
                itemViewData.getUnit().postValue(companyGoodsBean.unit);
                itemViewData.getSupplier_desc().postValue(companyGoodsBean.supplier_desc);//供货商
                itemViewData.getSupplier_logo().postValue(companyGoodsBean.supplier_logo);
                itemViewData.getGuide_price().postValue(companyGoodsBean.guide_price);// 市场价
                itemViewData.getCloud_isset().postValue(companyGoodsBean.cloud_isset);
                itemViewData.getProduct_type().postValue(companyGoodsBean.product_type);//1零售商品
                itemViewData.getStore_name().postValue(companyGoodsBean.supplier_store_name);//门店名称
                itemViewData.getStore_img().postValue(companyGoodsBean.supplier_sg_icon);//门店logo
                itemViewData.getDelivery_type().postValue(companyGoodsBean.delivery_type);//特色服务
                itemViewData.getProduct_sku_str().postValue(companyGoodsBean.product_sku_str);//规格
                // Buy limits are posted only when sku_info exists; otherwise the item keeps
                // whatever values it started with.
                if (companyGoodsBean.sku_info != null) {
                    itemViewData.getBuy_limit_min().postValue(companyGoodsBean.sku_info.buy_limit_min);
                    itemViewData.getBuy_limit_max().postValue(companyGoodsBean.sku_info.buy_limit_max);
                }
                //可售库存
                itemViewData.getStock().postValue(!TextUtils.isEmpty(companyGoodsBean.stock) ? Integer.parseInt(companyGoodsBean.stock) : 0);
                itemViewData.getShow_weight().postValue(companyGoodsBean.show_weight);
                itemViewData.getShow_weight_price().postValue(companyGoodsBean.show_weight_price);
                //商品等级
                if(!StringUntil.isEmpty(companyGoodsBean.grade_name)){
                    // A non-empty grade_name gives ranking type 1 plus the text. Otherwise only
                    // type 0 is posted and the ranking text is left untouched.
                    itemViewData.getProduct_ranking().postValue(companyGoodsBean.grade_name);
                    itemViewData.getProduct_ranking_type().postValue(1);
                }else{
                    itemViewData.getProduct_ranking_type().postValue(0);
                }
                //毛重
                if(companyGoodsBean.gross_weight!=null){
                    itemViewData.getGross_price_prefix().postValue(companyGoodsBean.gross_weight.price_prefix);
                    itemViewData.getGross_price().postValue(companyGoodsBean.gross_weight.price);
                    itemViewData.getGross_price_unit().postValue(companyGoodsBean.gross_weight.price_unit);
                    itemViewData.getGross_weight().postValue(companyGoodsBean.gross_weight.weight);
                    itemViewData.getGross_weight_prefix().postValue(companyGoodsBean.gross_weight.weight_prefix);
                    itemViewData.getGross_weight_unit().postValue(companyGoodsBean.gross_weight.weight_unit);
                    // gross_show is 1 only when a gross_weight object came with the bean, so the
                    // six gross fields above are meaningful only in that case.
                    itemViewData.getGross_show().postValue(1);
                }else{
                    itemViewData.getGross_show().postValue(0);
                }

                //云货架加入移除
                if (companyGoodsBean.cloud_isset == 1) {
                    // For "mycloud" lists, onSuccess forces cloud_isset to 1 before mapping, so
                    // every item there gets the remove label.
                    itemViewData.getCloud_str().postValue("移除云货架");
                } else {
                    itemViewData.getCloud_str().postValue("加入云货架");
                }

                // This flag comes from the view model's goodsType, not the bean's goods_type. It
                // is 0 for "normal" and 1 for "mycloud" or anything else.
                if ("normal".equals(goodsType)) {
                    itemViewData.getGoods_type().postValue(0);//判断是普通商品还是云货架商品
                } else {
                    itemViewData.getGoods_type().postValue(1);//判断是普通商品还是云货架商品
                }

                //商品类型零售还是批发 product_type字段 1是零售端
                if (companyGoodsBean.product_type == 1) {
                    //零售
                    itemViewData.getPrice().postValue(String.format("¥ %s/%s",companyGoodsBean.price, companyGoodsBean.unit));
                } else {
                    //批发
                    if (companyGoodsBean.sku_info != null && !StringUntil.isEmpty(companyGoodsBean.sku_info.gross_profit)
                            && Double.parseDouble(companyGoodsBean.sku_info.gross_profit) > 0) {
                        // Wholesale path: gross_profit must be numeric when present, since
                        // Double.parseDouble runs on it. For example "3.5" gives "赚3.5元" with
                        // isExplosive 0, while empty, zero or negative gives an empty profit and
                        // isExplosive 1.
                        itemViewData.getGross_profit().postValue(String.format("赚%s元", companyGoodsBean.sku_info.gross_profit));//赚钱金额
                        itemViewData.getIsExplosive().postValue(0);
                    } else {
                        itemViewData.getGross_profit().postValue("");
                        itemViewData.getIsExplosive().postValue(1);
                    }
                    // The retail branch sets only price, while this branch sets gross profit and
                    // retailPrice. Each branch leaves the other's fields unset, and the formats
                    // differ by the space after ¥.
                    itemViewData.getRetailPrice().postValue(String.format("¥%s/%s", companyGoodsBean.price, companyGoodsBean.unit));//零售价
                }
                //商品标签
                itemViewData.getSearch_label().postValue(companyGoodsBean.search_label);
                // The group tag shows only for retail items (product_type 1) that have a non-empty
                // search_label.
                itemViewData.getIsGoodsGroupTagShow().postValue(companyGoodsBean.product_type == 1 && companyGoodsBean.search_label != null && !companyGoodsBean.search_label.isEmpty());
                //活动信息
                if(companyGoodsBean.activity_data==null||companyGoodsBean.activity_data.act_status==0){
                    // No activity data, or act_status 0, hides the activity block and clears its
                    // start hour. The prices then depend only on the bean's goods_type.
                    itemViewData.getIsActShow().postValue(false);
                    itemViewData.getActStatus().postValue(0);
                    itemViewData.getStartHour().postValue("");
                    // For goods_type 1, with price "20", unit "箱", jin_price "2.5" and goods_unit
                    // "斤", the top reads "¥20/箱" and the bottom "约¥2.5/斤". The bottom is empty
                    // when jin_price is empty or not above zero.
                    if (companyGoodsBean.goods_type == 1) {
                        //普通商品
                        itemViewData.getTopPrice().postValue(String.format("¥%s/%s", companyGoodsBean.price, companyGoodsBean.unit));
                        if(!StringUntil.isEmpty(companyGoodsBean.jin_price)&&Double.parseDouble(companyGoodsBean.jin_price)>0) {
                            itemViewData.getBottomPrice().postValue(String.format("约¥%s/%s", companyGoodsBean.jin_price, companyGoodsBean.goods_unit));
                        }else{
                            itemViewData.getBottomPrice().postValue("");
                        }

                    } else {
                        //云货架商品
                        itemViewData.getTopPrice().postValue(String.format("¥%s/%s",companyGoodsBean.jin_price, companyGoodsBean.goods_unit));
                        // Any other goods_type swaps the roles: jin_price per goods_unit on top,
                        // and the approximate price per unit below only when price parses above
                        // zero.
                        if(!StringUntil.isEmpty(companyGoodsBean.price)&&Double.parseDouble(companyGoodsBean.price)>0) {
                            itemViewData.getBottomPrice().postValue(String.format("约¥%s/%s", companyGoodsBean.price, companyGoodsBean.unit));
                        }else{
                            itemViewData.getBottomPrice().postValue("");
                        }
                    }
                }else {
                    //活动信息判断，并赋值
                    itemViewData.getIsActShow().postValue(true);
                    // An activity with a non-zero status is shown with its type and a start hour
                    // such as "10:00开始" when start_hour is "10:00".
                    itemViewData.getActStatus().postValue(companyGoodsBean.activity_data.act_status);
                    itemViewData.getType().postValue(companyGoodsBean.activity_data.type);
                    itemViewData.getStartHour().postValue(companyGoodsBean.activity_data.start_hour + "开始");
                    // Only act_status 1 takes the in-progress branch. Any other non-zero value
                    // falls through to the ended branch.
                    if (companyGoodsBean.activity_data.act_status == 1) {//进行中
                        if (companyGoodsBean.activity_data.type == 11) {
                            // In-progress type 11 with goods_type 1: regular price on top, and
                            // "促销价" with the promotion price below when that price parses above
                            // zero.
                            if (companyGoodsBean.goods_type == 1) {
                                itemViewData.getTopPrice().postValue(String.format("¥%s/%s", companyGoodsBean.price, companyGoodsBean.unit));
                                if(!StringUntil.isEmpty(companyGoodsBean.activity_data.goods_promotion_price)&&Double.parseDouble(companyGoodsBean.activity_data.goods_promotion_price )>0) {
                                    itemViewData.getBottomPrice().postValue(String.format("促销价¥%s/%s", companyGoodsBean.activity_data.goods_promotion_price, companyGoodsBean.unit));
                                }else{
                                    itemViewData.getBottomPrice().postValue("");
                                }
                            } else {
                                // The other goods_type uses goods_type_price on top. Here the
                                // promotion line is gated on jin_price rather than on the
                                // promotion value it prints.
                                itemViewData.getTopPrice().postValue(String.format("¥%s/%s", companyGoodsBean.activity_data.goods_type_price, companyGoodsBean.goods_unit));
                                if(!StringUntil.isEmpty(companyGoodsBean.jin_price)&&Double.parseDouble(companyGoodsBean.jin_price)>0) {
                                    itemViewData.getBottomPrice().postValue(String.format("促销价¥%s/%s", companyGoodsBean.activity_data.goods_promotion_type_price, companyGoodsBean.goods_unit));
                                }else{
                                    itemViewData.getBottomPrice().postValue("");
                                }
                            }
                        } else {
                            //非快享
                            if (companyGoodsBean.goods_type == 1) {
                                //普通商品
                                itemViewData.getTopPrice().postValue(String.format("¥%s/%s", companyGoodsBean.guide_price, companyGoodsBean.unit));
                                // In-progress activities of other types show guide_price as the
                                // top figure and the bean's own price as the promotion price, when
                                // that price is above zero.
                                if(!StringUntil.isEmpty(companyGoodsBean.price)&&Double.parseDouble(companyGoodsBean.price )>0) {
                                    itemViewData.getBottomPrice().postValue(String.format("促销价¥%s/%s", companyGoodsBean.price, companyGoodsBean.unit));
                                }else{
                                    itemViewData.getBottomPrice().postValue("");
                                }
                            } else {
                                //云货架商品
                                itemViewData.getTopPrice().postValue(String.format("¥%s/%s", companyGoodsBean.guide_price, companyGoodsBean.goods_unit));
                                if(!StringUntil.isEmpty(companyGoodsBean.jin_price)&&Double.parseDouble(companyGoodsBean.jin_price)>0) {
                                    itemViewData.getBottomPrice().postValue(String.format("促销价¥%s/%s", companyGoodsBean.jin_price, companyGoodsBean.goods_unit));
                                }else{
                                    itemViewData.getBottomPrice().postValue("");
                                }
                            }
                        }
                    } else {
                        //已结束
                        if (companyGoodsBean.activity_data.type == 11) {
                            //快享
                            if (companyGoodsBean.goods_type == 1) {
                                //普通商品
                                itemViewData.getTopPrice().postValue(String.format("¥%s/%s", companyGoodsBean.price, companyGoodsBean.unit));
                                // Ended type 11 with goods_type 1 shows the activity's goods_price
                                // below the regular price, without the "促销价" prefix.
                                if(!StringUntil.isEmpty(companyGoodsBean.activity_data.goods_price)&&Double.parseDouble(companyGoodsBean.activity_data.goods_price)>0) {
                                    itemViewData.getBottomPrice().postValue(String.format("¥%s/%s", companyGoodsBean.activity_data.goods_price, companyGoodsBean.unit));
                                }else{
                                    itemViewData.getBottomPrice().postValue("");
                                }
                            } else {
                                //云货架商品
                                itemViewData.getTopPrice().postValue(String.format("¥%s/%s", companyGoodsBean.activity_data.goods_promotion_type_price, companyGoodsBean.goods_unit));
                                // The other goods_type shows goods_promotion_type_price on top and
                                // goods_type_price below when the latter parses above zero.
                                if(!StringUntil.isEmpty(companyGoodsBean.activity_data.goods_type_price)&&Double.parseDouble(companyGoodsBean.activity_data.goods_type_price)>0) {
                                    itemViewData.getBottomPrice().postValue(String.format("¥%s/%s", companyGoodsBean.activity_data.goods_type_price, companyGoodsBean.goods_unit));
                                }else{
                                    itemViewData.getBottomPrice().postValue("");
                                }
                            }
                        } else {
                            // Ended activities of other types fall back to regular pricing. For
                            // goods_type 1 that is price on top and guide_price below.
                            if (companyGoodsBean.goods_type == 1) {
                                //普通商品
                                itemViewData.getTopPrice().postValue(String.format("¥%s/%s", companyGoodsBean.price, companyGoodsBean.unit));
                                if(!StringUntil.isEmpty(companyGoodsBean.guide_price)&&Double.parseDouble(companyGoodsBean.guide_price)>0) {
                                    itemViewData.getBottomPrice().postValue(String.format("¥%s/%s", companyGoodsBean.guide_price, companyGoodsBean.unit));
                                }else{
                                    itemViewData.getBottomPrice().postValue("");
                                }
                            } else {
                                //云货架商品
                                itemViewData.getTopPrice().postValue(String.format("¥%s/%s",  companyGoodsBean.jin_price, companyGoodsBean.goods_unit));
                                if(!StringUntil.isEmpty(companyGoodsBean.price)&&Double.parseDouble(companyGoodsBean.price)>0) {
                                    itemViewData.getBottomPrice().postValue(String.format("¥%s/%s", companyGoodsBean.guide_price, companyGoodsBean.goods_unit));
                                }else{
                                    itemViewData.getBottomPrice().postValue("");
                                }
                            }
                        }
                    }
                }
                // The clear and the following post both go through postValue. If both land before
                // the main thread runs, observers see only the second value.
                itemViewData.getIntroduce().postValue("");
                // Supplier "1" shows goods_number as the description text; every other supplier
                // shows introduce.
                if (!StringUntil.isEmpty(companyGoodsBean.supplier_id) && "1".equals(companyGoodsBean.supplier_id)) {   //供货商
                    itemViewData.getIntroduce().postValue(companyGoodsBean.goods_number);//--商品说明
                } else {
                    itemViewData.getIntroduce().postValue(companyGoodsBean.introduce);//普通商品
                }

                // is_stock is 1 only for normal goods whose stock string is exactly "0", so "00"
                // or empty count as in stock. store_status is 1 only for normal goods.
                if ("normal".equals(goodsType)) {
                    if (!StringUntil.isEmpty(companyGoodsBean.stock) && "0".equals(companyGoodsBean.stock)) {
                        itemViewData.getIs_stock().postValue(1);
                    } else {
                        itemViewData.getIs_stock().postValue(0);
                    }
                    itemViewData.getStore_status().postValue(1);
                } else {
                    itemViewData.getStore_status().postValue(0);
                    itemViewData.getIs_stock().postValue(0);
                }
                return itemViewData;
            }
        };
    }
    @Override
    public OnRequestPageListener<GoodsBean> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            //延时后在主线程处理
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                switch (initViewModel){
                    case -1://刷新数据
                        // The refresh path submits loaded and calls refData() only when imple is
                        // set; without imple this request leaves the status as it was.
                        if (imple!=null){
                            submitStatus(getRequestStatus().loaded());
                            imple.refData();
                        }
                        break;
                    case 0://不刷新数据
                        // The list stays as it is, but the request is closed as loaded so the base
                        // class is not left waiting.
                        submitStatus(getRequestStatus().loaded());
                        break;
                    case 1://请求数据
                        // A new data source, constructed with null, is made for every fetch.
                        StockApi$RemoteDataSource repos = new StockApi$RemoteDataSource(null);
                        RequestCallback cb = new RequestCallback<BaseEntity<StockGoodsData>>() {
                            @Override
                            public void showToast(String msg) {
                                // Request failures reported through showToast become an error
                                // status carrying the message.
                                submitStatus(getRequestStatus().error(msg));
                            }
                            @Override
                            public void onSuccess(BaseEntity<StockGoodsData> baseEntity) {
                                // Only code "200" counts as success. Any other code, or a null
                                // entity, reaches the error branch below.
                                if (baseEntity != null && baseEntity.getCode().equals("200")) {
                                    // My-cloud results are all marked as already on the shelf
                                    // before the list reaches the mapper.
                                    if ("mycloud".equals(goodsType)) {
                                        //云货架状态
                                        if (baseEntity != null && baseEntity.getData() != null
                                                && baseEntity.getData().list != null && !baseEntity.getData().list.isEmpty()) {
                                            for (GoodsBean stockGoodsBean : baseEntity.getData().list) {
                                                stockGoodsBean.cloud_isset = 1;
                                            }
                                        }
                                    }
                                    // The request asked for pageNo+1, so this increment makes
                                    // pageNo name the page just received; for example pageNo 2
                                    // requests page 3 and becomes 3. The next request then asks
                                    // for 4.
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    callBack.onResult(baseEntity.getData().list, null, pageInfo);
                                    // The optional listener gets the total count reported by the
                                    // server, not the size of this page.
                                    if (listener != null)
                                        listener.onReceiveListNum(baseEntity.getData().count);
                                    // Only an empty first page yields the empty status. A later
                                    // empty page has size 0, which is below 10, so it ends the
                                    // list. A page of 7 also ends it, but exactly 10 stays loaded
                                    // and needs one more request to reach the end.
                                    if (pageInfo.getPageNo() == 1 && baseEntity.getData().list.isEmpty()) {
                                        submitStatus(getRequestStatus().empty());
                                    } else if (baseEntity.getData().list.size() < per_page) {
                                        submitStatus(getRequestStatus().end());
                                    } else {
                                        submitStatus(getRequestStatus().loaded());
                                    }
                                    // After the first page, scrolling back to the top waits 500 ms
                                    // so the newly submitted items are in place first.
                                    if (pageInfo.getPageNo() == 1 && rv != null && rv.getLayoutManager() != null) {
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                rv.getLayoutManager().scrollToPosition(0);
                                            }
                                        }, 500);
                                    }
                                } else {
                                    // The error message falls back to an empty string when the
                                    // entity itself is null.
                                    submitStatus(getRequestStatus().error(baseEntity != null ? baseEntity.getMessage() : ""));
                                }
                            }
                        };
                        // All three calls send pageNo+1 and per_page. Only the normal list
                        // receives the price and label filters.
                        if ("normal".equals(goodsType)) {//商品列表
                            repos.getNormalGoodsList(pageInfo.getPageNo()+1, per_page, cate_id, sort_key,sort_value,
                                    product_name,lable_id,label,start_price,end_price,start_jin_price,end_jin_price, cb);
                        } else if ("mycloud".equals(goodsType)) {//我的云货架
                            repos.queryCloudGoodsNewList(pageInfo.getPageNo()+1, per_page, cb);
                        } else {//云货架商品列表
                            // Any goodsType other than "normal" or "mycloud" lands here, and the
                            // filters from setFilterParams are not sent.
                            repos.getCloudGoodsList(pageInfo.getPageNo()+1, per_page, cate_id, sort_key, sort_value, product_name,lable_id, cb);
                        }
                        break;
                }
            }, 500);
        };
    }

    /**
     * Switches to fetch mode and starts a new operation with a fresh init status. Call this after
     * setting the filters.
     */
    public void getGoodsList() {
        initViewModel=1;
        startOperation(new RequestStatus().init());
    }

    /**
     * Optional receiver for the server's total count. It is null until setListener is called, and
     * then counts are simply not reported.
     */
    private OnListCountListener listener;

    public void setListener(OnListCountListener listener) {
        this.listener = listener;
    }

    public interface OnListCountListener {
        void onReceiveListNum(int num);
    }

    /**
     * Shows the loading state without touching the request mode.
     */
    public void showFriendlyLoading() {
        submitStatus(getRequestStatus().loading());
    }

    /**
     * Besides showing the error, this switches later page requests to the refresh path until
     * getGoodsList sets fetch mode again. It submits a new RequestStatus rather than the current
     * one.
     */
    public void showFriendlyError(String msg) {
        initViewModel=-1;
        submitStatus(new RequestStatus().error(msg));
    }

    /**
     * Marks the list as loaded without changing the request mode.
     */
    public void hideFriendlyLoading(){
        submitStatus(getRequestStatus().loaded());
    }

}
