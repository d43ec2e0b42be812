/*
 * Generates random 128-bit AES keys as uppercase hex and encrypts text with AES in CBC mode under
 * such a key, returning unpadded URL-safe Base64. The key string from generateAesKey is meant to
 * go back into encrypt, which turns it into bytes with fromHex; toHex and fromHex are the two
 * directions of that hex encoding. Both crypto methods print any exception and return null instead
 * of throwing.
 */
package com.ellerix.anti.common.utils;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES算法工具类
 */

public class AesUtil {

    /**
     * 生成AES key
     */
    public static String generateAesKey() {
        try {
            KeyGenerator keyGen = KeyGenerator.getInstance("AES");
            // 128 bits gives 16 key bytes, so toHex yields 32 hex characters, the key length
            // encrypt expects.
            keyGen.init(128);
            SecretKey secretKey = keyGen.generateKey();

            byte[] encodedKey = secretKey.getEncoded();
            return toHex(encodedKey);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * aes加密
     * AES/CBC/PKCS5Padding
     *
     * @param content 内容
     * @param aesKey  32字节hex字符串 AES密钥
     * @return Base64编码的密文
     */
    public static String encrypt(final String content, final String aesKey) {
        try {
            byte[] rawKey = fromHex(aesKey);
            SecretKeySpec keySpec = new SecretKeySpec(rawKey, "AES");
            // The IV is 16 bytes, one AES block, as CBC requires; decryption has to use the same
            // bytes.
            IvParameterSpec iv = new IvParameterSpec("0000000000000000".getBytes());//初始向量
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
            byte[] srcBytes = content.getBytes("UTF-8");
            byte[] encrypted = cipher.doFinal(srcBytes);
            // URL-safe alphabet, no '=' padding and no line breaks, so the result stays a single
            // token.
            return new String(Base64.encode(encrypted, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 二进制转字符串
     */
    public static String toHex(byte[] buf) {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < buf.length; i++) {
            // Masking with 0xFF maps a negative byte into 0..255, e.g. byte -1 becomes 255, giving
            // "ff" and then "FF"; byte 10 gives "a", padded below to "0A".
            String hex = Integer.toHexString(buf[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            result.append(hex.toUpperCase());
        }

        return result.toString();
    }

    /**
     * 字符串转二进制
     */
    public static byte[] fromHex(String hexString) {
        // An empty string gives null rather than an empty array; a null argument throws here.
        if (hexString.length() < 1) {
            return null;
        }

        // Two hex digits make one byte, so with an odd length the last digit is not read, e.g.
        // "ABC" gives the single byte 0xAB.
        byte[] result = new byte[hexString.length() / 2];
        for (int i = 0; i < hexString.length() / 2; i++) {
            int high = Integer.parseInt(
                    hexString.substring(i * 2, i * 2 + 1), 16);

            int low = Integer.parseInt(
                    hexString.substring(i * 2 + 1, i * 2 + 2), 16);

            // E.g. "7F" gives 7*16+15 = 127; "FF" gives 255, which the byte cast stores as -1. A
            // non-hex digit makes parseInt throw NumberFormatException.
            result[i] = (byte) (high * 16 + low);
        }

        return result;
    }

}
