/*
 * Holds 20 distinct int constants in two runs: 2131034186 to 2131034190 for ID_TRUE, ID_ANY,
 * ID_FALSE, ID_BYTE and ID_THIS, and 2131034203 to 2131034217 for the other fifteen.
 */
package com.talnetix.concraft.singapore;

/**
 * ResIdsE.
 */
public final class ResIdsE
{
    public static final int ID_ANY = 2131034187;
    public static final int ID_BREAK = 2131034213;
    public static final int ID_BYTE = 2131034189;
    public static final int ID_CATCH = 2131034211;
    public static final int ID_CHAR = 2131034216;
    public static final int ID_CLASS = 2131034208;
    public static final int ID_CONST = 2131034210;
    public static final int ID_DO = 2131034209;
    public static final int ID_FALSE = 2131034188;
    public static final int ID_FINAL = 2131034214;
    public static final int ID_FLOAT = 2131034207;
    public static final int ID_FOR = 2131034205;
    public static final int ID_INT = 2131034215;
    public static final int ID_NEW = 2131034212;
    public static final int ID_SHORT = 2131034203;
    public static final int ID_SUPER = 2131034204;
    public static final int ID_THIS = 2131034190;
    /**
     * ID_TRUE holds the lowest number in this class; ResIdsG has all twenty of these names plus
     * five more.
     */
    public static final int ID_TRUE = 2131034186;
    public static final int ID_TRY = 2131034206;
    public static final int ID_VOID = 2131034217;
}
