/*
 * Declares three parameterless Retrofit GET endpoints, for the supplier's home statistics, the
 * supplier's user information and base settings, each giving an Observable of a BaseEntity.
 */
package com.lanveria.supplier.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLStat;
import com.lanveria.supplier.mvvm.viewmodel.data.SLSupplierInfoData;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * With no arguments, each call builds the same request every time.
 */
@Domain("https://api.vendor.example/")
public interface SLOtherApi {
    /**
     * 供应商首页统计数据
     * */
    @GET("v1/supplier/index/stat")
    Observable<BaseEntity<SLStat>> getSupplierStat();

    /**
     * 供应商信息
     */
    @GET("v1/supplier/index/user-info")
    Observable<BaseEntity<SLSupplierInfoData>> getSupplierUserInfo();
    /**
     * 获取基础模块参数
     */
    @GET("v1/base/setting/info")
    Observable<BaseEntity<SettingInfoData>> getSettingInfo();
}
