/*
 * Requests revenue data for a time range and profit type and reports it to the
 * RevenueDataModelImple in imple. The three String arguments are passed straight to
 * OtherApi$RemoteDataSource.getRevenueDatas with no checks, so that API decides what formats they
 * must have.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.RevenueData;
import com.lanveria.merchant.mvvm.activity.model.imple.RevenueDataModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class RevenueDataModel {
  private RevenueDataModelImple imple;

  public RevenueDataModel(RevenueDataModelImple imple) {
    this.imple = imple;
  }

  public void getRevenueDatas(String timeStart, String timeEnd, String profitType) {
    OtherApi$RemoteDataSource otherApi = new OtherApi$RemoteDataSource(null);
    otherApi.getRevenueDatas(timeStart, timeEnd, profitType, new RequestCallback<BaseEntity<RevenueData>>() {
      @Override
      public void showToast(String message) {
        if (imple != null)
          imple.errorMsg(message);
      }

      @Override
      public void onSuccess(BaseEntity<RevenueData> entity) {
        if (entity != null && entity.getCode().equals("200")) {
          if (imple != null)
            imple.sucessRecenueData(entity.getData());
        } else {
          // A null entity produces errorMsg(null) rather than a value read from entity, so the
          // view has to handle a null message.
          if (imple != null)
            imple.errorMsg(entity != null ? entity.getMessage() : null);
        }
      }
    });
  }

  public void release() {
    if (imple != null)
      imple = null;
  }
}
