/*
 * Supplies the singapore flavor with two kinds of constant data, read directly with no methods,
 * state or call order: int fields whose values run from 0 to 118, and int arrays of larger ids.
 * The ints are compile-time constants from literals, so the compiler copies them into each caller
 * and a changed value only reaches recompiled callers. Each array field always refers to the one
 * array built when the class is initialized, so every reader gets that same instance. Values
 * repeat freely among the ints, so a value alone never tells which field it came from.
 */
package com.talnetix.concraft.singapore;

/**
 * Holds resource constants for
 * <data>singapore</data>
 * flavor: index values and arrays of resource ids.
 * <p>
 * In the letter-based names, a letter followed by <code>_LC</code>
 * stands for the lowercase letter.
 */
public final class ResourceConstants {

	/**
	 * RES_A, RES_A_A_LC, RES_N, RES_O and many later fields all hold 0, and KW_ABSTRACT and
	 * ANY_VALID_IDENTIFIER_NAME further down both hold 8. Two fields with equal values cannot be
	 * case labels in the same switch, because Java rejects duplicate case constants.
	 */
	public static final int RES_A = 0;
	/**
	 * RES_A_A (17) and RES_A_A_LC (0) are separate fields with unrelated values that differ only
	 * in the case of the last letter, so a name lookup that ignores case would merge them.
	 */
	public static final int RES_A_A = 17;
	public static final int RES_A_B = 5;
	public static final int RES_A_C = 108;
	public static final int RES_A_A_LC = 0;
	public static final int RES_A_B_LC = 2;
	public static final int RES_B = 66;
	public static final int RES_B_A = 5;
	public static final int RES_B_B = 94;
	public static final int RES_B_C = 5;
	public static final int RES_B_A_LC = 0;
	public static final int RES_B_B_LC = 53;
	public static final int RES_B_C_LC = 3;
	public static final int RES_C_A = 1;
	public static final int RES_C_B = 8;
	public static final int RES_C_C = 0;
	public static final int RES_C_B_LC = 3;
	public static final int RES_C_C_LC = 1;
	public static final int RES_D = 4;
	public static final int RES_D_A = 15;
	public static final int RES_D_B = 4;
	public static final int RES_D_C = 2;
	public static final int RES_D_F = 17;
	public static final int RES_D_A_LC = 10;
	public static final int RES_D_B_LC = 80;
	public static final int RES_D_C_LC = 0;
	public static final int RES_E_A = 3;
	public static final int RES_E_B = 28;
	public static final int RES_E_C = 115;
	public static final int RES_E_A_LC = 69;
	public static final int RES_E_B_LC = 6;
	public static final int RES_E_C_LC = 15;
	public static final int RES_F_A = 26;
	public static final int RES_F_B = 0;
	public static final int RES_F_C = 1;
	public static final int RES_F_A_LC = 1;
	public static final int RES_F_B_LC = 2;
	public static final int RES_F_C_LC = 23;
	public static final int RES_G = 1;
	public static final int RES_G_A = 7;
	public static final int RES_G_B = 1;
	public static final int RES_G_C = 3;
	public static final int RES_G_E = 2;
	public static final int RES_G_A_LC = 4;
	public static final int RES_G_B_LC = 3;
	public static final int RES_G_C_LC = 24;
	/**
	 * Values do not follow the order of the names: RES_H is 114 while RES_H_A on the next line is
	 * 0. No field can be derived from its neighbors, and each literal can be changed alone.
	 */
	public static final int RES_H = 114;
	public static final int RES_H_A = 0;
	public static final int RES_H_B = 116;
	public static final int RES_H_C = 64;
	public static final int RES_H_A_LC = 12;
	public static final int RES_H_B_LC = 22;
	public static final int RES_H_C_LC = 92;
	public static final int RES_I_B = 98;
	public static final int RES_I_C = 15;
	public static final int RES_I_A_LC = 0;
	public static final int RES_I_B_LC = 26;
	public static final int RES_I_C_LC = 5;
	public static final int RES_J = 39;
	public static final int RES_J_A = 7;
	public static final int RES_J_B = 0;
	public static final int RES_J_C = 1;
	public static final int RES_J_A_LC = 6;
	public static final int RES_J_B_LC = 49;
	public static final int RES_K = 4;
	public static final int RES_K_A = 10;
	public static final int RES_K_B = 25;
	public static final int RES_K_C = 0;
	public static final int RES_K_A_LC = 24;
	public static final int RES_K_B_LC = 12;
	public static final int RES_K_C_LC = 15;
	public static final int RES_L = 14;
	public static final int RES_L_B = 2;
	public static final int RES_L_C = 59;
	public static final int RES_L_A_LC = 13;
	public static final int RES_L_B_LC = 3;
	public static final int RES_L_C_LC = 5;
	public static final int RES_M = 30;
	public static final int RES_M_A = 1;
	public static final int RES_M_B = 95;
	public static final int RES_M_A_LC = 106;
	public static final int RES_M_C_LC = 13;
	public static final int RES_N = 0;
	public static final int RES_N_A = 43;
	public static final int RES_N_B = 26;
	public static final int RES_N_C = 61;
	public static final int RES_N_A_LC = 6;
	public static final int RES_N_B_LC = 8;
	public static final int RES_N_C_LC = 5;
	public static final int RES_N_E_LC = 0;
	public static final int RES_O = 0;
	public static final int RES_O_B = 2;
	public static final int RES_O_C = 1;
	public static final int RES_O_A_LC = 9;
	public static final int RES_O_B_LC = 68;
	public static final int RES_O_C_LC = 1;
	public static final int RES_P = 1;
	public static final int RES_P_A = 4;
	public static final int RES_P_B = 6;
	public static final int RES_P_C = 47;
	public static final int RES_P_A_LC = 12;
	public static final int RES_P_B_LC = 82;
	public static final int RES_P_C_LC = 20;
	public static final int RES_P_F_LC = 21;
	/**
	 * RES_Q, RES_Q_B, RES_Q_D and RES_Q_A_LC are all 0, so code that branches on these values
	 * cannot tell those four fields apart.
	 */
	public static final int RES_Q = 0;
	public static final int RES_Q_A = 57;
	public static final int RES_Q_B = 0;
	public static final int RES_Q_C = 84;
	public static final int RES_Q_D = 0;
	public static final int RES_Q_A_LC = 0;
	public static final int RES_Q_B_LC = 2;
	public static final int RES_Q_C_LC = 1;
	public static final int RES_R = 22;
	public static final int RES_R_A = 25;
	public static final int RES_R_B = 4;
	public static final int RES_R_C = 1;
	public static final int RES_R_A_LC = 3;
	public static final int RES_R_B_LC = 9;
	public static final int RES_R_C_LC = 19;
	public static final int RES_S = 5;
	public static final int RES_S_A = 1;
	public static final int RES_S_B = 38;
	public static final int RES_S_C = 7;
	public static final int RES_S_A_LC = 32;
	public static final int RES_S_B_LC = 118;
	public static final int RES_S_C_LC = 27;
	public static final int RES_T = 1;
	public static final int RES_T_A = 22;
	public static final int RES_T_B = 97;
	public static final int RES_T_A_LC = 33;
	public static final int RES_T_B_LC = 93;
	public static final int RES_T_C_LC = 14;
	public static final int RES_U = 18;
	public static final int RES_U_A = 1;
	public static final int RES_U_B = 8;
	public static final int RES_U_A_LC = 18;
	public static final int RES_U_B_LC = 2;
	public static final int RES_U_C_LC = 7;
	public static final int RES_V = 8;
	public static final int RES_V_A = 70;
	public static final int RES_V_B = 16;
	public static final int RES_V_A_LC = 99;
	public static final int RES_V_B_LC = 6;
	public static final int RES_W = 36;
	public static final int RES_W_A = 2;
	public static final int RES_W_B = 0;
	public static final int RES_W_A_LC = 16;
	public static final int RES_W_B_LC = 10;
	public static final int RES_W_C_LC = 3;
	public static final int RES_X = 4;
	public static final int RES_X_A = 2;
	public static final int RES_X_A_LC = 21;
	public static final int RES_X_B_LC = 12;
	public static final int RES_X_C_LC = 45;
	public static final int RES_Y = 0;
	public static final int RES_Y_A = 6;
	public static final int RES_Y_A_LC = 4;
	public static final int RES_Y_B_LC = 19;
	public static final int RES_Y_C_LC = 6;
	public static final int RES_Z_B = 2;
	public static final int RES_Z_A_LC = 1;
	public static final int RES_Z_C_LC = 0;
	public static final int RES_A_LC_A = 56;
	public static final int RES_A_LC_B = 0;
	public static final int RES_A_LC_C = 79;
	public static final int RES_A_LC_A_LC = 7;
	public static final int RES_A_LC_B_LC = 7;
	/**
	 * The KW_ fields here reuse names from AttributeConstants and IdConstants but hold small
	 * values, e.g. KW_ABSTRACT is 8 here and 2130968577 in AttributeConstants. Mixing them up
	 * gives a wrong number, not a compile error, so keep the class qualifier on every use.
	 */
	public static final int KW_ABSTRACT = 8;
	public static final int RES_A_LC_C_LC = 4;
	public static final int ANY_VALID_IDENTIFIER_NAME = 8;
	public static final int KW_ASSERT = 5;
	public static final int RES_B_LC = 78;
	public static final int RES_B_LC_A = 65;
	public static final int RES_B_LC_B = 7;
	public static final int RES_B_LC_C = 3;
	public static final int RES_B_LC_A_LC = 55;
	public static final int RES_B_LC_B_LC = 6;
	public static final int RES_B_LC_C_LC = 18;
	public static final int KW_BOOLEAN = 4;
	public static final int KW_BREAK = 0;
	public static final int KW_BYTE = 88;
	public static final int RES_C_LC = 107;
	public static final int RES_C_LC_A = 0;
	public static final int RES_C_LC_B = 6;
	public static final int RES_C_LC_C = 1;
	public static final int RES_C_LC_A_LC = 13;
	public static final int KW_CASE = 25;
	public static final int KW_CATCH = 4;
	public static final int RES_C_LC_B_LC = 0;
	public static final int RES_C_LC_C_LC = 2;
	public static final int KW_CHAR = 11;
	public static final int KW_CONST = 42;
	public static final int KW_CONTINUE = 1;
	public static final int RES_D_LC = 8;
	public static final int RES_D_LC_A = 7;
	public static final int RES_D_LC_C = 11;
	public static final int RES_D_LC_A_LC = 96;
	public static final int RES_D_LC_B_LC = 3;
	public static final int RES_D_LC_C_LC = 2;
	public static final int KW_DEFAULT = 19;
	public static final int KW_DO_2 = 5;
	public static final int KW_DOUBLE = 11;
	public static final int RES_E_LC = 2;
	public static final int RES_E_LC_A = 0;
	public static final int RES_E_LC_B = 11;
	public static final int RES_E_LC_C = 2;
	public static final int RES_E_LC_C_LC = 1;
	public static final int KW_ELSE = 0;
	public static final int KW_ENUM = 20;
	public static final int KW_EXTENDS = 7;
	public static final int RES_F_LC = 0;
	public static final int RES_F_LC_A = 6;
	public static final int RES_F_LC_B = 104;
	public static final int RES_F_LC_A_LC = 1;
	public static final int KW_FALSE = 28;
	public static final int RES_F_LC_B_LC = 5;
	public static final int RES_F_LC_C_LC = 21;
	public static final int KW_FINAL = 13;
	public static final int KW_FINALLY = 60;
	public static final int KW_FLOAT = 4;
	public static final int KW_FOR = 27;
	public static final int RES_G_LC = 100;
	public static final int RES_G_LC_A = 4;
	public static final int RES_G_LC_B = 2;
	public static final int RES_G_LC_C = 0;
	public static final int RES_G_LC_A_LC = 10;
	public static final int RES_G_LC_B_LC = 10;
	public static final int RES_G_LC_C_LC = 77;
	public static final int KW_GOTO = 10;
	public static final int RES_H_LC_A = 73;
	public static final int RES_H_LC_B = 110;
	public static final int RES_H_LC_C = 62;
	public static final int RES_H_LC_A_LC = 4;
	public static final int RES_H_LC_C_LC = 0;
	public static final int RES_I_LC = 48;
	public static final int RES_I_LC_A = 63;
	public static final int RES_I_LC_B = 1;
	public static final int RES_I_LC_C = 7;
	public static final int RES_I_LC_F = 5;
	public static final int RES_I_LC_A_LC = 24;
	public static final int RES_I_LC_B_LC = 1;
	public static final int RES_I_LC_C_LC = 0;
	public static final int KW_IF_2 = 0;
	public static final int KW_IMPLEMENTS = 1;
	public static final int KW_IMPORT = 72;
	public static final int KW_INSTANCEOF = 3;
	public static final int KW_INT = 12;
	public static final int KW_INTERFACE = 28;
	public static final int RES_J_LC = 5;
	public static final int RES_J_LC_A = 3;
	public static final int RES_J_LC_B = 0;
	public static final int RES_J_LC_C = 8;
	public static final int RES_J_LC_E = 87;
	public static final int RES_J_LC_A_LC = 103;
	public static final int RES_J_LC_B_LC = 5;
	public static final int RES_J_LC_C_LC = 1;
	public static final int RES_K_LC_A = 11;
	public static final int RES_K_LC_B = 0;
	public static final int RES_K_LC_C = 6;
	public static final int RES_K_LC_D = 37;
	public static final int RES_K_LC_B_LC = 3;
	public static final int RES_K_LC_C_LC = 1;
	public static final int RES_L_LC = 3;
	public static final int RES_L_LC_A = 22;
	public static final int RES_L_LC_B = 12;
	public static final int RES_L_LC_C = 102;
	public static final int RES_L_LC_A_LC = 2;
	public static final int RES_L_LC_B_LC = 9;
	public static final int RES_L_LC_C_LC = 109;
	public static final int KW_LONG = 8;
	public static final int RES_M_LC = 9;
	public static final int RES_M_LC_A = 0;
	public static final int RES_M_LC_B = 90;
	public static final int RES_M_LC_C = 2;
	public static final int RES_M_LC_A_LC = 112;
	public static final int RES_M_LC_B_LC = 1;
	public static final int RES_M_LC_C_LC = 12;
	public static final int RES_N_LC = 9;
	public static final int RES_N_LC_A = 16;
	public static final int RES_N_LC_B = 14;
	public static final int RES_N_LC_A_LC = 54;
	public static final int KW_NATIVE = 3;
	public static final int RES_N_LC_B_LC = 17;
	public static final int RES_N_LC_C_LC = 86;
	public static final int KW_NEW = 1;
	public static final int KW_NULL = 1;
	public static final int RES_O_LC = 83;
	public static final int RES_O_LC_A = 3;
	public static final int RES_O_LC_B = 117;
	public static final int RES_O_LC_C = 1;
	public static final int RES_O_LC_A_LC = 2;
	public static final int RES_O_LC_C_LC = 1;
	public static final int RES_P_LC = 105;
	public static final int RES_P_LC_A = 2;
	public static final int RES_P_LC_B = 75;
	public static final int RES_P_LC_C = 5;
	public static final int RES_P_LC_A_LC = 4;
	public static final int KW_PACKAGE = 4;
	public static final int RES_P_LC_B_LC = 31;
	public static final int RES_P_LC_C_LC = 2;
	public static final int RES_P_LC_D_LC = 10;
	public static final int KW_PRIVATE = 23;
	public static final int KW_PROTECTED = 40;
	public static final int KW_PUBLIC = 3;
	public static final int RES_Q_LC_A = 111;
	public static final int RES_Q_LC_B = 20;
	public static final int RES_Q_LC_C = 74;
	public static final int RES_Q_LC_A_LC = 13;
	public static final int RES_Q_LC_B_LC = 44;
	public static final int RES_Q_LC_C_LC = 51;
	public static final int RES_R_LC = 4;
	public static final int RES_R_LC_A = 2;
	public static final int RES_R_LC_B = 2;
	public static final int RES_R_LC_C = 2;
	public static final int RES_R_LC_A_LC = 16;
	public static final int RES_R_LC_C_LC = 0;
	public static final int KW_RETURN = 20;
	public static final int RES_S_LC = 2;
	public static final int RES_S_LC_A = 50;
	public static final int RES_S_LC_B = 3;
	public static final int RES_S_LC_C = 14;
	public static final int RES_S_LC_A_LC = 4;
	public static final int RES_S_LC_B_LC = 1;
	public static final int RES_S_LC_C_LC = 2;
	public static final int KW_SHORT = 41;
	/**
	 * KW_STRICTFP, KW_BREAK, KW_ELSE and KW_IF_2 all hold 0, so these four names also share one
	 * value.
	 */
	public static final int KW_STRICTFP = 0;
	public static final int KW_SUPER = 91;
	public static final int KW_SWITCH = 5;
	public static final int KW_SYNCHRONIZED = 18;
	public static final int RES_T_LC = 3;
	public static final int RES_T_LC_A = 52;
	public static final int RES_T_LC_B = 3;
	public static final int RES_T_LC_A_LC = 101;
	public static final int RES_T_LC_B_LC = 9;
	public static final int RES_T_LC_C_LC = 3;
	public static final int KW_THIS = 23;
	public static final int KW_THROW = 58;
	public static final int KW_THROWS = 4;
	public static final int KW_TRUE = 5;
	public static final int KW_TRY = 15;
	public static final int RES_U_LC = 6;
	public static final int RES_U_LC_A = 2;
	public static final int RES_U_LC_B = 2;
	public static final int RES_U_LC_A_LC = 35;
	public static final int RES_U_LC_C_LC = 67;
	public static final int RES_V_LC = 6;
	public static final int RES_V_LC_A = 34;
	public static final int RES_V_LC_A_LC = 11;
	public static final int RES_V_LC_B_LC = 71;
	public static final int RES_V_LC_C_LC = 46;
	public static final int KW_VOID = 2;
	public static final int KW_VOLATILE = 85;
	public static final int RES_W_LC = 16;
	public static final int RES_W_LC_A = 0;
	public static final int RES_W_LC_B = 3;
	public static final int RES_W_LC_B_LC = 5;
	public static final int RES_W_LC_C_LC = 2;
	public static final int KW_WHILE = 27;
	public static final int RES_X_LC = 7;
	public static final int RES_X_LC_A = 21;
	public static final int RES_X_LC_B = 113;
	public static final int RES_X_LC_A_LC = 13;
	public static final int RES_X_LC_B_LC = 9;
	public static final int RES_X_LC_C_LC = 1;
	public static final int RES_Y_LC = 1;
	public static final int RES_Y_LC_A = 19;
	public static final int RES_Y_LC_B = 11;
	public static final int RES_Y_LC_A_LC = 0;
	public static final int RES_Y_LC_B_LC = 17;
	public static final int RES_Y_LC_E_LC = 0;
	/**
	 * RES_Z_LC is the last int field. Like every int above, it holds a literal from 0 to 118 and
	 * is computed from no other field.
	 */
	public static final int RES_Z_LC = 89;
	public static final int RES_Z_LC_A = 29;
	public static final int RES_Z_LC_B = 81;
	public static final int RES_Z_LC_A_LC = 2;
	public static final int RES_Z_LC_B_LC = 76;
	public static final int RES_Z_LC_C_LC = 14;

