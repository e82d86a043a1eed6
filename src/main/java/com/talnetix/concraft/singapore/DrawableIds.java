/*
 * Nine int compile-time constants, each copied into the classes that read it; all their values
 * differ and lie between 2130837623 and 2130837632.
 */
package com.talnetix.concraft.singapore;

public final class DrawableIds {
    public static final int anyValidIdentifierName = 2130837629;
    public static final int break_ = 2130837631;
    public static final int byte_ = 2130837630;
    public static final int class_ = 2130837632;
    public static final int final_ = 2130837627;
    public static final int for_ = 2130837626;
    public static final int new_ = 2130837625;
    public static final int this_ = 2130837628;
    public static final int true_ = 2130837623;
}
