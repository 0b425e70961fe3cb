package com.tapsdk.tapad.model;

/** The OAID as the vendor service reported it, before any developer value replaced it. */
public class OriginOaidHolder {
    private static final OriginOaidHolder INSTANCE = new OriginOaidHolder();
    private volatile String originOaid;

    public static OriginOaidHolder getInstance() {
        return INSTANCE;
    }

    public String getOriginOaid() {
        return originOaid;
    }

    public void setOriginOaid(String oaid) {
        originOaid = oaid;
    }
}
