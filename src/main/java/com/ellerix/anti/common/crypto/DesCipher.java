/*
 * Encrypts a UTF-8 string with triple DES (DESede) in CBC mode with PKCS5 padding. The key bytes
 * are zero-padded to a multiple of 24, and the IV is a fixed 8 bytes of '0' characters. Like the
 * AES helper, it keeps no state and returns null after printing any failure.
 */
package com.ellerix.anti.common.crypto;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 功能描述：Des加解密工具类[key支持24位key]，避免因key长度不够导致的异常
 * <p>
 */
public class DesCipher {

    public static byte[] desEncrypt(String data, String key) {
        byte[] keyByteArr = key.getBytes();
        // A 16-byte key has remainder 16 and is widened to 24 bytes, the length DESede expects; a
        // key whose length is already a multiple of 24 is kept unchanged.
        int padding = keyByteArr.length % 24;
        if (padding != 0) {
            byte[] usefull = new byte[(keyByteArr.length / 24 + 1) * 24];
            Arrays.fill(usefull, (byte) 0);
            System.arraycopy(keyByteArr, 0, usefull, 0, keyByteArr.length);
            keyByteArr = usefull;
        }
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyByteArr, "DESede");
            //创建8位初始化向量
            byte[] iv = new byte[]{'0', '0', '0', '0', '0', '0', '0', '0'};
            // The IV is 8 bytes because that is the DES block size; a 16-byte IV like the AES one
            // would make init throw.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            return cipher.doFinal(data.getBytes("UTF-8"));
        } catch (Exception e) {
            // Failures are printed and swallowed, leaving the null below as the only signal.
            e.printStackTrace();
        }
        return null;
    }

}
