/*
 * Maps 46 keyword-named int constants to distinct values between 0x7f090000 and 0x7f090031. The
 * names are those of KeywordStringIds minus STRICTFP, but each name carries its own value here, so
 * a constant from one class can't stand in for the same name in the other.
 */
package com.talnetix.concraft.singapore;

/**
 * Resource ids.
 */
public final class KeywordIdIds {
  /**
   * Values run without gaps from 0x7f090000 up to 0x7f09001a; none of these constants takes
   * 0x7f09001b through 0x7f09001e, and the run resumes at 0x7f09001f with IF.
   */
  public static final int PUBLIC=0x7f090000;
  public static final int CONST=0x7f090002;
  public static final int SHORT=0x7f090003;
  public static final int VOID=0x7f090004;
  /**
   * THROWS (0x7f090006) is declared before THROW (0x7f090005); declaration order here doesn't
   * follow numeric order.
   */
  public static final int THROWS=0x7f090006;
  public static final int THROW=0x7f090005;
  public static final int BYTE=0x7f090007;
  public static final int IMPLEMENTS=0x7f090011;
  public static final int GOTO=0x7f090020;
  public static final int LONG=0x7f090028;
  public static final int FLOAT=0x7f090027;
  public static final int WHILE=0x7f090019;
  public static final int RETURN=0x7f090012;
  public static final int IF=0x7f09001f;
  public static final int DEFAULT=0x7f090016;
  public static final int INTERFACE=0x7f090030;
  public static final int INSTANCEOF=0x7f090031;
  public static final int INT=0x7f09000c;
  public static final int CLASS=0x7f09002e;
  public static final int FALSE=0x7f090023;
  public static final int CASE=0x7f090024;
  public static final int NEW=0x7f09002c;
  public static final int SWITCH=0x7f09002f;
  public static final int ANY_IDENTIFIER=0x7f09002d;
  public static final int ELSE=0x7f090015;
  public static final int EXTENDS=0x7f090013;
  public static final int IMPORT=0x7f090001;
  public static final int TRANSIENT=0x7f09000f;
  public static final int CHAR=0x7f09000e;
  public static final int ENUM=0x7f090025;
  public static final int ASSERT=0x7f090018;
  public static final int NULL=0x7f090021;
  public static final int DOUBLE=0x7f09000b;
  public static final int PROTECTED=0x7f090022;
  public static final int BOOLEAN=0x7f090029;
  public static final int TRY=0x7f09000d;
  public static final int VOLATILE=0x7f09000a;
  public static final int CATCH=0x7f09002a;
  public static final int DO=0x7f09002b;
  public static final int FINAL=0x7f09001a;
  public static final int FOR=0x7f090026;
  public static final int BREAK=0x7f090008;
  public static final int NATIVE=0x7f090014;
  public static final int SUPER=0x7f090010;
  public static final int THIS=0x7f090017;
  /**
   * TRUE is 0x7f090009, the same int as KeywordStringIds.TRANSIENT, so a bare value can't show
   * which of the two classes it came from.
   */
  public static final int TRUE=0x7f090009;
}
