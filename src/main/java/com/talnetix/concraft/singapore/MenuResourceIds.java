/*
 * Holds twelve int constants covering each number from 2130771968 (NEW) to 2130771979 (CATCH)
 * exactly once, so any value in that span names exactly one field.
 */
package com.talnetix.concraft.singapore;

public final class MenuResourceIds {
    public static final int CATCH = 2130771979;
    public static final int THIS = 2130771971;
    public static final int BREAK = 2130771972;
    public static final int BYTE = 2130771975;
    public static final int CLASS = 2130771974;
    public static final int FOR = 2130771969;
    public static final int TRY = 2130771977;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2130771978;
    public static final int TRUE = 2130771976;
    public static final int FINAL = 2130771970;
    public static final int SUPER = 2130771973;
    public static final int NEW = 2130771968;
}