	/**
	 * Has 29 entries, so valid indexes run from 0 to 28. Its values rise strictly from first to
	 * last, as do those of every non-empty array in this class, so java.util.Arrays.binarySearch
	 * gives correct answers on any of them; an added id keeps that order only if it goes in at its
	 * sorted place.
	 */
	public static final int[] ARR_I = { 2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599, 2130837600,
		2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636, 2130837637,
		2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727, 2130837728,
		2130837761, 2130837764, 2130837791, 2130837800 };
	/**
	 * A one-element array, like ARR_CLASS, ARR_E_LC_B_LC, ARR_TRANSIENT and ARR_O_F_LC, so index 0
	 * is the only valid one. Its value 16842931 is also the first entry of ARR_L_A.
	 */
	public static final int[] ARR_K_LC = { 16842931 };
	public static final int[] ARR_CLASS = { 16843071 };
	/**
	 * Has length zero, so a loop over it runs no times, Arrays.binarySearch returns -1 for any
	 * key, and any index throws ArrayIndexOutOfBoundsException. Because it is built by its own new
	 * expression, it is never the same object (==) as another empty array.
	 */
	public static final int[] ARR_K_LC_A_LC = new int[0];
	/**
	 * Five of its six ids also appear in ARR_I; 2130837579 does not. An id found in one array says
	 * nothing about whether it is in another.
	 */
	public static final int[] ARR_H_LC_B_LC = { 2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800 };
	public static final int[] ARR_J_C_LC = { 2130837621, 2130837647 };
	public static final int[] ARR_M_B_LC = { 2130837538, 2130837539, 2130837540 };
	/**
	 * Because of the ascending order, values under 2130837504 always come before the larger ids:
	 * here 16842994 is at index 0 and the six larger ids fill indexes 1 to 6.
	 */
	public static final int[] ARR_C_A_LC = { 16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748, 2130837750 };
	public static final int[] ARR_V_LC_B = { 16843033, 2130837756, 2130837789, 2130837790 };
	public static final int[] ARR_X_B = { 16843074, 2130837786, 2130837787, 2130837788 };
	public static final int[] ARR_Y_B = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	/**
	 * Shares its first entry 16842804 with ARR_Y_B, and its last two, 2130837624 and 2130837770,
	 * with ARR_Y_LC_C_LC, where they also come last.
	 */
	public static final int[] ARR_M_C = { 16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624,
		2130837770 };
	/**
	 * The longest array here, at 119 entries, so valid indexes run from 0 to 118: two values under
	 * 2130837504 at indexes 0 and 1, then 117 larger ids. It has gaps, e.g. 2130837517 is skipped
	 * between 2130837516 and 2130837518 and appears in ARR_STATIC instead, so a position cannot be
	 * worked out from a value.
	 */
	public static final int[] ARR_O_A = { 16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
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
	public static final int[] ARR_E_LC_B_LC = { 2130837735 };
	public static final int[] ARR_TRANSIENT = { 2130837545 };
	public static final int[] ARR_Z_A = { 16843173, 16843551, 2130837546 };
	public static final int[] ARR_A_C_LC = { 16843015, 2130837573, 2130837574 };
	public static final int[] ARR_Z_B_LC = { 2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752,
		2130837782 };
	public static final int[] ARR_F_LC_C = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611,
		2130837709, 2130837746 };
	public static final int[] ARR_L_A = { 16842931, 16842996, 16842997, 16843137 };
	public static final int[] ARR_F = { 16843436, 16843437 };
	public static final int[] ARR_D_LC_B = { 2130837577, 2130837643, 2130837644 };
	/**
	 * Five of its six entries reappear in ARR_STATIC; 16843232 does not, since ARR_STATIC goes
	 * straight from 16843231 to 16843233.
	 */
	public static final int[] ARR_E = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	/**
	 * Has 23 entries: 13 values under 2130837504 followed by 10 larger ids, valid indexes 0 to 22.
	 */
	public static final int[] ARR_STATIC = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
		16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547,
		2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805 };
	public static final int[] ARR_O_LC_B_LC = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837726,
		2130837759 };
	/**
	 * All three ids also appear in ARR_V_C_LC. That array holds these three, ARR_E_LC_B_LC's
	 * 2130837735, and 2130837809 and 2130837810, merged in ascending order. Positions shift as a
	 * result: 2130837737 is index 1 here and index 2 there.
	 */
	public static final int[] ARR_I_A = { 2130837622, 2130837737, 2130837749 };
	public static final int[] ARR_A_LC = { 16843126, 16843465, 2130837715 };
	public static final int[] ARR_O_F_LC = { 2130837758 };
	public static final int[] ARR_Q_LC = { 2130837716, 2130837719 };
	public static final int[] ARR_H_LC = { 16842948, 16842993, 2130837651, 2130837736, 2130837751, 2130837757 };
	/**
	 * Has 17 entries: four values under 2130837504 at indexes 0 to 3, then 13 larger ids.
	 */
	public static final int[] ARR_R_LC_B_LC = { 16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605,
		2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765,
		2130837811 };
	public static final int[] ARR_W_LC_A_LC = { 2130837570, 2130837592, 2130837738 };
	public static final int[] ARR_V_C_LC = { 2130837622, 2130837735, 2130837737, 2130837749, 2130837809, 2130837810 };
	/**
	 * 2130837724 is at index 4 here, index 22 in ARR_I and index 16 in ARR_N_LC_C, so an index
	 * means something only together with its own array.
	 */
	public static final int[] ARR_E_LC_A_LC = { 16842930, 16843126, 16843131, 16843362, 2130837724 };
	public static final int[] ARR_C_LC_E_LC = { 16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767,
		2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808 };
	/**
	 * Has 13 entries. The leading run from 16842901 to 16842907 skips 16842905, so positions do
	 * not follow values: 16842906 is at index 4, not 5.
	 */
	public static final int[] ARR_Y_LC_C_LC = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
		16843107, 16843108, 16843692, 2130837624, 2130837770 };
	/**
	 * Has 29 entries, the same length as ARR_I, and shares ten ids with it (2130837597 to
	 * 2130837602, 2130837706, 2130837724, 2130837761 and 2130837791), but at other indexes:
	 * 2130837597 is index 3 in ARR_I and index 5 here.
	 */
	public static final int[] ARR_N_LC_C = { 16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598,
		2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712,
		2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795,
		2130837796, 2130837797, 2130837798, 2130837799 };
	public static final int[] ARR_Z = { 16842752, 16842970, 2130837717, 2130837718, 2130837781 };
	public static final int[] ARR_C = { 16842964, 2130837559, 2130837560 };
	/**
	 * The last array, holding only values under 2130837504. 16842960 also appears in ARR_E and
	 * ARR_STATIC, and 16842994 is the first entry of ARR_C_A_LC.
	 */
	public static final int[] ARR_U_LC_B_LC = { 16842960, 16842994, 16842995 };

}
