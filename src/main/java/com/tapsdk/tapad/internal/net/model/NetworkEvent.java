package com.tapsdk.tapad.internal.net.model;

import java.net.URL;

/** One HTTP call as the event listener saw it; times in ms, sizes in bytes. */
public class NetworkEvent {
    public URL url;
    public String method;
    public String protocol;
    public int statusCode;
    public long requestSize;
    public long responseSize;
    public long startTime;
    public long endTime;
}
