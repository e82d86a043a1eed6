/*
 * Holds two kinds of fixed data and no behaviour: int constants whose values run from 0 to 118 and
 * often repeat, followed by int arrays of eight-digit hex values. The int fields are compile-time
 * constants inlined into the classes that read them. The arrays are built once by the static
 * initialiser when the class is first used and are then shared by every reader. Each array lists
 * its elements in ascending order, so any 0x0101 values come before the 0x7F02 ones.
 */
package com.talnetix.concraft.singapore;

/**
 * Final and without a declared constructor, so Java gives it a public no-argument one. An instance
 * carries no state of its own, and every field is reached through the class.
 */
public final class ResourceIds3 {

	/**
	 * Because ID_A is a compile-time constant, javac copies 18 into each reading class. Changing
	 * it here has no effect on those classes until they are recompiled.
	 */
	public static final int ID_A = 18;

	public static final int ID_AA = 98;

	public static final int ID_AB = 102;

	public static final int ID_AC = 1;

	public static final int ID_Aa = 3;

	public static final int ID_Ac = 13;

	public static final int ID_B = 40;

	public static final int ID_BA = 32;

	public static final int ID_BB = 99;

	public static final int ID_BC = 22;

	public static final int ID_Ba = 6;

	/**
	 * Values are not unique in this class: ID_Bb, ID_Dc, ID_FC, ID_HC and many more are all 0, so
	 * a value cannot be mapped back to a single name.
	 */
	public static final int ID_Bb = 0;

	public static final int ID_C = 10;

	public static final int ID_CB = 53;

	public static final int ID_CC = 72;

	public static final int ID_Ca = 4;

	public static final int ID_Cb = 3;

	public static final int ID_Cc = 81;

	/**
	 * One of 19 fields with values from 100 to 118, and each value in that range is used by
	 * exactly one field.
	 */
	public static final int ID_D = 113;

	public static final int ID_DA = 24;

	public static final int ID_DB = 88;

	public static final int ID_DC = 11;

	public static final int ID_Da = 1;

	/**
	 * 118 is the largest int value in the class; ID_j below has 119 elements, indexed 0 to 118.
	 */
	public static final int ID_Db = 118;

	public static final int ID_Dc = 0;

	public static final int ID_E = 7;

	public static final int ID_EA = 105;

	public static final int ID_EB = 54;

	public static final int ID_EC = 5;

	public static final int ID_Ea = 62;

	public static final int ID_Eb = 26;

	public static final int ID_Ec = 5;

	public static final int ID_F = 52;

	public static final int ID_FA = 27;

	public static final int ID_FB = 3;

	public static final int ID_FC = 0;

	public static final int ID_Fa = 8;

	public static final int ID_Fb = 70;

	public static final int ID_Fc = 92;

	public static final int ID_G = 83;

	public static final int ID_GA = 2;

	public static final int ID_GB = 1;

	public static final int ID_GC = 17;

	public static final int ID_Ga = 11;

	public static final int ID_Gb = 16;

	public static final int ID_H = 51;

	public static final int ID_HB = 10;

	public static final int ID_HC = 0;

	public static final int ID_Ha = 1;

	public static final int ID_Hb = 107;

	public static final int ID_Hc = 76;

	public static final int ID_I = 8;

	public static final int ID_IA = 2;

	public static final int ID_IB = 50;

	public static final int ID_IC = 2;

	public static final int ID_Ia = 9;

	public static final int ID_Ib = 66;

	public static final int ID_Ic = 6;

	public static final int ID_J = 3;

	public static final int ID_JA = 87;

	public static final int ID_JB = 3;

	public static final int ID_JC = 5;

	public static final int ID_Ja = 114;

	public static final int ID_Jb = 5;

	public static final int ID_Jc = 1;

	public static final int ID_K = 64;

	public static final int ID_KA = 2;

	public static final int ID_KB = 4;

	public static final int ID_KC = 1;

	public static final int ID_Ka = 3;

	public static final int ID_Kb = 8;

	public static final int ID_Kc = 46;

	public static final int ID_L = 21;

	public static final int ID_LA = 67;

	public static final int ID_LB = 5;

	public static final int ID_LC = 13;

	public static final int ID_La = 33;

	public static final int ID_Lb = 2;

	public static final int ID_Lc = 42;

