/*
 * Holds 48 int constants that take every number from 2131296256 (CASE) to 2131296305 (CONST) once,
 * except 2131296285 and 2131296286, which no field uses. The span from 2131296287 to 2131296301 is
 * shared with AnimatorResourceIds under different names, so the same number stands for different
 * fields in the two classes.
 */
package com.talnetix.concraft.singapore;

public final class RawResourceIds {
    public static final int BYTE = 2131296279;
    public static final int NATIVE = 2131296296;
    public static final int SHORT = 2131296272;
    /**
     * 2131296287 is the first number after the unused pair and equals AnimatorResourceIds.FLOAT.
     */
    public static final int RETURN = 2131296287;
    /**
     * 2131296284 is the last number before the unused pair 2131296285 and 2131296286.
     */
    public static final int FALSE = 2131296284;
    public static final int PROTECTED = 2131296299;
    public static final int WHILE = 2131296283;
    public static final int VOLATILE = 2131296291;
    public static final int THROW = 2131296261;
    public static final int TRANSIENT = 2131296288;
    public static final int DO_2 = 2131296276;
    public static final int IF_2 = 2131296259;
    public static final int CHAR = 2131296290;
    public static final int TRUE = 2131296262;
    public static final int DEFAULT = 2131296289;
    public static final int BREAK = 2131296274;
    public static final int IMPORT = 2131296303;
    public static final int VOID = 2131296268;
    public static final int EXTENDS = 2131296258;
    public static final int CASE = 2131296256;
    public static final int ASSERT = 2131296293;
    public static final int INT = 2131296271;
    public static final int ELSE = 2131296270;
    public static final int SWITCH = 2131296301;
    public static final int LONG = 2131296266;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2131296269;
    public static final int SUPER = 2131296304;
    public static final int CLASS = 2131296260;
    public static final int THIS = 2131296292;
    public static final int STRICTFP = 2131296302;
    public static final int CATCH = 2131296280;
    public static final int BOOLEAN = 2131296278;
    public static final int THROWS = 2131296273;
    public static final int FLOAT = 2131296267;
    public static final int DOUBLE = 2131296264;
    /**
     * Highest value, 2131296305, above AnimatorResourceIds' top value of 2131296301.
     */
    public static final int CONST = 2131296305;
    /**
     * Same number as AnimatorResourceIds.CLASS, 2131296294; this class's CLASS is 2131296260.
     */
    public static final int ENUM = 2131296294;
    public static final int NEW = 2131296298;
    public static final int GOTO = 2131296300;
    public static final int FINAL = 2131296263;
    public static final int PUBLIC = 2131296275;
    public static final int IMPLEMENTS = 2131296295;
    public static final int INTERFACE = 2131296265;
    public static final int NULL = 2131296282;
    public static final int TRY = 2131296297;
    public static final int FOR = 2131296257;
    public static final int INSTANCEOF = 2131296277;
    public static final int FINALLY = 2131296281;
}
