package com.tapsdk.tapad.internal.network.url;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/** Notice URL helpers. A macro is the key in upper case between double underscores: __MEDIA_ID__. */
public class UrlUtils {

    /** Replaces each __KEY__ of the template by the URL-encoded value of key (null gives ""). */
    public static String replaceMacros(String template, Map<String, Object> macros) {
        if (template == null || macros == null) {
            return template;
        }
        String result = template;
        for (Map.Entry<String, Object> e : macros.entrySet()) {
            String macro = "__" + e.getKey().toUpperCase() + "__";
            if (result.contains(macro)) {
                result = result.replace(macro, encode(e.getValue()));
            }
        }
        return result;
    }

    /** Appends each entry as an encoded query parameter, after '?' or '&'. */
    public static String appendParams(String url, Map<String, Object> params) {
        if (url == null || params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url);
        char sep = url.indexOf('?') < 0 ? '?' : (url.endsWith("?") || url.endsWith("&") ? 0 : '&');
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (sep != 0) {
                sb.append(sep);
            }
            sb.append(encode(e.getKey())).append('=').append(encode(e.getValue()));
            sep = '&';
        }
        return sb.toString();
    }

    /** True for an http(s) URL with a host. */
    public static boolean isValidUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                && !TextUtils.isEmpty(uri.getHost());
    }

    /**
     * The loss notice: the lose-notice template with the win notice's query parameters that the
     * template lacks appended, then its macros replaced.
     */
    public static String buildLossNoticeUrl(String winNoticeUrl, String loseNoticeTemplate, Map<String, Object> macros) {
        if (TextUtils.isEmpty(loseNoticeTemplate)) {
            return null;
        }
        Uri template = Uri.parse(loseNoticeTemplate);
        StringBuilder url = new StringBuilder(loseNoticeTemplate);
        if (!TextUtils.isEmpty(winNoticeUrl)) {
            Uri win = Uri.parse(winNoticeUrl);
            String query = win.getEncodedQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String name = Uri.decode(pair.split("=", 2)[0]);
                    if (name.length() > 0 && template.getQueryParameter(name) == null) {
                        url.append(url.indexOf("?") < 0 ? '?' : '&').append(pair);
                    }
                }
            }
        }
        return replaceMacros(url.toString(), macros);
    }

    private static String encode(Object value) {
        try {
            return URLEncoder.encode(value == null ? "" : String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }
}
