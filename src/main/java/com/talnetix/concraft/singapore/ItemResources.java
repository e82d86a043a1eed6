/*
 * Holds twenty distinct int constants in two runs, 2131034186 to 2131034190 and 2131034203 to
 * 2131034217. The second run repeats, one for one, the top fifteen constants of ValueResources.
 * The first run takes the five values that ValueResources skips between VALUE_0049 and VALUE_004F.
 * A switch that lists an ITEM constant beside the VALUE constant with the same number will not
 * compile, because the case labels are duplicates.
 */
package com.talnetix.concraft.singapore;

public final class ItemResources {
    public static final int ITEM_0066 = 2131034214;

    public static final int ITEM_004D = 2131034189;

    public static final int ITEM_004A = 2131034186;

    public static final int ITEM_0060 = 2131034208;

    public static final int ITEM_0069 = 2131034217;

    public static final int ITEM_004B = 2131034187;

    public static final int ITEM_005E = 2131034206;

    public static final int ITEM_005B = 2131034203;

    public static final int ITEM_005D = 2131034205;

    public static final int ITEM_0064 = 2131034212;

    public static final int ITEM_0062 = 2131034210;

    public static final int ITEM_0065 = 2131034213;

    public static final int ITEM_005F = 2131034207;

    public static final int ITEM_0063 = 2131034211;

    public static final int ITEM_0068 = 2131034216;

    public static final int ITEM_004E = 2131034190;

    public static final int ITEM_0067 = 2131034215;

    public static final int ITEM_005C = 2131034204;

    public static final int ITEM_004C = 2131034188;

    public static final int ITEM_0061 = 2131034209;
}
