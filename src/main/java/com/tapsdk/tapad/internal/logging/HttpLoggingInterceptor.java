/*
 * An OkHttp interceptor that writes request and response lines to a Logger at a chosen Level. NONE
 * logs nothing, and BASIC logs method, URL, status and duration. HEADERS adds headers, and BODY
 * also logs the request body size. A null logger, NONE, or a Filter that rejects the request makes
 * the call pass through untouched.
 */
package com.tapsdk.tapad.internal.logging;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/** Logs HTTP requests and responses (as network interceptor) to a Logger. */
public class HttpLoggingInterceptor implements Interceptor {
    /**
     * The order matters: checks use ordinal, so each level includes everything the levels before
     * it log.
     */
    public enum Level {NONE, BASIC, HEADERS, BODY}

    public interface Logger {
        void log(String message);
    }

    /** Decides which requests are logged. */
    public interface Filter {
        boolean accept(Request request);
    }

    private final Logger logger;
    private final Filter filter;
    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor(Logger logger, Filter filter) {
        this.logger = logger;
        this.filter = filter;
    }

    public HttpLoggingInterceptor setLevel(Level level) {
        // null is stored as NONE, so intercept never has to handle a null level.
        this.level = level == null ? Level.NONE : level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Reads the volatile level once, so one call logs at one level even if setLevel runs
        // during the call.
        Level lv = level;
        if (lv == Level.NONE || logger == null || (filter != null && !filter.accept(request))) {
            return chain.proceed(request);
        }
        logger.log("--> " + request.method() + " " + request.url());
        // True for both HEADERS and BODY.
        if (lv.ordinal() >= Level.HEADERS.ordinal()) {
            logger.log(request.headers().toString());
        }
        if (lv == Level.BODY && request.body() != null) {
            Buffer buffer = new Buffer();
            // Writes the body into a memory buffer only to measure it. For example, a 512-byte
            // JSON body logs "body 512 bytes".
            request.body().writeTo(buffer);
            logger.log("body " + buffer.size() + " bytes");
        }
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            // The failure is logged and then rethrown, so callers see the same IOException as
            // without logging.
            logger.log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        // Uses the response's request URL, which can differ from the original when a redirect was
        // followed.
        logger.log("<-- " + response.code() + " " + response.request().url() + " (" + ms + "ms)");
        if (lv.ordinal() >= Level.HEADERS.ordinal()) {
            logger.log(response.headers().toString());
        }
        return response;
    }
}
