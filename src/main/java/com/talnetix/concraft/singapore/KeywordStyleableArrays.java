/*
 * Holds positions 0 to 5 and two ascending arrays of KeywordMipmapIds values; for example
 * TRY[BYTE] is TRY[5], 0x7f02007e, and CLASS[FOR] is CLASS[2], 0x7f020080.
 */
package com.talnetix.concraft.singapore;

/**
 * Attribute id arrays and indices into them.
 */
public final class KeywordStyleableArrays {
  public final static int ANY_IDENTIFIER=4;
  public final static int BREAK=0;
  public final static int BYTE=5;
  public final static int CATCH=0;
  public final static int FINAL=1;
  public final static int FOR=2;
  public final static int NEW=1;
  public final static int THIS=2;
  public final static int TRUE=3;
  public static final int[] TRY={
    0x7f020079,
    0x7f02007a,
    0x7f02007b,
    0x7f02007c,
    0x7f02007d,
    0x7f02007e
  };
  /**
   * CLASS has three elements, so only positions 0 to 2 index it; an index of 3 or more, such as
   * TRUE, throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] CLASS={
    0x7f020077,
    0x7f02007f,
    0x7f020080
  };
}
