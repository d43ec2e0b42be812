/*
 * Declares group and group-promotion remote calls. Each method takes its inputs, then a
 * RequestCallback whose BaseEntity type is the payload it delivers, and returns an RxJava
 * Disposable the caller can hold and dispose. Results reach the caller only through the callback,
 * and the Disposable carries no data.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ErcodeData;
import com.lanveria.merchant.data.GroupCouponData;
import com.lanveria.merchant.data.GroupItemBean;
import com.lanveria.merchant.data.GroupPromotionActData;
import com.lanveria.merchant.data.TeacherInfoBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * RemoteDataSource
 */
public  interface IGroupApi$RemoteDataSource{

    Disposable  getGroupCouponList(Integer page, Integer size,RequestCallback<BaseEntity<GroupCouponData>> callback);
    /**
     * Four Strings in the order store_id, create_type, store_spu_id, store_sku_id, so a swap still
     * compiles.
     */
    Disposable  getErcode(String store_id, String create_type , String store_spu_id, String store_sku_id,RequestCallback<BaseEntity<ErcodeData>> callback);
    Disposable  pushGroupCoupon(String action_id,RequestCallback<BaseEntity<String>> callback);

    Disposable  getGroupList(RequestCallback<BaseEntity<List<GroupItemBean>>> callback);
    Disposable  unbindGroup(String group_ids ,RequestCallback<BaseEntity<String>> callback);
    Disposable  bindNewGroup(String token ,RequestCallback<BaseEntity<GroupItemBean>> callback);
    Disposable  getGroupHelperInfo(RequestCallback<BaseEntity<GroupItemBean>> callback);
    /**
     * Same shape as getGroupHelperInfo, but delivers TeacherInfoBean instead of GroupItemBean.
     */
    Disposable  getGroupHelperInfo1(RequestCallback<BaseEntity<TeacherInfoBean>> callback);

    /**
     * Page and pageSize come first and the type filter last, unlike the filter-first lists
     * elsewhere.
     */
    Disposable  getGroupActList(Integer page, Integer pageSize,String type,RequestCallback<BaseEntity<GroupPromotionActData>> callback);
    Disposable  pushGroupPromotionAct(String action_id ,RequestCallback<BaseEntity<String>> callback);
    /**
     * action_id sits between store_id and store_spu_id here, unlike the getErcode order.
     */
    Disposable  addGoodsMsg(String store_id, String action_id ,String store_spu_id,RequestCallback<BaseEntity<String>> callback);

}
