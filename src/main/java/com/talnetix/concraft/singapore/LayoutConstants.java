/*
 * Assigns seven names fixed int values as compile-time constants; several equal fields of
 * AttributeConstants, e.g. KW_FOR here and AttributeConstants.KW_SHORT are both 2130968661.
 */
package com.talnetix.concraft.singapore;

/**
 * Serves up layout wrt singapore flavor.
 */
public final class LayoutConstants {

  public static final int ANY_VALID_IDENTIFIER_NAME = 2130968649;

  public static final int KW_FOR = 2130968661;

  public static final int KW_NEW = 2130968663;

  public static final int KW_TRUE = 2130968662;

  public static final int KW_FINAL = 2130968656;

  public static final int KW_CLASS = 2130968650;

  public static final int KW_BYTE = 2130968651;

}
