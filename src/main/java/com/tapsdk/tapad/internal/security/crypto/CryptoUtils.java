/*
 * Encrypts a string with AES in ECB mode with PKCS5 padding, and returns the bytes as unpadded
 * URL-safe Base64 on one line.
 */
package com.tapsdk.tapad.internal.security.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    /** AES/ECB/PKCS5 with the key's bytes, as URL-safe Base64 without padding; null on failure. */
    public static String encrypt(String plain, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's UTF-8 bytes are the AES key, so they must be 16, 24 or 32 bytes long. Any
            // other length makes init throw, and the method returns null.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] out = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (Exception e) {
            return null;
        }
    }
}
