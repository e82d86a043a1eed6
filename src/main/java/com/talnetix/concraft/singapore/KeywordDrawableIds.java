/*
 * Holds nine int constants sharing the 0x7f02 high half with KeywordMipmapIds; their low halves
 * are not contiguous, and none repeats a KeywordMipmapIds value.
 */
package com.talnetix.concraft.singapore;

/**
 * Resource ids.
 */
public final class KeywordDrawableIds {
  public final static int ANY_IDENTIFIER=0x7f02008b;
  public final static int BYTE=0x7f020023;
  public final static int CLASS=0x7f020049;
  public final static int NEW=0x7f020022;
  public final static int TRUE=0x7f020058;
  public final static int FOR=0x7f0200ea;
  public final static int BREAK=0x7f020042;
  public final static int THIS=0x7f020024;
  public final static int FINAL=0x7f02008c;
}
