/*
 * Four int constants, each named after its own value, with an implicit public constructor.
 */
package com.talnetix.concraft.singapore;

public final class ThemeIds {
    public static final int ID_2130968661 = 2130968661;
    public static final int ID_2130968650 = 2130968650;
    public static final int ID_2130968663 = 2130968663;
    public static final int ID_2130968649 = 2130968649;
}
