/*
 * Holds nine int constants: 2130837623 (BYTE) and each value from 2130837625 to 2130837632, with
 * 2130837624 unused. FlagResourceIds lists all nine in its two arrays, each exactly once.
 */
package com.talnetix.concraft.singapore;

public final class DrawableResourceIds {
    public static final int FINAL = 2130837632;
    public static final int NEW = 2130837629;
    public static final int CLASS = 2130837626;
    public static final int TRUE = 2130837627;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2130837631;
    public static final int BREAK = 2130837628;
    public static final int FOR = 2130837625;
    public static final int THIS = 2130837630;
    public static final int BYTE = 2130837623;
}
