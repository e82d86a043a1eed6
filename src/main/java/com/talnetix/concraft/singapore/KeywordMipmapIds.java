/*
 * Holds nine distinct ints from 0x7f020077 to 0x7f020080, skipping 0x7f020078; the arrays in
 * KeywordStyleableArrays and KeywordStyleableIndexes repeat all nine values between them.
 */
package com.talnetix.concraft.singapore;

/**
 * Resource ids.
 */
public final class KeywordMipmapIds {
  public final static int BREAK=0x7f02007e;
  public final static int BYTE=0x7f02007c;
  public final static int CLASS=0x7f020080;
  public final static int FOR=0x7f02007f;
  public final static int NEW=0x7f020077;
  public final static int TRUE=0x7f02007a;
  public final static int THIS=0x7f02007d;
  public final static int ANY_IDENTIFIER=0x7f02007b;
  public final static int FINAL=0x7f020079;
}
