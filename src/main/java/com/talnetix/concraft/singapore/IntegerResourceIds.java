/*
 * Holds 25 int constants whose numbers, from 2131165200 (IF_2) to 2131165326 (CHAR), lie in the
 * range that IdResourceIds and ViewResourceIds use. Several of them coincide with fields of those
 * classes under other names.
 */
package com.talnetix.concraft.singapore;

public final class IntegerResourceIds {
    public static final int FOR = 2131165260;
    public static final int NULL = 2131165222;
    public static final int CATCH = 2131165202;
    public static final int TRUE = 2131165256;
    /**
     * 2131165274 is IdResourceIds.LONG, while LONG here is 2131165284, which IdResourceIds calls
     * AB.
     */
    public static final int BYTE = 2131165274;
    public static final int CHAR = 2131165326;
    public static final int SHORT = 2131165285;
    public static final int NEW = 2131165320;
    public static final int CASE = 2131165272;
    public static final int FALSE = 2131165255;
    public static final int GOTO = 2131165324;
    public static final int CLASS = 2131165251;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2131165228;
    public static final int VOID = 2131165271;
    public static final int FLOAT = 2131165259;
    public static final int DO_2 = 2131165203;
    public static final int SUPER = 2131165209;
    public static final int CONST = 2131165273;
    /**
     * 2131165218 is ViewResourceIds.X; no IdResourceIds field holds it.
     */
    public static final int TRY = 2131165218;
    public static final int IF_2 = 2131165200;
    public static final int BREAK = 2131165210;
    public static final int INT = 2131165247;
    public static final int FINAL = 2131165250;
    public static final int LONG = 2131165284;
    public static final int THIS = 2131165321;
}
