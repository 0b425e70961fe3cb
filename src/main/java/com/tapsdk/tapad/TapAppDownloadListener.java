/*
 * Callback contract for the download state of an advertised app, from idle through percent
 * progress to completion, error or install.
 */
package com.tapsdk.tapad;

public interface TapAppDownloadListener {

    void onIdle();

    void onDownloadStart();

    void onUpdateDownloadProgress(final int percent);

    void onDownloadComplete();

    void onDownloadError();

    void onInstalled();

}
