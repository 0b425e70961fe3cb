package com.tapsdk.tapad.exceptions;

import com.tapsdk.tapad.constants.ErrorCodeEnum;
import com.tapsdk.tapad.internal.AdType;
import com.tapsdk.tapad.internal.CommonListener;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.model.entities.TrackBackData;

import org.json.JSONObject;

import java.io.IOException;

public class ExceptionUtils {

    /**
     * Logs a failed load and hands it to the listener (if any) as onError(code, message):
     * AdRequestException keeps its code, I/O failures are network errors, the rest unknown.
     */
    public static void handleError(Throwable t, CommonListener listener, long spaceId, AdType type) {
        int code;
        String message;
        if (t instanceof AdRequestException) {
            code = ((AdRequestException) t).code;
            message = t.getMessage();
        } else if (t instanceof IOException) {
            code = ErrorCodeEnum.COMMON_NETWORK_ERROR.getCode();
            message = ErrorCodeEnum.COMMON_NETWORK_ERROR.getDesc() + ": " + t.getMessage();
        } else {
            code = ErrorCodeEnum.COMMON_UNKNOWN_ERROR.getCode();
            message = ErrorCodeEnum.COMMON_UNKNOWN_ERROR.getDesc() + ": " + t;
        }
        TapADLogger.e(type.name() + " " + spaceId + " failed: " + code + " " + message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Parses the track-back string of a bid, JSON {"request_id","req_uuid","space_id"}; null when it
     * is not that.
     */
    public static TrackBackData parseTrackBackData(String s) {
        try {
            JSONObject o = new JSONObject(s);
            TrackBackData data = new TrackBackData();
            data.requestId = o.optString("request_id", null);
            data.requestUUID = o.optString("req_uuid", null);
            data.spaceId = o.optLong("space_id", -1);
            return data;
        } catch (Exception e) {
            return null;
        }
    }
}
