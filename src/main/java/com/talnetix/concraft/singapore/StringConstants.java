/*
 * Holds twelve fixed int values as compile-time constants. They fill the unbroken run from
 * 2131099759 (KW_FOR) to 2131099770 (KW_SUPER) with no repeats, so any of them can be case labels
 * together in one switch.
 */
package com.talnetix.concraft.singapore;

/**
 * Provides resource ids indexed by semantic label
 * for the singapore flavor.
 */
public final class StringConstants {

	public static final int KW_BREAK = 2131099769;
	public static final int KW_CATCH = 2131099767;
	public static final int ANY_VALID_IDENTIFIER_NAME = 2131099764;
	public static final int KW_FINAL = 2131099765;
	public static final int KW_THIS = 2131099761;

	public static final int KW_BYTE = 2131099762;

	public static final int KW_NEW = 2131099760;

	public static final int KW_SUPER = 2131099770;
	public static final int KW_CLASS = 2131099763;
	public static final int KW_FOR = 2131099759;

	public static final int KW_TRY = 2131099768;
	public static final int KW_TRUE = 2131099766;
}
