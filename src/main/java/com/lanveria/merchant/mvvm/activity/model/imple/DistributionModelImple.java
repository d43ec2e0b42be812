/*
 * Callback contract that delivers DistributionInfoData and share image data, with string error
 * callbacks and a share-specific error.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.DistributionInfoData;
import com.lanveria.merchant.data.SharImgData;

public interface DistributionModelImple {
    void sucessDistributionInfo(DistributionInfoData distributionInfoData);

    /**
     * An int tag travels with the share data; its meaning is set between caller and implementer.
     */
    void sucessShareUrl(SharImgData sharImgData,int tag);

    void errorMsg(String msg);
    void errorFriendlyMsg(String msg);

    /**
     * Share failure carries no message, unlike the other two error callbacks.
     */
    void errorMsgShare();

}
