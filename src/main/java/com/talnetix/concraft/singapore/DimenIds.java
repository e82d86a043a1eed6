package com.talnetix.concraft.singapore;

/**
 * A single compile-time constant, whose value is copied into each class that reads it.
 */
public final class DimenIds {
    public static final int anyValidIdentifierName = 2131230725;
}
