/*
 * Holds five int constants from 2131230720 to 2131230725; no field takes 2131230723.
 */
package com.talnetix.concraft.singapore;

public final class LayoutResourceIds {
    public static final int BYTE = 2131230722;
    public static final int NEW = 2131230721;
    public static final int CLASS = 2131230724;
    public static final int TRUE = 2131230725;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2131230720;
}
