/*
 * Keeps the current encryption settings in volatile fields that update can swap while the
 * interceptors read them. Each encrypt or decrypt call builds a fresh AES cipher from the key's
 * UTF-8 bytes. EncryptInterceptor and DecryptInterceptor share one instance and take their header
 * names and values from here.
 */
package com.tapsdk.tapad.internal.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) with the bytes of a 32-character half of the media key (AES-256), plus
 * the media id, version and crypt version that go with the encrypted requests as headers.
 */
public class CryptStrategy {
    public static final String HEADER_CRYPT = "X-Tap-Crypt";
    public static final String HEADER_MEDIA_ID = "X-Tap-Media-Id";
    public static final String HEADER_MEDIA_VERSION = "X-Tap-Media-Version";

    private volatile long mediaId;
    private volatile String key;
    private volatile String mediaVersion;
    private volatile String cryptVersion;

    public CryptStrategy(long mediaId, String key, String mediaVersion, String cryptVersion) {
        // The constructor goes through update, so both paths set the same four fields.
        update(mediaId, key, mediaVersion, cryptVersion);
    }

    public void update(long mediaId, String key, String mediaVersion, String cryptVersion) {
        this.mediaId = mediaId;
        this.key = key;
        this.mediaVersion = mediaVersion;
        this.cryptVersion = cryptVersion;
    }

    public long getMediaId() {
        return mediaId;
    }

    public String getMediaVersion() {
        return mediaVersion;
    }

    public String getCryptVersion() {
        return cryptVersion;
    }

    public byte[] encrypt(byte[] plain) throws GeneralSecurityException {
        return cipher(Cipher.ENCRYPT_MODE).doFinal(plain);
    }

    public byte[] decrypt(byte[] data) throws GeneralSecurityException {
        return cipher(Cipher.DECRYPT_MODE).doFinal(data);
    }

    /**
     * A new Cipher is made per call because a Cipher object keeps state between calls.
     * SecretKeySpec takes the key's UTF-8 bytes, so their count sets the AES key size. A byte
     * length other than 16, 24 or 32 makes init throw a GeneralSecurityException.
     */
    private Cipher cipher(int mode) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }
}
