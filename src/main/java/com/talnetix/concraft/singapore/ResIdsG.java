/*
 * Holds 25 distinct int constants scattered between 2131165200 (ID_SUPER) and 2131165326 (ID_FOR),
 * with gaps throughout; the names are those of ResIdsE plus ID_CASE, ID_GOTO, ID_IF, ID_LONG and
 * ID_NULL.
 */
package com.talnetix.concraft.singapore;

/**
 * ResIdsG.
 */
public final class ResIdsG
{
    public static final int ID_ANY = 2131165321;
    public static final int ID_BREAK = 2131165271;
    public static final int ID_BYTE = 2131165255;
    public static final int ID_CASE = 2131165272;
    public static final int ID_CATCH = 2131165274;
    public static final int ID_CHAR = 2131165251;
    public static final int ID_CLASS = 2131165259;
    public static final int ID_CONST = 2131165256;
    public static final int ID_DO = 2131165202;
    public static final int ID_FALSE = 2131165203;
    public static final int ID_FINAL = 2131165209;
    public static final int ID_FLOAT = 2131165260;
    public static final int ID_FOR = 2131165326;
    public static final int ID_GOTO = 2131165222;
    /**
     * ID_IF and ID_ANY hold neighbouring numbers 2131165320 and 2131165321, so a value cannot be
     * predicted from a name's place in the alphabetical list.
     */
    public static final int ID_IF = 2131165320;
    public static final int ID_INT = 2131165218;
    public static final int ID_LONG = 2131165247;
    public static final int ID_NEW = 2131165273;
    public static final int ID_NULL = 2131165210;
    public static final int ID_SHORT = 2131165324;
    public static final int ID_SUPER = 2131165200;
    public static final int ID_THIS = 2131165250;
    public static final int ID_TRUE = 2131165284;
    public static final int ID_TRY = 2131165228;
    public static final int ID_VOID = 2131165285;
}
