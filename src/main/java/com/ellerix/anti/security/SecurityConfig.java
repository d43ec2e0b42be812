/*
 * One shared switch for collecting sensitive phone and SIM data, combined with privacy consent.
 */
package com.ellerix.anti.security;

/**
 * 敏感信息（电话、SIM卡）采集开关
 */
public class SecurityConfig {
    private static final SecurityConfig INSTANCE = new SecurityConfig();
    /**
     * volatile so a change made on one thread is seen by readers on other threads, such as the
     * report threads.
     */
    private volatile boolean enabled;

    public static SecurityConfig getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 开关打开且用户已同意隐私政策
     */
    public boolean isSecurityEnabled() {
        PrivacyPolicyHelper helper = AppContextHolder.getPrivacyPolicyHelper();
        // With no PrivacyPolicyHelper set, no consent is needed: enabled true with a null helper
        // gives true, while enabled false always gives false.
        return enabled && (helper == null || helper.isAgree());
    }
}
