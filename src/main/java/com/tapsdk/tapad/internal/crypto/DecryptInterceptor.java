/*
 * Acts after the request is sent. When the response carries the crypt header, it reads the whole
 * body, decrypts it with the shared CryptStrategy and returns a copy with the plain body and
 * without that header, so later code sees only plain bytes.
 */
package com.tapsdk.tapad.internal.crypto;

import java.io.IOException;
import java.security.GeneralSecurityException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Decrypts the body of responses the server marked encrypted (header X-Tap-Crypt). */
public class DecryptInterceptor implements Interceptor {
    private final CryptStrategy strategy;

    public DecryptInterceptor(CryptStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        if (body == null || response.header(CryptStrategy.HEADER_CRYPT) == null) {
            return response;
        }
        try {
            byte[] plain = strategy.decrypt(body.bytes());
            return response.newBuilder()
                    .removeHeader(CryptStrategy.HEADER_CRYPT)
                    .body(ResponseBody.create(body.contentType(), plain))
                    .build();
        } catch (GeneralSecurityException e) {
            // A decrypt failure becomes an IOException, the checked type intercept may throw, so
            // the call fails as a network error would.
            throw new IOException("decrypt failed", e);
        }
    }
}