	public static final int ID_MA = 4;

	public static final int ID_MB = 41;

	public static final int ID_MC = 1;

	public static final int ID_Ma = 1;

	public static final int ID_Mb = 3;

	public static final int ID_Mc = 15;

	public static final int ID_N = 110;

	public static final int ID_NA = 0;

	public static final int ID_NB = 2;

	public static final int ID_Na = 3;

	public static final int ID_Nb = 0;

	public static final int ID_Nc = 109;

	public static final int ID_O = 36;

	public static final int ID_OB = 17;

	public static final int ID_OC = 59;

	public static final int ID_Oa = 5;

	public static final int ID_Ob = 0;

	public static final int ID_Oc = 61;

	public static final int ID_P = 1;

	public static final int ID_PA = 8;

	public static final int ID_PB = 6;

	public static final int ID_PC = 30;

	public static final int ID_Pa = 14;

	public static final int ID_Pb = 7;

	public static final int ID_Pc = 82;

	public static final int ID_Q = 1;

	public static final int ID_QA = 43;

	public static final int ID_QB = 20;

	public static final int ID_QC = 1;

	public static final int ID_Qa = 6;

	public static final int ID_Qb = 0;

	public static final int ID_Qc = 6;

	public static final int ID_R = 1;

	public static final int ID_RA = 5;

	public static final int ID_RB = 56;

	public static final int ID_RC = 3;

	public static final int ID_Ra = 2;

	public static final int ID_Rb = 20;

	public static final int ID_Rc = 0;

	public static final int ID_S = 71;

	public static final int ID_SA = 23;

	public static final int ID_SB = 31;

	public static final int ID_SC = 5;

	public static final int ID_Sa = 73;

	public static final int ID_Sb = 1;

	public static final int ID_Sc = 1;

	public static final int ID_TA = 4;

	public static final int ID_TB = 5;

	public static final int ID_Ta = 26;

	public static final int ID_Tb = 24;

	public static final int ID_Tc = 3;

	public static final int ID_U = 7;

	public static final int ID_UA = 8;

	public static final int ID_UB = 17;

	public static final int ID_Ub = 9;

	public static final int ID_Uc = 2;

	public static final int ID_V = 19;

	public static final int ID_VA = 65;

	public static final int ID_VB = 6;

	public static final int ID_Va = 2;

	public static final int ID_Vb = 39;

	public static final int ID_Vc = 74;

	public static final int ID_W = 15;

	public static final int ID_WA = 0;

	public static final int ID_Wa = 3;

	public static final int ID_Wb = 8;

	public static final int ID_Wc = 15;

	public static final int ID_X = 3;

	public static final int ID_XA = 0;

	public static final int ID_Xb = 6;

	public static final int ID_Xc = 18;

	public static final int ID_Y = 2;

	public static final int ID_YA = 6;

	public static final int ID_YB = 58;

	public static final int ID_Ya = 0;

	public static final int ID_Yb = 10;

	public static final int ID_Yc = 14;

	public static final int ID_ZA = 16;

	public static final int ID_Za = 7;

	public static final int ID_Zc = 10;

	/**
	 * ID_a (34) and ID_A (18) are different fields because Java names are case-sensitive. The same
	 * holds for pairs such as ID_b (96) and ID_B (40).
	 */
	public static final int ID_a = 34;

	public static final int ID_aA = 20;

	public static final int ID_aB = 9;

	public static final int ID_aC = 75;

	public static final int ID_aa = 3;

	public static final int ID_ab = 37;

	public static final int ID_abstract = 23;

	public static final int ID_ac = 2;

	/**
	 * The same name carries 4 here but other values in DimenIds2, ViewIds2, SmallResourceIds and
	 * ThemeIds2, so the class qualifier decides which number a reader gets.
	 */
	public static final int ID_anyValidIdentifierName = 4;

	public static final int ID_assert = 8;

	public static final int ID_b = 96;

	public static final int ID_bA = 12;

	public static final int ID_bB = 106;

	public static final int ID_bC = 6;

	public static final int ID_ba = 25;

	public static final int ID_bb = 108;

	public static final int ID_bc = 69;

	public static final int ID_boolean = 22;

	public static final int ID_byte = 24;

	public static final int ID_cA = 0;

	public static final int ID_cB = 4;

	public static final int ID_ca = 0;

