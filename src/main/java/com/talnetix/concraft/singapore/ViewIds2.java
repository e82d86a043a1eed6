/*
 * Maps 111 names to distinct int constants that fill 2131034112 to 2131034225, except 2131034200,
 * 2131034201 and 2131034202. In hex the range is 0x7F050000 to 0x7F050071, so none of these values
 * occur in the 0x7F02 and 0x0101 arrays of ResourceIds3. Several names here also exist in other
 * classes with different values or types, so a reference must be qualified by the right class.
 */
package com.talnetix.concraft.singapore;

/**
 * Final and without a declared constructor, so Java supplies a public no-argument one; an instance
 * holds no state.
 */
public final class ViewIds2 {

	/**
	 * Like every field here, a compile-time constant that javac inlines into the classes that read
	 * it, so those classes must be recompiled after an edit.
	 */
	public static final int ID_A = 2131034159;

	public static final int ID_B = 2131034137;

	public static final int ID_C = 2131034160;

	public static final int ID_D = 2131034136;

	public static final int ID_E = 2131034124;

	public static final int ID_F = 2131034115;

	public static final int ID_G = 2131034120;

	public static final int ID_H = 2131034132;

	/**
	 * ID_HB (2131034167) and ID_H (2131034132) are separate fields, and their values are
	 * unrelated.
	 */
	public static final int ID_HB = 2131034167;

	/**
	 * 2131034112 is the smallest value in the class.
	 */
	public static final int ID_I = 2131034112;

	public static final int ID_J = 2131034173;

	public static final int ID_K = 2131034209;

	public static final int ID_L = 2131034168;

	/**
	 * Names are case-sensitive: ID_M, ID_Mb and ID_m are three separate fields with unrelated
	 * values.
	 */
	public static final int ID_M = 2131034166;

	public static final int ID_Mb = 2131034224;

	public static final int ID_N = 2131034218;

	public static final int ID_O = 2131034130;

	public static final int ID_P = 2131034194;

	public static final int ID_Q = 2131034175;

	public static final int ID_R = 2131034211;

	public static final int ID_S = 2131034190;

	public static final int ID_SB = 2131034161;

	public static final int ID_T = 2131034207;

	public static final int ID_U = 2131034186;

	public static final int ID_V = 2131034164;

	public static final int ID_W = 2131034154;

	public static final int ID_X = 2131034193;

	public static final int ID_Y = 2131034128;

	public static final int ID_a = 2131034178;

	public static final int ID_abstract = 2131034127;

	/**
	 * ID_anyValidIdentifierName also exists in DimenIds2, ResourceIds3, SmallResourceIds and
	 * ThemeIds2, and the five classes give it five different values, so the class qualifier
	 * decides which number is used.
	 */
	public static final int ID_anyValidIdentifierName = 2131034180;

	public static final int ID_assert = 2131034172;

	public static final int ID_b = 2131034213;

	public static final int ID_bB = 2131034151;

	public static final int ID_boolean = 2131034138;

	public static final int ID_break = 2131034204;

	public static final int ID_byte = 2131034206;

	public static final int ID_c = 2131034119;

	public static final int ID_case = 2131034143;

	public static final int ID_catch = 2131034196;

	public static final int ID_char = 2131034208;

	public static final int ID_class = 2131034156;

	public static final int ID_const = 2131034135;

	public static final int ID_continue = 2131034216;

	public static final int ID_d = 2131034219;

	public static final int ID_default = 2131034155;

	public static final int ID_do__2 = 2131034176;

	public static final int ID_double = 2131034214;

	public static final int ID_e = 2131034122;

	public static final int ID_else = 2131034123;

	public static final int ID_enum = 2131034171;

	public static final int ID_extends = 2131034170;

	public static final int ID_f = 2131034118;

	/**
	 * An int here, while ResourceIds3.ID_false is an int[], so swapping one class qualifier for
	 * the other changes the type and the code no longer compiles.
	 */
	public static final int ID_false = 2131034165;

	public static final int ID_final = 2131034181;

	public static final int ID_finally = 2131034220;

	public static final int ID_float = 2131034177;

	public static final int ID_for = 2131034149;

	public static final int ID_g = 2131034183;

	public static final int ID_goto = 2131034133;

	public static final int ID_h = 2131034192;

	public static final int ID_i = 2131034145;

	public static final int ID_if__2 = 2131034182;

	public static final int ID_implements = 2131034221;

	public static final int ID_import = 2131034205;

	public static final int ID_instanceof = 2131034147;

	public static final int ID_int = 2131034113;

	public static final int ID_interface = 2131034197;

	public static final int ID_j = 2131034134;

	/**
	 * ID_k, ID_K and ID_kC have the values 2131034158, 2131034209 and 2131034189, which are
	 * unrelated.
	 */
	public static final int ID_k = 2131034158;

	public static final int ID_kC = 2131034189;

	/**
	 * 2131034225 is the largest value in the class.
	 */
	public static final int ID_l = 2131034225;

	public static final int ID_long = 2131034142;

	public static final int ID_m = 2131034174;

	public static final int ID_n = 2131034222;

	public static final int ID_native = 2131034162;

	/**
	 * 2131034199 is followed by ID_transient at 2131034203, and no field here uses the three
	 * numbers in between.
	 */
	public static final int ID_new = 2131034199;

	public static final int ID_null = 2131034116;

	public static final int ID_o = 2131034126;

	public static final int ID_p = 2131034212;

	public static final int ID_package = 2131034144;

	public static final int ID_private = 2131034148;

	public static final int ID_protected = 2131034150;

	public static final int ID_public = 2131034169;

	public static final int ID_q = 2131034210;

	public static final int ID_r = 2131034146;

	public static final int ID_rb = 2131034185;

	public static final int ID_return = 2131034223;

	public static final int ID_s = 2131034129;

	public static final int ID_short = 2131034163;

	public static final int ID_static = 2131034179;

	public static final int ID_strictfp = 2131034188;

	public static final int ID_super = 2131034152;

	public static final int ID_switch = 2131034131;

	public static final int ID_synchronized = 2131034121;

	public static final int ID_t = 2131034141;

	public static final int ID_this = 2131034125;

	public static final int ID_throw = 2131034217;

	public static final int ID_throws = 2131034117;

	public static final int ID_transient = 2131034203;

	public static final int ID_true = 2131034157;

	public static final int ID_try = 2131034215;

	public static final int ID_u = 2131034184;

	public static final int ID_v = 2131034153;

	public static final int ID_void = 2131034187;

	public static final int ID_volatile = 2131034114;

	public static final int ID_w = 2131034139;

	public static final int ID_while = 2131034191;

	public static final int ID_x = 2131034140;

	public static final int ID_y = 2131034195;

	public static final int ID_z = 2131034198;

}
