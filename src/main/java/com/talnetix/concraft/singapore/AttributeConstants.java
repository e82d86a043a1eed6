/*
 * Gives the singapore flavor a fixed int for each keyword-style or letter-style name, with no
 * methods, state or call order, so callers simply read the fields. Every field is a static final
 * int set from a literal, which makes it a compile-time constant. The Java compiler therefore
 * copies each value into every class that reads it, and a changed value reaches only callers that
 * are recompiled.
 */
package com.talnetix.concraft.singapore;

/**
 * Resource ids for the singapore flavor.
 * <p>
 * In the letter-based names, a letter followed by <code>_LC</code>
 * stands for the lowercase letter.
 */
public final class AttributeConstants {

	/**
	 * No two fields in this class share a value, and all of them lie between 2130968576 (KW_ENUM)
	 * and 2130968671 (ATTR_X_LC), so any of them can be case labels together in one switch; a new
	 * field must pick a value not already taken here to keep that true.
	 */
	public static final int ATTR_A = 2130968604;
	public static final int ATTR_B = 2130968637;
	public static final int ATTR_C = 2130968596;
	public static final int ATTR_D = 2130968598;
	public static final int ATTR_E = 2130968587;
	public static final int ATTR_F = 2130968620;
	public static final int ATTR_G = 2130968612;
	public static final int ATTR_H = 2130968607;
	public static final int ATTR_I = 2130968621;
	public static final int ATTR_J = 2130968635;
	public static final int ATTR_K = 2130968629;
	public static final int ATTR_L = 2130968651;
	public static final int ATTR_M = 2130968630;
	public static final int ATTR_N = 2130968623;
	public static final int ATTR_O = 2130968659;
	public static final int ATTR_S = 2130968642;
	public static final int ATTR_U = 2130968622;

	/**
	 * A _LC field and its uppercase partner are separate ids with unrelated values, e.g. ATTR_A is
	 * 2130968604 and ATTR_A_LC is 2130968657, so code that folds case must not treat them as one.
	 */
	public static final int ATTR_A_LC = 2130968657;

	public static final int KW_ABSTRACT = 2130968577;

	/**
	 * DimenConstants, IdConstants, LayoutConstants, ResourceConstants and StringConstants also
	 * declare a field of this name, each with its own value (2131165228 in IdConstants, 8 in
	 * ResourceConstants), so the class qualifier decides which one is read; with two of these
	 * classes statically imported on demand, an unqualified use does not compile.
	 */
	public static final int ANY_VALID_IDENTIFIER_NAME = 2130968636;

	public static final int KW_ASSERT = 2130968602;

	public static final int ATTR_B_LC = 2130968655;

	public static final int KW_BOOLEAN = 2130968584;

	public static final int KW_BREAK = 2130968631;

	public static final int KW_BYTE = 2130968619;

	public static final int ATTR_C_LC = 2130968646;

	public static final int KW_CASE = 2130968595;
	public static final int KW_CATCH = 2130968609;
	public static final int KW_CHAR = 2130968650;
	public static final int KW_CLASS = 2130968581;
	public static final int KW_CONST = 2130968669;
	public static final int KW_CONTINUE = 2130968583;

	public static final int ATTR_D_LC = 2130968580;

	public static final int KW_DEFAULT = 2130968597;
	public static final int KW_DO_2 = 2130968667;
	public static final int KW_DOUBLE = 2130968653;

	public static final int ATTR_E_LC = 2130968633;

	public static final int KW_ELSE = 2130968626;
	public static final int KW_ENUM = 2130968576;
	public static final int KW_EXTENDS = 2130968663;

	public static final int ATTR_F_LC = 2130968591;

	public static final int KW_FALSE = 2130968664;
	public static final int KW_FINAL = 2130968589;
	public static final int KW_FINALLY = 2130968606;
	public static final int KW_FLOAT = 2130968660;
	public static final int KW_FOR = 2130968654;

	public static final int ATTR_G_LC = 2130968647;

	public static final int KW_GOTO = 2130968578;

	public static final int ATTR_H_LC = 2130968652;
	public static final int ATTR_I_LC = 2130968613;

	public static final int KW_IF_2 = 2130968586;
	public static final int KW_IMPLEMENTS = 2130968645;
	public static final int KW_IMPORT = 2130968618;
	public static final int KW_INSTANCEOF = 2130968605;
	public static final int KW_INT = 2130968658;
	public static final int KW_INTERFACE = 2130968624;

	public static final int ATTR_J_LC = 2130968611;
	public static final int ATTR_K_LC = 2130968656;
	public static final int ATTR_L_LC = 2130968600;

	public static final int KW_LONG = 2130968617;

	public static final int ATTR_M_LC = 2130968585;
	public static final int ATTR_N_LC = 2130968588;

	public static final int KW_NATIVE = 2130968670;
	/**
	 * The same int can appear under different names in different classes: this value, 2130968649,
	 * is also LayoutConstants.ANY_VALID_IDENTIFIER_NAME. A bare int therefore does not say which
	 * class it came from, and comparing ids is only meaningful within one class.
	 */
	public static final int KW_NEW = 2130968649;
	public static final int KW_NULL = 2130968638;

	public static final int ATTR_P_LC = 2130968644;

	public static final int KW_PACKAGE = 2130968628;
	public static final int KW_PRIVATE = 2130968601;
	public static final int KW_PROTECTED = 2130968640;
	public static final int KW_PUBLIC = 2130968603;
	public static final int KW_RETURN = 2130968582;

	public static final int ATTR_S_LC = 2130968641;

	public static final int KW_SHORT = 2130968661;
	public static final int KW_STATIC = 2130968643;
	public static final int KW_STRICTFP = 2130968639;
	public static final int KW_SUPER = 2130968668;
	public static final int KW_SWITCH = 2130968594;
	public static final int KW_SYNCHRONIZED = 2130968608;

	public static final int ATTR_T_LC = 2130968592;

	public static final int KW_THIS = 2130968625;
	public static final int KW_THROW = 2130968662;
	public static final int KW_THROWS = 2130968665;
	public static final int KW_TRANSIENT = 2130968599;
	public static final int KW_TRUE = 2130968593;
	public static final int KW_TRY = 2130968634;

	public static final int ATTR_U_LC = 2130968590;

	public static final int KW_VOID = 2130968648;
	public static final int KW_VOLATILE = 2130968610;
	public static final int KW_WHILE = 2130968666;

	public static final int ATTR_X_LC = 2130968671;

}
