/*
 * Holds fixed int data as compile-time constants and contains no logic. There are 363 int fields
 * named V1 to V363, with values from 0 to 118, and 36 int arrays named ARRAY_1 to ARRAY_36. Other
 * code reads these fields directly, and nothing here computes or keeps state. The int fields are
 * constant variables that javac copies into the classes that use them, so changing one here
 * reaches a caller only after that caller is recompiled. The arrays are not copied that way and
 * are read at run time.
 */
package com.talnetix.concraft.singapore;

/**
 * Final, so no subclass can add to it. It declares no constructor, so Java supplies a public
 * no-argument one, although an instance has nothing of its own to hold.
 */
public final class AttrValues {
    /**
     * Fields are ordered by their names compared as text, not as numbers: V1 is followed by V10
     * and V100, and V2 first appears after V199. To find a constant, search for its exact name
     * instead of counting down from the top.
     */
    public static final int V1 = 55;
    /**
     * Values are not unique across names: V10, V13 and V14 all hold 2. A value therefore cannot
     * tell you which constant produced it. The same constants also cannot all be case labels in
     * one switch, because Java rejects duplicate case values.
     */
    public static final int V10 = 2;
    public static final int V100 = 28;
    public static final int V101 = 26;
    public static final int V102 = 6;
    public static final int V103 = 7;
    public static final int V104 = 2;
    public static final int V105 = 1;
    public static final int V106 = 36;
    public static final int V107 = 80;
    public static final int V108 = 7;
    public static final int V109 = 79;
    public static final int V11 = 63;
    public static final int V110 = 28;
    /**
     * Zero occurs under many names, such as V111, V122, V153 and V158. Used as a position, 0 is
     * the first slot of every non-empty array below, but ARRAY_4 has no slot at all.
     */
    public static final int V111 = 0;
    public static final int V112 = 6;
    public static final int V113 = 6;
    public static final int V114 = 78;
    public static final int V115 = 109;
    public static final int V116 = 115;
    public static final int V117 = 2;
    public static final int V118 = 6;
    public static final int V119 = 85;
    public static final int V12 = 98;
    public static final int V120 = 27;
    public static final int V121 = 100;
    public static final int V122 = 0;
    public static final int V123 = 8;
    public static final int V124 = 2;
    public static final int V125 = 1;
    public static final int V126 = 106;
    public static final int V127 = 16;
    public static final int V128 = 3;
    public static final int V129 = 4;
    public static final int V13 = 2;
    public static final int V130 = 10;
    public static final int V131 = 4;
    public static final int V132 = 11;
    public static final int V133 = 2;
    public static final int V134 = 12;
    public static final int V135 = 1;
    public static final int V136 = 2;
    public static final int V137 = 17;
    public static final int V138 = 32;
    public static final int V139 = 1;
    public static final int V14 = 2;
    public static final int V140 = 5;
    public static final int V141 = 43;
    public static final int V142 = 16;
    public static final int V143 = 7;
    public static final int V144 = 44;
    public static final int V145 = 1;
    public static final int V146 = 30;
    public static final int V147 = 50;
    public static final int V148 = 41;
    public static final int V149 = 12;
    public static final int V15 = 1;
    public static final int V150 = 10;
    public static final int V151 = 46;
    public static final int V152 = 113;
    public static final int V153 = 0;
    public static final int V154 = 81;
    public static final int V155 = 89;
    public static final int V156 = 1;
    public static final int V157 = 8;
    public static final int V158 = 0;
    public static final int V159 = 6;
    public static final int V16 = 4;
    public static final int V160 = 68;
    public static final int V161 = 22;
    public static final int V162 = 6;
    public static final int V163 = 13;
    public static final int V164 = 8;
    public static final int V165 = 10;
    public static final int V166 = 8;
    public static final int V167 = 95;
    public static final int V168 = 8;
    public static final int V169 = 1;
    public static final int V17 = 6;
    public static final int V170 = 5;
    public static final int V171 = 3;
    public static final int V172 = 47;
    public static final int V173 = 64;
    public static final int V174 = 110;
    public static final int V175 = 2;
    public static final int V176 = 6;
    public static final int V177 = 0;
    public static final int V178 = 0;
    public static final int V179 = 13;
    public static final int V18 = 28;
    public static final int V180 = 12;
    public static final int V181 = 4;
    public static final int V182 = 27;
    public static final int V183 = 1;
    public static final int V184 = 1;
    public static final int V185 = 13;
    public static final int V186 = 17;
    public static final int V187 = 8;
    public static final int V188 = 19;
    public static final int V189 = 102;
    public static final int V19 = 23;
    public static final int V190 = 12;
    public static final int V191 = 19;
    public static final int V192 = 7;
    public static final int V193 = 114;
    public static final int V194 = 4;
    public static final int V195 = 107;
    public static final int V196 = 25;
    public static final int V197 = 13;
    public static final int V198 = 14;
    public static final int V199 = 0;
    /**
     * V2 sits here, after V199, which confirms the text ordering. V20 follows it and V200 after
     * that.
     */
    public static final int V2 = 6;
    public static final int V20 = 14;
    public static final int V200 = 9;
    public static final int V201 = 101;
    public static final int V202 = 4;
    public static final int V203 = 4;
    public static final int V204 = 1;
    public static final int V205 = 5;
    public static final int V206 = 0;
    public static final int V207 = 0;
    public static final int V208 = 11;
    public static final int V209 = 93;
    public static final int V21 = 23;
    public static final int V210 = 18;
    public static final int V211 = 10;
    public static final int V212 = 73;
    public static final int V213 = 19;
    public static final int V214 = 57;
    public static final int V215 = 22;
    public static final int V216 = 62;
    public static final int V217 = 9;
    public static final int V218 = 2;
    public static final int V219 = 14;
    public static final int V22 = 4;
    public static final int V220 = 0;
    public static final int V221 = 12;
    public static final int V222 = 14;
    public static final int V223 = 61;
    public static final int V224 = 104;
    public static final int V225 = 1;
    public static final int V226 = 0;
    public static final int V227 = 1;
    public static final int V228 = 16;
    public static final int V229 = 39;
    public static final int V23 = 42;
    /**
     * V230 holds 118, the largest value among the int fields. ARRAY_13 has 119 entries, so 118 is
     * the last valid position in it. Every int field value is therefore a valid position in
     * ARRAY_13, but many exceed the length of the shorter arrays. ARRAY_14 has length 1, so only 0
     * fits there.
     */
    public static final int V230 = 118;
    public static final int V231 = 0;
    public static final int V232 = 25;
    public static final int V233 = 5;
    public static final int V234 = 6;
    public static final int V235 = 49;
    public static final int V236 = 0;
    public static final int V237 = 56;
    public static final int V238 = 1;
    public static final int V239 = 0;
    public static final int V24 = 99;
    public static final int V240 = 3;
    public static final int V241 = 3;
    public static final int V242 = 11;
    public static final int V243 = 75;
    public static final int V244 = 0;
    public static final int V245 = 53;
    public static final int V246 = 21;
    public static final int V247 = 1;
    public static final int V248 = 10;
    public static final int V249 = 3;
    public static final int V25 = 5;
    public static final int V250 = 0;
    public static final int V251 = 8;
    public static final int V252 = 22;
    public static final int V253 = 18;
    public static final int V254 = 1;
    public static final int V255 = 0;
    public static final int V256 = 4;
    public static final int V257 = 3;
    public static final int V258 = 48;
    public static final int V259 = 16;
    public static final int V26 = 7;
    public static final int V260 = 0;
    public static final int V261 = 17;
    public static final int V262 = 7;
    public static final int V263 = 2;
    public static final int V264 = 4;
    public static final int V265 = 9;
    public static final int V266 = 2;
    public static final int V267 = 90;
    public static final int V268 = 20;
    public static final int V269 = 96;
    public static final int V27 = 4;
    public static final int V270 = 25;
    public static final int V271 = 8;
    public static final int V272 = 13;
    public static final int V273 = 45;
    public static final int V274 = 117;
    public static final int V275 = 1;
    public static final int V276 = 71;
    public static final int V277 = 3;
    public static final int V278 = 9;
    public static final int V279 = 5;
    public static final int V28 = 88;
    public static final int V280 = 105;
    public static final int V281 = 3;
    public static final int V282 = 116;
    public static final int V283 = 1;
    public static final int V284 = 10;
    public static final int V285 = 52;
    public static final int V286 = 5;
    public static final int V287 = 0;
    public static final int V288 = 72;
    public static final int V289 = 1;
    public static final int V29 = 76;
    public static final int V290 = 4;
    public static final int V291 = 0;
    public static final int V292 = 2;
    public static final int V293 = 1;
    public static final int V294 = 2;
    public static final int V295 = 112;
    public static final int V296 = 2;
    public static final int V297 = 12;
    public static final int V298 = 21;
    public static final int V299 = 15;
    public static final int V3 = 66;
    public static final int V30 = 21;
    public static final int V300 = 1;
    public static final int V301 = 23;
    public static final int V302 = 4;
    public static final int V303 = 2;
    public static final int V304 = 16;
    public static final int V305 = 51;
    public static final int V306 = 3;
    public static final int V307 = 2;
    public static final int V308 = 1;
    public static final int V309 = 1;
    public static final int V31 = 21;
    public static final int V310 = 91;
    public static final int V311 = 0;
    public static final int V312 = 67;
    public static final int V313 = 0;
    public static final int V314 = 11;
    public static final int V315 = 17;
    public static final int V316 = 26;
    public static final int V317 = 37;
    public static final int V318 = 2;
    public static final int V319 = 3;
    public static final int V32 = 11;
    public static final int V320 = 0;
    public static final int V321 = 60;
    public static final int V322 = 58;
    public static final int V323 = 82;
    public static final int V324 = 3;
    public static final int V325 = 2;
    public static final int V326 = 10;
    public static final int V327 = 0;
    public static final int V328 = 5;
    public static final int V329 = 3;
    public static final int V33 = 22;
    public static final int V330 = 3;
    public static final int V331 = 8;
    public static final int V332 = 26;
    public static final int V333 = 7;
    public static final int V334 = 3;
    public static final int V335 = 83;
    public static final int V336 = 4;
    public static final int V337 = 5;
    public static final int V338 = 4;
    public static final int V339 = 20;
    public static final int V34 = 86;
    public static final int V340 = 65;
    public static final int V341 = 0;
    public static final int V342 = 33;
    public static final int V343 = 94;
    public static final int V344 = 3;
    public static final int V345 = 31;
    public static final int V346 = 6;
    public static final int V347 = 1;
    public static final int V348 = 0;
    public static final int V349 = 15;
    public static final int V35 = 0;
    public static final int V350 = 5;
    public static final int V351 = 0;
    public static final int V352 = 2;
    public static final int V353 = 20;
    public static final int V354 = 2;
    public static final int V355 = 7;
    public static final int V356 = 5;
    public static final int V357 = 3;
    public static final int V358 = 24;
    public static final int V359 = 2;
    public static final int V36 = 1;
    public static final int V360 = 12;
    public static final int V361 = 5;
    public static final int V362 = 5;
    public static final int V363 = 18;
    public static final int V37 = 38;
    public static final int V38 = 15;
    public static final int V39 = 1;
    public static final int V4 = 0;
    public static final int V40 = 2;
    public static final int V41 = 70;
    public static final int V42 = 15;
    public static final int V43 = 4;
    public static final int V44 = 0;
    public static final int V45 = 84;
    public static final int V46 = 108;
    public static final int V47 = 3;
    public static final int V48 = 7;
    public static final int V49 = 3;
    public static final int V5 = 34;
    public static final int V50 = 1;
    public static final int V51 = 74;
    public static final int V52 = 92;
    public static final int V53 = 54;
    public static final int V54 = 15;
    public static final int V55 = 9;
    public static final int V56 = 40;
    public static final int V57 = 1;
    public static final int V58 = 111;
    public static final int V59 = 9;
    public static final int V6 = 11;
    public static final int V60 = 2;
    public static final int V61 = 19;
    public static final int V62 = 97;
    public static final int V63 = 27;
    public static final int V64 = 3;
    public static final int V65 = 2;
    public static final int V66 = 2;
    public static final int V67 = 2;
    public static final int V68 = 5;
    public static final int V69 = 6;
    public static final int V7 = 59;
    public static final int V70 = 5;
    public static final int V71 = 1;
    public static final int V72 = 87;
    public static final int V73 = 7;
    public static final int V74 = 5;
    public static final int V75 = 3;
    public static final int V76 = 1;
    public static final int V77 = 6;
    public static final int V78 = 2;
    public static final int V79 = 0;
    public static final int V8 = 0;
    public static final int V80 = 0;
    public static final int V81 = 9;
    public static final int V82 = 29;
    public static final int V83 = 35;
    public static final int V84 = 4;
    public static final int V85 = 1;
    public static final int V86 = 18;
    public static final int V87 = 24;
    public static final int V88 = 14;
    public static final int V89 = 103;
    public static final int V9 = 20;
    public static final int V90 = 11;
    public static final int V91 = 24;
    public static final int V92 = 7;
    public static final int V93 = 69;
    public static final int V94 = 4;
    public static final int V95 = 0;
    public static final int V96 = 13;
    public static final int V97 = 77;
    public static final int V98 = 0;
    public static final int V99 = 3;
    /**
     * Arrays follow the same text ordering of names: ARRAY_1, then ARRAY_10 to ARRAY_19, then
     * ARRAY_2. Here `static final` fixes only the array reference. Any code can still overwrite an
     * element, and every reader of the field then sees the change. Each array's entries are in
     * strictly ascending order, so `java.util.Arrays.binarySearch` gives correct results on them.
     * Keep that order when editing, because binarySearch results are undefined on unsorted input.
     * This array has 29 entries, all in the band near 2130837000.
     */
    public static final int[] ARRAY_1 = {2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727, 2130837728, 2130837761, 2130837764, 2130837791, 2130837800};
    /**
     * Mixed arrays hold values from two bands: some near 16842000 and some near 2130837000.
     * Ascending order puts the smaller band first. Here one value of the smaller band comes first,
     * followed by three of the larger band.
     */
    public static final int[] ARRAY_10 = {16843074, 2130837786, 2130837787, 2130837788};
    public static final int[] ARRAY_11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * This array and ARRAY_32 both contain 2130837624 and 2130837770, and ARRAY_11 also starts
     * with 16842804. Each array is a separate object, so editing an entry in one leaves the others
     * unchanged.
     */
    public static final int[] ARRAY_12 = {16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624, 2130837770};
    /**
     * At 119 entries this is the longest array, with positions 0 to 118. Its first two entries
     * come from the smaller band, and the remaining 117 come from the larger band.
     */
    public static final int[] ARRAY_13 = {16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837541, 2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566, 2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606, 2130837607, 2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637, 2130837645, 2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733, 2130837734, 2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837801, 2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821};
    /**
     * A single entry, so length is 1 and only position 0 is valid.
     */
    public static final int[] ARRAY_14 = {2130837545};
    public static final int[] ARRAY_15 = {16843173, 16843551, 2130837546};
    public static final int[] ARRAY_16 = {16843015, 2130837573, 2130837574};
    public static final int[] ARRAY_17 = {2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752, 2130837782};
    public static final int[] ARRAY_18 = {2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630};
    public static final int[] ARRAY_19 = {2130837623, 2130837631, 2130837632};
    /**
     * This single entry equals the first entry of ARRAY_21. The two arrays are still separate
     * objects, so they are not equal by reference.
     */
    public static final int[] ARRAY_2 = {16842931};
    /**
     * Nine entries. The first five come from the smaller band, and 2130837609 also appears in
     * ARRAY_1.
     */
    public static final int[] ARRAY_20 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611, 2130837709, 2130837746};
    public static final int[] ARRAY_21 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ARRAY_22 = {16843436, 16843437};
    public static final int[] ARRAY_23 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries: thirteen from the smaller band first, then ten from the larger band.
     * Valid positions are 0 to 22.
     */
    public static final int[] ARRAY_24 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547, 2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805};
    public static final int[] ARRAY_25 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837726, 2130837759};
    public static final int[] ARRAY_26 = {16843126, 16843465, 2130837715};
    public static final int[] ARRAY_27 = {2130837758};
    public static final int[] ARRAY_28 = {2130837716, 2130837719};
    /**
     * Seventeen entries: four smaller-band values, then thirteen larger-band values.
     */
    public static final int[] ARRAY_29 = {16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605, 2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765, 2130837811};
    public static final int[] ARRAY_3 = {16843071};
    public static final int[] ARRAY_30 = {16842930, 16843126, 16843131, 16843362, 2130837724};
    public static final int[] ARRAY_31 = {16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767, 2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808};
    public static final int[] ARRAY_32 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130837624, 2130837770};
    /**
     * Twenty-nine entries, the same length as ARRAY_1. The run from 2130837597 to 2130837602 is
     * shared with ARRAY_1, and the two arrays share other values as well. They are not identical,
     * since this one starts with two smaller-band values.
     */
    public static final int[] ARRAY_33 = {16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712, 2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799};
    public static final int[] ARRAY_34 = {16842752, 16842970, 2130837717, 2130837718, 2130837781};
    public static final int[] ARRAY_35 = {16842964, 2130837559, 2130837560};
    public static final int[] ARRAY_36 = {16842960, 16842994, 16842995};
    /**
     * Zero length. Any index into this array throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs no iterations. binarySearch on it returns -1 for any key.
     */
    public static final int[] ARRAY_4 = new int[0];
    /**
     * Six entries. 2130837579 appears in no other array, while the other five also appear in
     * ARRAY_1.
     */
    public static final int[] ARRAY_5 = {2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800};
    public static final int[] ARRAY_6 = {2130837621, 2130837647};
    public static final int[] ARRAY_7 = {2130837538, 2130837539, 2130837540};
    public static final int[] ARRAY_8 = {16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748, 2130837750};
    /**
     * ARRAY_9 is declared last only because of the text ordering of names. It has four entries:
     * one from the smaller band followed by three from the larger band.
     */
    public static final int[] ARRAY_9 = {16843033, 2130837756, 2130837789, 2130837790};
}
