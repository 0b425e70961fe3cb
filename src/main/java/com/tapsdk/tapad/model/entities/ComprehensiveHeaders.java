/*
 * Groups nine header lists, one for each monitor event plus the landing page, and each starts
 * empty. AdInfo's wrapper getters hand these lists out directly. ArrayList and DynamicHeader are
 * both Serializable, so the whole group serializes along with AdInfo.
 */
package com.tapsdk.tapad.model.entities;

import java.io.Serializable;
import java.util.ArrayList;

/** The headers of each monitor kind and of the landing page. */
public class ComprehensiveHeaders implements Serializable {
    public ArrayList<DynamicHeader> viewMonitorHeaderList = new ArrayList<>();
    public ArrayList<DynamicHeader> videoViewMonitorHeaderList = new ArrayList<>();
    public ArrayList<DynamicHeader> clickMonitorHeaderList = new ArrayList<>();
    public ArrayList<DynamicHeader> landingHeaderList = new ArrayList<>();
    public ArrayList<DynamicHeader> openDeepLinkMonitorHeaderList = new ArrayList<>();
    public ArrayList<DynamicHeader> downloadStartMonitorHeaderList = new ArrayList<>();
    public ArrayList<DynamicHeader> downloadCompleteMonitorHeaderList = new ArrayList<>();
    public ArrayList<DynamicHeader> installStartMonitorHeaderList = new ArrayList<>();
    public ArrayList<DynamicHeader> installedMonitorHeaderList = new ArrayList<>();
}