	/**
	 * ID_case is 0 here but 2131165210 in DimenIds2 and 2131034143 in ViewIds2.
	 */
	public static final int ID_case = 0;

	public static final int ID_catch = 2;

	public static final int ID_cb = 0;

	public static final int ID_cc = 3;

	public static final int ID_char = 7;

	public static final int ID_class = 5;

	public static final int ID_const = 84;

	public static final int ID_continue = 0;

	public static final int ID_d = 68;

	public static final int ID_dA = 4;

	public static final int ID_dB = 9;

	public static final int ID_dC = 7;

	public static final int ID_da = 45;

	public static final int ID_db = 21;

	public static final int ID_dc = 6;

	public static final int ID_default = 2;

	public static final int ID_do__2 = 0;

	public static final int ID_double = 1;

	public static final int ID_e = 7;

	public static final int ID_eA = 12;

	public static final int ID_eB = 5;

	public static final int ID_eC = 11;

	public static final int ID_ea = 19;

	public static final int ID_ec = 104;

	public static final int ID_else = 11;

	public static final int ID_enum = 1;

	public static final int ID_extends = 2;

	public static final int ID_f = 9;

	public static final int ID_fA = 1;

	public static final int ID_fC = 0;

	public static final int ID_fc = 100;

	public static final int ID_final = 77;

	public static final int ID_finally = 4;

	public static final int ID_float = 93;

	public static final int ID_g = 1;

	public static final int ID_gA = 13;

	public static final int ID_gC = 38;

	public static final int ID_ga = 7;

	public static final int ID_gc = 15;

	public static final int ID_goto = 27;

	public static final int ID_h = 0;

	public static final int ID_hA = 4;

	public static final int ID_hB = 117;

	public static final int ID_hC = 44;

	public static final int ID_ha = 4;

	public static final int ID_hb = 2;

	public static final int ID_i = 1;

	public static final int ID_iA = 16;

	public static final int ID_iB = 3;

	public static final int ID_iC = 0;

	public static final int ID_ia = 28;

	public static final int ID_ib = 0;

	public static final int ID_ic = 2;

	public static final int ID_if__2 = 85;

	public static final int ID_implements = 1;

	public static final int ID_import = 9;

	public static final int ID_instanceof = 55;

	public static final int ID_int = 1;

	public static final int ID_interface = 27;

	public static final int ID_jA = 8;

	public static final int ID_jB = 2;

	public static final int ID_ja = 12;

	public static final int ID_jb = 95;

	public static final int ID_jc = 6;

	public static final int ID_k = 21;

	public static final int ID_kA = 2;

	public static final int ID_kB = 3;

	public static final int ID_ka = 28;

	/**
	 * ID_kc is an int (18), while ID_kC further down is an int[]; changing the case of one letter
	 * changes both the value and the type.
	 */
	public static final int ID_kc = 18;

	public static final int ID_l = 29;

	public static final int ID_lA = 25;

	public static final int ID_lB = 60;

	public static final int ID_lC = 10;

	public static final int ID_la = 15;

	public static final int ID_lb = 116;

	public static final int ID_lc = 2;

	public static final int ID_long = 0;

	public static final int ID_m = 10;

	public static final int ID_mA = 1;

	public static final int ID_mB = 10;

	public static final int ID_ma = 20;

	public static final int ID_mb = 101;

	public static final int ID_mc = 2;

	public static final int ID_n = 11;

	public static final int ID_nA = 14;

	public static final int ID_nC = 5;

	public static final int ID_na = 2;

	public static final int ID_native = 4;

	public static final int ID_nb = 5;

	public static final int ID_new = 13;

	public static final int ID_null = 2;

	public static final int ID_o = 103;

	public static final int ID_oC = 3;

	public static final int ID_oa = 0;

	public static final int ID_ob = 12;

	public static final int ID_oc = 2;

	public static final int ID_p = 14;

	public static final int ID_pA = 14;

	public static final int ID_pB = 22;

	public static final int ID_pa = 2;

	public static final int ID_package = 17;

	public static final int ID_pb = 21;

	public static final int ID_private = 5;

	public static final int ID_protected = 49;

	public static final int ID_public = 4;

	public static final int ID_q = 19;

	public static final int ID_qA = 4;

	public static final int ID_qB = 111;

	public static final int ID_qa = 16;

