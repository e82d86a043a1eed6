/*
 * Holds 33 distinct int constants: 31 consecutive values from 2131427328 to 2131427358, plus
 * 2131427391 and 2131427392. Declaration order does not follow value order. Each is a compile-time
 * constant, so javac copies its value into referencing classes, and a changed value reaches them
 * only after they are recompiled. Because no two values repeat, every constant can appear as its
 * own case label in one switch.
 */
package com.talnetix.concraft.singapore;

public final class IdResources {
    public static final int ID_0007 = 2131427335;
    public static final int ID_0018 = 2131427352;
    public static final int ID_001A = 2131427354;
    public static final int ID_001E = 2131427358;
    public static final int ID_000F = 2131427343;
    public static final int ID_0015 = 2131427349;
    public static final int ID_0000 = 2131427328;
    public static final int ID_0010 = 2131427344;
    public static final int ID_000A = 2131427338;
    public static final int ID_0011 = 2131427345;
    public static final int ID_0009 = 2131427337;
    public static final int ID_0002 = 2131427330;
    /**
     * This value and ID_003F's 2131427391 sit apart from the contiguous block, so 2131427359 to
     * 2131427390 are unassigned in this class.
     */
    public static final int ID_0040 = 2131427392;
    public static final int ID_0013 = 2131427347;
    public static final int ID_0019 = 2131427353;
    public static final int ID_003F = 2131427391;
    public static final int ID_0017 = 2131427351;
    public static final int ID_000E = 2131427342;
    public static final int ID_0005 = 2131427333;
    public static final int ID_0016 = 2131427350;
    public static final int ID_001C = 2131427356;
    public static final int ID_0001 = 2131427329;
    public static final int ID_000C = 2131427340;
    public static final int ID_0006 = 2131427334;
    public static final int ID_0008 = 2131427336;
    public static final int ID_001D = 2131427357;
    public static final int ID_0003 = 2131427331;
    public static final int ID_000D = 2131427341;
    public static final int ID_000B = 2131427339;
    public static final int ID_0012 = 2131427346;
    public static final int ID_0004 = 2131427332;
    public static final int ID_001B = 2131427355;
    public static final int ID_0014 = 2131427348;
}
