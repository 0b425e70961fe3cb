package com.tapsdk.tapad.internal;

/**
 * Sent to a DownloadPresenter when its owner's view leaves the window: the presenter stops telling
 * the listeners until the next action, and installs a download that completes meanwhile by itself.
 */
public class DownloadDetachAction {
}