	public static final int ID_qb = 0;

	public static final int ID_qc = 8;

	public static final int ID_r = 19;

	public static final int ID_rA = 89;

	public static final int ID_rB = 1;

	public static final int ID_rC = 6;

	public static final int ID_ra = 26;

	public static final int ID_rb = 91;

	public static final int ID_rc = 1;

	public static final int ID_s = 1;

	public static final int ID_sA = 18;

	public static final int ID_sB = 11;

	public static final int ID_sC = 1;

	public static final int ID_sa = 2;

	public static final int ID_sb = 0;

	public static final int ID_short = 0;

	public static final int ID_static = 57;

	public static final int ID_strictfp = 13;

	public static final int ID_super = 0;

	public static final int ID_switch = 2;

	public static final int ID_synchronized = 11;

	public static final int ID_t = 79;

	public static final int ID_tA = 6;

	public static final int ID_tB = 63;

	public static final int ID_ta = 25;

	public static final int ID_tc = 23;

	public static final int ID_this = 28;

	public static final int ID_throw = 35;

	public static final int ID_throws = 13;

	public static final int ID_transient = 0;

	public static final int ID_true = 0;

	public static final int ID_try = 2;

	public static final int ID_uA = 97;

	public static final int ID_uB = 1;

	public static final int ID_ub = 80;

	public static final int ID_uc = 3;

	public static final int ID_v = 86;

	public static final int ID_vA = 5;

	public static final int ID_vB = 1;

	public static final int ID_va = 4;

	public static final int ID_vb = 12;

	public static final int ID_vc = 4;

	public static final int ID_void = 0;

	public static final int ID_volatile = 12;

	public static final int ID_w = 94;

	public static final int ID_wA = 78;

	public static final int ID_wB = 1;

	public static final int ID_wa = 7;

	public static final int ID_wb = 4;

	public static final int ID_wc = 3;

	public static final int ID_while = 7;

	public static final int ID_x = 1;

	public static final int ID_xA = 112;

	public static final int ID_xB = 3;

	public static final int ID_xa = 47;

	public static final int ID_xb = 9;

	public static final int ID_xc = 0;

	public static final int ID_y = 22;

	public static final int ID_yA = 115;

	public static final int ID_yB = 7;

	public static final int ID_ya = 48;

	public static final int ID_yb = 0;

	public static final int ID_yc = 90;

	public static final int ID_zA = 2;

	public static final int ID_zB = 16;

	public static final int ID_za = 4;

	public static final int ID_zb = 12;

	/**
	 * Last int field. Every field after it is an int[], which is not a compile-time constant, so
	 * it is read from this class at run time rather than inlined.
	 */
	public static final int ID_zc = 0;

	/**
	 * 29 elements. final fixes only the reference: the elements stay writable, and a write through
	 * this field is seen by all readers. The array shares 0x7F020034, 0x7F020035, 0x7F020083,
	 * 0x7F020104 and 0x7F020128 with ID_Ua, and the run 0x7F02005D to 0x7F020062 with ID_break.
	 */
	public static final int[] ID_XB = new int[] { 0x7F020034, 0x7F020035,
			0x7F020036, 0x7F02005D, 0x7F02005E, 0x7F02005F, 0x7F020060,
			0x7F020061, 0x7F020062, 0x7F020064, 0x7F020068, 0x7F020069,
			0x7F020074, 0x7F020083, 0x7F020084, 0x7F020085, 0x7F020086,
			0x7F020087, 0x7F02008E, 0x7F020091, 0x7F0200CA, 0x7F0200D1,
			0x7F0200DC, 0x7F0200DF, 0x7F0200E0, 0x7F020101, 0x7F020104,
			0x7F02011F, 0x7F020128 };

	/**
	 * One element, 0x010100B3, which is also the first element of ID_qC; ID_z and ID_Z are
	 * separate arrays.
	 */
	public static final int[] ID_z = new int[] { 0x010100B3 };

	/**
	 * One-element array, so its only valid index is 0.
	 */
	public static final int[] ID_fb = new int[] { 0x0101013F };

	/**
	 * Zero-length array: a loop over it runs no times, and any index, even 0, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ID_return = new int[] {};

	/**
	 * Six elements, and every one except 0x7F02004B also appears in ID_XB.
	 */
	public static final int[] ID_Ua = new int[] { 0x7F020034, 0x7F020035,
			0x7F02004B, 0x7F020083, 0x7F020104, 0x7F020128 };

