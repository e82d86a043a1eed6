package com.talnetix.concraft.singapore;

/**
 * A single compile-time constant, whose value is copied into each class that reads it, and one
 * constant whose name repeats its value; instances carry no state.
 */
public final class DimenIds {
    public static final int anyValidIdentifierName = 2131230725;

    public static final int ID_2131427392 = 2131427392;

    public DimenIds() {
    }
}
