/*
 * Holds six int constants with the consecutive values 2131099750 to 2131099755, declared out of
 * numeric order and copied by javac into any class that uses them.
 */
package com.talnetix.concraft.singapore;

public final class BoolResources {
    public static final int BOOL_0068 = 2131099752;

    public static final int BOOL_0066 = 2131099750;

    public static final int BOOL_006B = 2131099755;

    public static final int BOOL_006A = 2131099754;

    public static final int BOOL_0069 = 2131099753;

    public static final int BOOL_0067 = 2131099751;
}
