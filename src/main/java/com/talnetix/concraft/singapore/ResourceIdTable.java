/*
 * Holds three groups of fixed int data: small index values (the V_ names, 0 to 118), int arrays
 * whose entries are each sorted ascending (the ARR_ names), and single ids in one narrow numeric
 * block (the RES_ names plus the names spelled like Java keywords). No logic runs here; callers
 * read the fields directly, and the only objects are the arrays, built once when the class
 * initializes. An index and an array only make sense as a pair, because one value can sit at
 * different positions in different arrays. The int fields are compile-time constants, which
 * governs how edits reach callers.
 */
package com.talnetix.concraft.singapore;

/**
 * Attribute indexes and resource id arrays, and resource ids. Each RES_ name spells its own value
 * in hex. For example, RES_7F0C00BF is 0x7F0C0000 (2131492864) plus 0xBF (191), which gives
 * 2131493055.
 */
public final class ResourceIdTable
{
	/**
	 * Starts the index block, where every value lies from 0 to 118. Each is a static final int set
	 * from a literal, so the compiler copies the number into every class that reads it, and a
	 * changed value reaches a caller only after that caller is recompiled. An index is usable only
	 * with an array longer than it: V_A = 16 fits ARR_JA (119 entries) or ARR_native (29), but on
	 * ARR_CC (9 entries) it throws ArrayIndexOutOfBoundsException.
	 */
	public static final int V_A = 16;
	/**
	 * Values from 0 to 28 repeat across names. The value 0 alone is shared by V_AB, V_CA, V_FC,
	 * V_Fb and many more, so finding a number in calling code does not show which name or which
	 * array it was meant for.
	 */
	public static final int V_AB = 0;
	public static final int V_AC = 13;
	public static final int V_Aa = 3;
	public static final int V_Ab = 15;
	public static final int V_Ac = 1;
	public static final int V_B = 3;
	public static final int V_BA = 4;
	public static final int V_BB = 2;
	public static final int V_Ba = 5;
	public static final int V_Bb = 1;
	public static final int V_Bc = 12;
	public static final int V_C = 19;
	public static final int V_CA = 0;
	public static final int V_CB = 7;
	public static final int V_Ca = 3;
	public static final int V_Cb = 68;
	public static final int V_Cc = 11;
	public static final int V_D = 3;
	public static final int V_DA = 60;
	public static final int V_DB = 3;
	public static final int V_DC = 4;
	public static final int V_DF = 2;
	public static final int V_Da = 115;
	public static final int V_Db = 10;
	public static final int V_E = 12;
	public static final int V_EA = 4;
	public static final int V_EB = 20;
	public static final int V_EC = 9;
	public static final int V_Ea = 11;
	public static final int V_Eb = 2;
	public static final int V_Ec = 9;
	public static final int V_F = 3;
	/**
	 * From 29 upward, each value belongs to exactly one name, running up to V_Ua = 118. Only
	 * ARR_JA is long enough for those positions, because the next longest arrays, ARR_native and
	 * ARR_ec, end at index 28.
	 */
	public static final int V_FA = 29;
	public static final int V_FB = 2;
	public static final int V_FC = 0;
	public static final int V_Fa = 94;
	public static final int V_Fb = 0;
	public static final int V_Fc = 0;
	public static final int V_G = 5;
	public static final int V_GA = 1;
	public static final int V_GB = 3;
	public static final int V_GC = 0;
	public static final int V_Ga = 1;
	public static final int V_Gc = 14;
	public static final int V_H = 4;
	public static final int V_HA = 97;
	public static final int V_HB = 0;
	public static final int V_HC = 100;
	public static final int V_Ha = 11;
	public static final int V_Hb = 21;
	public static final int V_Hc = 4;
	public static final int V_I = 6;
	public static final int V_IA = 13;
	public static final int V_IB = 6;
	public static final int V_IC = 1;
	public static final int V_Ia = 54;
	public static final int V_Ib = 1;
	public static final int V_Ic = 26;
	public static final int V_J = 0;
	public static final int V_JB = 1;
	public static final int V_JC = 2;
	public static final int V_Ja = 117;
	public static final int V_Jc = 1;
	public static final int V_K = 7;
	public static final int V_KA = 8;
	public static final int V_KB = 108;
	public static final int V_Ka = 26;
	public static final int V_Kb = 42;
	public static final int V_Kc = 1;
	public static final int V_L = 81;
	public static final int V_LB = 113;
	public static final int V_LC = 5;
	public static final int V_La = 4;
	public static final int V_Lb = 8;
	public static final int V_Lc = 5;
	public static final int V_M = 1;
	public static final int V_MA = 28;
	public static final int V_MB = 20;
	public static final int V_MC = 5;
	public static final int V_Ma = 103;
	public static final int V_Mb = 24;
	public static final int V_Mc = 15;
	public static final int V_N = 6;
	public static final int V_NA = 0;
	public static final int V_NB = 2;
	public static final int V_NC = 2;
	public static final int V_Na = 114;
	public static final int V_Nb = 4;
	public static final int V_Nc = 17;
	public static final int V_O = 0;
	public static final int V_OA = 5;
	public static final int V_OB = 5;
	public static final int V_OC = 3;
	public static final int V_Oa = 2;
	public static final int V_Ob = 6;
	public static final int V_Oc = 2;
	public static final int V_P = 25;
	public static final int V_PA = 8;
	public static final int V_PB = 21;
	public static final int V_PC = 0;
	public static final int V_Pa = 23;
	public static final int V_Pb = 5;
	public static final int V_Pc = 2;
	public static final int V_Pf = 10;
	public static final int V_Q = 4;
	public static final int V_QA = 4;
	public static final int V_QB = 23;
	public static final int V_QC = 77;
	public static final int V_Qa = 64;
	public static final int V_Qb = 71;
	public static final int V_RA = 102;
	public static final int V_RB = 82;
	public static final int V_RC = 33;
	public static final int V_Ra = 2;
	public static final int V_Rc = 13;
	public static final int V_S = 99;
	public static final int V_SA = 20;
	public static final int V_SB = 19;
	public static final int V_SC = 59;
	public static final int V_Sa = 11;
	public static final int V_Sb = 107;
	public static final int V_Sc = 0;
	public static final int V_T = 10;
	public static final int V_TA = 0;
	public static final int V_TB = 17;
	public static final int V_Ta = 1;
	public static final int V_Tb = 105;
	public static final int V_Tc = 2;
	public static final int V_U = 78;
	public static final int V_UA = 1;
	public static final int V_UB = 0;
	/**
	 * The largest index in the block. ARR_JA's 119 entries run from 0 to 118, so 118 is its last
	 * valid position, and any value above it would fall outside every array here.
	 */
	public static final int V_Ua = 118;
	public static final int V_Ub = 7;
	public static final int V_Uc = 19;
	public static final int V_V = 0;
	public static final int V_VA = 0;
	public static final int V_Va = 1;
	public static final int V_Vb = 21;
	public static final int V_Vc = 91;
	public static final int V_W = 3;
	public static final int V_WA = 22;
	public static final int V_WB = 0;
	public static final int V_Wa = 2;
	public static final int V_Wb = 1;
	public static final int V_Wc = 15;
	public static final int V_X = 57;
	public static final int V_XA = 2;
	public static final int V_XB = 3;
	public static final int V_Xa = 0;
	public static final int V_Xb = 1;
	public static final int V_Xc = 1;
	public static final int V_Y = 12;
	public static final int V_YA = 1;
	public static final int V_YB = 47;
	public static final int V_Ya = 4;
	public static final int V_Yb = 37;
	public static final int V_Yc = 4;
	public static final int V_Z = 40;
	public static final int V_ZA = 58;
	public static final int V_Za = 80;
	public static final int V_Zb = 8;
	public static final int V_Zc = 0;
	public static final int V_a = 1;
	public static final int V_aA = 0;
	public static final int V_aB = 39;
	public static final int V_aC = 11;
	public static final int V_aa = 95;
	public static final int V_ab = 70;
	/**
	 * Names spelled like Java keywords follow the same rules as the rest. Each holds only a
	 * position: V_abstract = 24 is in range for ARR_JA, ARR_native and ARR_ec, while V_break = 109
	 * is in range for ARR_JA alone.
	 */
	public static final int V_abstract = 24;
	public static final int V_ac = 48;
	public static final int V_anyValidIdentifierName = 104;
	public static final int V_assert = 1;
	public static final int V_b = 27;
	public static final int V_bA = 5;
	public static final int V_bB = 3;
	public static final int V_bC = 56;
	public static final int V_ba = 2;
	public static final int V_bb = 2;
	public static final int V_bc = 3;
	public static final int V_boolean = 3;
	public static final int V_break = 109;
	public static final int V_byte = 6;
	public static final int V_c = 41;
	public static final int V_cA = 34;
	public static final int V_cB = 10;
	public static final int V_cC = 22;
	public static final int V_ca = 1;
	public static final int V_case = 10;
	public static final int V_catch = 8;
	public static final int V_cb = 84;
	public static final int V_cc = 49;
	public static final int V_char = 2;
	public static final int V_class = 50;
	public static final int V_const = 32;
	public static final int V_continue = 69;
	public static final int V_d = 4;
	public static final int V_dB = 1;
	public static final int V_dC = 7;
	public static final int V_da = 45;
	public static final int V_db = 2;
	public static final int V_dc = 15;
	public static final int V_default = 7;
	public static final int V_do_2 = 2;
	public static final int V_double = 88;
	public static final int V_e = 6;
	public static final int V_eA = 67;
	public static final int V_eB = 53;
	public static final int V_eC = 96;
	public static final int V_ea = 85;
	public static final int V_eb = 0;
	public static final int V_else = 19;
	public static final int V_enum = 2;
	public static final int V_extends = 16;
	public static final int V_fA = 3;
	public static final int V_fB = 0;
	public static final int V_fa = 7;
	public static final int V_false = 10;
	public static final int V_fb = 92;
	public static final int V_fc = 0;
	public static final int V_final = 61;
	public static final int V_finally = 28;
	public static final int V_for = 28;
	public static final int V_g = 1;
	public static final int V_gA = 7;
	public static final int V_gB = 5;
	public static final int V_gC = 87;
	public static final int V_ga = 9;
	public static final int V_gb = 6;
	public static final int V_gc = 1;
	public static final int V_h = 14;
	public static final int V_hA = 2;
	public static final int V_hB = 14;
	public static final int V_hC = 5;
	public static final int V_ha = 27;
	public static final int V_hb = 74;
	public static final int V_hc = 18;
	public static final int V_i = 65;
	public static final int V_iA = 93;
	public static final int V_iB = 25;
	public static final int V_iC = 6;
	public static final int V_ia = 13;
	public static final int V_ib = 31;
	public static final int V_ic = 30;
	public static final int V_if_2 = 0;
	public static final int V_implements = 3;
	public static final int V_import = 17;
	public static final int V_instanceof = 101;
	public static final int V_int = 14;
	public static final int V_j = 7;
	public static final int V_jA = 7;
	public static final int V_jB = 72;
	public static final int V_jC = 43;
	public static final int V_ja = 13;
	public static final int V_jb = 16;
	public static final int V_jc = 0;
	public static final int V_k = 11;
	public static final int V_kA = 22;
	public static final int V_kB = 7;
	public static final int V_kC = 3;
	public static final int V_ka = 12;
	public static final int V_kb = 7;
	public static final int V_kc = 6;
	public static final int V_l = 5;
	public static final int V_lB = 17;
	public static final int V_lC = 83;
	public static final int V_la = 12;
	public static final int V_lb = 2;
	public static final int V_lc = 5;
	public static final int V_long = 5;
	public static final int V_m = 4;
	public static final int V_mA = 89;
	public static final int V_mC = 51;
	public static final int V_ma = 4;
	public static final int V_mb = 8;
	public static final int V_mc = 15;
	public static final int V_n = 18;
	public static final int V_nA = 9;
	public static final int V_nB = 0;
	public static final int V_nC = 0;
	public static final int V_na = 23;
	public static final int V_nb = 6;
	public static final int V_nc = 46;
	public static final int V_new = 63;
	public static final int V_null = 2;
	public static final int V_oA = 38;
	public static final int V_oB = 111;
	public static final int V_oC = 18;
	public static final int V_oa = 2;
	public static final int V_ob = 24;
	public static final int V_p = 5;
	public static final int V_pA = 12;
	public static final int V_pB = 6;
	public static final int V_pC = 112;
	public static final int V_pa = 1;
	public static final int V_package = 14;
	public static final int V_pb = 1;
	public static final int V_pc = 4;
	public static final int V_public = 8;
	public static final int V_q = 4;
	public static final int V_qA = 8;
	public static final int V_qB = 3;
	public static final int V_qC = 0;
	public static final int V_qc = 13;
	public static final int V_r = 26;
	public static final int V_rA = 6;
	public static final int V_rB = 2;
	public static final int V_rC = 9;
	public static final int V_ra = 36;
	public static final int V_rb = 6;
	public static final int V_rc = 16;
	public static final int V_return = 25;
	public static final int V_sA = 2;
	public static final int V_sB = 4;
	public static final int V_sC = 12;
	public static final int V_sa = 76;
	public static final int V_sb = 0;
	public static final int V_sc = 11;
	public static final int V_short = 35;
	public static final int V_static = 73;
	public static final int V_strictfp = 4;
	public static final int V_switch = 0;
	public static final int V_synchronized = 1;
	public static final int V_t = 90;
	public static final int V_tA = 98;
	public static final int V_tB = 22;
	public static final int V_ta = 3;
	public static final int V_tb = 52;
	public static final int V_tc = 27;
	public static final int V_this = 18;
	public static final int V_throw = 0;
	public static final int V_throws = 0;
	public static final int V_transient = 1;
	public static final int V_true = 1;
	public static final int V_try = 9;
	public static final int V_u = 116;
	public static final int V_uA = 1;
	public static final int V_uB = 20;
	public static final int V_ua = 1;
	public static final int V_ub = 44;
	public static final int V_uc = 79;
	public static final int V_v = 75;
	public static final int V_vB = 0;
	public static final int V_vb = 62;
	public static final int V_vc = 55;
	public static final int V_volatile = 1;
	public static final int V_w = 86;
	public static final int V_wA = 110;
	public static final int V_wB = 0;
	public static final int V_wa = 9;
	public static final int V_wc = 0;
	public static final int V_while = 3;
	public static final int V_x = 5;
	public static final int V_xA = 66;
	public static final int V_xB = 3;
	public static final int V_xa = 21;
	public static final int V_xc = 1;
	public static final int V_y = 0;
	public static final int V_yA = 2;
	public static final int V_yB = 2;
	public static final int V_ya = 8;
	public static final int V_yb = 2;
	public static final int V_yc = 3;
	public static final int V_z = 2;
	public static final int V_zA = 0;
	public static final int V_zB = 106;
	public static final int V_za = 16;
	public static final int V_zb = 10;
	public static final int V_zc = 1;

