/*
 * Holds the five values the page passed for a download, in public final fields.
 * BottomDownloadingView reads url, contentDisposition and mimeType to name and fetch the file.
 */
package com.tapsdk.tapad.internal.ui.views.web;

/** A file download the landing page asked for (the arguments of DownloadListener.onDownloadStart). */
public class WebDownloadInfo {
    public final String url;
    public final String userAgent;
    public final String contentDisposition;
    public final String mimeType;
    public final long contentLength;

    public WebDownloadInfo(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        this.url = url;
        this.userAgent = userAgent;
        this.contentDisposition = contentDisposition;
        this.mimeType = mimeType;
        this.contentLength = contentLength;
    }
}
