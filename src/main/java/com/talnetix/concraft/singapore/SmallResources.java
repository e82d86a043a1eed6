/*
 * Holds two int constants equal in value to FLAG_0002 and FLAG_0005, so a comparison of ints
 * cannot tell them apart.
 */
package com.talnetix.concraft.singapore;

public final class SmallResources {
    public static final int SMALL_0005 = 2131230725;

    public static final int SMALL_0002 = 2131230722;
}
