/*
 * Holds six int constants that use each of the values 0 to 5 once, and one six-element array in
 * ascending order.
 */
package com.talnetix.concraft.singapore;

public final class ThemeIds2 {

	public static final int ID_anyValidIdentifierName = 5;

	public static final int ID_byte = 3;

	public static final int ID_class = 1;

	public static final int ID_for = 2;

	public static final int ID_new = 0;

	public static final int ID_true = 4;

	/**
	 * Two 0x0101 values come before four 0x7F02 values.
	 */
	public static final int[] ID_final = new int[] { 0x010100C4, 0x010100F1,
			0x7F020093, 0x7F0200E8, 0x7F0200F7, 0x7F0200FD };

}
