/*
 * Encrypts a UTF-8 string with AES in CBC mode with PKCS5 padding. The key is the key string's
 * bytes, zero-padded up to the next multiple of 16. The IV is a fixed 16 bytes of ASCII '0'
 * characters. The one static method keeps no state, and any failure is printed and reported as a
 * null result.
 */
package com.ellerix.anti.common.crypto;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 功能描述：AES加密：Rijndael 长度 固定为128；密钥长度为16 24 32位（AES-128 AES-192 AES-256），16、24、32字节转换成128，192，256 比特位
 * <p>
 */

public class AesCipher {


    /**
     * aes加密
     *
     * @param data 被加密数据
     * @param key  密钥，补齐16整数倍
     * @return 密文字节数组
     */
    public static byte[] aesEncrypt(String data, String key) {
        // 补齐16整数倍数
        byte[] keyByteArr = key.getBytes();
        // A key of 16, 32 or 48 bytes is kept as is; a 20-byte key has remainder 4 and is widened
        // to 32 bytes with trailing zeros. A 24-byte key also becomes 32. Anything that ends up
        // longer than 32 bytes is rejected by AES at init, so the method returns null.
        int padding = keyByteArr.length % 16;
        if (padding != 0) {
            byte[] usefull = new byte[(keyByteArr.length / 16 + 1) * 16];
            Arrays.fill(usefull, (byte) 0);
            System.arraycopy(keyByteArr, 0, usefull, 0, keyByteArr.length);
            keyByteArr = usefull;
        }
        try {
            // 转换为AES专用密钥
            SecretKeySpec keySpec = new SecretKeySpec(keyByteArr, "AES");
            // 创建密码器
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // 创建16位初始化向量
            byte[] iv = new byte[]{'0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0',};
            // The IV must be 16 bytes, the AES block size, or init throws.
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            // 初始化为加密模式的密码器
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            // 加密
            return cipher.doFinal(data.getBytes("UTF-8"));
        } catch (Exception e) {
            // The exception is only printed, so callers learn of a failure solely through the null
            // returned below.
            e.printStackTrace();
        }
        return null;
    }


}
