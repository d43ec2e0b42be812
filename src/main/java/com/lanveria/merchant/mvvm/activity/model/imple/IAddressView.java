/*
 * Callback contract that delivers a default AddressBean or an error for it, an add-or-edit
 * completion notice, and a general error string.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.AddressBean;

public interface IAddressView {

    void onGetDefaultAddressSuccess(AddressBean addressBean);

    void onGetDefaultAddressError(String msg);

    void onAddEditSuccess();

    void errorMsg(String msg);
}
