/*
 * Holds fifteen int constants that between them take each value from 2131296287 to 2131296301
 * exactly once. Every one of these numbers is also a RawResourceIds value under a different name;
 * for example, CLASS here and RawResourceIds.ENUM are both 2131296294.
 */
package com.talnetix.concraft.singapore;

public final class AnimatorResourceIds {
    public static final int CLASS = 2131296294;
    public static final int FLOAT = 2131296287;
    public static final int BREAK = 2131296299;
    public static final int FINAL = 2131296300;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2131296297;
    public static final int TRUE = 2131296290;
    public static final int CONST = 2131296298;
    public static final int THIS = 2131296293;
    public static final int VOID = 2131296301;
    public static final int CATCH = 2131296292;
    public static final int BYTE = 2131296295;
    public static final int TRY = 2131296289;
    public static final int SUPER = 2131296296;
    public static final int FOR = 2131296288;
    public static final int NEW = 2131296291;
}
