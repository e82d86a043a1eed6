/*
 * Holds twelve int constants covering 2131099759 to 2131099770 once each. ThemeResourceIds uses
 * the same twelve names and numbers but pairs them differently; the two classes agree only on
 * THIS.
 */
package com.talnetix.concraft.singapore;

public final class StyleResourceIds {
    public static final int CLASS = 2131099764;
    public static final int FOR = 2131099770;
    public static final int THIS = 2131099759;
    public static final int TRUE = 2131099767;
    public static final int BREAK = 2131099766;
    public static final int FINAL = 2131099765;
    public static final int TRY = 2131099769;
    public static final int SUPER = 2131099768;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2131099763;
    public static final int BYTE = 2131099761;
    public static final int NEW = 2131099762;
    public static final int CATCH = 2131099760;
}
