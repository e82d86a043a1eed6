/*
 * Four int constants whose numbers all come from AttributeResourceIds, namely its ABSTRACT, K, B
 * and INT values.
 */
package com.talnetix.concraft.singapore;

public final class BoolResourceIds {
    public static final int NEW = 2130968650;
    public static final int TRUE = 2130968649;
    public static final int BYTE = 2130968663;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2130968661;
}
