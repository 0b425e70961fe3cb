/*
 * Wraps another interceptor behind a switch fixed at build time. It delegates only when enabled
 * and an inner interceptor was given. Otherwise it forwards the request unchanged.
 */
package com.tapsdk.tapad.internal.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Runs the wrapped interceptor while enabled; passes requests through otherwise. */
public class NetworkConfigInterceptor implements Interceptor {
    private final Interceptor interceptor;
    private final boolean enable;

    private NetworkConfigInterceptor(Builder b) {
        interceptor = b.interceptor;
        enable = b.enable;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Both values are final, so a built instance never changes mode. Turning the switch on or
        // off means building a new instance.
        if (enable && interceptor != null) {
            return interceptor.intercept(chain);
        }
        return chain.proceed(chain.request());
    }

    public static class Builder {
        private Interceptor interceptor;
        /**
         * Defaults to false, so a builder that never calls enable(true) yields an interceptor that
         * forwards requests unchanged.
         */
        private boolean enable;

        public Builder interceptor(Interceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public Builder enable(boolean enable) {
            this.enable = enable;
            return this;
        }

        public NetworkConfigInterceptor build() {
            return new NetworkConfigInterceptor(this);
        }
    }
}
