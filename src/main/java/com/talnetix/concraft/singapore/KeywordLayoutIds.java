/*
 * Holds five int constants, 0x7f030000 through 0x7f030004, one each, with TRUE lowest and
 * ANY_IDENTIFIER highest.
 */
package com.talnetix.concraft.singapore;

/**
 * Resource ids.
 */
public final class KeywordLayoutIds {
  public final static int ANY_IDENTIFIER=0x7f030004;
  public final static int BYTE=0x7f030003;
  public final static int CLASS=0x7f030001;
  public final static int NEW=0x7f030002;
  public final static int TRUE=0x7f030000;
}
