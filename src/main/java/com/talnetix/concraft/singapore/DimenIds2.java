/*
 * Defines 25 int constants and nothing else. The values are all distinct and lie between
 * 2131165200 and 2131165326, but they do not form an unbroken run (2131165201, for example, is
 * used by no field).
 */
package com.talnetix.concraft.singapore;

public final class DimenIds2 {

	/**
	 * Each field is a compile-time constant, so javac copies its value into every class that reads
	 * it. After a value changes here, those classes keep the old number until they are recompiled.
	 */
	public static final int ID_anyValidIdentifierName = 2131165256;

	public static final int ID_break = 2131165321;

	public static final int ID_byte = 2131165284;

	public static final int ID_case = 2131165210;

	public static final int ID_catch = 2131165324;

	public static final int ID_char = 2131165273;

	public static final int ID_class = 2131165203;

	public static final int ID_const = 2131165285;

	public static final int ID_do__2 = 2131165320;

	public static final int ID_false = 2131165200;

	public static final int ID_final = 2131165251;

	public static final int ID_float = 2131165274;

	public static final int ID_for = 2131165228;

	public static final int ID_goto = 2131165250;

	public static final int ID_if__2 = 2131165272;

	public static final int ID_int = 2131165260;

	public static final int ID_long = 2131165222;

	public static final int ID_new = 2131165247;

	public static final int ID_null = 2131165202;

	public static final int ID_short = 2131165271;

	public static final int ID_super = 2131165255;

	public static final int ID_this = 2131165209;

	public static final int ID_true = 2131165326;

	public static final int ID_try = 2131165259;

	public static final int ID_void = 2131165218;

}
