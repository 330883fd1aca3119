/*
 * Fixed integer codes, one per application or workstation kind. The values are not unique: QAWS
 * and TECHWS both equal 2, and the sequence jumps from 14 to 18.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

public final class ApplicationNameConstants {
    public static final int REGISTERWS = 1;
    public static final int QAWS = 2;
    public static final int TECHWS = 2;
    public static final int REPORTWS = 3;
    public static final int WEBCAT = 4;

    public static final int WEBREPORT = 5;

    public static final int FOLLOWUPWS = 6;
    public static final int RA1000 = 7;
    public static final int RISSERVER = 8;
    public static final int WORKSTATION = 9;
    public static final int BROKER = 10;
    public static final int QCWS = 11;
    public static final int DSAWS = 12;
    public static final int DSWS = 13;
    public static final int SCANWS = 14;
    public static final int REPORTDISTRIBUTIONWS = 18;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private ApplicationNameConstants() { }
}
