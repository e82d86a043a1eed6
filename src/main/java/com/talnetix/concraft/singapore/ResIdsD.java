/*
 * Holds 12 int constants whose values fill the run 2130771968 to 2130771979 exactly once each,
 * starting at ID_BYTE; ResIdsF uses the same twelve names with other numbers.
 */
package com.talnetix.concraft.singapore;

/**
 * ResIdsD.
 */
public final class ResIdsD
{
    public static final int ID_ANY = 2130771977;
    public static final int ID_BREAK = 2130771976;
    public static final int ID_BYTE = 2130771968;
    public static final int ID_CATCH = 2130771969;
    public static final int ID_CLASS = 2130771970;
    public static final int ID_FINAL = 2130771971;
    public static final int ID_FOR = 2130771975;
    public static final int ID_NEW = 2130771972;
    public static final int ID_SUPER = 2130771973;
    public static final int ID_THIS = 2130771979;
    public static final int ID_TRUE = 2130771974;
    public static final int ID_TRY = 2130771978;
}
