/*
 * Holds 48 int constants named after Java keywords plus ANY; every value is distinct and lies
 * between 2131296256 and 2131296305, with only 2131296285 and 2131296286 left unassigned in that
 * span.
 */
package com.talnetix.concraft.singapore;

/**
 * ResIdsC.
 */
public final class ResIdsC
{
    /**
     * Each field is a compile-time constant, so classes that use it get the number copied in when
     * they are compiled; changing a value means recompiling them as well.
     */
    public static final int ID_ANY = 2131296288;
    /**
     * Fields are sorted by name, not by value: ID_THROWS holds the lowest number and ID_INSTANCEOF
     * the highest, so check every value before adding a new one.
     */
    public static final int ID_ASSERT = 2131296295;
    public static final int ID_BOOLEAN = 2131296271;
    public static final int ID_BREAK = 2131296298;
    public static final int ID_BYTE = 2131296280;
    public static final int ID_CASE = 2131296289;
    public static final int ID_CATCH = 2131296276;
    public static final int ID_CHAR = 2131296290;
    public static final int ID_CLASS = 2131296274;
    public static final int ID_CONST = 2131296268;
    public static final int ID_DEFAULT = 2131296297;
    public static final int ID_DO = 2131296261;
    public static final int ID_DOUBLE = 2131296264;
    public static final int ID_ELSE = 2131296287;
    public static final int ID_ENUM = 2131296273;
    public static final int ID_EXTENDS = 2131296291;
    public static final int ID_FALSE = 2131296294;
    public static final int ID_FINAL = 2131296284;
    public static final int ID_FINALLY = 2131296281;
    public static final int ID_FLOAT = 2131296299;
    public static final int ID_FOR = 2131296269;
    public static final int ID_GOTO = 2131296301;
    public static final int ID_IF = 2131296262;
    public static final int ID_IMPLEMENTS = 2131296278;
    public static final int ID_IMPORT = 2131296257;
    public static final int ID_INSTANCEOF = 2131296305;
    public static final int ID_INT = 2131296266;
    public static final int ID_INTERFACE = 2131296272;
    public static final int ID_LONG = 2131296283;
    public static final int ID_NATIVE = 2131296279;
    public static final int ID_NEW = 2131296265;
    public static final int ID_NULL = 2131296260;
    public static final int ID_PROTECTED = 2131296275;
    public static final int ID_PUBLIC = 2131296282;
    public static final int ID_RETURN = 2131296303;
    public static final int ID_SHORT = 2131296302;
    public static final int ID_STRICTFP = 2131296263;
    public static final int ID_SUPER = 2131296258;
    public static final int ID_SWITCH = 2131296267;
    public static final int ID_THIS = 2131296304;
    public static final int ID_THROW = 2131296259;
    public static final int ID_THROWS = 2131296256;
    public static final int ID_TRANSIENT = 2131296293;
    /**
     * The numbers 2131296287 to 2131296301 recur in ResIdsK and ResIdsL under other names; for
     * example, 2131296300 is ID_TRUE here but ID_ANY there.
     */
    public static final int ID_TRUE = 2131296300;
    public static final int ID_TRY = 2131296296;
    public static final int ID_VOID = 2131296292;
    public static final int ID_VOLATILE = 2131296270;
    public static final int ID_WHILE = 2131296277;
}
