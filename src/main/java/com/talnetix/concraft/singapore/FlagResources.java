/*
 * Holds five int constants from 2131230720 to 2131230725, with 2131230723 unused; FLAG_0002 and
 * FLAG_0005 share their values with SmallResources.
 */
package com.talnetix.concraft.singapore;

public final class FlagResources {
    public static final int FLAG_0001 = 2131230721;

    public static final int FLAG_0004 = 2131230724;

    public static final int FLAG_0002 = 2131230722;

    public static final int FLAG_0005 = 2131230725;

    public static final int FLAG_0000 = 2131230720;
}
