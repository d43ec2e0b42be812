/*
 * Callback contract that delivers cart count data or cloud cart data, with one toast error string.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.CloudCarDataBean;

public interface ICarCloudListView {

    void onSuccessCartGoodsData(CartProductCountBean data);

    /**
     * Cloud goods data uses a separate type from the cart count data above.
     */
    void onSuccessCloudGoodsData(CloudCarDataBean data);

    void errorToastMsg(String msg);

}
