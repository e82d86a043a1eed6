/*
 * Holds six int constants using 2131296287, 2131296288, 2131296295, 2131296296, 2131296300 and
 * 2131296301; ResIdsL reuses this set, matching only on ID_ANY.
 */
package com.talnetix.concraft.singapore;

/**
 * ResIdsK.
 */
public final class ResIdsK
{
    public static final int ID_ANY = 2131296300;
    public static final int ID_BYTE = 2131296301;
    public static final int ID_CLASS = 2131296296;
    public static final int ID_FINAL = 2131296287;
    public static final int ID_NEW = 2131296295;
    public static final int ID_TRUE = 2131296288;
}
