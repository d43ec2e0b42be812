/*
 * Declares two native static methods returning strings, one taking a key.
 */
package com.ellerix.anti.common;

/**
 * 本地获取系统信息的工具类
 *
 */
public class NativeInfo {

    public native static String getMac();

    public native static String getProp(String key);
}
