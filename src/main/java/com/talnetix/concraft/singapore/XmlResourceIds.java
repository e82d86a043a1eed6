/*
 * Holds seven int constants: five between 2131493119 and 2131493127, and two,
 * ANY_VALID_IDENTIFIER_NAME and NEW, at 2131493233 and 2131493234.
 */
package com.talnetix.concraft.singapore;

public final class XmlResourceIds {
    public static final int FOR = 2131493122;
    public static final int TRUE = 2131493125;
    public static final int BYTE = 2131493120;
    public static final int NEW = 2131493234;
    public static final int ANY_VALID_IDENTIFIER_NAME = 2131493233;
    public static final int FINAL = 2131493119;
    public static final int CLASS = 2131493127;
}
