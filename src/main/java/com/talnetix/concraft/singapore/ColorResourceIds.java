/*
 * Holds fifteen int constants whose values run from 2131165231 (FLOAT) to 2131165334 (FOR). This
 * lies inside the range that IdResourceIds, ViewResourceIds and IntegerResourceIds also draw from,
 * so a number alone does not say which class it came from.
 */
package com.talnetix.concraft.singapore;

public final class ColorResourceIds {
    public static final int TRUE = 2131165306;
    public static final int THIS = 2131165325;
    public static final int BYTE = 2131165246;
    public static final int CONST = 2131165278;
    public static final int CLASS = 2131165283;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2131165279;
    public static final int FINAL = 2131165245;
    public static final int SUPER = 2131165324;
    public static final int BREAK = 2131165269;
    public static final int VOID = 2131165243;
    public static final int NEW = 2131165318;
    public static final int TRY = 2131165264;
    public static final int CATCH = 2131165244;
    public static final int FLOAT = 2131165231;
    public static final int FOR = 2131165334;
}
