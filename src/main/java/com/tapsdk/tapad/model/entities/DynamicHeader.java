/*
 * Holds one header name and value pair. It can cross a Parcel on its own through the two-string
 * layout below, or inside AdInfo through Java serialization.
 */
package com.tapsdk.tapad.model.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/** One HTTP header sent with a monitor or landing-page request. */
public class DynamicHeader implements Parcelable, Serializable {
    public String name;
    public String value;

    public DynamicHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, name then value, must match the read order in createFromParcel;
        // changing only one side swaps the pair.
        dest.writeString(name);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DynamicHeader> CREATOR = new Creator<DynamicHeader>() {
        @Override
        public DynamicHeader createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readString fills name and the
            // second fills value.
            return new DynamicHeader(in.readString(), in.readString());
        }

        @Override
        public DynamicHeader[] newArray(int size) {
            return new DynamicHeader[size];
        }
    };
}
