/*
 * Fifty int compile-time constants, inlined into every class that reads them, with no two sharing
 * a value. Forty-eight of them fill 2131427328 to 2131427376 apart from 2131427359, which none
 * holds, and the remaining two sit higher, at 2131427391 and 2131427392.
 */
package com.talnetix.concraft.singapore;

public final class StyleIds {
    /**
     * anyValidIdentifierName, at 2131427391, is one of the two values above the main run. The
     * other is continue_, one above it.
     */
    public static final int anyValidIdentifierName = 2131427391;
    public static final int assert_ = 2131427345;
    public static final int boolean_ = 2131427375;
    public static final int break_ = 2131427334;
    public static final int byte_ = 2131427337;
    public static final int case_ = 2131427360;
    public static final int catch_ = 2131427348;
    public static final int char_ = 2131427350;
    public static final int class_ = 2131427331;
    public static final int const_ = 2131427355;
    /**
     * continue_ equals DimenIds.ID_2131427392, so code comparing the two finds them equal even
     * though they belong to different classes; changing either value ends that equality.
     */
    public static final int continue_ = 2131427392;
    public static final int default_ = 2131427330;
    public static final int do__2 = 2131427336;
    public static final int double_ = 2131427328;
    public static final int else_ = 2131427352;
    public static final int enum_ = 2131427357;
    public static final int extends_ = 2131427351;
    public static final int false_ = 2131427354;
    public static final int final_ = 2131427363;
    public static final int finally_ = 2131427361;
    public static final int float_ = 2131427371;
    public static final int for_ = 2131427344;
    public static final int goto_ = 2131427347;
    public static final int if__2 = 2131427332;
    public static final int implements_ = 2131427367;
    public static final int import_ = 2131427329;
    public static final int instanceof_ = 2131427366;
    public static final int int_ = 2131427365;
    public static final int interface_ = 2131427364;
    public static final int long_ = 2131427376;
    public static final int native_ = 2131427373;
    public static final int new_ = 2131427346;
    public static final int null_ = 2131427370;
    public static final int protected_ = 2131427338;
    public static final int public_ = 2131427356;
    public static final int return_ = 2131427340;
    public static final int short_ = 2131427333;
    public static final int static_ = 2131427353;
    public static final int strictfp_ = 2131427335;
    public static final int super_ = 2131427339;
    public static final int switch_ = 2131427342;
    public static final int this_ = 2131427369;
    public static final int throw_ = 2131427362;
    public static final int throws_ = 2131427372;
    public static final int transient_ = 2131427358;
    public static final int true_ = 2131427341;
    public static final int try_ = 2131427368;
    public static final int void_ = 2131427349;
    public static final int volatile_ = 2131427374;
    public static final int while_ = 2131427343;
}
