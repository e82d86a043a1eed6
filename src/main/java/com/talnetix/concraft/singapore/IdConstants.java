/*
 * Assigns the singapore flavor a fixed int to each of its keyword-style names as compile-time
 * constants, which callers read directly and which are copied into them when they compile. No two
 * fields here share a value, so any of them can be case labels together in one switch statement.
 */
package com.talnetix.concraft.singapore;

/**
 * Locates values for
 * <data>singapore</data>
 * flavor
 * in the <u>res</u> folder.
 */
public final class IdConstants {

	public static final int ANY_VALID_IDENTIFIER_NAME = 2131165228;

	public static final int KW_BREAK = 2131165247;

	public static final int KW_BYTE = 2131165250;

	public static final int KW_CASE = 2131165255;

	public static final int KW_CATCH = 2131165240;

	public static final int KW_CHAR = 2131165259;

	public static final int KW_CLASS = 2131165284;

	public static final int KW_CONST = 2131165251;

	public static final int KW_DO_2 = 2131165321;

	public static final int KW_DOUBLE = 2131165320;

	public static final int KW_ELSE = 2131165192;

	public static final int KW_ENUM = 2131165326;

	public static final int KW_FALSE = 2131165274;

	public static final int KW_FINAL = 2131165324;

	public static final int KW_FLOAT = 2131165203;

	public static final int KW_FOR = 2131165225;

	public static final int KW_GOTO = 2131165315;

	public static final int KW_IF_2 = 2131165202;

	public static final int KW_INT = 2131165285;

	public static final int KW_INTERFACE = 2131165272;

	public static final int KW_LONG = 2131165271;

	public static final int KW_NATIVE = 2131165263;

	/**
	 * Unlike its neighbors this is a hexadecimal literal, but the compiler produces the same kind
	 * of int: 2131165222 in decimal, a value no other field in this class uses.
	 */
	public static final int KW_NEW = 0x7f070026;

	public static final int KW_NULL = 2131165218;

	public static final int KW_SHORT = 2131165260;

	public static final int KW_SUPER = 2131165209;

	public static final int KW_THIS = 2131165256;

	public static final int KW_TRUE = 2131165210;

	public static final int KW_TRY = 2131165273;

	public static final int KW_VOID = 2131165200;

}