	/**
	 * Two elements, 0x7F020075 and 0x7F02008F, and neither appears in any other array of this
	 * class.
	 */
	public static final int[] ID_gB = new int[] { 0x7F020075, 0x7F02008F };

	/**
	 * Three consecutive values, 0x7F020022 to 0x7F020024.
	 */
	public static final int[] ID_tb = new int[] { 0x7F020022, 0x7F020023,
			0x7F020024 };

	/**
	 * Seven elements: one 0x0101 value followed by six 0x7F02 values. 0x010100F2 is also in ID_Bc,
	 * and the int ID_Nc (109) is a separate field.
	 */
	public static final int[] ID_NC = new int[] { 0x010100F2, 0x7F020041,
			0x7F0200C1, 0x7F0200C2, 0x7F0200CE, 0x7F0200F4, 0x7F0200F6 };

	/**
	 * Four elements. Like ID_Gc, it holds one 0x0101 value followed by three 0x7F02 values, but
	 * the two arrays have no element in common.
	 */
	public static final int[] ID_sc = new int[] { 0x01010119, 0x7F0200FC,
			0x7F02011D, 0x7F02011E };

	/**
	 * 0x01010142 is also in ID_CA, and 0x7F02011A to 0x7F02011C are consecutive. The int fields
	 * ID_GC (17) and ID_gc (15) are separate from this array.
	 */
	public static final int[] ID_Gc = new int[] { 0x01010142, 0x7F02011A,
			0x7F02011B, 0x7F02011C };

	/**
	 * An int[] here, although ID_for is an int in DimenIds2, ViewIds2, SmallResourceIds and
	 * ThemeIds2. All seven elements start with 0x0101, and the first, 0x01010034, also begins
	 * ID_kb.
	 */
	public static final int[] ID_for = new int[] { 0x01010034, 0x0101016D,
			0x0101016E, 0x0101016F, 0x01010170, 0x01010392, 0x01010393 };

	/**
	 * Eight elements; its last two, 0x7F020078 and 0x7F02010A, are also the last two of ID_eb.
	 */
	public static final int[] ID_kb = new int[] { 0x01010034, 0x7F02002F,
			0x7F020030, 0x7F020031, 0x7F020032, 0x7F020033, 0x7F020078,
			0x7F02010A };

	/**
	 * The longest array here, with 119 elements: two 0x0101 values then 117 0x7F02 values. The run
	 * from 0x7F020000 skips 0x7F02000D, so 0x7F02000E sits at index 15, not 16; a value's position
	 * cannot be worked out from its low digits.
	 */
	public static final int[] ID_j = new int[] { 0x01010057, 0x010100AE,
			0x7F020000, 0x7F020001, 0x7F020002, 0x7F020003, 0x7F020004,
			0x7F020005, 0x7F020006, 0x7F020007, 0x7F020008, 0x7F020009,
			0x7F02000A, 0x7F02000B, 0x7F02000C, 0x7F02000E, 0x7F02000F,
			0x7F020010, 0x7F020011, 0x7F020012, 0x7F020013, 0x7F020014,
			0x7F020015, 0x7F020016, 0x7F020017, 0x7F020018, 0x7F020019,
			0x7F02001A, 0x7F02001B, 0x7F02001C, 0x7F02001D, 0x7F02001E,
			0x7F020021, 0x7F020025, 0x7F020026, 0x7F020027, 0x7F020028,
			0x7F02002E, 0x7F02003A, 0x7F02003B, 0x7F02003C, 0x7F02003D,
			0x7F02003E, 0x7F02003F, 0x7F020043, 0x7F020044, 0x7F020047,
			0x7F020048, 0x7F02004F, 0x7F020050, 0x7F020051, 0x7F020052,
			0x7F020053, 0x7F020054, 0x7F020055, 0x7F020056, 0x7F020057,
			0x7F020059, 0x7F020063, 0x7F020066, 0x7F020067, 0x7F02006A,
			0x7F02006C, 0x7F02006F, 0x7F020070, 0x7F020071, 0x7F020072,
			0x7F020073, 0x7F020085, 0x7F02008D, 0x7F0200BF, 0x7F0200C0,
			0x7F0200C3, 0x7F0200C4, 0x7F0200C5, 0x7F0200C6, 0x7F0200C7,
			0x7F0200C8, 0x7F0200C9, 0x7F0200D8, 0x7F0200D9, 0x7F0200DA,
			0x7F0200DB, 0x7F0200DD, 0x7F0200E3, 0x7F0200E4, 0x7F0200E5,
			0x7F0200E6, 0x7F0200ED, 0x7F0200EE, 0x7F0200EF, 0x7F0200F0,
			0x7F0200F9, 0x7F0200FA, 0x7F020108, 0x7F02010B, 0x7F02010C,
			0x7F02010D, 0x7F02010E, 0x7F02010F, 0x7F020110, 0x7F020111,
			0x7F020112, 0x7F020113, 0x7F020114, 0x7F020129, 0x7F02012A,
			0x7F02012B, 0x7F02012C, 0x7F020134, 0x7F020135, 0x7F020136,
			0x7F020137, 0x7F020138, 0x7F020139, 0x7F02013A, 0x7F02013B,
			0x7F02013C, 0x7F02013D };

