/*
 * Twenty int compile-time constants, each inlined into the classes that read it. Their values form
 * two runs, 2131034186 to 2131034190 and 2131034203 to 2131034217, with each number used once.
 */
package com.talnetix.concraft.singapore;

/**
 * The class is final and has only static members, so an instance, made through Java's implicit
 * public constructor, holds nothing.
 */
public final class StringIds {
    public static final int anyValidIdentifierName = 2131034213;
    public static final int break_ = 2131034217;
    public static final int byte_ = 2131034187;
    public static final int catch_ = 2131034207;
    public static final int char_ = 2131034204;
    public static final int class_ = 2131034216;
    public static final int const_ = 2131034215;
    public static final int do__2 = 2131034186;
    public static final int false_ = 2131034188;
    public static final int final_ = 2131034205;
    public static final int float_ = 2131034190;
    public static final int for_ = 2131034189;
    public static final int int_ = 2131034208;
    public static final int new_ = 2131034211;
    public static final int short_ = 2131034212;
    public static final int super_ = 2131034209;
    public static final int this_ = 2131034214;
    public static final int true_ = 2131034203;
    public static final int try_ = 2131034206;
    public static final int void_ = 2131034210;
}
