package com.talnetix.concraft.singapore;

/**
 * Holds one compile-time constant, which callers copy at compile time.
 */
public final class ViewIds {
    /**
     * Callers embed this value when compiled, so changing it requires recompiling them.
     */
    public static final int VIEW_ID = 0x7f080004;
}