	/**
	 * One element, 0x7F020029. It falls between 0x7F020028 and 0x7F02002E in ID_j but is not in
	 * that array.
	 */
	public static final int[] ID_hc = new int[] { 0x7F020029 };

	/**
	 * Three elements: two 0x0101 values, then 0x7F02002A.
	 */
	public static final int[] ID_Ab = new int[] { 0x010101A5, 0x0101031F,
			0x7F02002A };

	/**
	 * Three elements: 0x01010107, then the consecutive pair 0x7F020045 and 0x7F020046.
	 */
	public static final int[] ID_kC = new int[] { 0x01010107, 0x7F020045,
			0x7F020046 };

	/**
	 * All eight elements start with 0x7F02. ID_false is an int in DimenIds2 and ViewIds2, so the
	 * qualifier decides the type as well as the value.
	 */
	public static final int[] ID_false = new int[] { 0x7F02002C, 0x7F02002D,
			0x7F020039, 0x7F02004E, 0x7F02006D, 0x7F020081, 0x7F0200F8,
			0x7F020116 };

	/**
	 * Nine elements: five 0x0101 values then four 0x7F02 values. 0x010100AF also starts ID_break,
	 * and 0x7F020069 is also in ID_XB.
	 */
	public static final int[] ID_M = new int[] { 0x010100AF, 0x010100C4,
			0x01010126, 0x01010127, 0x01010128, 0x7F020069, 0x7F02006B,
			0x7F0200CD, 0x7F0200F2 };

	/**
	 * Four 0x0101 values; the first equals the only element of ID_z.
	 */
	public static final int[] ID_qC = new int[] { 0x010100B3, 0x010100F4,
			0x010100F5, 0x01010181 };

	/**
	 * Two consecutive values, 0x010102AC and 0x010102AD.
	 */
	public static final int[] ID_jC = new int[] { 0x010102AC, 0x010102AD };

	/**
	 * Three 0x7F02 values, of which 0x7F02008B and 0x7F02008C are consecutive.
	 */
	public static final int[] ID_mC = new int[] { 0x7F020049, 0x7F02008B,
			0x7F02008C };

	/**
	 * Six 0x0101 values. The first five also appear in ID_nc, but 0x010101E0 does not, since ID_nc
	 * goes from 0x010101DF straight to 0x010101E1.
	 */
	public static final int[] ID_Z = new int[] { 0x0101000E, 0x010100D0,
			0x01010194, 0x010101DE, 0x010101DF, 0x010101E0 };

	/**
	 * 23 elements: thirteen 0x0101 values, then ten 0x7F02 values ending at 0x7F02012D.
	 */
	public static final int[] ID_nc = new int[] { 0x01010002, 0x0101000E,
			0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF,
			0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5,
			0x0101026F, 0x7F02000D, 0x7F02001F, 0x7F020020, 0x7F02002B,
			0x7F02005C, 0x7F020088, 0x7F020089, 0x7F0200D2, 0x7F0200F1,
			0x7F02012D };

	/**
	 * Nine elements, seven 0x0101 and two 0x7F02. The first, 0x010100AE, is also the second
	 * element of ID_j.
	 */
	public static final int[] ID_ua = new int[] { 0x010100AE, 0x0101012C,
			0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131,
			0x7F0200DE, 0x7F0200FF };

