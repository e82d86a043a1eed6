/*
 * Holds two kinds of public constants with no logic or state: 351 int fields whose values run from
 * 0 to 118, and 33 int arrays. The array entries fall in two numeric bands, a lower one from
 * 16842752 to 16843692 and an upper one from 2130837504 to 2130837821. Within every array the
 * entries strictly ascend, so all lower-band entries come before all upper-band ones. The int
 * fields are compile-time constants copied into readers when those readers compile, while the
 * arrays are reached through their fields at run time.
 */
package com.talnetix.concraft.singapore;

/**
 * Every member is static, and no constructor is declared, so Java supplies a public no-argument
 * one. The arrays are final references, yet the class exposes their elements directly.
 */
public final class StyleableIds {
    /**
     * The int fields are not ordered by value, and values from 0 to 28 repeat freely. For example,
     * styleableA, styleableH and styleableW are all 0.
     */
    public static final int styleableA = 0;
    public static final int styleableAA = 7;
    public static final int styleableAB = 8;
    public static final int styleableAa = 108;
    public static final int styleableAb = 24;
    public static final int styleableB = 5;
    public static final int styleableBA = 2;
    public static final int styleableBB = 46;
    public static final int styleableBC = 110;
    public static final int styleableBa = 3;
    public static final int styleableBb = 102;
    public static final int styleableCA = 3;
    public static final int styleableCB = 0;
    /**
     * styleableCC holds 118, the largest int value here. As a position in the 119-entry
     * styleableLowerPa it reaches the last entry, 2130837821. As a position in any other array it
     * throws ArrayIndexOutOfBoundsException, since the next longest arrays have 29 entries.
     */
    public static final int styleableCC = 118;
    public static final int styleableCb = 2;
    public static final int styleableCc = 4;
    public static final int styleableD = 104;
    public static final int styleableDA = 6;
    public static final int styleableDB = 15;
    public static final int styleableDC = 24;
    public static final int styleableDa = 69;
    public static final int styleableDb = 0;
    public static final int styleableDc = 107;
    public static final int styleableE = 4;
    public static final int styleableEB = 72;
    public static final int styleableEC = 0;
    public static final int styleableEa = 71;
    public static final int styleableEb = 3;
    public static final int styleableEc = 59;
    public static final int styleableF = 62;
    public static final int styleableFA = 10;
    public static final int styleableFB = 18;
    public static final int styleableFC = 3;
    public static final int styleableFa = 5;
    public static final int styleableFb = 1;
    public static final int styleableFc = 20;
    public static final int styleableG = 2;
    public static final int styleableGA = 20;
    public static final int styleableGB = 75;
    public static final int styleableGC = 3;
    public static final int styleableGa = 98;
    public static final int styleableGb = 13;
    public static final int styleableGc = 30;
    public static final int styleableH = 0;
    public static final int styleableHB = 53;
    public static final int styleableHC = 5;
    public static final int styleableHa = 6;
    public static final int styleableHb = 3;
    public static final int styleableHc = 8;
    public static final int styleableI = 21;
    public static final int styleableIA = 12;
    public static final int styleableIB = 5;
    public static final int styleableIC = 3;
    public static final int styleableIa = 3;
    public static final int styleableIb = 0;
    public static final int styleableIc = 50;
    public static final int styleableJ = 4;
    public static final int styleableJA = 32;
    public static final int styleableJB = 17;
    public static final int styleableJC = 7;
    public static final int styleableJa = 2;
    public static final int styleableJb = 0;
    public static final int styleableJc = 7;
    public static final int styleableK = 2;
    public static final int styleableKA = 7;
    public static final int styleableKB = 15;
    public static final int styleableKC = 21;
    public static final int styleableKa = 0;
    public static final int styleableKb = 0;
    public static final int styleableKc = 1;
    public static final int styleableL = 11;
    public static final int styleableLB = 22;
    public static final int styleableLC = 9;
    public static final int styleableLb = 1;
    public static final int styleableLc = 3;
    public static final int styleableMA = 4;
    public static final int styleableMB = 2;
    public static final int styleableMa = 3;
    public static final int styleableMb = 0;
    public static final int styleableMc = 8;
    public static final int styleableN = 24;
    public static final int styleableNA = 36;
    public static final int styleableNB = 2;
    public static final int styleableNa = 8;
    public static final int styleableNc = 1;
    public static final int styleableO = 16;
    public static final int styleableOB = 2;
    public static final int styleableOb = 13;
    public static final int styleableOc = 114;
    public static final int styleableP = 2;
    public static final int styleablePA = 6;
    public static final int styleablePB = 37;
    public static final int styleablePC = 3;
    public static final int styleablePa = 10;
    public static final int styleablePb = 9;
    public static final int styleablePc = 16;
    public static final int styleableQ = 2;
    public static final int styleableQA = 44;
    public static final int styleableQB = 22;
    public static final int styleableQC = 1;
    public static final int styleableQa = 13;
    public static final int styleableQb = 109;
    public static final int styleableQc = 10;
    public static final int styleableR = 2;
    public static final int styleableRA = 6;
    public static final int styleableRB = 10;
    public static final int styleableRC = 112;
    public static final int styleableRa = 85;
    public static final int styleableRb = 8;
    public static final int styleableRc = 33;
    public static final int styleableS = 11;
    public static final int styleableSA = 0;
    public static final int styleableSB = 47;
    public static final int styleableSC = 42;
    public static final int styleableSa = 2;
    public static final int styleableSb = 11;
    public static final int styleableSc = 68;
    public static final int styleableT = 1;
    public static final int styleableTA = 2;
    public static final int styleableTa = 5;
    public static final int styleableTb = 4;
    public static final int styleableU = 2;
    public static final int styleableUA = 4;
    public static final int styleableUB = 15;
    public static final int styleableUa = 6;
    public static final int styleableUc = 26;
    public static final int styleableV = 5;
    public static final int styleableVA = 38;
    public static final int styleableVB = 3;
    public static final int styleableVa = 4;
    public static final int styleableVc = 77;
    public static final int styleableW = 0;
    public static final int styleableWA = 8;
    public static final int styleableWa = 89;
    public static final int styleableWb = 15;
    public static final int styleableWc = 4;
    public static final int styleableX = 16;
    public static final int styleableXA = 6;
    public static final int styleableXB = 3;
    public static final int styleableXa = 26;
    public static final int styleableXb = 19;
    public static final int styleableXc = 1;
    public static final int styleableYA = 0;
    public static final int styleableYB = 99;
    public static final int styleableYa = 19;
    public static final int styleableYb = 63;
    public static final int styleableYc = 3;
    public static final int styleableZ = 0;
    public static final int styleableZA = 3;
    public static final int styleableZa = 6;
    public static final int styleableZc = 88;
    public static final int styleableLowerA = 111;
    public static final int styleableLowerAA = 6;
    public static final int styleableLowerAC = 1;
    public static final int styleableLowerAa = 4;
    public static final int styleableLowerAb = 9;
    public static final int styleableLowerAbstract = 94;
    public static final int styleableLowerAc = 8;
    public static final int styleableLowerAnyValidIdentifierName = 1;
    public static final int styleableLowerAssert = 4;
    public static final int styleableLowerB = 117;
    public static final int styleableLowerBA = 18;
    public static final int styleableLowerBB = 19;
    public static final int styleableLowerBC = 93;
    /**
     * 28 is the highest position valid for the 29-entry arrays: styleableLowerVc[28] is 2130837800
     * and styleableLowerYc[28] is 2130837799.
     */
    public static final int styleableLowerBa = 28;
    public static final int styleableLowerBb = 92;
    public static final int styleableLowerBc = 19;
    public static final int styleableLowerBoolean = 6;
    public static final int styleableLowerBreak = 4;
    public static final int styleableLowerByte = 17;
    public static final int styleableLowerCA = 11;
    public static final int styleableLowerCB = 0;
    public static final int styleableLowerCC = 1;
    public static final int styleableLowerCase = 1;
    public static final int styleableLowerCatch = 13;
    public static final int styleableLowerCb = 2;
    public static final int styleableLowerCc = 2;
    public static final int styleableLowerChar = 1;
    /**
     * 29 is the lowest value that fits only styleableLowerPa. Each value from 29 to 118 is held by
     * exactly one int field, while the remaining 261 fields share the values 0 to 28.
     */
    public static final int styleableLowerClass = 29;
    public static final int styleableLowerConst = 49;
    public static final int styleableLowerContinue = 101;
    public static final int styleableLowerD = 1;
    public static final int styleableLowerDA = 1;
    public static final int styleableLowerDB = 22;
    public static final int styleableLowerDb = 57;
    public static final int styleableLowerDc = 64;
    public static final int styleableLowerDefault = 55;
    public static final int styleableLowerDo = 15;
    public static final int styleableLowerEA = 4;
    public static final int styleableLowerEB = 5;
    public static final int styleableLowerEC = 0;
    public static final int styleableLowerEa = 51;
    public static final int styleableLowerEb = 45;
    public static final int styleableLowerEc = 2;
    public static final int styleableLowerElse = 0;
    public static final int styleableLowerEnum = 12;
    public static final int styleableLowerExtends = 12;
    public static final int styleableLowerF = 31;
    public static final int styleableLowerFA = 48;
    public static final int styleableLowerFalse = 43;
    public static final int styleableLowerFb = 0;
    public static final int styleableLowerFc = 22;
    public static final int styleableLowerFinal = 7;
    public static final int styleableLowerFinally = 11;
    public static final int styleableLowerFloat = 8;
    public static final int styleableLowerFor = 9;
    public static final int styleableLowerG = 25;
    public static final int styleableLowerGA = 23;
    public static final int styleableLowerGB = 7;
    public static final int styleableLowerGC = 74;
    public static final int styleableLowerGa = 1;
    public static final int styleableLowerGc = 80;
    public static final int styleableLowerGoto = 0;
    public static final int styleableLowerH = 6;
    public static final int styleableLowerHA = 34;
    public static final int styleableLowerHB = 3;
    public static final int styleableLowerHC = 13;
    public static final int styleableLowerHa = 1;
    public static final int styleableLowerHb = 4;
    public static final int styleableLowerHc = 9;
    public static final int styleableLowerI = 28;
    public static final int styleableLowerIA = 5;
    public static final int styleableLowerIB = 79;
    public static final int styleableLowerIC = 54;
    public static final int styleableLowerIa = 67;
    public static final int styleableLowerIb = 17;
    public static final int styleableLowerImplements = 7;
    public static final int styleableLowerImport = 4;
    public static final int styleableLowerInstanceof = 2;
    public static final int styleableLowerInt = 23;
    public static final int styleableLowerInterface = 82;
    public static final int styleableLowerJ = 0;
    public static final int styleableLowerJA = 2;
    public static final int styleableLowerJB = 6;
    public static final int styleableLowerJC = 113;
    public static final int styleableLowerJa = 65;
    public static final int styleableLowerJb = 27;
    public static final int styleableLowerJc = 0;
    public static final int styleableLowerK = 56;
    public static final int styleableLowerKA = 66;
    public static final int styleableLowerKB = 25;
    public static final int styleableLowerKC = 16;
    public static final int styleableLowerKa = 1;
    public static final int styleableLowerKb = 1;
    public static final int styleableLowerL = 25;
    public static final int styleableLowerLA = 12;
    public static final int styleableLowerLB = 2;
    public static final int styleableLowerLa = 13;
    public static final int styleableLowerLb = 58;
    public static final int styleableLowerLc = 27;
    public static final int styleableLowerLong = 12;
    public static final int styleableLowerM = 3;
    public static final int styleableLowerMA = 86;
    public static final int styleableLowerMB = 0;
    public static final int styleableLowerMC = 1;
    public static final int styleableLowerMa = 5;
    public static final int styleableLowerMb = 116;
    public static final int styleableLowerMc = 1;
    public static final int styleableLowerN = 12;
    public static final int styleableLowerNA = 97;
    public static final int styleableLowerNC = 105;
    public static final int styleableLowerNa = 1;
    public static final int styleableLowerNative = 6;
    public static final int styleableLowerNb = 0;
    public static final int styleableLowerNc = 78;
    public static final int styleableLowerNew = 6;
    public static final int styleableLowerNull = 4;
    public static final int styleableLowerO = 7;
    public static final int styleableLowerOB = 11;
    public static final int styleableLowerOC = 5;
    public static final int styleableLowerOa = 4;
    public static final int styleableLowerOb = 9;
    public static final int styleableLowerOc = 0;
    public static final int styleableLowerP = 0;
    public static final int styleableLowerPA = 39;
    public static final int styleableLowerPB = 5;
    public static final int styleableLowerPC = 84;
    public static final int styleableLowerPackage = 2;
    public static final int styleableLowerPb = 40;
    public static final int styleableLowerPrivate = 61;
    public static final int styleableLowerProtected = 20;
    public static final int styleableLowerPublic = 3;
    public static final int styleableLowerQ = 7;
    public static final int styleableLowerQA = 26;
    public static final int styleableLowerQB = 12;
    public static final int styleableLowerQC = 7;
    public static final int styleableLowerQa = 23;
    public static final int styleableLowerR = 14;
    public static final int styleableLowerRA = 18;
    public static final int styleableLowerRB = 0;
    public static final int styleableLowerRC = 2;
    public static final int styleableLowerRa = 115;
    public static final int styleableLowerRb = 1;
    public static final int styleableLowerReturn = 90;
    public static final int styleableLowerS = 81;
    public static final int styleableLowerSA = 0;
    public static final int styleableLowerSB = 28;
    public static final int styleableLowerSC = 41;
    public static final int styleableLowerSa = 52;
    public static final int styleableLowerSb = 2;
    public static final int styleableLowerSc = 1;
    public static final int styleableLowerShort = 1;
    public static final int styleableLowerStatic = 35;
    public static final int styleableLowerSuper = 1;
    public static final int styleableLowerSwitch = 83;
    public static final int styleableLowerT = 17;
    public static final int styleableLowerTA = 70;
    public static final int styleableLowerTB = 2;
    public static final int styleableLowerTb = 8;
    public static final int styleableLowerTc = 76;
    public static final int styleableLowerThis = 1;
    public static final int styleableLowerThrow = 0;
    public static final int styleableLowerThrows = 0;
    public static final int styleableLowerTransient = 0;
    public static final int styleableLowerTrue = 11;
    public static final int styleableLowerTry = 3;
    public static final int styleableLowerU = 5;
    public static final int styleableLowerUA = 100;
    public static final int styleableLowerUB = 21;
    public static final int styleableLowerUa = 1;
    public static final int styleableLowerUb = 21;
    public static final int styleableLowerUc = 91;
    public static final int styleableLowerV = 16;
    public static final int styleableLowerVA = 14;
    public static final int styleableLowerVB = 27;
    public static final int styleableLowerVa = 0;
    public static final int styleableLowerVb = 18;
    public static final int styleableLowerVoid = 106;
    public static final int styleableLowerVolatile = 5;
    public static final int styleableLowerW = 14;
    public static final int styleableLowerWA = 87;
    public static final int styleableLowerWB = 5;
    public static final int styleableLowerWa = 60;
    public static final int styleableLowerWb = 73;
    public static final int styleableLowerWc = 7;
    public static final int styleableLowerWhile = 10;
    public static final int styleableLowerX = 14;
    public static final int styleableLowerXA = 1;
    public static final int styleableLowerXB = 20;
    public static final int styleableLowerXa = 103;
    public static final int styleableLowerXc = 3;
    public static final int styleableLowerY = 9;
    public static final int styleableLowerYA = 95;
    public static final int styleableLowerYB = 5;
    public static final int styleableLowerYa = 2;
    public static final int styleableLowerYb = 96;
    public static final int styleableLowerZ = 10;
    public static final int styleableLowerZA = 4;
    public static final int styleableLowerZB = 0;
    public static final int styleableLowerZa = 14;
    public static final int styleableLowerZb = 10;
    /**
     * Holds 29 entries, all upper-band, at positions 0 to 28. It shares ten values with
     * styleableLowerYc: 2130837597 to 2130837602, 2130837706, 2130837724, 2130837761 and
     * 2130837791.
     */
    public static final int[] styleableLowerVc = {2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599,
            2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636,
            2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727,
            2130837728, 2130837761, 2130837764, 2130837791, 2130837800};
    /**
     * Holds a single lower-band entry, so 0 is its only valid position. The same value, 16842931,
     * opens styleableVb.
     */
    public static final int[] styleableLowerIc = {16842931};
    /**
     * Holds one lower-band value, 16843071, which appears in no other array here.
     */
    public static final int[] styleableAC = {16843071};
    /**
     * Empty with length 0, so reading any position, 0 included, throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static final int[] styleableLowerXb = new int[0];
    /**
     * Holds six upper-band entries; all but 2130837579 also appear in styleableLowerVc, in the
     * same relative order.
     */
    public static final int[] styleableLA = {2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800};
    /**
     * Holds two upper-band entries, 2130837621 and 2130837647, and neither appears in any other
     * array.
     */
    public static final int[] styleableLowerAB = {2130837621, 2130837647};
    /**
     * Holds seven entries: the lower-band 16842994, also found in styleableLowerE, at position 0,
     * then six upper-band values at positions 1 to 6.
     */
    public static final int[] styleableLowerC = {16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748,
            2130837750};
    /**
     * Holds four entries, one lower-band then three upper-band, and none of them is shared with
     * another array.
     */
    public static final int[] styleableLowerRc = {16843033, 2130837756, 2130837789, 2130837790};
    /**
     * Holds four entries. The lower-band 16843074 also sits in styleableBc, and the three
     * upper-band values 2130837786 to 2130837788 are consecutive.
     */
    public static final int[] styleableTc = {16843074, 2130837786, 2130837787, 2130837788};
    /**
     * Holds seven entries, all lower-band. Its position 0, 16842804, is also position 0 of
     * styleableLa.
     */
    public static final int[] styleableC = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds eight entries: 16842804, then the consecutive run 2130837551 to 2130837555, then
     * 2130837624 and 2130837770, the same two values that end styleableM.
     */
    public static final int[] styleableLa = {16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555,
            2130837624, 2130837770};
    /**
     * The longest array, with 119 entries at positions 0 to 118, so every int field here is in
     * range for it. It opens with two lower-band values, the second of which, 16842926, also opens
     * styleableLowerIf. The 117 upper-band values that follow include both the smallest
     * (2130837504) and the largest (2130837821) upper-band numbers in the class.
     */
    public static final int[] styleableLowerPa = {16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507,
            2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516,
            2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526,
            2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537,
            2130837541, 2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565,
            2130837566, 2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585,
            2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606,
            2130837607, 2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637,
            2130837645, 2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704,
            2130837705, 2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733,
            2130837734, 2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771,
            2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780,
            2130837801, 2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816,
            2130837817, 2130837818, 2130837819, 2130837820, 2130837821};
    /**
     * Holds one upper-band entry, 2130837545, readable only at position 0.
     */
    public static final int[] styleableLowerStrictfp = {2130837545};
    /**
     * Holds three entries: the lower-band values 16843173 and 16843551 at positions 0 and 1, then
     * the upper-band 2130837546 at position 2.
     */
    public static final int[] styleableAc = {16843173, 16843551, 2130837546};
    /**
     * Holds three entries: 16843015 followed by the consecutive upper-band pair 2130837573 and
     * 2130837574.
     */
    public static final int[] styleableLowerFC = {16843015, 2130837573, 2130837574};
    /**
     * Holds eight upper-band entries. After the first pair, 2130837548 and 2130837549, the gaps
     * are uneven, so an entry cannot be worked out from its position.
     */
    public static final int[] styleableLowerDa = {2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633,
            2130837752, 2130837782};
    /**
     * Holds nine entries: five lower-band values at positions 0 to 4, then 2130837609 (also in
     * styleableLowerVc), 2130837611, 2130837709 and 2130837746.
     */
    public static final int[] styleableUb = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611,
            2130837709, 2130837746};
    /**
     * Holds four lower-band entries and no upper-band ones; 16842996 and 16842997 sit side by side
     * at positions 1 and 2.
     */
    public static final int[] styleableVb = {16842931, 16842996, 16842997, 16843137};
    /**
     * Holds only the two consecutive lower-band values 16843436 and 16843437.
     */
    public static final int[] styleableLowerCa = {16843436, 16843437};
    /**
     * Holds six lower-band entries, five of which also appear in styleableLowerTa. The last,
     * 16843232, does not, because styleableLowerTa goes from 16843231 straight to 16843233.
     */
    public static final int[] styleableLowerSynchronized = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 entries: 13 lower-band values at positions 0 to 12, then 10 upper-band values at
     * positions 13 to 22, so position 13 holds 2130837517.
     */
    public static final int[] styleableLowerTa = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547,
            2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805};
    /**
     * Holds nine entries: 16842926, the run 16843052 to 16843057, then the upper-band 2130837726
     * and 2130837759.
     */
    public static final int[] styleableLowerIf = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130837726, 2130837759};
    /**
     * Holds three entries. Its position 0, 16843126, is also position 1 of styleableY.
     */
    public static final int[] styleableNb = {16843126, 16843465, 2130837715};
    /**
     * Holds one upper-band entry, 2130837758.
     */
    public static final int[] styleableMC = {2130837758};
    /**
     * Holds two upper-band entries, 2130837716 and 2130837719, at positions 0 and 1 only.
     */
    public static final int[] styleableLowerLC = {2130837716, 2130837719};
    /**
     * Holds 17 entries: four lower-band values at positions 0 to 3, then 13 upper-band values at
     * positions 4 to 16. Its position 0, 16842970, is also position 1 of styleableLowerKc.
     */
    public static final int[] styleableLowerDouble = {16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594,
            2130837605, 2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760,
            2130837765, 2130837811};
    /**
     * Holds five entries: four lower-band values, then 2130837724, which styleableLowerVc and
     * styleableLowerYc also hold.
     */
    public static final int[] styleableY = {16842930, 16843126, 16843131, 16843362, 2130837724};
    /**
     * Holds 14 entries: three lower-band values at positions 0 to 2 and eleven upper-band values
     * at positions 3 to 13.
     */
    public static final int[] styleableBc = {16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767,
            2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808};
    /**
     * Holds 13 entries. Eleven lower-band values sit at positions 0 to 10, ending with 16843692,
     * the largest lower-band number in the class, and two upper-band values follow.
     */
    public static final int[] styleableM = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 2130837624, 2130837770};
    /**
     * Holds 29 entries at positions 0 to 28: two lower-band values, then 27 upper-band values
     * ending in the consecutive run 2130837791 to 2130837799.
     */
    public static final int[] styleableLowerYc = {16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597,
            2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711,
            2130837712, 2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794,
            2130837795, 2130837796, 2130837797, 2130837798, 2130837799};
    /**
     * Holds five entries. Its position 0, 16842752, is the smallest lower-band value anywhere in
     * this class.
     */
    public static final int[] styleableLowerKc = {16842752, 16842970, 2130837717, 2130837718, 2130837781};
    /**
     * Holds three entries: 16842964, then the consecutive upper-band pair 2130837559 and
     * 2130837560.
     */
    public static final int[] styleableOa = {16842964, 2130837559, 2130837560};
    /**
     * Holds three lower-band entries. 16842960 also appears in styleableLowerSynchronized and
     * styleableLowerTa, and 16842994 also appears in styleableLowerC.
     */
    public static final int[] styleableLowerE = {16842960, 16842994, 16842995};
}
