/*
 * Builds the header map attached to each ad API request: SDK version, platform, OS level, device
 * model and package name. The guid is added when one exists, and a debug flag when the debug
 * switch is on. It also holds the report config that OkHttp3Interceptor links to each call.
 */
package com.tapsdk.tapad.internal.net.params;

import android.os.Build;

import com.tapsdk.tapad.internal.net.report.NetworkReportConfig;
import com.tapsdk.tapad.internal.utils.GUIDHelper;
import com.tapsdk.tapad.model.net.api.ApiDebugSwitch;

import java.util.LinkedHashMap;
import java.util.Map;

/** The common parameters every ad API request carries (as headers). */
public class NetworkParamsProvider {
    private final NetworkReportConfig reportConfig;

    public NetworkParamsProvider(NetworkReportConfig reportConfig) {
        this.reportConfig = reportConfig;
    }

    public NetworkReportConfig getReportConfig() {
        return reportConfig;
    }

    public Map<String, String> getCommonParams() {
        // A new map on each call reflects the current guid and debug switch. LinkedHashMap keeps
        // the insertion order, so headers are added in this order.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("X-Tap-Sdk-Version", "3.16.3.47");
        params.put("X-Tap-Platform", "android");
        params.put("X-Tap-Os-Version", String.valueOf(Build.VERSION.SDK_INT));
        // String.valueOf turns a null model into the text "null" rather than failing.
        params.put("X-Tap-Model", String.valueOf(Build.MODEL));
        params.put("X-Tap-Package", reportConfig.getContext().getPackageName());
        String guid = GUIDHelper.INSTANCE.getGuid();
        // Without a guid the header is left out, not sent empty.
        if (guid != null) {
            params.put("X-Tap-Guid", guid);
        }
        if (ApiDebugSwitch.INSTANCE.isDebug()) {
            params.put("X-Tap-Debug", "1");
        }
        return params;
    }
}
