/*
 * Immutable holder for a location fix: latitude, longitude and accuracy, with a readable toString.
 */
package com.tapsdk.tapad;

public class TapAdLocation {

    /**
     * 经度
     */
    public final double longitude;

    /**
     * 纬度
     */
    public final double latitude;

    /**
     * 精确度
     */
    public final double accuracy;

    /**
     * Parameters come latitude first, then longitude, which is not the order the fields are
     * declared in; swapping the arguments silently stores wrong coordinates.
     */
    public TapAdLocation(double latitude, double longitude, double accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;

    }

    @Override
    public String toString() {
        return "TapAdLocation{" +
                "latitude=" + latitude +
                ", longitude=" + longitude +
                ", accuracy=" + accuracy +
                '}';
    }
}
