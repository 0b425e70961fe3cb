package com.tapsdk.tapad.model.entities;

import java.io.Serializable;

/** Identifies the request an ad answered, for bidding notices. */
public class TrackBackData implements Serializable {
    public String requestId;
    public String requestUUID;
    public long spaceId = -1;
}