	/**
	 * Three elements, and 0x01010176 is also in ID_pC. The int ID_U (7) is a separate field.
	 */
	public static final int[] ID_u = new int[] { 0x01010176, 0x010102C9,
			0x7F0200D3 };

	/**
	 * One element, 0x7F0200FE, which appears in no other array of this class.
	 */
	public static final int[] ID_Xa = new int[] { 0x7F0200FE };

	/**
	 * 17 elements: four 0x0101 values then thirteen 0x7F02 values. 0x010100DA is also in ID_oB,
	 * and the int ID_t (79) is a separate field.
	 */
	public static final int[] ID_T = new int[] { 0x010100DA, 0x0101011F,
			0x01010220, 0x01010264, 0x7F02004A, 0x7F02005A, 0x7F020065,
			0x7F020082, 0x7F02008A, 0x7F020092, 0x7F0200E1, 0x7F0200E2,
			0x7F0200EB, 0x7F0200EC, 0x7F020100, 0x7F020105, 0x7F020133 };

	/**
	 * Three 0x7F02 values; the int ID_C (10) is a separate field.
	 */
	public static final int[] ID_c = new int[] { 0x7F020042, 0x7F020058,
			0x7F0200EA };

	/**
	 * Five elements; the last, 0x7F0200DC, is also in ID_XB and ID_break.
	 */
	public static final int[] ID_pC = new int[] { 0x010100B2, 0x01010176,
			0x0101017B, 0x01010262, 0x7F0200DC };

	/**
	 * 14 elements: three 0x0101 values then eleven 0x7F02 values. 0x01010142 is also the first
	 * element of ID_Gc.
	 */
	public static final int[] ID_CA = new int[] { 0x01010124, 0x01010125,
			0x01010142, 0x7F0200F3, 0x7F0200FB, 0x7F020106, 0x7F020107,
			0x7F020109, 0x7F020117, 0x7F020118, 0x7F020119, 0x7F02012E,
			0x7F02012F, 0x7F020130 };

	/**
	 * 13 elements: eleven 0x0101 values then two 0x7F02 values. The 0x0101 run skips 0x01010099,
	 * which would fall between 0x01010098 and 0x0101009A.
	 */
	public static final int[] ID_eb = new int[] { 0x01010095, 0x01010096,
			0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161,
			0x01010162, 0x01010163, 0x01010164, 0x010103AC, 0x7F020078,
			0x7F02010A };

	/**
	 * 29 elements, as many as ID_XB, with ten values in common: 0x7F02005D to 0x7F020062,
	 * 0x7F0200CA, 0x7F0200DC, 0x7F020101 and 0x7F02011F. The tail from 0x7F02011F to 0x7F020127 is
	 * a run of nine consecutive values.
	 */
	public static final int[] ID_break = new int[] { 0x010100AF, 0x01010140,
			0x7F020040, 0x7F02004C, 0x7F02004D, 0x7F02005D, 0x7F02005E,
			0x7F02005F, 0x7F020060, 0x7F020061, 0x7F020062, 0x7F0200CA,
			0x7F0200CB, 0x7F0200CC, 0x7F0200CF, 0x7F0200D0, 0x7F0200DC,
			0x7F020101, 0x7F020102, 0x7F020103, 0x7F02011F, 0x7F020120,
			0x7F020121, 0x7F020122, 0x7F020123, 0x7F020124, 0x7F020125,
			0x7F020126, 0x7F020127 };

	/**
	 * Five elements; 0x01010000 is the smallest value in any array of this class.
	 */
	public static final int[] ID_oB = new int[] { 0x01010000, 0x010100DA,
			0x7F0200D5, 0x7F0200D6, 0x7F020115 };

	/**
	 * Three elements: 0x010100D4, then the consecutive pair 0x7F020037 and 0x7F020038.
	 */
	public static final int[] ID_cC = new int[] { 0x010100D4, 0x7F020037,
			0x7F020038 };

	/**
	 * Three 0x0101 values. 0x010100D0 is also in ID_Z and ID_nc, and 0x010100F2 is also the first
	 * element of ID_NC.
	 */
	public static final int[] ID_Bc = new int[] { 0x010100D0, 0x010100F2,
			0x010100F3 };

}
