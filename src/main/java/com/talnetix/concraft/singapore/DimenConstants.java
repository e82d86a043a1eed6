package com.talnetix.concraft.singapore;

/**
 * Locates values for
 * <data>singapore</data>
 * flavor
 * in the <u>res</u> folder.
 */
public final class DimenConstants {

	/**
	 * The only constant in this class. As a compile-time constant, it is copied into each class
	 * that uses it.
	 */
	public static final int ANY_VALID_IDENTIFIER_NAME = 2131427392;
}
