/*
 * Holds nine int constants from 0 to 5, several sharing a value, and two int arrays whose elements
 * are in ascending order.
 */
package com.talnetix.concraft.singapore;

public final class SmallResourceIds {

	public static final int ID_anyValidIdentifierName = 2;

	public static final int ID_break = 0;

	public static final int ID_byte = 1;

	public static final int ID_catch = 2;

	public static final int ID_class = 1;

	public static final int ID_final = 5;

	public static final int ID_for = 3;

	public static final int ID_new = 4;

	public static final int ID_this = 0;

	/**
	 * Six consecutive values, 0x7F020079 through 0x7F02007E.
	 */
	public static final int[] ID_true = new int[] { 0x7F020079, 0x7F02007A,
			0x7F02007B, 0x7F02007C, 0x7F02007D, 0x7F02007E };

	public static final int[] ID_try = new int[] { 0x7F020077, 0x7F02007F,
			0x7F020080 };

}
