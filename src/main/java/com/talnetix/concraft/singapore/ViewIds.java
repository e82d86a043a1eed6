package com.talnetix.concraft.singapore;

/**
 * Holds compile-time constants, which callers copy at compile time: VIEW_ID, and forty-five
 * constants, all with different values between 2131296256 (public_) and 2131296305
 * (instanceof_). That range holds fifty numbers, so five go unused here, and offsets from public_
 * do not map one-to-one onto constants. A changed value reaches other classes only when those
 * are recompiled.
 */
public final class ViewIds {
    /**
     * Callers embed this value when compiled, so changing it requires recompiling them.
     */
    public static final int VIEW_ID = 0x7f080004;

    public static final int anyValidIdentifierName = 2131296299;
    public static final int assert_ = 2131296303;
    public static final int boolean_ = 2131296290;
    public static final int break_ = 2131296276;
    public static final int byte_ = 2131296263;
    public static final int case_ = 2131296258;
    public static final int catch_ = 2131296268;
    public static final int char_ = 2131296279;
    public static final int class_ = 2131296288;
    public static final int const_ = 2131296295;
    public static final int default_ = 2131296296;
    public static final int do__2 = 2131296292;
    public static final int double_ = 2131296304;
    public static final int else_ = 2131296287;
    public static final int enum_ = 2131296301;
    public static final int extends_ = 2131296260;
    public static final int false_ = 2131296277;
    public static final int final_ = 2131296273;
    public static final int float_ = 2131296280;
    public static final int for_ = 2131296270;
    public static final int goto_ = 2131296269;
    public static final int if__2 = 2131296257;
    public static final int implements_ = 2131296275;
    public static final int import_ = 2131296291;
    public static final int instanceof_ = 2131296305;
    public static final int int_ = 2131296266;
    public static final int interface_ = 2131296294;
    public static final int long_ = 2131296264;
    public static final int native_ = 2131296297;
    public static final int new_ = 2131296282;
    public static final int null_ = 2131296265;
    public static final int protected_ = 2131296281;
    public static final int public_ = 2131296256;
    public static final int return_ = 2131296278;
    public static final int short_ = 2131296300;
    public static final int super_ = 2131296293;
    public static final int switch_ = 2131296272;
    public static final int this_ = 2131296298;
    public static final int throw_ = 2131296302;
    public static final int throws_ = 2131296261;
    public static final int transient_ = 2131296262;
    public static final int true_ = 2131296271;
    public static final int try_ = 2131296274;
    public static final int void_ = 2131296259;
    public static final int volatile_ = 2131296289;
}
