/*
 * Holds 98 distinct int constants between 2131034112 and 2131034217. The only values left out of
 * that span are 2131034186 to 2131034190 and 2131034200 to 2131034202. The top fifteen, 2131034203
 * to 2131034217, are repeated one for one in ItemResources, which also holds the first five
 * missing values. As compile-time constants these are copied into every class that uses them, so a
 * changed value reaches those classes only when they are recompiled.
 */
package com.talnetix.concraft.singapore;

public final class ValueResources {
    /**
     * Declaration order is not value order: this first entry, 2131034169, sits in the middle of
     * the range.
     */
    public static final int VALUE_0039 = 2131034169;
    public static final int VALUE_000A = 2131034122;
    public static final int VALUE_0041 = 2131034177;
    public static final int VALUE_0019 = 2131034137;
    public static final int VALUE_0056 = 2131034198;
    public static final int VALUE_0029 = 2131034153;
    public static final int VALUE_0028 = 2131034152;
    public static final int VALUE_000B = 2131034123;
    public static final int VALUE_002B = 2131034155;
    public static final int VALUE_0030 = 2131034160;
    public static final int VALUE_0040 = 2131034176;
    public static final int VALUE_001D = 2131034141;
    /**
     * The next value up in this class is VALUE_004F's 2131034191; the five values in between
     * belong to ItemResources instead.
     */
    public static final int VALUE_0049 = 2131034185;
    public static final int VALUE_003E = 2131034174;
    public static final int VALUE_0025 = 2131034149;
    public static final int VALUE_002A = 2131034154;
    public static final int VALUE_0043 = 2131034179;
    public static final int VALUE_0024 = 2131034148;
    public static final int VALUE_0053 = 2131034195;
    public static final int VALUE_0054 = 2131034196;
    /**
     * Equal to ITEM_005E, so the two names are interchangeable wherever only the int is compared.
     */
    public static final int VALUE_005E = 2131034206;
    public static final int VALUE_0032 = 2131034162;
    public static final int VALUE_0021 = 2131034145;
    public static final int VALUE_0044 = 2131034180;
    public static final int VALUE_0020 = 2131034144;
    public static final int VALUE_0062 = 2131034210;
    public static final int VALUE_0001 = 2131034113;
    public static final int VALUE_0017 = 2131034135;
    public static final int VALUE_003F = 2131034175;
    public static final int VALUE_0068 = 2131034216;
    public static final int VALUE_0007 = 2131034119;
    public static final int VALUE_003D = 2131034173;
    public static final int VALUE_0036 = 2131034166;
    public static final int VALUE_0027 = 2131034151;
    public static final int VALUE_0005 = 2131034117;
    public static final int VALUE_000D = 2131034125;
    public static final int VALUE_0050 = 2131034192;
    public static final int VALUE_003C = 2131034172;
    public static final int VALUE_001B = 2131034139;
    public static final int VALUE_0033 = 2131034163;
    public static final int VALUE_000F = 2131034127;
    public static final int VALUE_0052 = 2131034194;
    public static final int VALUE_0010 = 2131034128;
    public static final int VALUE_0060 = 2131034208;
    public static final int VALUE_0008 = 2131034120;
    public static final int VALUE_0063 = 2131034211;
    public static final int VALUE_0067 = 2131034215;
    public static final int VALUE_0031 = 2131034161;
    public static final int VALUE_0055 = 2131034197;
    public static final int VALUE_001C = 2131034140;
    public static final int VALUE_000E = 2131034126;
    public static final int VALUE_0069 = 2131034217;
    public static final int VALUE_0066 = 2131034214;
    public static final int VALUE_0046 = 2131034182;
    public static final int VALUE_000C = 2131034124;
    public static final int VALUE_0009 = 2131034121;
    public static final int VALUE_001A = 2131034138;
    public static final int VALUE_001E = 2131034142;
    public static final int VALUE_002D = 2131034157;
    public static final int VALUE_0006 = 2131034118;
    public static final int VALUE_0065 = 2131034213;
    public static final int VALUE_0016 = 2131034134;
    public static final int VALUE_0051 = 2131034193;
    public static final int VALUE_0038 = 2131034168;
    public static final int VALUE_0042 = 2131034178;
    public static final int VALUE_0045 = 2131034181;
    public static final int VALUE_0018 = 2131034136;
    public static final int VALUE_0014 = 2131034132;
    public static final int VALUE_0047 = 2131034183;
    public static final int VALUE_002E = 2131034158;
    public static final int VALUE_0034 = 2131034164;
    public static final int VALUE_0011 = 2131034129;
    public static final int VALUE_003B = 2131034171;
    public static final int VALUE_005D = 2131034205;
    public static final int VALUE_0004 = 2131034116;
    public static final int VALUE_002F = 2131034159;
    public static final int VALUE_005C = 2131034204;
    public static final int VALUE_002C = 2131034156;
    public static final int VALUE_0023 = 2131034147;
    public static final int VALUE_0037 = 2131034167;
    public static final int VALUE_004F = 2131034191;
    public static final int VALUE_0026 = 2131034150;
    public static final int VALUE_0035 = 2131034165;
    public static final int VALUE_0064 = 2131034212;
    public static final int VALUE_0013 = 2131034131;
    public static final int VALUE_0012 = 2131034130;
    public static final int VALUE_0022 = 2131034146;
    public static final int VALUE_005B = 2131034203;
    public static final int VALUE_0003 = 2131034115;
    public static final int VALUE_0002 = 2131034114;
    public static final int VALUE_001F = 2131034143;
    public static final int VALUE_0061 = 2131034209;
    /**
     * After this value, 2131034200 to 2131034202 appear neither here nor in ItemResources, and the
     * next value here is 2131034203.
     */
    public static final int VALUE_0057 = 2131034199;
    public static final int VALUE_0048 = 2131034184;
    public static final int VALUE_003A = 2131034170;
    public static final int VALUE_0015 = 2131034133;
    public static final int VALUE_005F = 2131034207;
    /**
     * The lowest value in the class; every other constant here lies between this one and
     * VALUE_0069's 2131034217.
     */
    public static final int VALUE_0000 = 2131034112;
}
