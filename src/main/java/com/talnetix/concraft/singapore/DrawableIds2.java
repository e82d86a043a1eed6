/*
 * Supplies six public int constants, each a distinct value between 2130837622 and 2130837810, for
 * other code to read by name, with no logic.
 */
package com.talnetix.concraft.singapore;

public final class DrawableIds2 {
    public static final int drawableLowerAnyValidIdentifierName = 2130837737;
    public static final int drawableLowerByte = 2130837735;
    public static final int drawableLowerClass = 2130837809;
    public static final int drawableLowerFinal = 2130837749;
    public static final int drawableLowerNew = 2130837810;
    public static final int drawableLowerTrue = 2130837622;
}
