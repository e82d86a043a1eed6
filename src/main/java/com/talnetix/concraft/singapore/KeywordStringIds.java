/*
 * Maps 47 keyword-named int constants, one more than KeywordIdIds because of STRICTFP, to distinct
 * values from 0x7f090000 to 0x7f090032. Both classes draw on the same 0x7f09 range, so equal names
 * mostly hold different ints and an equal int can carry different names.
 */
package com.talnetix.concraft.singapore;

/**
 * Resource ids.
 */
public final class KeywordStringIds {
  /**
   * TRUE is 0x7f090003 here but 0x7f090009 in KeywordIdIds, so a name must be read from the class
   * whose kind of value is wanted.
   */
  public final static int TRUE=0x7f090003;
  public final static int ANY_IDENTIFIER=0x7f090004;
  public final static int PUBLIC=0x7f090023;
  public final static int THROWS=0x7f090001;
  public final static int FALSE=0x7f090005;
  public final static int INTERFACE=0x7f09000a;
  public final static int SHORT=0x7f090027;
  public final static int CONST=0x7f09000e;
  /**
   * STRICTFP has no counterpart in KeywordIdIds, so code that pairs the two classes by name finds
   * no id entry for it.
   */
  public final static int STRICTFP=0x7f090006;
  public final static int LONG=0x7f090008;
  public final static int TRANSIENT=0x7f090009;
  public final static int SUPER=0x7f09000b;
  /**
   * Values run without gaps from DOUBLE at 0x7f090000 to 0x7f09001a, no constant takes 0x7f09001b
   * through 0x7f09001e, and the run resumes at CLASS, 0x7f09001f, up to VOID at 0x7f090032.
   */
  public final static int DOUBLE=0x7f090000;
  public final static int THIS=0x7f09000c;
  public final static int INT=0x7f09002b;
  public final static int CHAR=0x7f090024;
  public final static int INSTANCEOF=0x7f090015;
  public final static int ASSERT=0x7f09000f;
  public final static int CATCH=0x7f09000d;
  public final static int NULL=0x7f090014;
  public final static int NATIVE=0x7f090017;
  public final static int ELSE=0x7f090011;
  public final static int GOTO=0x7f090019;
  public final static int IF=0x7f090016;
  public final static int FINAL=0x7f090007;
  public final static int IMPLEMENTS=0x7f090018;
  public final static int THROW=0x7f090022;
  public final static int FLOAT=0x7f09002c;
  public final static int RETURN=0x7f09001a;
  public final static int VOID=0x7f090032;
  public final static int VOLATILE=0x7f090028;
  public final static int WHILE=0x7f090025;
  public final static int SWITCH=0x7f09002d;
  public final static int CASE=0x7f090002;
  public final static int FOR=0x7f090026;
  public final static int BOOLEAN=0x7f090020;
  public final static int ENUM=0x7f090012;
  public final static int TRY=0x7f090031;
  public final static int CLASS=0x7f09001f;
  public final static int DO=0x7f090029;
  public final static int PROTECTED=0x7f09002a;
  public final static int DEFAULT=0x7f09002f;
  public final static int EXTENDS=0x7f09002e;
  public final static int BYTE=0x7f090013;
  public final static int NEW=0x7f090010;
  public final static int BREAK=0x7f090021;
  public final static int IMPORT=0x7f090030;
}
