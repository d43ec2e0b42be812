package com.ellerix.anti.verify;

import com.ellerix.anti.verify.model.IninVerifyInfo;

/**
 * 验证组件回调
 */
public interface ShowCapCallback {
    /**
     * 验证通过
     */
    void onSuccess(IninVerifyInfo info);

    /**
     * 验证未通过
     */
    void onFail(String message);

    /**
     * 会话id无效，需重新获取
     */
    void invalidSessiongId();

    /**
     * 用户关闭了验证窗口
     */
    void onClose();

    /**
     * 验证窗口已弹出
     */
    void showCap();

    /**
     * 验证组件加载失败
     */
    void loadFail();
}
