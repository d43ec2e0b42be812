/*
 * Creates or edits a delivery address and fetches the default address, reporting to the
 * IAddressView held until release(). A response counts as a success only when its code equals
 * "200". Add and edit failures go to errorMsg. Failures while loading the default address go to
 * onGetDefaultAddressError, with the server message or null when no response object arrived.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AddressBean;
import com.lanveria.merchant.mvvm.activity.model.imple.IAddressView;
import com.lanveria.merchant.req.generate.AddressApi$RemoteDataSource;

public class AddressModel {

    /**
     * Receiver for both requests; null after release(), and every callback checks it before use.
     */
    private IAddressView addressView;

    public AddressModel(IAddressView view){
        addressView = view;
    }


    /**
     * Adding and editing both go through createAddress, with addressId and sortIndex forwarded as
     * given. Success only triggers onAddEditSuccess; the returned AddressBean is not passed on.
     */
    public void addEditAddress(String consignee,String mobile,String province,String city,String district,
                               String address,String addressId,int sortIndex) {
        new AddressApi$RemoteDataSource(null).createAddress(consignee,mobile,province,city,district,address,addressId,
                sortIndex, new RequestCallback<BaseEntity<AddressBean>>() {
                    @Override
                    public void showToast(String s) {
                        if(addressView != null) {
                            addressView.errorMsg(s);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<AddressBean> result) {
                        if(result != null && result.getCode().equals("200")){
                            if(addressView != null){
                                addressView.onAddEditSuccess();
                            }
                        }else{
                            if(addressView != null) {
                                addressView.errorMsg(result != null ? result.getMessage() : null);
                            }
                        }
                    }
        });
    }


    /**
     * Both the showToast path and a non-"200" response end in onGetDefaultAddressError, so the
     * view sees one error route for this call. On "200" the data is passed on as is, even if null.
     */
    public void getDefaultAddress() {
        new AddressApi$RemoteDataSource(null).getDefaultAddress(new RequestCallback<BaseEntity<AddressBean>>() {
            @Override
            public void showToast(String s) {
                if(addressView != null) {
                    addressView.onGetDefaultAddressError(s);
                }
            }
            @Override
            public void onSuccess(BaseEntity<AddressBean> result) {
                if(result != null && result.getCode().equals("200")){
                    if(addressView != null){
                        addressView.onGetDefaultAddressSuccess(result.getData());
                    }
                }else{
                    if(addressView != null){
                        addressView.onGetDefaultAddressError(result != null ? result.getMessage() : null);
                    }
                }
            }
        });
    }


    /**
     * After this, results from requests still in flight are discarded.
     */
    public void release() {
        addressView = null;
    }
}
