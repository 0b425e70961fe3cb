/*
 * Rewrites each outgoing request before it proceeds. It adds three headers from the shared
 * CryptStrategy and replaces the body with its encrypted bytes, keeping the method and content
 * type. Requests without a body get only the headers.
 */
package com.tapsdk.tapad.internal.crypto;

import java.io.IOException;
import java.security.GeneralSecurityException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/** Marks each request with the media id, version and crypt version, and encrypts its body. */
public class EncryptInterceptor implements Interceptor {
    private final CryptStrategy strategy;

    public EncryptInterceptor(CryptStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder()
                .header(CryptStrategy.HEADER_MEDIA_ID, String.valueOf(strategy.getMediaId()))
                .header(CryptStrategy.HEADER_MEDIA_VERSION, String.valueOf(strategy.getMediaVersion()))
                .header(CryptStrategy.HEADER_CRYPT, strategy.getCryptVersion());
        RequestBody body = request.body();
        if (body != null) {
            // The body is written into an in-memory Buffer so its bytes can be read whole and
            // encrypted in one doFinal call.
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            try {
                builder.method(request.method(), RequestBody.create(body.contentType(), strategy.encrypt(buffer.readByteArray())));
            } catch (GeneralSecurityException e) {
                // An encryption failure is rethrown as an IOException, so the call fails through
                // OkHttp's normal error path.
                throw new IOException("encrypt failed", e);
            }
        }
        return chain.proceed(builder.build());
    }
}
