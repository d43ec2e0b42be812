/*
 * Immutable holder for the token returned by a successful check; getVt gives it back unchanged.
 */
package com.ellerix.anti.verify.model;

/**
 * 验证通过后的结果：vt为验证凭证，交给业务后端校验
 */
public class IninVerifyInfo {
    private final String vt;

    public IninVerifyInfo(String vt) {
        this.vt = vt;
    }

    public String getVt() {
        return vt;
    }
}
