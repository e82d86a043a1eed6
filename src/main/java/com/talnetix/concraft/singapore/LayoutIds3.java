/*
 * Holds seven int constants, each named after its own value, and a public constructor whose
 * instances carry no data.
 */
package com.talnetix.concraft.singapore;

public final class LayoutIds3 {
    public static final int ID_2131493120 = 2131493120;
    public static final int ID_2131493122 = 2131493122;
    public static final int ID_2131493119 = 2131493119;
    public static final int ID_2131493233 = 2131493233;
    public static final int ID_2131493127 = 2131493127;
    public static final int ID_2131493234 = 2131493234;
    public static final int ID_2131493125 = 2131493125;

    public LayoutIds3() {
    }
}
