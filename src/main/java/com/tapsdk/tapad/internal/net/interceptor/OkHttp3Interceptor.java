/*
 * Adds the provider's common parameters to each request as headers. It also marks the call with
 * the provider's report config, so TapEventListener hands that call's NetworkEvent to its report
 * listener.
 */
package com.tapsdk.tapad.internal.net.interceptor;

import com.tapsdk.tapad.internal.net.event.TapEventListener;
import com.tapsdk.tapad.internal.net.params.NetworkParamsProvider;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the common parameters and hands the call's network report to the report listener. */
public class OkHttp3Interceptor implements Interceptor {
    private final NetworkParamsProvider paramsProvider;

    public OkHttp3Interceptor(NetworkParamsProvider paramsProvider) {
        this.paramsProvider = paramsProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // The parameters are read on every request, so changes to guid or the debug switch apply
        // to the next call. header replaces any header with the same name already on the request.
        for (Map.Entry<String, String> p : paramsProvider.getCommonParams().entrySet()) {
            builder.header(p.getKey(), p.getValue());
        }
        // Marks the call before proceeding, so the mark is in place by the time callEnd or
        // callFailed runs.
        TapEventListener.report(chain.call(), paramsProvider.getReportConfig());
        return chain.proceed(builder.build());
    }
}
