/*
 * Repeats the two arrays of KeywordStyleableArrays under the names TRY and CATCH, with its own
 * positions; for example TRY[CLASS] is TRY[5], 0x7f02007e, and CATCH[TRUE] is CATCH[2],
 * 0x7f020080.
 */
package com.talnetix.concraft.singapore;

/**
 * Attribute id arrays and indices into them.
 */
public final class KeywordStyleableIndexes {
  public final static int ANY_IDENTIFIER=0;
  public final static int BREAK=2;
  public final static int BYTE=4;
  public final static int CLASS=5;
  public final static int FINAL=1;
  public final static int FOR=0;
  public final static int NEW=3;
  public final static int THIS=1;
  public final static int TRUE=2;
  public static final int[] TRY={
    0x7f020079,
    0x7f02007a,
    0x7f02007b,
    0x7f02007c,
    0x7f02007d,
    0x7f02007e
  };
  /**
   * CATCH has three elements, so NEW, BYTE and CLASS (3 to 5) are in range only for TRY.
   */
  public static final int[] CATCH={
    0x7f020077,
    0x7f02007f,
    0x7f020080
  };
}
