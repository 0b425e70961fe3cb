/*
 * Describes one ad request. A builder fills the space id and the reward and user fields, and the
 * private constructor adds a fresh random UUID as the request id. Parcelable support writes and
 * reads every field in one fixed order, including the two express view sizes that the builder
 * never sets.
 */
package com.tapsdk.tapad;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/** One ad request: the space to fill and the reward/user data sent with it. */
public class AdRequest implements Parcelable {
    public long spaceId;
    public String requestId;
    public String rewardName;
    public int rewardAmount;
    public String extra1;
    public String userId;
    public int expressViewAcceptedWidth;
    public int expressViewAcceptedHeight;

    /**
     * The express view width and height are not taken from the builder, so they stay 0 here.
     */
    private AdRequest(Builder b) {
        spaceId = b.spaceId;
        // A new UUID is made on every build, so two requests built from one builder get different
        // ids.
        requestId = UUID.randomUUID().toString();
        rewardName = b.rewardName;
        rewardAmount = b.rewardAmount;
        extra1 = b.extra1;
        userId = b.userId;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one side without
     * the other misaligns every later field.
     */
    protected AdRequest(Parcel in) {
        spaceId = in.readLong();
        requestId = in.readString();
        rewardName = in.readString();
        rewardAmount = in.readInt();
        extra1 = in.readString();
        userId = in.readString();
        expressViewAcceptedWidth = in.readInt();
        expressViewAcceptedHeight = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(spaceId);
        dest.writeString(requestId);
        dest.writeString(rewardName);
        dest.writeInt(rewardAmount);
        dest.writeString(extra1);
        dest.writeString(userId);
        dest.writeInt(expressViewAcceptedWidth);
        dest.writeInt(expressViewAcceptedHeight);
    }

    @Override
    public int describeContents() {
        // No file descriptors in the contents, hence 0.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild a request from a Parcel.
     */
    public static final Creator<AdRequest> CREATOR = new Creator<AdRequest>() {
        @Override
        public AdRequest createFromParcel(Parcel in) {
            return new AdRequest(in);
        }

        @Override
        public AdRequest[] newArray(int size) {
            return new AdRequest[size];
        }
    };

    public static class Builder {
        /**
         * Unset builder fields keep their defaults: 0 for numbers and null for strings.
         */
        private long spaceId;
        private String rewardName;
        private int rewardAmount;
        private String extra1;
        private String userId;

        public Builder withSpaceId(long spaceId) {
            this.spaceId = spaceId;
            return this;
        }

        public Builder withRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder withRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder withExtra1(String extra1) {
            this.extra1 = extra1;
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values, so the builder can be
         * reused.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
