/*
 * Holds player attributes as plain int fields, set through a fluent builder. Any field left unset
 * stays 0.
 */
package com.tapsdk.tapad;

/** Player attributes the media supplies. */
public class CustomUser {
    public int realAge;
    public int realSex;
    public int avatarSex;
    public int avatarLevel;
    public int newUserStatus;
    public int payedUserStatus;
    public int beginMissionFinished;
    public int avatarPayedToolCnt;

    public static class Builder {
        /**
         * The builder owns one instance and build returns that same object. Later with-calls on
         * the same builder therefore change a user already returned, and repeated builds share one
         * object.
         */
        private final CustomUser user = new CustomUser();

        public Builder withRealAge(int v) {
            user.realAge = v;
            return this;
        }

        public Builder withRealSex(int v) {
            user.realSex = v;
            return this;
        }

        public Builder withAvatarSex(int v) {
            user.avatarSex = v;
            return this;
        }

        public Builder withAvatarLevel(int v) {
            user.avatarLevel = v;
            return this;
        }

        public Builder withNewUserStatus(int v) {
            user.newUserStatus = v;
            return this;
        }

        public Builder withPayedUserStatus(int v) {
            user.payedUserStatus = v;
            return this;
        }

        public Builder withBeginMissionFinished(int v) {
            user.beginMissionFinished = v;
            return this;
        }

        public Builder withAvatarPayedToolCnt(int v) {
            user.avatarPayedToolCnt = v;
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy.
         */
        public CustomUser build() {
            return user;
        }
    }
}
