/*
 * Hashes strings with SHA-256 into lowercase hex.
 */
package com.ellerix.anti.common.crypto;

import java.security.MessageDigest;

/**
 * 摘要工具
 */
public class HashUtil {

    /**
     * SHA-256摘要的小写十六进制串（64位）
     */
    public static String hash(String data) {
        try {
            // UTF-8 encoding makes the hash independent of the platform's default charset.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Each byte becomes two hex digits with a leading zero, so 0x0a gives "0a" and the
                // 32 bytes give 64 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // A null data argument also ends up here, wrapped as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
