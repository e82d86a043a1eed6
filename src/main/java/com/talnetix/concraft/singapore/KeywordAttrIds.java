/*
 * Holds ten int constants, 0x7f010000 through 0x7f010009, each value used once; declaration order
 * differs from numeric order, so TRUE is 0x7f010005 while CLASS is 0x7f010004.
 */
package com.talnetix.concraft.singapore;

/**
 * Resource ids.
 */
public final class KeywordAttrIds {
  public final static int BREAK=0x7f010000;
  public final static int FINAL=0x7f010001;
  public final static int THIS=0x7f010002;
  public final static int TRUE=0x7f010005;
  public final static int CLASS=0x7f010004;
  public final static int FOR=0x7f010003;
  public final static int BYTE=0x7f010006;
  public final static int CATCH=0x7f010007;
  public final static int ANY_IDENTIFIER=0x7f010008;
  public final static int NEW=0x7f010009;
}
