/*
 * Holds three int arrays of three ascending numbers each, plus nine int fields that take 0, 1 and
 * 2 three times apiece, matching each array's length.
 */
package com.talnetix.concraft.singapore;

public final class StyleableArrayIds {
    public static final int[] ANY_VALID_IDENTIFIER_NAME = { 2130837570, 2130837592, 2130837738 };
    public static final int CLASS = 0;
    public static final int FOR = 0;
    public static final int THIS = 0;
    public static final int TRY = 1;
    public static final int FINAL = 1;
    public static final int BYTE = 2;
    public static final int[] NEW = { 2130837577, 2130837643, 2130837644 };
    public static final int CATCH = 2;
    /**
     * BREAK[2] is 2130837540. The final modifier fixes only the array reference, so a changed
     * element is seen by every reader.
     */
    public static final int[] BREAK = { 2130837538, 2130837539, 2130837540 };
    public static final int SUPER = 2;
    public static final int TRUE = 1;
}
