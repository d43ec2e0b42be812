/*
 * Shared switch for base station collection, which follows SecurityConfig's sensitive-data switch,
 * including its privacy consent check.
 */
package com.ellerix.anti.security;

/**
 * 采集开关
 */
public class AntiConfig {
    private static final AntiConfig INSTANCE = new AntiConfig();

    public static AntiConfig getInstance() {
        return INSTANCE;
    }

    /**
     * 基站信息采集开关：与敏感信息开关一致
     */
    public boolean isStationEnabled() {
        return SecurityConfig.getInstance().isSecurityEnabled();
    }
}
