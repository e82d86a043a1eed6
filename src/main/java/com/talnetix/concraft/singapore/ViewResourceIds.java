/*
 * Holds 121 int constants with distinct numbers from 2131165184 (LC_A) to 2131165338 (FLOAT).
 * Names such as CLASS and SHORT also occur in IdResourceIds with other numbers, and numbers recur
 * across the two classes under different names. A field's value must therefore be read from this
 * class, not inferred from IdResourceIds. As compile-time constants, the values are inlined into
 * the classes that read them and change there only on recompilation.
 */
package com.talnetix.concraft.singapore;

public final class ViewResourceIds {
    public static final int ELSE = 2131165197;
    /**
     * 2131165282 here is what IdResourceIds calls CLASS.
     */
    public static final int WHILE = 2131165282;
    public static final int D = 2131165235;
    public static final int INTERFACE = 2131165292;
    public static final int INSTANCEOF = 2131165307;
    public static final int TRANSIENT = 2131165256;
    public static final int FC = 2131165327;
    public static final int LC_C = 2131165260;
    public static final int LC_P = 2131165200;
    public static final int TRY = 2131165209;
    /**
     * 2131165285 is SHORT in both IdResourceIds and IntegerResourceIds; SHORT in this class is
     * 2131165225.
     */
    public static final int LC_X = 2131165285;
    public static final int PACKAGE = 2131165273;
    public static final int BREAK = 2131165304;
    public static final int SWITCH = 2131165228;
    public static final int V = 2131165259;
    public static final int LC_W = 2131165298;
    public static final int LC_G = 2131165336;
    public static final int LC_BB = 2131165242;
    public static final int LC_MB = 2131165324;
    public static final int LC_I = 2131165198;
    public static final int Q = 2131165261;
    public static final int NATIVE = 2131165312;
    public static final int LC_MC = 2131165263;
    /**
     * 2131165247 equals IntegerResourceIds.INT and has no IdResourceIds counterpart.
     */
    public static final int LC_U = 2131165247;
    public static final int R = 2131165323;
    public static final int G = 2131165296;
    public static final int PRIVATE = 2131165211;
    /**
     * 2131165280 is IdResourceIds.FINALLY; IdResourceIds.CLASS is 2131165282, which is WHILE here.
     */
    public static final int CLASS = 2131165280;
    public static final int K = 2131165240;
    public static final int LC_R = 2131165221;
    public static final int SYNCHRONIZED = 2131165248;
    public static final int LC_K = 2131165233;
    public static final int LC_S = 2131165205;
    public static final int PUBLIC = 2131165195;
    public static final int CATCH = 2131165262;
    public static final int O = 2131165326;
    public static final int STRICTFP = 2131165193;
    /**
     * 2131165218 matches IntegerResourceIds.TRY and no IdResourceIds field.
     */
    public static final int X = 2131165218;
    public static final int THROW = 2131165319;
    public static final int STATIC = 2131165190;
    public static final int LC_KC = 2131165206;
    public static final int NULL = 2131165217;
    public static final int S = 2131165185;
    /**
     * 2131165199 is IdResourceIds.LC_P; IdResourceIds.THIS is 2131165324, which is LC_MB here.
     */
    public static final int THIS = 2131165199;
    public static final int C = 2131165249;
    public static final int B = 2131165201;
    public static final int ASSERT = 2131165293;
    public static final int GOTO = 2131165333;
    public static final int THROWS = 2131165203;
    public static final int M = 2131165207;
    public static final int MB = 2131165299;
    public static final int E = 2131165303;
    /**
     * 2131165316 is IdResourceIds.N. IdResourceIds.ANY_VALID_IDENTIFIER_NAME is 2131165196, held
     * here by LC_Y.
     */
    public static final int ANY_VALID_IDENTIFIER_NAME = 2131165316;
    public static final int DOUBLE = 2131165311;
    public static final int INT = 2131165186;
    public static final int CHAR = 2131165301;
    public static final int J = 2131165331;
    public static final int LC_L = 2131165302;
    public static final int FINALLY = 2131165321;
    public static final int MA = 2131165215;
    public static final int IMPORT = 2131165274;
    public static final int HB = 2131165322;
    public static final int LC_F = 2131165320;
    /**
     * 2131165222 is IntegerResourceIds.NULL. IdResourceIds.FINAL is 2131165328, which is BOOLEAN
     * here.
     */
    public static final int FINAL = 2131165222;
    public static final int TRUE = 2131165277;
    public static final int LONG = 2131165287;
    public static final int SUPER = 2131165317;
    /**
     * Highest value, 2131165338, the same number IdResourceIds calls CC.
     */
    public static final int FLOAT = 2131165338;
    public static final int PB = 2131165250;
    public static final int SB = 2131165189;
    public static final int L = 2131165255;
    public static final int EXTENDS = 2131165315;
    public static final int CONST = 2131165268;
    public static final int LC_RB = 2131165330;
    public static final int W = 2131165239;
    public static final int ENUM = 2131165289;
    public static final int IF_2 = 2131165212;
    public static final int N = 2131165271;
    public static final int IMPLEMENTS = 2131165224;
    public static final int PROTECTED = 2131165272;
    public static final int CASE = 2131165267;
    public static final int I = 2131165291;
    public static final int U = 2131165270;
    public static final int LC_UB = 2131165204;
    public static final int H = 2131165191;
    public static final int DO_2 = 2131165294;
    /**
     * 2131165332 is IdResourceIds.IMPORT, while IdResourceIds.BYTE is 2131165250, which is PB in
     * this class.
     */
    public static final int BYTE = 2131165332;
    public static final int P = 2131165238;
    public static final int BOOLEAN = 2131165328;
    public static final int T = 2131165202;
    public static final int LC_O = 2131165236;
    /**
     * 2131165300 is IdResourceIds.INTERFACE. INTERFACE here is 2131165292, which is
     * IdResourceIds.GOTO.
     */
    public static final int LC_AB = 2131165300;
    public static final int FALSE = 2131165227;
    public static final int SHORT = 2131165225;
    public static final int ABSTRACT = 2131165284;
    public static final int FOR = 2131165230;
    public static final int LC_E = 2131165305;
    public static final int RETURN = 2131165297;
    public static final int LC_J = 2131165265;
    public static final int LC_N = 2131165251;
    public static final int LC_B = 2131165223;
    public static final int A = 2131165208;
    /**
     * Lowest value, 2131165184. This field and S, INT, SB, STATIC and H all sit below 2131165192,
     * where IdResourceIds starts, so none of them has an IdResourceIds counterpart.
     */
    public static final int LC_A = 2131165184;
    public static final int CONTINUE = 2131165254;
    public static final int LC_Y = 2131165196;
    public static final int Y = 2131165281;
    public static final int F = 2131165253;
    public static final int DEFAULT = 2131165237;
    public static final int VOID = 2131165308;
    public static final int LC_T = 2131165313;
    public static final int LC_Z = 2131165290;
    public static final int CC = 2131165241;
    public static final int LC_Q = 2131165295;
    public static final int NEW = 2131165288;
    public static final int LC_M = 2131165192;
    public static final int VOLATILE = 2131165266;
    public static final int LC = 2131165329;
    public static final int LC_D = 2131165210;
    public static final int LC_H = 2131165229;
    public static final int LC_PA = 2131165232;
    public static final int LC_V = 2131165194;
}