	/**
	 * Begins the arrays. Each one, checked entry by entry, is sorted ascending, and an index reads
	 * whatever sits at its position. Inserting or removing an entry therefore shifts every later
	 * position and changes what existing indexes read, so an edit must keep the order and move any
	 * index that pointed past the changed spot. This array has 29 entries (0 to 28). The value
	 * 2130837724 sits at position 22 here, 16 in ARR_ec and 4 in ARR_xb.
	 */
	public static final int ARR_native[] = { 2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599,
			2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636,
			2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727,
			2130837728, 2130837761, 2130837764, 2130837791, 2130837800 };
	/**
	 * A one-entry array, so only index 0 is valid and any other index, such as V_A = 16, throws
	 * ArrayIndexOutOfBoundsException. Its single value is also position 0 of ARR_Qc.
	 */
	public static final int ARR_dA[] = { 16842931 };
	/**
	 * Also a single entry; its value appears in no other array in the table.
	 */
	public static final int ARR_f[] = { 16843071 };
	/**
	 * Five of its six values, all but 2130837579, also appear in ARR_native, but at different
	 * positions. For example, 2130837764 is position 4 here and 26 there, so an index cannot be
	 * carried from one array to the other.
	 */
	public static final int ARR_super[] = { 2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800 };
	public static final int ARR_qa[] = { 2130837621, 2130837647 };
	public static final int ARR_fC[] = { 2130837538, 2130837539, 2130837540 };
	/**
	 * Seven entries, positions 0 to 6. Its first value, 16842994, is position 0 here and position
	 * 1 in ARR_LA.
	 */
	public static final int ARR_interface[] = { 16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748,
			2130837750 };
	/**
	 * Four entries, positions 0 to 3; any index from 4 up is out of range.
	 */
	public static final int ARR_AA[] = { 16843033, 2130837756, 2130837789, 2130837790 };
	/**
	 * Four entries; its first value, 16843074, also sits at position 2 of ARR_qb.
	 */
	public static final int ARR_ZB[] = { 16843074, 2130837786, 2130837787, 2130837788 };
	/**
	 * Seven entries, all below 17000000. Its first value, 16842804, also opens ARR_KC.
	 */
	public static final int ARR_s[] = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	/**
	 * Eight entries. Its last two values, 2130837624 and 2130837770, sit at positions 6 and 7 here
	 * and are also the last two entries of ARR_oc, at positions 11 and 12.
	 */
	public static final int ARR_KC[] = { 16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624,
			2130837770 };
	/**
	 * The longest array, with 119 entries at positions 0 to 118, which is exactly the span of the
	 * V_ values; every index above 28 is in range only here. Values climb from 16842839 to
	 * 2130837821 with gaps, for example 2130837516 followed by 2130837518. Position and value
	 * therefore differ by a changing offset, and a value's position can only be found by
	 * searching, which the ascending order allows as a binary search.
	 */
	public static final int ARR_JA[] = { 16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
			2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518,
			2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527,
			2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837541,
			2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566,
			2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585, 2130837586,
			2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606, 2130837607,
			2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637, 2130837645,
			2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705,
			2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733, 2130837734,
			2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771, 2130837772,
			2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837801,
			2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817,
			2130837818, 2130837819, 2130837820, 2130837821 };
	/**
	 * Single entry; only index 0 is valid.
	 */
	public static final int ARR_void[] = { 2130837545 };
	/**
	 * Three entries: two below 17000000, then one above, in ascending order.
	 */
	public static final int ARR_o[] = { 16843173, 16843551, 2130837546 };
	public static final int ARR_wb[] = { 16843015, 2130837573, 2130837574 };
	/**
	 * Eight entries, positions 0 to 7.
	 */
	public static final int ARR_float[] = { 2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633,
			2130837752, 2130837782 };
	/**
	 * Six consecutive values, so position p holds 2130837625 + p; for example, position 3 holds
	 * 2130837628. Adding or removing a value would break that simple relation.
	 */
	public static final int ARR_protected[] = { 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630 };
	/**
	 * Three entries. The last two, 2130837631 and 2130837632, follow directly after
	 * ARR_protected's highest value, 2130837630.
	 */
	public static final int ARR_VB[] = { 2130837623, 2130837631, 2130837632 };
	/**
	 * Nine entries. The value 2130837609 is position 5 here and position 11 in ARR_native.
	 */
	public static final int ARR_va[] = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611,
			2130837709, 2130837746 };
	/**
	 * Four entries. Its first value matches the only entry of ARR_dA.
	 */
	public static final int ARR_Qc[] = { 16842931, 16842996, 16842997, 16843137 };
	public static final int ARR_Dc[] = { 16843436, 16843437 };
	public static final int ARR_lA[] = { 2130837577, 2130837643, 2130837644 };
	/**
	 * Six entries. Five of them also appear in ARR_vA; only 16843232 is missing there.
	 */
	public static final int ARR_R[] = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	/**
	 * Twenty-three entries, so the highest valid index is 22. The values 16843230 and 16843231 are
	 * positions 5 and 6 here but 3 and 4 in ARR_R.
	 */
	public static final int ARR_vA[] = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547,
			2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805 };
	/**
	 * Nine entries. Positions 1 to 6 hold the consecutive values 16843052 to 16843057, so in that
	 * stretch position p holds 16843051 + p.
	 */
	public static final int ARR_CC[] = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837726,
			2130837759 };
	public static final int ARR_Gb[] = { 16843126, 16843465, 2130837715 };
	public static final int ARR_Rb[] = { 2130837758 };
	public static final int ARR_Jb[] = { 2130837716, 2130837719 };
	/**
	 * Seventeen entries, positions 0 to 16; any index of 17 or more is out of range.
	 */
	public static final int ARR_BC[] = { 16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605,
			2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765,
			2130837811 };
	public static final int ARR_mB[] = { 2130837570, 2130837592, 2130837738 };
	public static final int ARR_xb[] = { 16842930, 16843126, 16843131, 16843362, 2130837724 };
	/**
	 * Fourteen entries, positions 0 to 13. Position 2 holds 16843074, the same value that opens
	 * ARR_ZB.
	 */
	public static final int ARR_qb[] = { 16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767,
			2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808 };
	/**
	 * Thirteen entries. Positions 0 to 3 hold consecutive values 16842901 to 16842904; 16842905 is
	 * absent, so position 4 holds 16842906.
	 */
	public static final int ARR_oc[] = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 2130837624, 2130837770 };
	/**
	 * Twenty-nine entries, like ARR_native, and the two share ten values at different positions.
	 * For example, 2130837597 is position 5 here and 3 in ARR_native.
	 */
	public static final int ARR_ec[] = { 16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598,
			2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712,
			2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795,
			2130837796, 2130837797, 2130837798, 2130837799 };
	/**
	 * Five entries, positions 0 to 4. Its second value, 16842970, is also the first entry of
	 * ARR_BC.
	 */
	public static final int ARR_private[] = { 16842752, 16842970, 2130837717, 2130837718, 2130837781 };
	/**
	 * Three entries, positions 0 to 2.
	 */
	public static final int ARR_goto[] = { 16842964, 2130837559, 2130837560 };
	/**
	 * Three entries, the last array. All three are below 17000000, and 16842960 also appears in
	 * ARR_R and ARR_vA.
	 */
	public static final int ARR_LA[] = { 16842960, 16842994, 16842995 };

	/**
	 * Starts the single-id block. Every value here lies from 2131492864 to 2131493232, an offset
	 * of 0 to 0x170 (368) from RES_7F0C0000. Because each RES_ name spells its value, changing a
	 * value needs a matching rename, or the name and the number disagree. The block is ordered
	 * neither by name nor by value, so lookups must go by name. Like the indexes, these ints are
	 * copied into callers, which must be recompiled after a change.
	 */
	public final static int RES_7F0C00BF = 2131493055;
	/**
	 * Worked check of the naming: 0xAB is 171, and 2131492864 + 171 = 2131493035.
	 */
	public final static int RES_7F0C00AB = 2131493035;
	public final static int RES_7F0C009A = 2131493018;
	public final static int RES_7F0C010A = 2131493130;
	public final static int RES_7F0C000F = 2131492879;
	public final static int RES_7F0C0064 = 2131492964;
	public final static int RES_7F0C00EC = 2131493100;
	public final static int RES_7F0C00AF = 2131493039;
	public final static int RES_7F0C013A = 2131493178;
	public final static int RES_7F0C00DF = 2131493087;
	public final static int RES_7F0C00D7 = 2131493079;
	public final static int RES_7F0C0055 = 2131492949;
	public final static int RES_7F0C00BE = 2131493054;
	public final static int RES_7F0C001B = 2131492891;
	public final static int RES_7F0C0127 = 2131493159;
	public final static int RES_7F0C00E8 = 2131493096;
	public final static int RES_7F0C0118 = 2131493144;
	public final static int RES_7F0C0153 = 2131493203;
	public final static int RES_7F0C012D = 2131493165;
	public final static int RES_7F0C001C = 2131492892;
	public final static int RES_7F0C0132 = 2131493170;
	public final static int RES_7F0C00CD = 2131493069;
	public final static int RES_7F0C001D = 2131492893;
	public final static int RES_7F0C0008 = 2131492872;
	public final static int RES_7F0C003D = 2131492925;
	public final static int RES_7F0C015D = 2131493213;
	public final static int RES_7F0C003B = 2131492923;
	public final static int RES_7F0C00F9 = 2131493113;
	public final static int RES_7F0C0007 = 2131492871;
	public final static int RES_7F0C011E = 2131493150;
	public final static int RES_7F0C0123 = 2131493155;
	public final static int RES_7F0C0135 = 2131493173;
	public final static int RES_7F0C016C = 2131493228;
	public final static int RES_7F0C00FC = 2131493116;
	public final static int RES_7F0C00FB = 2131493115;
	public final static int RES_7F0C007D = 2131492989;
	public final static int RES_7F0C0070 = 2131492976;
	public final static int RES_7F0C00D2 = 2131493074;
	public final static int RES_7F0C010E = 2131493134;
	public final static int RES_7F0C0098 = 2131493016;
	public final static int RES_7F0C0048 = 2131492936;
	public final static int RES_7F0C0109 = 2131493129;
	public final static int RES_7F0C007C = 2131492988;
	public final static int RES_7F0C00B8 = 2131493048;
	public final static int RES_7F0C011F = 2131493151;
	public final static int RES_7F0C0052 = 2131492946;
	public final static int RES_7F0C0086 = 2131492998;
	public final static int RES_7F0C008E = 2131493006;
	public final static int RES_7F0C00D0 = 2131493072;
	public final static int RES_7F0C0021 = 2131492897;
	public final static int RES_7F0C00E6 = 2131493094;
	public final static int RES_7F0C0134 = 2131493172;
	public final static int RES_7F0C004D = 2131492941;
	public final static int RES_7F0C014B = 2131493195;
	public final static int RES_7F0C00F3 = 2131493107;
	public final static int RES_7F0C0036 = 2131492918;
	public final static int RES_7F0C0124 = 2131493156;
	public final static int RES_7F0C013D = 2131493181;
	public final static int RES_7F0C014C = 2131493196;
	public final static int RES_7F0C014D = 2131493197;
	public final static int RES_7F0C00F8 = 2131493112;
	public final static int RES_7F0C0083 = 2131492995;
	public final static int RES_7F0C00C8 = 2131493064;
	public final static int RES_7F0C0089 = 2131493001;
	public final static int RES_7F0C013E = 2131493182;
	/**
	 * The lowest value in the block, at offset 0; every other id is this number plus its hex
	 * suffix.
	 */
	public final static int RES_7F0C0000 = 2131492864;
	public final static int RES_7F0C0014 = 2131492884;
	public final static int RES_7F0C012E = 2131493166;
	public final static int RES_7F0C0045 = 2131492933;
	public final static int RES_7F0C009C = 2131493020;
	public final static int RES_7F0C0116 = 2131493142;
	public final static int RES_7F0C0074 = 2131492980;
	public final static int RES_7F0C00EF = 2131493103;
	public final static int RES_7F0C00CB = 2131493067;
	public final static int RES_7F0C0025 = 2131492901;
	public final static int RES_7F0C015C = 2131493212;
	public final static int RES_7F0C016D = 2131493229;
	public final static int RES_7F0C014E = 2131493198;
	public final static int RES_7F0C009E = 2131493022;
	public final static int RES_7F0C0096 = 2131493014;
	public final static int RES_7F0C013C = 2131493180;
	public final static int RES_7F0C00BB = 2131493051;
	public final static int RES_7F0C006B = 2131492971;
	public final static int RES_7F0C00F1 = 2131493105;
	public final static int RES_7F0C00F4 = 2131493108;
	public final static int RES_7F0C00DE = 2131493086;
	public final static int RES_7F0C008B = 2131493003;
	public final static int RES_7F0C012C = 2131493164;
	public final static int RES_7F0C010F = 2131493135;
	public final static int RES_7F0C00D1 = 2131493073;
	public final static int RES_7F0C005F = 2131492959;
	/**
	 * The highest value in the block: 0x170 is 368, and 2131492864 + 368 = 2131493232.
	 */
	public final static int RES_7F0C0170 = 2131493232;
	public final static int RES_7F0C00B2 = 2131493042;
	public final static int RES_7F0C0146 = 2131493190;
	public final static int RES_7F0C00DD = 2131493085;
	public final static int RES_7F0C011C = 2131493148;
	public final static int RES_7F0C006C = 2131492972;
	public final static int RES_7F0C000E = 2131492878;
	public final static int RES_7F0C0041 = 2131492929;
	public final static int RES_7F0C0158 = 2131493208;
	public final static int RES_7F0C003F = 2131492927;
	public final static int RES_7F0C00B4 = 2131493044;
	public final static int RES_7F0C008D = 2131493005;
	public final static int RES_7F0C0145 = 2131493189;
	public final static int RES_7F0C00AA = 2131493034;
	public final static int RES_7F0C0038 = 2131492920;
	public final static int RES_7F0C0092 = 2131493010;
	public final static int RES_7F0C00C0 = 2131493056;
	public final static int RES_7F0C00C5 = 2131493061;
	public final static int RES_7F0C009B = 2131493019;
	public final static int RES_7F0C0120 = 2131493152;
	public final static int RES_7F0C0139 = 2131493177;
	public final static int RES_7F0C00BC = 2131493052;
	public final static int RES_7F0C0002 = 2131492866;
	public final static int RES_7F0C0079 = 2131492985;
	public final static int RES_7F0C0099 = 2131493017;
	public final static int RES_7F0C00C2 = 2131493058;
	public final static int RES_7F0C00B7 = 2131493047;
	public final static int RES_7F0C0095 = 2131493013;
	public final static int RES_7F0C0080 = 2131492992;
	public final static int RES_7F0C00CA = 2131493066;
	public final static int RES_7F0C0162 = 2131493218;
	public final static int RES_7F0C0087 = 2131492999;
	public final static int RES_7F0C004C = 2131492940;
	public final static int RES_7F0C006F = 2131492975;
	public final static int RES_7F0C0149 = 2131493193;
	public final static int RES_7F0C011A = 2131493146;
	public final static int RES_7F0C0029 = 2131492905;
	public final static int RES_7F0C0143 = 2131493187;
	public final static int RES_7F0C014F = 2131493199;
	public final static int RES_7F0C0110 = 2131493136;
	public final static int RES_7F0C00D6 = 2131493078;
	public final static int RES_7F0C0049 = 2131492937;
	public final static int RES_7F0C0159 = 2131493209;
	public final static int RES_7F0C0039 = 2131492921;
	public final static int RES_7F0C015A = 2131493210;
	public final static int RES_7F0C004A = 2131492938;
	public final static int RES_7F0C00E3 = 2131493091;
	public final static int RES_7F0C0085 = 2131492997;
	public final static int RES_7F0C0073 = 2131492979;
	public final static int RES_7F0C0137 = 2131493175;
	public final static int RES_7F0C0119 = 2131493145;
	public final static int RES_7F0C0075 = 2131492981;
	public final static int RES_7F0C0044 = 2131492932;
	public final static int RES_7F0C00CF = 2131493071;
	public final static int RES_7F0C0094 = 2131493012;
	public final static int RES_7F0C003A = 2131492922;
	public final static int RES_7F0C006D = 2131492973;
	/**
	 * Keyword-style names do not spell their value, so their slot comes from subtracting the base:
	 * 2131492899 - 2131492864 = 35 = 0x23. Together with STRICTFP (0x22) and TRANSIENT (0x24), it
	 * fills the three slots between RES_7F0C0021 and RES_7F0C0025.
	 */
	public final static int ABSTRACT = 2131492899;
	public final static int RES_7F0C00A0 = 2131493024;
	/**
	 * 2131492967 - 2131492864 = 103 = 0x67, the slot between RES_7F0C0066 and RES_7F0C0068.
	 */
	public final static int ANY_IDENTIFIER = 2131492967;
	public final static int ASSERT = 2131493205;
	public final static int RES_7F0C0112 = 2131493138;
	public final static int RES_7F0C0126 = 2131493158;
	public final static int RES_7F0C002B = 2131492907;
	public final static int RES_7F0C00A3 = 2131493027;
	public final static int RES_7F0C010D = 2131493133;
	public final static int RES_7F0C007A = 2131492986;
	public final static int BOOLEAN = 2131493062;
	public final static int BREAK = 2131492957;
	public final static int BYTE = 2131492982;
	public final static int RES_7F0C0040 = 2131492928;
	public final static int RES_7F0C00FA = 2131493114;
	public final static int RES_7F0C004B = 2131492939;
	public final static int RES_7F0C0043 = 2131492931;
	public final static int RES_7F0C015E = 2131493214;
	public final static int CASE = 2131492969;
	public final static int CATCH = 2131492875;
	public final static int RES_7F0C0027 = 2131492903;
	public final static int RES_7F0C0152 = 2131493202;
	public final static int CHAR = 2131492947;
	public final static int CLASS = 2131493080;
	public final static int CONST = 2131493192;
	public final static int CONTINUE = 2131493204;
	public final static int RES_7F0C00DB = 2131493083;
	public final static int RES_7F0C00A9 = 2131493033;
	public final static int RES_7F0C0019 = 2131492889;
	public final static int RES_7F0C0169 = 2131493225;
	public final static int RES_7F0C00B1 = 2131493041;
	public final static int DEFAULT = 2131493043;
	public final static int DO = 2131492924;
	public final static int DOUBLE = 2131493021;
	public final static int RES_7F0C00D5 = 2131493077;
	public final static int RES_7F0C0037 = 2131492919;
	public final static int RES_7F0C0161 = 2131493217;
	public final static int RES_7F0C0097 = 2131493015;
	public final static int RES_7F0C016B = 2131493227;
	public final static int ELSE = 2131493163;
	public final static int ENUM = 2131492887;
	public final static int EXTENDS = 2131492916;
	public final static int RES_7F0C0150 = 2131493200;
	public final static int RES_7F0C005A = 2131492954;
	public final static int RES_7F0C0142 = 2131493186;
	public final static int FALSE = 2131493008;
	public final static int RES_7F0C001F = 2131492895;
	public final static int RES_7F0C0056 = 2131492950;
	public final static int FINAL = 2131492894;
	public final static int FINALLY = 2131492885;
	public final static int FLOAT = 2131493050;
	public final static int FOR = 2131492911;
	public final static int RES_7F0C0020 = 2131492896;
	public final static int RES_7F0C010C = 2131493132;
	public final static int RES_7F0C002A = 2131492906;
	public final static int RES_7F0C0071 = 2131492977;
	public final static int RES_7F0C00D4 = 2131493076;
	public final static int RES_7F0C004F = 2131492943;
	public final static int GOTO = 2131492877;
	public final static int RES_7F0C0030 = 2131492912;
	public final static int RES_7F0C0122 = 2131493154;
	public final static int RES_7F0C015F = 2131493215;
	public final static int RES_7F0C00FE = 2131493118;
	public final static int RES_7F0C0058 = 2131492952;
	public final static int RES_7F0C00F0 = 2131493104;
	public final static int RES_7F0C00AD = 2131493037;
	public final static int RES_7F0C0046 = 2131492934;
	public final static int RES_7F0C0141 = 2131493185;
	public final static int RES_7F0C0088 = 2131493000;
	public final static int RES_7F0C00C3 = 2131493059;
	public final static int IF = 2131492909;
	public final static int IMPLEMENTS = 2131493065;
	/**
	 * 2131493226 - 2131492864 = 362 = 0x16A, the slot between RES_7F0C0169 and RES_7F0C016B.
	 */
	public final static int IMPORT = 2131493226;
	public final static int INSTANCEOF = 2131492951;
	public final static int INT = 2131492984;
	public final static int INTERFACE = 2131493004;
	public final static int RES_7F0C0168 = 2131493224;
	public final static int RES_7F0C0026 = 2131492902;
	public final static int RES_7F0C008F = 2131493007;
	public final static int RES_7F0C005B = 2131492955;
	public final static int RES_7F0C00AC = 2131493036;
	public final static int RES_7F0C00D9 = 2131493081;
	public final static int RES_7F0C00C7 = 2131493063;
	public final static int RES_7F0C000C = 2131492876;
	public final static int RES_7F0C0010 = 2131492880;
	public final static int RES_7F0C006E = 2131492974;
	public final static int RES_7F0C0165 = 2131493221;
	public final static int RES_7F0C00E7 = 2131493095;
	public final static int RES_7F0C0011 = 2131492881;
	public final static int RES_7F0C012F = 2131493167;
	public final static int RES_7F0C00ED = 2131493101;
	public final static int RES_7F0C00DC = 2131493084;
	public final static int RES_7F0C0035 = 2131492917;
	public final static int RES_7F0C016F = 2131493231;
	public final static int RES_7F0C0147 = 2131493191;
	public final static int RES_7F0C0151 = 2131493201;
	public final static int RES_7F0C0091 = 2131493009;
	public final static int LONG = 2131493176;
	public final static int RES_7F0C0051 = 2131492945;
	public final static int RES_7F0C00EE = 2131493102;
	public final static int RES_7F0C00C1 = 2131493057;
	public final static int RES_7F0C002E = 2131492910;
	public final static int RES_7F0C001A = 2131492890;
	public final static int RES_7F0C0093 = 2131493011;
	public final static int RES_7F0C0125 = 2131493157;
	public final static int RES_7F0C00F5 = 2131493109;
	public final static int RES_7F0C00AE = 2131493038;
	public final static int RES_7F0C0130 = 2131493168;
	public final static int RES_7F0C0164 = 2131493220;
	public final static int NATIVE = 2131493040;
	public final static int RES_7F0C0059 = 2131492953;
	public final static int RES_7F0C010B = 2131493131;
	/**
	 * Offset 1 (0x01), directly above the base value RES_7F0C0000.
	 */
	public final static int NEW = 2131492865;
	public final static int NULL = 2131492983;
	public final static int RES_7F0C003E = 2131492926;
	public final static int RES_7F0C0013 = 2131492883;
	public final static int RES_7F0C0163 = 2131493219;
	public final static int RES_7F0C004E = 2131492942;
	public final static int RES_7F0C00EA = 2131493098;
	public final static int RES_7F0C0128 = 2131493160;
	public final static int RES_7F0C0113 = 2131493139;
	public final static int RES_7F0C007B = 2131492987;
	public final static int RES_7F0C0068 = 2131492968;
	/**
	 * Offset 3 (0x03), directly above RES_7F0C0002.
	 */
	public final static int PACKAGE = 2131492867;
	public final static int RES_7F0C0018 = 2131492888;
	public final static int PRIVATE = 2131492915;
	public final static int PROTECTED = 2131493068;
	public final static int PUBLIC = 2131493082;
	public final static int RES_7F0C00E2 = 2131493090;
	public final static int RES_7F0C005E = 2131492958;
	public final static int RES_7F0C0063 = 2131492963;
	public final static int RES_7F0C0006 = 2131492870;
	public final static int RES_7F0C0047 = 2131492935;
	public final static int RES_7F0C0081 = 2131492993;
	public final static int RES_7F0C0066 = 2131492966;
	public final static int RES_7F0C016E = 2131493230;
	public final static int RETURN = 2131493153;
	public final static int RES_7F0C00A1 = 2131493025;
	public final static int RES_7F0C011B = 2131493147;
	public final static int RES_7F0C0133 = 2131493171;
	public final static int RES_7F0C0111 = 2131493137;
	public final static int RES_7F0C00E9 = 2131493097;
	public final static int RES_7F0C00B5 = 2131493045;
	public final static int SHORT = 2131493206;
	public final static int STATIC = 2131492978;
	public final static int STRICTFP = 2131492898;
	/**
	 * 2131493216 - 2131492864 = 352 = 0x160, between RES_7F0C015F and RES_7F0C0161.
	 */
	public final static int SUPER = 2131493216;
	public final static int SWITCH = 2131493070;
	public final static int SYNCHRONIZED = 2131493049;
	public final static int RES_7F0C00E5 = 2131493093;
	public final static int RES_7F0C002C = 2131492908;
	public final static int RES_7F0C008A = 2131493002;
	public final static int RES_7F0C0114 = 2131493140;
	public final static int RES_7F0C0129 = 2131493161;
	public final static int THIS = 2131493222;
	public final static int THROW = 2131493174;
	public final static int THROWS = 2131493089;
	public final static int TRANSIENT = 2131492900;
	public final static int TRUE = 2131492991;
	public final static int TRY = 2131493211;
	public final static int RES_7F0C0117 = 2131493143;
	public final static int RES_7F0C0140 = 2131493184;
	public final static int RES_7F0C00A2 = 2131493026;
	public final static int RES_7F0C0082 = 2131492994;
	public final static int RES_7F0C0167 = 2131493223;
	public final static int RES_7F0C00FD = 2131493117;
	public final static int RES_7F0C0050 = 2131492944;
	public final static int RES_7F0C0131 = 2131493169;
	public final static int RES_7F0C00E0 = 2131493088;
	public final static int RES_7F0C00BD = 2131493053;
	public final static int RES_7F0C0144 = 2131493188;
	/**
	 * 2131492873 - 2131492864 = 9 = 0x09, directly above RES_7F0C0008.
	 */
	public final static int VOID = 2131492873;
	public final static int VOLATILE = 2131493183;
	public final static int RES_7F0C00C4 = 2131493060;
	public final static int RES_7F0C011D = 2131493149;
	public final static int RES_7F0C0016 = 2131492886;
	public final static int RES_7F0C009F = 2131493023;
	public final static int RES_7F0C0054 = 2131492948;
	public final static int RES_7F0C0115 = 2131493141;
	public final static int WHILE = 2131492930;
	public final static int RES_7F0C012A = 2131493162;
	public final static int RES_7F0C014A = 2131493194;
	public final static int RES_7F0C0065 = 2131492965;
	public final static int RES_7F0C00B6 = 2131493046;
	public final static int RES_7F0C0012 = 2131492882;
	public final static int RES_7F0C00E4 = 2131493092;
	public final static int RES_7F0C005C = 2131492956;
	public final static int RES_7F0C013B = 2131493179;
	public final static int RES_7F0C0084 = 2131492996;
	public final static int RES_7F0C007E = 2131492990;
	public final static int RES_7F0C0157 = 2131493207;
	public final static int RES_7F0C00D3 = 2131493075;
	/**
	 * The last entry of the block: 0xF2 is 242, and 2131492864 + 242 = 2131493106, which follows
	 * the same rule as RES_7F0C00BF at the top.
	 */
	public final static int RES_7F0C00F2 = 2131493106;
}
