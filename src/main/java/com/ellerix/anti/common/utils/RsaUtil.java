/*
 * Encrypts short text with RSA under a public key built from an embedded Base64 X.509
 * SubjectPublicKeyInfo string, and returns unpadded URL-safe Base64. The key is rebuilt on every
 * encrypt call through getPublicKey. Any failure is printed and null returned.
 */
package com.ellerix.anti.common.utils;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtil {
    public static PublicKey getPublicKey() {
        try {
            String pubKey = "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAKC3ljJ6T9o814zt/uNNPXuzGixoGTUVb2ebFCBGr873MI2V3/DJ2Iyih25hy7rHu3wam/rQ4TjEdjNkbzDRxo8CAwEAAQ==";
            byte[] keyByte = Base64.decode(pubKey, Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyByte);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(keySpec);
            return publicKey;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encrypt(String content) {
        try {
            // Encrypt
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // If getPublicKey returned null, init fails, and the catch below makes encrypt return
            // null.
            cipher.init(Cipher.ENCRYPT_MODE, getPublicKey());
            byte[] plainBytes = content.getBytes("UTF-8");
            // PKCS#1 v1.5 padding limits the input to the key length in bytes minus 11; longer
            // UTF-8 content makes doFinal throw, so encrypt returns null.
            byte[] encryBytes = cipher.doFinal(plainBytes);
            return new String(Base64.encode(encryBytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
