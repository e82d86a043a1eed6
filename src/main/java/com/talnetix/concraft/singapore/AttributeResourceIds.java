/*
 * Holds 81 int constants, each with a distinct number. The numbers form two runs: an unbroken one
 * from 2130968576 to 2130968613, and a second from 2130968628 to 2130968671 in which only
 * 2130968632 is unused. BoolResourceIds and DimenResourceIds reuse four of these numbers:
 * 2130968649, 2130968650, 2130968661 and 2130968663. The fields are static final ints set from
 * literals, so they are compile-time constants. Code that reads them keeps the old number until
 * that code is itself recompiled.
 */
package com.talnetix.concraft.singapore;

public final class AttributeResourceIds {
    /**
     * 2130968649 is also BoolResourceIds.TRUE and DimenResourceIds.NEW.
     */
    public static final int ABSTRACT = 2130968649;
    public static final int A = 2130968670;
    public static final int SWITCH = 2130968603;
    public static final int I = 2130968658;
    public static final int LC_J = 2130968655;
    public static final int J = 2130968630;
    public static final int NEW = 2130968609;
    public static final int RETURN = 2130968629;
    public static final int LC_M = 2130968605;
    public static final int LC_S = 2130968587;
    public static final int TRUE = 2130968668;
    public static final int DO_2 = 2130968636;
    public static final int C = 2130968633;
    public static final int LC_E = 2130968577;
    public static final int LC_K = 2130968657;
    public static final int G = 2130968578;
    /**
     * 2130968663 doubles as BoolResourceIds.BYTE and DimenResourceIds.TRUE.
     */
    public static final int INT = 2130968663;
    public static final int NATIVE = 2130968601;
    public static final int FALSE = 2130968590;
    public static final int PROTECTED = 2130968600;
    public static final int WHILE = 2130968660;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2130968635;
    public static final int D = 2130968584;
    public static final int PUBLIC = 2130968596;
    public static final int GOTO = 2130968594;
    /**
     * 2130968628 opens the second run, which continues up to SUPER at 2130968671.
     */
    public static final int ASSERT = 2130968628;
    public static final int H = 2130968610;
    public static final int IMPLEMENTS = 2130968611;
    /**
     * 2130968613 closes the first unbroken run; no field here takes 2130968614 to 2130968627.
     */
    public static final int THROW = 2130968613;
    public static final int DOUBLE = 2130968608;
    public static final int FINAL = 2130968595;
    public static final int CHAR = 2130968583;
    public static final int LC_P = 2130968593;
    public static final int THROWS = 2130968589;
    public static final int INTERFACE = 2130968665;
    public static final int LC_B = 2130968582;
    public static final int PRIVATE = 2130968662;
    public static final int TRANSIENT = 2130968641;
    public static final int DEFAULT = 2130968659;
    public static final int THIS = 2130968643;
    public static final int ENUM = 2130968652;
    public static final int LONG = 2130968642;
    public static final int NULL = 2130968588;
    public static final int LC_C = 2130968634;
    public static final int LC_L = 2130968599;
    public static final int STRICTFP = 2130968602;
    public static final int E = 2130968585;
    public static final int BOOLEAN = 2130968581;
    public static final int FINALLY = 2130968598;
    public static final int CLASS = 2130968651;
    /**
     * 2130968631 sits just before the one gap in the second run: no field holds 2130968632, and C
     * resumes at 2130968633.
     */
    public static final int BREAK = 2130968631;
    /**
     * Highest value in the class, 2130968671, ending the second run.
     */
    public static final int SUPER = 2130968671;
    public static final int STATIC = 2130968638;
    public static final int FLOAT = 2130968592;
    /**
     * 2130968650 is also BoolResourceIds.NEW and DimenResourceIds.BYTE.
     */
    public static final int K = 2130968650;
    public static final int EXTENDS = 2130968653;
    public static final int LC_H = 2130968607;
    public static final int SHORT = 2130968637;
    public static final int IMPORT = 2130968666;
    /**
     * 2130968661 is ANY_VALID_IDENTIFIER_NAME in both BoolResourceIds and DimenResourceIds.
     */
    public static final int B = 2130968661;
    public static final int CONST = 2130968597;
    public static final int LC_A = 2130968654;
    public static final int LC_G = 2130968604;
    public static final int L = 2130968669;
    public static final int CATCH = 2130968612;
    public static final int CASE = 2130968647;
    public static final int IF = 2130968646;
    public static final int LC_D = 2130968580;
    public static final int INSTANCEOF = 2130968640;
    public static final int ELSE = 2130968645;
    public static final int VOID = 2130968667;
    public static final int CONTINUE = 2130968586;
    public static final int BYTE = 2130968591;
    public static final int LC_F = 2130968639;
    public static final int LC_I = 2130968606;
    public static final int TRY = 2130968656;
    public static final int VOLATILE = 2130968664;
    public static final int F = 2130968648;
    /**
     * Lowest value in the class; the run then continues with LC_E at 2130968577, G at 2130968578
     * and PACKAGE at 2130968579.
     */
    public static final int FOR = 2130968576;
    public static final int PACKAGE = 2130968579;
    public static final int SYNCHRONIZED = 2130968644;
}
