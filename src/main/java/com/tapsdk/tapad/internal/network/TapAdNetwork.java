package com.tapsdk.tapad.internal.network;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** An OkHttp client with a base URL and user agent; paths that are full URLs are used as they are. */
public class TapAdNetwork {
    private final String baseUrl;
    private final OkHttpClient client;
    private final String userAgent;

    private TapAdNetwork(Builder b) {
        baseUrl = b.baseUrl == null ? "" : b.baseUrl;
        client = b.client == null ? new OkHttpClient() : b.client;
        userAgent = b.userAgent;
    }

    public String url(String path) {
        return path.startsWith("http://") || path.startsWith("https://") ? path : baseUrl + path;
    }

    /** Runs the request with the user agent; the caller closes the response. */
    public Response execute(Request.Builder request) throws IOException {
        if (userAgent != null) {
            request.header("User-Agent", userAgent);
        }
        return client.newCall(request.build()).execute();
    }

    public byte[] get(String path) throws IOException {
        return bytes(execute(new Request.Builder().url(url(path))));
    }

    public byte[] post(String path, String contentType, byte[] body) throws IOException {
        return bytes(execute(new Request.Builder().url(url(path))
                .post(RequestBody.create(MediaType.parse(contentType), body))));
    }

    /** The body of a 2xx response; other codes throw an IOException naming the code. */
    private static byte[] bytes(Response response) throws IOException {
        try (Response r = response) {
            if (!r.isSuccessful()) {
                throw new IOException("HTTP " + r.code() + " " + r.request().url().encodedPath());
            }
            return r.body() == null ? new byte[0] : r.body().bytes();
        }
    }

    public static class Builder {
        private String baseUrl;
        private OkHttpClient client;
        private String userAgent;

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public Builder userAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public TapAdNetwork build() {
            return new TapAdNetwork(this);
        }
    }
}
