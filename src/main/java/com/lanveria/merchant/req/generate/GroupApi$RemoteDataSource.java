/*
 * Connects the GroupApi service to the IGroupApi$RemoteDataSource interface. Each method passes
 * its arguments in order to the GroupApi call from getService, then returns the Disposable that
 * executeOriginal gives for that call and the callback. No fields are kept here beyond what the
 * superclass holds from the BaseViewModel.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ErcodeData;
import com.lanveria.merchant.data.GroupCouponData;
import com.lanveria.merchant.data.GroupItemBean;
import com.lanveria.merchant.data.GroupPromotionActData;
import com.lanveria.merchant.data.TeacherInfoBean;
import com.lanveria.merchant.req.GroupApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GroupApi$RemoteDataSource extends BaseRemoteDataSource implements IGroupApi$RemoteDataSource {
  public GroupApi$RemoteDataSource(BaseViewModel viewModel) {
    super(viewModel);
  }

  /**
   * getGroupHelperInfo and getGroupHelperInfo1 both take only the callback but deliver different
   * payloads, GroupItemBean and TeacherInfoBean, so the suffix picks the response type.
   */
  @Override
  public Disposable getGroupHelperInfo(RequestCallback<BaseEntity<GroupItemBean>> callback) {
    return executeOriginal(getService(GroupApi.class).getGroupHelperInfo(), callback);
  }

  @Override
  public Disposable getGroupHelperInfo1(
      RequestCallback<BaseEntity<TeacherInfoBean>> callback) {
    return executeOriginal(getService(GroupApi.class).getGroupHelperInfo1(), callback);
  }

  @Override
  public Disposable getGroupList(
      RequestCallback<BaseEntity<List<GroupItemBean>>> callback) {
    return executeOriginal(getService(GroupApi.class).getGroupList(), callback);
  }

  /**
   * bindNewGroup sends the token as given and delivers a GroupItemBean, the same type that each
   * entry of getGroupList holds.
   */
  @Override
  public Disposable bindNewGroup(String token,
      RequestCallback<BaseEntity<GroupItemBean>> callback) {
    return executeOriginal(getService(GroupApi.class).bindNewGroup(token), callback);
  }

  @Override
  public Disposable getGroupActList(Integer page, Integer pageSize,
      String type, RequestCallback<BaseEntity<GroupPromotionActData>> callback) {
    // The paging Integers come first and the type String comes last, matching the service
    // method's order.
    return executeOriginal(getService(GroupApi.class).getGroupActList(page, pageSize, type), callback);
  }

  @Override
  public Disposable pushGroupPromotionAct(String action_id,
      RequestCallback<BaseEntity<String>> callback) {
    return executeOriginal(getService(GroupApi.class).pushGroupPromotionAct(action_id), callback);
  }

  /**
   * group_ids is one String, so any joining of several ids is left to the caller. The callback
   * gets a String payload.
   */
  @Override
  public Disposable unbindGroup(String group_ids,
      RequestCallback<BaseEntity<String>> callback) {
    return executeOriginal(getService(GroupApi.class).unbindGroup(group_ids), callback);
  }

  /**
   * Four Strings go in the order store_id, create_type, store_spu_id, store_sku_id. addGoodsMsg
   * below also takes store_id first and store_spu_id last, with action_id between them.
   */
  @Override
  public Disposable getErcode(String store_id, String create_type, String store_spu_id,
      String store_sku_id, RequestCallback<BaseEntity<ErcodeData>> callback) {
    return executeOriginal(getService(GroupApi.class).getErcode(store_id, create_type, store_spu_id, store_sku_id), callback);
  }

  @Override
  public Disposable addGoodsMsg(String store_id, String action_id, String store_spu_id,
      RequestCallback<BaseEntity<String>> callback) {
    return executeOriginal(getService(GroupApi.class).addGoodsMsg(store_id, action_id, store_spu_id), callback);
  }

  /**
   * Paging is named pageNum here. The two Integers go in the same page-then-size order as in
   * getGroupActList.
   */
  @Override
  public Disposable getGroupCouponList(Integer pageNum, Integer pageSize,
      RequestCallback<BaseEntity<GroupCouponData>> callback) {
    return executeOriginal(getService(GroupApi.class).getGroupCouponList(pageNum, pageSize), callback);
  }

  /**
   * pushGroupCoupon and pushGroupPromotionAct have the same shape, one action_id String and a
   * String payload, and differ only in the service method they call.
   */
  @Override
  public Disposable pushGroupCoupon(String action_id,
      RequestCallback<BaseEntity<String>> callback) {
    return executeOriginal(getService(GroupApi.class).pushGroupCoupon(action_id), callback);
  }
}
