package com.tapsdk.tapad.model.entities;

import java.io.Serializable;

/** The "ad" mark on the ad. */
public class LogoInfo implements Serializable {
    /** 1 shows the logo icon. */
    public int logoStatus;
    public String logoTitle;
}
