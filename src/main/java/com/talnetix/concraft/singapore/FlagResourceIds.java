/*
 * Holds two int arrays of DrawableResourceIds values plus small int fields. Six of the fields take
 * 0 to 5 once each and three take 0 to 2, matching the arrays' lengths of six and three.
 */
package com.talnetix.concraft.singapore;

public final class FlagResourceIds {
    /**
     * Holds DrawableResourceIds' FOR, CLASS, TRUE, BREAK, NEW and THIS values in that order, so
     * FINAL[4] is 2130837629. Any index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] FINAL = { 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630 };
    public static final int CLASS = 0;
    public static final int BREAK = 4;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2;
    public static final int THIS = 1;
    public static final int TRUE = 3;
    /**
     * Holds DrawableResourceIds' BYTE, ANY_VALID_IDENTIFIER_NAME and FINAL values in that order,
     * so FOR[2] is 2130837632.
     */
    public static final int[] FOR = { 2130837623, 2130837631, 2130837632 };
    public static final int TRY = 0;
    public static final int BYTE = 1;
    public static final int NEW = 2;
    public static final int CATCH = 5;
}
