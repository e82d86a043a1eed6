/*
 * Holds twenty int constants in two unbroken runs, 2131034186 to 2131034190 and 2131034203 to
 * 2131034217. No field takes 2131034191 to 2131034202.
 */
package com.talnetix.concraft.singapore;

public final class StringResourceIds {
    public static final int CHAR = 2131034205;
    public static final int DO_2 = 2131034187;
    /**
     * 2131034203 opens the second run, which ends at VOID with 2131034217.
     */
    public static final int THIS = 2131034203;
    public static final int BREAK = 2131034212;
    public static final int FLOAT = 2131034216;
    public static final int FOR = 2131034204;
    public static final int CLASS = 2131034207;
    public static final int FALSE = 2131034210;
    /**
     * 2131034186 is the lowest value; DO_2, CATCH, FINAL and TRY follow it one apart.
     */
    public static final int SHORT = 2131034186;
    public static final int NEW = 2131034213;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2131034214;
    public static final int CATCH = 2131034188;
    public static final int VOID = 2131034217;
    public static final int TRUE = 2131034208;
    public static final int INT = 2131034215;
    public static final int CONST = 2131034206;
    public static final int FINAL = 2131034189;
    public static final int TRY = 2131034190;
    public static final int SUPER = 2131034209;
    public static final int BYTE = 2131034211;
}
