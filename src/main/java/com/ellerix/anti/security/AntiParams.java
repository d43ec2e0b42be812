/*
 * Fluent holder for the app id, which stays an empty string until set.
 */
package com.ellerix.anti.security;

public class AntiParams { private String appId = ""; public AntiParams() { } public static AntiParams create() { return new AntiParams(); } public AntiParams appId(String appId) { this.appId = appId; return this; } public String getAppId() { return appId; } }
