/*
 * Holds the four numbers of BoolResourceIds, paired with names differently; only
 * ANY_VALID_IDENTIFIER_NAME (2130968661) matches in both.
 */
package com.talnetix.concraft.singapore;

public final class DimenResourceIds {
    public static final int BYTE = 2130968650;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2130968661;
    public static final int NEW = 2130968649;
    public static final int TRUE = 2130968663;
}
