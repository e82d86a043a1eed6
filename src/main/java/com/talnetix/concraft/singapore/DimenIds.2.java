package com.talnetix.concraft.singapore;

/**
 * Holds one constant whose name repeats its value; instances carry no state.
 */
public final class DimenIds {
    public static final int ID_2131427392 = 2131427392;

    public DimenIds() {
    }
}
