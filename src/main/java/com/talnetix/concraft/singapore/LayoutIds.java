/*
 * Ten int compile-time constants, copied into every class that reads them, which together take
 * each value from 2130771968 to 2130771977 exactly once, so no two share a number.
 */
package com.talnetix.concraft.singapore;

public final class LayoutIds {
    public static final int anyValidIdentifierName = 2130771976;
    public static final int break_ = 2130771973;
    public static final int byte_ = 2130771972;
    public static final int catch_ = 2130771971;
    public static final int class_ = 2130771975;
    public static final int final_ = 2130771970;
    public static final int for_ = 2130771977;
    public static final int new_ = 2130771969;
    public static final int this_ = 2130771974;
    public static final int true_ = 2130771968;
}
