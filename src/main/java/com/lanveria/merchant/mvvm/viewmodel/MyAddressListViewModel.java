/*
 * Loads the user's address list from AddressApi$RemoteDataSource.getAddressList and maps each
 * AddressBean into an AddressViewData. Requests are posted to the main looper and run after 500
 * ms. Until getDatas() sets initViewModel, they only report a loaded status. A successful reply is
 * always delivered as page 1, after which the status becomes empty for an empty list and end
 * otherwise.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AddressBean;
import com.lanveria.merchant.mvvm.data.AddressViewData;
import com.lanveria.merchant.req.generate.AddressApi$RemoteDataSource;

import java.util.List;

public class MyAddressListViewModel extends PageListViewModel<FriendlyViewData, AddressBean> {

    /**
     * Stays 0 until getDatas() runs; the request listener reads it to decide whether to contact
     * the server.
     */
    private int initViewModel = 0;

    public MyAddressListViewModel() {
        super(new FriendlyViewData());
    }

    @Override
    public void onCancel() {

    }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, AddressBean> createMapper() {
        return new PageDataMapper<AddressViewData, AddressBean>() {
            @NonNull
            @Override
            public AddressViewData createItem() {
                return new AddressViewData();
            }

            @Override
            public AddressViewData mapperItem(@NonNull AddressViewData dataHolder, AddressBean itemData) {
                // "%15s" right-aligns the phone in a 15-character field after the name. A name
                // followed by an 11-digit phone gets 4 spaces between them, and a longer phone is
                // not cut. A null name or phone prints as "null".
                dataHolder.getName_phone().postValue(String.format("%s%15s", itemData.true_name, itemData.mob_phone));
                // When is_default is 1, the default label is put in front. Area info and street
                // address follow directly, with no separator.
                dataHolder.getAddress().postValue(String.format("%s%s%s", itemData.is_default == 1 ? "默认" : "", itemData.area_info, itemData.address));
                dataHolder.getAddress_id().postValue(itemData.address_id);
                dataHolder.getIs_default().postValue(itemData.is_default);
                dataHolder.getTrue_name().postValue(itemData.true_name);
                dataHolder.getMob_phone().postValue(itemData.mob_phone);
                dataHolder.getSug_address().postValue(itemData.sug_address);
                dataHolder.getArea_info().postValue(itemData.area_info);
                dataHolder.getDetail_address().postValue(itemData.address);
                // Latitude and longitude are turned into strings by concatenation with an empty
                // string.
                dataHolder.getLatitude().postValue("" + itemData.latitude);
                dataHolder.getLongitude().postValue("" + itemData.longitude);
                return dataHolder;
            }
        };
    }


    @Override
    public OnRequestPageListener<AddressBean> createRequestPageListener() {
        // Each request runs 500 ms after it is posted on the main looper.
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Nothing is requested until getDatas() has been called
            if (initViewModel == 0) {
                submitStatus(getRequestStatus().loaded());
                return;
            }
            AddressApi$RemoteDataSource dataSource = new AddressApi$RemoteDataSource(null);

            RequestCallback<BaseEntity<List<AddressBean>>> requestCallback = new RequestCallback<BaseEntity<List<AddressBean>>>() {
                @Override
                public void showToast(String msg) {
                    submitStatus(getRequestStatus().error(msg));
                }

                @Override
                public void onSuccess(BaseEntity<List<AddressBean>> entity) {
                    if (entity != null && "200".equals(entity.getCode())) {

                        // A success with null data returns without calling callBack or changing
                        // the status.
                        if (entity.getData() == null) {
                            return;
                        }

                        // Every success sets the page to 1, so each reply replaces the list as one
                        // page rather than adding to it.
                        pageInfo.setPageNo(1);
                        callBack.onResult(entity.getData(), null, pageInfo);
                        if (entity == null || entity.getData() == null || entity.getData().isEmpty()) {
                            submitStatus(getRequestStatus().empty());
                        } else {
                            submitStatus(getRequestStatus().end());
                        }

                    } else {
                        // The server message is used when the reply exists; for a null reply the
                        // error carries an empty string.
                        String msg = "";
                        if (entity != null) {
                            msg = entity.getMessage();
                        }
                        submitStatus(getRequestStatus().error(msg));
                    }
                }
            };

            dataSource.getAddressList(requestCallback);
        }, 500);

    }


    /**
     * Opens the gate, then starts an init load. The deferred task reads the flag when it fires,
     * 500 ms later.
     */
    public void getDatas() {
        this.initViewModel = 1;
        startOperation(new RequestStatus().init());
    }

}
