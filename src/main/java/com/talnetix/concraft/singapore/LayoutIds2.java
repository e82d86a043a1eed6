/*
 * Five int compile-time constants, LAYOUT_1 to LAYOUT_5, each take one value from 0x7f030000 to
 * 0x7f030004, none repeated.
 */
package com.talnetix.concraft.singapore;

public final class LayoutIds2 {
    public static final int LAYOUT_1 = 0x7f030004;
    public static final int LAYOUT_2 = 0x7f030000;
    public static final int LAYOUT_3 = 0x7f030002;
    public static final int LAYOUT_4 = 0x7f030003;
    public static final int LAYOUT_5 = 0x7f030001;
}
