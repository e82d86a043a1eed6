/*
 * Holds the same 12 names as ResIdsD; ten take 2131493119 to 2131493128, while ID_BYTE and
 * ID_FINAL jump to 2131493233 and 2131493234.
 */
package com.talnetix.concraft.singapore;

/**
 * ResIdsF.
 */
public final class ResIdsF
{
    public static final int ID_ANY = 2131493128;
    public static final int ID_BREAK = 2131493122;
    /**
     * This number and the next are not contiguous with the rest of the class.
     */
    public static final int ID_BYTE = 2131493233;
    public static final int ID_CATCH = 2131493123;
    public static final int ID_CLASS = 2131493121;
    public static final int ID_FINAL = 2131493234;
    public static final int ID_FOR = 2131493126;
    public static final int ID_NEW = 2131493119;
    public static final int ID_SUPER = 2131493125;
    public static final int ID_THIS = 2131493127;
    public static final int ID_TRUE = 2131493124;
    public static final int ID_TRY = 2131493120;
}
