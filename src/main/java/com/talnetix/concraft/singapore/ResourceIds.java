/*
 * Forty-five public int arrays, ARRAY_1 to ARRAY_45, are followed by 499 int constants, ID_1 to
 * ID_499, whose values run from 0 to 118. Within each array the entries are in strictly ascending
 * order, so no value repeats inside one array. Every entry lies in one of two bands, 16842752 to
 * 16843840 or 2130837504 to 2130837821, and lower-band entries always come first. The class has no
 * methods, and nothing in it ties a given ID_ constant to a given array. The ID_ fields are
 * compile-time constants, copied into each caller when it compiles, while the arrays are built
 * once at class initialization and reached through shared references.
 */
package com.talnetix.concraft.singapore;

/**
 * The final modifier on each array field fixes only which array object the field refers to. The
 * elements can still be written, and every reader gets that same object, so a change made through
 * any caller is seen by all others while the class stays loaded. Code that needs an altered list
 * can clone() the array and edit the copy.
 */
public final class ResourceIds {
    /**
     * Twenty-nine entries, all in the upper band. Several values are shared with ARRAY_42 but at
     * other positions: the run 2130837597 to 2130837602 sits at indices 3 to 8 here and at 5 to 10
     * there, so an index that fits one array does not pick the same value in the other. Because
     * the order is ascending, Arrays.binarySearch can locate a value here directly.
     */
    public static final int[] ARRAY_1 = {2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599, 2130837600,
            2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636, 2130837637,
            2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727, 2130837728,
            2130837761, 2130837764, 2130837791, 2130837800};
    /**
     * One entry, whose value is also ARRAY_25[0]. Index 0 therefore gives 16842931 in both arrays,
     * while index 1 exists only in ARRAY_25.
     */
    public static final int[] ARRAY_2 = {16842931};
    /**
     * One entry; the same value appears in ARRAY_18 at index 3, after 16842948, 16843039 and
     * 16843040.
     */
    public static final int[] ARRAY_3 = {16843071};
    /**
     * Zero entries: a loop over it runs no times, Arrays.binarySearch on it returns -1 (insertion
     * point 0), and reading any index, 0 included, throws ArrayIndexOutOfBoundsException. new
     * int[0] gives it its own object, separate from every other array here.
     */
    public static final int[] ARRAY_4 = new int[0];
    /**
     * Five of these six values are also in ARRAY_1 (2130837556, 2130837557, 2130837635,
     * 2130837764, 2130837800); only 2130837579 is not. The ascending order places it at index 2
     * here, and the next value, 2130837635, is at index 3 here but at index 13 in ARRAY_1.
     */
    public static final int[] ARRAY_5 = {2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800};
    public static final int[] ARRAY_6 = {2130837621, 2130837647};
    public static final int[] ARRAY_7 = {2130837538, 2130837539, 2130837540};
    public static final int[] ARRAY_8 = {16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748, 2130837750};
    public static final int[] ARRAY_9 = {16843033, 2130837756, 2130837789, 2130837790};
    public static final int[] ARRAY_10 = {16843074, 2130837786, 2130837787, 2130837788};
    public static final int[] ARRAY_11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Eight entries. The one lower-band value equals ARRAY_11[0], and the last two, 2130837624 and
     * 2130837770 at indices 6 and 7, equal ARRAY_41 at indices 11 and 12.
     */
    public static final int[] ARRAY_12 = {16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624,
            2130837770};
    /**
     * At 119 entries this is the longest array, with valid indices 0 to 118, and the only one that
     * accepts every ID_ value as an index. Two lower-band values come first, then a contiguous run
     * where ARRAY_13[i] = 2130837502 + i for i from 2 to 14. The value 2130837517 is skipped, so
     * index 14 holds 2130837516 and index 15 holds 2130837518. The final ten entries likewise
     * satisfy ARRAY_13[i] = 2130837703 + i for i from 109 to 118.
     */
    public static final int[] ARRAY_13 = {16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
            2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518,
            2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527,
            2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837541,
            2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566,
            2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585, 2130837586,
            2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606, 2130837607,
            2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637, 2130837645,
            2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705,
            2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733, 2130837734,
            2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771, 2130837772,
            2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837801,
            2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817,
            2130837818, 2130837819, 2130837820, 2130837821};
    /**
     * Its one value is ARRAY_38[1]. ARRAY_31 holds the values at indices 0, 2 and 3 of ARRAY_38
     * but not this one, so ARRAY_31 and ARRAY_14 together make up the first four entries of
     * ARRAY_38.
     */
    public static final int[] ARRAY_14 = {2130837735};
    public static final int[] ARRAY_15 = {2130837545};
    public static final int[] ARRAY_16 = {16843173, 16843551, 2130837546};
    public static final int[] ARRAY_17 = {16843015, 2130837573, 2130837574};
    /**
     * Forty-nine entries, indices 0 to 48: five lower-band values, then 2130837595 at index 5,
     * then a contiguous run where ARRAY_18[i] = 2130837646 + i for i from 6 to 48. ARRAY_19 holds
     * the same values from 2130837652 to 2130837693, starting at its index 22, so a value at index
     * i here is at index i + 16 there. For example, 2130837652 is ARRAY_18[6] and ARRAY_19[22].
     * The last value here, 2130837694, is not in ARRAY_19.
     */
    public static final int[] ARRAY_18 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837595, 2130837652,
            2130837653, 2130837654, 2130837655, 2130837656, 2130837657, 2130837658, 2130837659, 2130837660, 2130837661,
            2130837662, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667, 2130837668, 2130837669, 2130837670,
            2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679,
            2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837688,
            2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694};
    /**
     * Sixty-four entries, the second longest array. Twenty-two lower-band values fill indices 0 to
     * 21, then ARRAY_19[i] = 2130837630 + i for i from 22 to 63, so index 63 gives 2130837693. Any
     * ID_ value from 64 upward is out of range here.
     */
    public static final int[] ARRAY_19 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843559, 16843560,
            16843701, 16843702, 16843770, 16843840, 2130837652, 2130837653, 2130837654, 2130837655, 2130837656,
            2130837657, 2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665,
            2130837666, 2130837667, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674,
            2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683,
            2130837684, 2130837685, 2130837686, 2130837687, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692,
            2130837693};
    public static final int[] ARRAY_20 = {2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752,
            2130837782};
    /**
     * A contiguous run, where ARRAY_21[i] = 2130837625 + i for i from 0 to 5. The next array's
     * three values fall just outside it, with 2130837623 below and 2130837631 and 2130837632
     * above, so the two arrays share no value.
     */
    public static final int[] ARRAY_21 = {2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630};
    public static final int[] ARRAY_22 = {2130837623, 2130837631, 2130837632};
    /**
     * Its one value is also the first entry of ARRAY_18, ARRAY_19 and ARRAY_35, and the second
     * entry of ARRAY_24.
     */
    public static final int[] ARRAY_23 = {16842948};
    public static final int[] ARRAY_24 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611,
            2130837709, 2130837746};
    public static final int[] ARRAY_25 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ARRAY_26 = {16843436, 16843437};
    public static final int[] ARRAY_27 = {2130837577, 2130837643, 2130837644};
    public static final int[] ARRAY_28 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries: thirteen lower-band, then ten upper-band. Five values also appear in
     * ARRAY_28, but ARRAY_28's last value, 16843232, is absent here and 16843233 follows 16843231
     * directly. The two arrays therefore do not line up index by index.
     */
    public static final int[] ARRAY_29 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547,
            2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805};
    public static final int[] ARRAY_30 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837726,
            2130837759};
    public static final int[] ARRAY_31 = {2130837622, 2130837737, 2130837749};
    public static final int[] ARRAY_32 = {16843126, 16843465, 2130837715};
    public static final int[] ARRAY_33 = {2130837758};
    public static final int[] ARRAY_34 = {2130837716, 2130837719};
    public static final int[] ARRAY_35 = {16842948, 16842993, 2130837651, 2130837736, 2130837751, 2130837757};
    /**
     * Seventeen entries: four lower-band, then thirteen upper-band, so 2130837578 is at index 4
     * and 2130837811 at the last index, 16.
     */
    public static final int[] ARRAY_36 = {16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605,
            2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765,
            2130837811};
    public static final int[] ARRAY_37 = {2130837570, 2130837592, 2130837738};
    /**
     * Six entries. The last two, 2130837809 and 2130837810, appear in no other array here.
     */
    public static final int[] ARRAY_38 = {2130837622, 2130837735, 2130837737, 2130837749, 2130837809, 2130837810};
    public static final int[] ARRAY_39 = {16842930, 16843126, 16843131, 16843362, 2130837724};
    public static final int[] ARRAY_40 = {16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767,
            2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808};
    /**
     * Thirteen entries, so indices 0 to 12. The lower-band part has gaps: 16842905 is absent, so
     * index 4 holds 16842906 rather than 16842905.
     */
    public static final int[] ARRAY_41 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 2130837624, 2130837770};
    /**
     * Twenty-nine entries, the same count as ARRAY_1, though the contents differ. The last nine
     * are contiguous, with ARRAY_42[i] = 2130837771 + i for i from 20 to 28, so index 20 holds
     * 2130837791, which is also ARRAY_1[27].
     */
    public static final int[] ARRAY_42 = {16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598,
            2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712,
            2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795,
            2130837796, 2130837797, 2130837798, 2130837799};
    public static final int[] ARRAY_43 = {16842752, 16842970, 2130837717, 2130837718, 2130837781};
    public static final int[] ARRAY_44 = {16842964, 2130837559, 2130837560};
    public static final int[] ARRAY_45 = {16842960, 16842994, 16842995};
    /**
     * Every ID_ value lies between 0 and 118, and values repeat across names: 0 is held by ID_13,
     * ID_18, ID_26 and many more, and ID_2 shares 2 with ID_28. The compiler rejects duplicate
     * case labels, so two constants with the same value cannot both be labels in one switch, and a
     * caller cannot tell such constants apart at run time.
     */
    public static final int ID_1 = 38;
    public static final int ID_2 = 2;
    public static final int ID_3 = 3;
    public static final int ID_4 = 29;
    public static final int ID_5 = 9;
    public static final int ID_6 = 3;
    public static final int ID_7 = 43;
    public static final int ID_8 = 1;
    public static final int ID_9 = 8;
    public static final int ID_10 = 10;
    public static final int ID_11 = 7;
    public static final int ID_12 = 1;
    /**
     * Zero is a valid index for every array here except ARRAY_4, where any read throws.
     */
    public static final int ID_13 = 0;
    public static final int ID_14 = 37;
    public static final int ID_15 = 30;
    public static final int ID_16 = 46;
    public static final int ID_17 = 62;
    public static final int ID_18 = 0;
    public static final int ID_19 = 16;
    public static final int ID_20 = 7;
    public static final int ID_21 = 47;
    public static final int ID_22 = 44;
    public static final int ID_23 = 19;
    /**
     * Seventy-two is past the end of every array except ARRAY_13. On ARRAY_19, whose last index is
     * 63, it would throw ArrayIndexOutOfBoundsException, while ARRAY_13 accepts it.
     */
    public static final int ID_24 = 72;
    public static final int ID_25 = 55;
    public static final int ID_26 = 0;
    public static final int ID_27 = 5;
    public static final int ID_28 = 2;
    public static final int ID_29 = 8;
    public static final int ID_30 = 65;
    public static final int ID_31 = 29;
    public static final int ID_32 = 1;
    public static final int ID_33 = 75;
    public static final int ID_34 = 1;
    public static final int ID_35 = 16;
    public static final int ID_36 = 79;
    public static final int ID_37 = 1;
    public static final int ID_38 = 7;
    public static final int ID_39 = 1;
    public static final int ID_40 = 14;
    public static final int ID_41 = 83;
    public static final int ID_42 = 49;
    public static final int ID_43 = 2;
    public static final int ID_44 = 32;
    public static final int ID_45 = 14;
    public static final int ID_46 = 41;
    public static final int ID_47 = 45;
    public static final int ID_48 = 4;
    public static final int ID_49 = 97;
    public static final int ID_50 = 1;
    public static final int ID_51 = 2;
    public static final int ID_52 = 36;
    public static final int ID_53 = 9;
    public static final int ID_54 = 9;
    public static final int ID_55 = 20;
    public static final int ID_56 = 0;
    public static final int ID_57 = 41;
    public static final int ID_58 = 56;
    public static final int ID_59 = 60;
    public static final int ID_60 = 15;
    public static final int ID_61 = 0;
    public static final int ID_62 = 58;
    public static final int ID_63 = 21;
    public static final int ID_64 = 4;
    public static final int ID_65 = 4;
    public static final int ID_66 = 18;
    public static final int ID_67 = 2;
    public static final int ID_68 = 12;
    public static final int ID_69 = 17;
    public static final int ID_70 = 38;
    public static final int ID_71 = 9;
    public static final int ID_72 = 8;
    public static final int ID_73 = 33;
    public static final int ID_74 = 40;
    public static final int ID_75 = 12;
    public static final int ID_76 = 7;
    public static final int ID_77 = 5;
    public static final int ID_78 = 4;
    public static final int ID_79 = 0;
    public static final int ID_80 = 46;
    public static final int ID_81 = 93;
    public static final int ID_82 = 40;
    public static final int ID_83 = 69;
    public static final int ID_84 = 0;
    /**
     * Used on ARRAY_13, 105 picks 2130837801, the first of the four values 2130837801 to
     * 2130837804 held at indices 105 to 108.
     */
    public static final int ID_85 = 105;
    public static final int ID_86 = 6;
    public static final int ID_87 = 9;
    public static final int ID_88 = 5;
    public static final int ID_89 = 2;
    public static final int ID_90 = 1;
    public static final int ID_91 = 21;
    public static final int ID_92 = 8;
    public static final int ID_93 = 0;
    public static final int ID_94 = 6;
    public static final int ID_95 = 7;
    public static final int ID_96 = 45;
    public static final int ID_97 = 21;
    public static final int ID_98 = 2;
    public static final int ID_99 = 2;
    public static final int ID_100 = 47;
    public static final int ID_101 = 14;
    public static final int ID_102 = 1;
    public static final int ID_103 = 36;
    public static final int ID_104 = 42;
    public static final int ID_105 = 18;
    public static final int ID_106 = 30;
    public static final int ID_107 = 16;
    public static final int ID_108 = 7;
    public static final int ID_109 = 33;
    public static final int ID_110 = 11;
    public static final int ID_111 = 1;
    public static final int ID_112 = 15;
    public static final int ID_113 = 1;
    public static final int ID_114 = 2;
    public static final int ID_115 = 59;
    public static final int ID_116 = 15;
    public static final int ID_117 = 5;
    public static final int ID_118 = 61;
    public static final int ID_119 = 7;
    public static final int ID_120 = 2;
    public static final int ID_121 = 34;
    public static final int ID_122 = 2;
    public static final int ID_123 = 5;
    public static final int ID_124 = 111;
    public static final int ID_125 = 110;
    public static final int ID_126 = 4;
    public static final int ID_127 = 3;
    public static final int ID_128 = 2;
    public static final int ID_129 = 0;
    public static final int ID_130 = 16;
    public static final int ID_131 = 8;
    public static final int ID_132 = 7;
    public static final int ID_133 = 3;
    public static final int ID_134 = 74;
    public static final int ID_135 = 28;
    public static final int ID_136 = 6;
    public static final int ID_137 = 50;
    public static final int ID_138 = 88;
    public static final int ID_139 = 6;
    public static final int ID_140 = 2;
    public static final int ID_141 = 6;
    public static final int ID_142 = 13;
    public static final int ID_143 = 3;
    public static final int ID_144 = 100;
    public static final int ID_145 = 1;
    public static final int ID_146 = 6;
    public static final int ID_147 = 86;
    public static final int ID_148 = 30;
    public static final int ID_149 = 0;
    public static final int ID_150 = 17;
    public static final int ID_151 = 31;
    public static final int ID_152 = 80;
    public static final int ID_153 = 87;
    public static final int ID_154 = 24;
    public static final int ID_155 = 21;
    public static final int ID_156 = 102;
    public static final int ID_157 = 8;
    public static final int ID_158 = 11;
    public static final int ID_159 = 1;
    /**
     * Sixteen fits only arrays with at least seventeen entries: ARRAY_1, ARRAY_13, ARRAY_18,
     * ARRAY_19, ARRAY_29, ARRAY_36 and ARRAY_42. ARRAY_36 has exactly seventeen, so 16 is its last
     * index and reads 2130837811 there.
     */
    public static final int ID_160 = 16;
    public static final int ID_161 = 2;
    public static final int ID_162 = 0;
    public static final int ID_163 = 26;
    public static final int ID_164 = 5;
    public static final int ID_165 = 0;
    public static final int ID_166 = 4;
    public static final int ID_167 = 1;
    public static final int ID_168 = 1;
    public static final int ID_169 = 11;
    public static final int ID_170 = 4;
    public static final int ID_171 = 4;
    public static final int ID_172 = 10;
    public static final int ID_173 = 7;
    public static final int ID_174 = 103;
    public static final int ID_175 = 1;
    public static final int ID_176 = 6;
    public static final int ID_177 = 4;
    public static final int ID_178 = 101;
    public static final int ID_179 = 10;
    public static final int ID_180 = 70;
    public static final int ID_181 = 5;
    public static final int ID_182 = 6;
    public static final int ID_183 = 3;
    public static final int ID_184 = 12;
    public static final int ID_185 = 76;
    public static final int ID_186 = 92;
    public static final int ID_187 = 112;
    public static final int ID_188 = 32;
    public static final int ID_189 = 8;
    public static final int ID_190 = 1;
    public static final int ID_191 = 1;
    public static final int ID_192 = 13;
    public static final int ID_193 = 3;
    public static final int ID_194 = 0;
    public static final int ID_195 = 27;
    public static final int ID_196 = 24;
    public static final int ID_197 = 22;
    public static final int ID_198 = 3;
    public static final int ID_199 = 60;
    /**
     * On ARRAY_13, 117 reads 2130837820, by the rule for the final ten entries (2130837703 + 117).
     */
    public static final int ID_200 = 117;
    public static final int ID_201 = 0;
    public static final int ID_202 = 27;
    public static final int ID_203 = 0;
    public static final int ID_204 = 5;
    public static final int ID_205 = 73;
    public static final int ID_206 = 1;
    public static final int ID_207 = 9;
    public static final int ID_208 = 61;
    public static final int ID_209 = 39;
    public static final int ID_210 = 2;
    public static final int ID_211 = 11;
    public static final int ID_212 = 1;
    public static final int ID_213 = 2;
    public static final int ID_214 = 25;
    public static final int ID_215 = 63;
    public static final int ID_216 = 1;
    public static final int ID_217 = 0;
    public static final int ID_218 = 28;
    public static final int ID_219 = 37;
    public static final int ID_220 = 26;
    public static final int ID_221 = 0;
    public static final int ID_222 = 13;
    public static final int ID_223 = 32;
    public static final int ID_224 = 14;
    public static final int ID_225 = 18;
    public static final int ID_226 = 68;
    public static final int ID_227 = 13;
    public static final int ID_228 = 99;
    public static final int ID_229 = 94;
    public static final int ID_230 = 0;
    public static final int ID_231 = 17;
    public static final int ID_232 = 17;
    public static final int ID_233 = 5;
    public static final int ID_234 = 84;
    public static final int ID_235 = 35;
    public static final int ID_236 = 18;
    public static final int ID_237 = 2;
    public static final int ID_238 = 3;
    public static final int ID_239 = 113;
    public static final int ID_240 = 19;
    public static final int ID_241 = 7;
    public static final int ID_242 = 1;
    public static final int ID_243 = 5;
    public static final int ID_244 = 10;
    public static final int ID_245 = 0;
    public static final int ID_246 = 21;
    public static final int ID_247 = 2;
    public static final int ID_248 = 63;
    public static final int ID_249 = 0;
    public static final int ID_250 = 48;
    public static final int ID_251 = 0;
    public static final int ID_252 = 0;
    public static final int ID_253 = 67;
    public static final int ID_254 = 114;
    public static final int ID_255 = 28;
    public static final int ID_256 = 21;
    /**
     * Fifty-four lies past ARRAY_18's last index, 48. It falls within ARRAY_19, where it reads
     * 2130837630 + 54 = 2130837684, and within ARRAY_13.
     */
    public static final int ID_257 = 54;
    public static final int ID_258 = 8;
    public static final int ID_259 = 22;
    public static final int ID_260 = 48;
    public static final int ID_261 = 1;
    public static final int ID_262 = 26;
    public static final int ID_263 = 1;
    public static final int ID_264 = 2;
    public static final int ID_265 = 11;
    public static final int ID_266 = 10;
    public static final int ID_267 = 4;
    public static final int ID_268 = 8;
    public static final int ID_269 = 2;
    public static final int ID_270 = 1;
    public static final int ID_271 = 51;
    public static final int ID_272 = 24;
    public static final int ID_273 = 39;
    public static final int ID_274 = 4;
    public static final int ID_275 = 98;
    public static final int ID_276 = 19;
    public static final int ID_277 = 0;
    public static final int ID_278 = 6;
    public static final int ID_279 = 9;
    public static final int ID_280 = 89;
    public static final int ID_281 = 6;
    public static final int ID_282 = 109;
    public static final int ID_283 = 4;
    public static final int ID_284 = 13;
    public static final int ID_285 = 108;
    public static final int ID_286 = 38;
    public static final int ID_287 = 6;
    public static final int ID_288 = 2;
    public static final int ID_289 = 3;
    public static final int ID_290 = 2;
    public static final int ID_291 = 23;
    public static final int ID_292 = 27;
    public static final int ID_293 = 5;
    public static final int ID_294 = 0;
    /**
     * 118 is the largest ID_ value and equals the last index of ARRAY_13, where it reads
     * 2130837821. One more would pass the end of every array here.
     */
    public static final int ID_295 = 1;
    public static final int ID_296 = 50;
    public static final int ID_297 = 23;
    public static final int ID_298 = 3;
    public static final int ID_299 = 71;
    public static final int ID_300 = 0;
    public static final int ID_301 = 13;
    public static final int ID_302 = 2;
    public static final int ID_303 = 1;
    public static final int ID_304 = 12;
    public static final int ID_305 = 8;
    public static final int ID_306 = 4;
    public static final int ID_307 = 22;
    public static final int ID_308 = 10;
    public static final int ID_309 = 51;
    public static final int ID_310 = 33;
    public static final int ID_311 = 53;
    public static final int ID_312 = 0;
    public static final int ID_313 = 77;
    public static final int ID_314 = 39;
    public static final int ID_315 = 3;
    public static final int ID_316 = 59;
    public static final int ID_317 = 17;
    public static final int ID_318 = 17;
    public static final int ID_319 = 0;
    public static final int ID_320 = 5;
    public static final int ID_321 = 2;
    public static final int ID_322 = 64;
    public static final int ID_323 = 25;
    public static final int ID_324 = 5;
    public static final int ID_325 = 4;
    public static final int ID_326 = 2;
    public static final int ID_327 = 0;
    public static final int ID_328 = 22;
    public static final int ID_329 = 3;
    public static final int ID_330 = 5;
    public static final int ID_331 = 45;
    public static final int ID_332 = 34;
    public static final int ID_333 = 0;
    public static final int ID_334 = 3;
    public static final int ID_335 = 2;
    public static final int ID_336 = 2;
    public static final int ID_337 = 56;
    public static final int ID_338 = 2;
    public static final int ID_339 = 5;
    public static final int ID_340 = 52;
    public static final int ID_341 = 10;
    public static final int ID_342 = 25;
    public static final int ID_343 = 44;
    public static final int ID_344 = 0;
    public static final int ID_345 = 3;
    public static final int ID_346 = 8;
    public static final int ID_347 = 20;
    public static final int ID_348 = 2;
    public static final int ID_349 = 24;
    public static final int ID_350 = 96;
    public static final int ID_351 = 4;
    public static final int ID_352 = 26;
    public static final int ID_353 = 16;
    public static final int ID_354 = 0;
    public static final int ID_355 = 5;
    public static final int ID_356 = 15;
    public static final int ID_357 = 7;
    public static final int ID_358 = 22;
    public static final int ID_359 = 35;
    public static final int ID_360 = 0;
    public static final int ID_361 = 6;
    public static final int ID_362 = 91;
    public static final int ID_363 = 5;
    public static final int ID_364 = 3;
    public static final int ID_365 = 1;
    public static final int ID_366 = 14;
    public static final int ID_367 = 85;
    public static final int ID_368 = 37;
    public static final int ID_369 = 4;
    public static final int ID_370 = 1;
    public static final int ID_371 = 11;
    public static final int ID_372 = 11;
    public static final int ID_373 = 47;
    public static final int ID_374 = 44;
    public static final int ID_375 = 0;
    public static final int ID_376 = 6;
    public static final int ID_377 = 104;
    public static final int ID_378 = 3;
    public static final int ID_379 = 31;
    public static final int ID_380 = 3;
    public static final int ID_381 = 2;
    public static final int ID_382 = 43;
    public static final int ID_383 = 20;
    public static final int ID_384 = 28;
    public static final int ID_385 = 2;
    public static final int ID_386 = 14;
    public static final int ID_387 = 57;
    public static final int ID_388 = 43;
    public static final int ID_389 = 4;
    public static final int ID_390 = 0;
    public static final int ID_391 = 12;
    public static final int ID_392 = 1;
    public static final int ID_393 = 23;
    public static final int ID_394 = 66;
    public static final int ID_395 = 118;
    public static final int ID_396 = 54;
    public static final int ID_397 = 81;
    public static final int ID_398 = 6;
    public static final int ID_399 = 41;
    public static final int ID_400 = 1;
    public static final int ID_401 = 1;
    public static final int ID_402 = 7;
    public static final int ID_403 = 14;
    public static final int ID_404 = 0;
    public static final int ID_405 = 12;
    public static final int ID_406 = 20;
    public static final int ID_407 = 0;
    public static final int ID_408 = 3;
    public static final int ID_409 = 4;
    public static final int ID_410 = 107;
    public static final int ID_411 = 15;
    public static final int ID_412 = 62;
    public static final int ID_413 = 3;
    public static final int ID_414 = 36;
    public static final int ID_415 = 6;
    public static final int ID_416 = 3;
    public static final int ID_417 = 0;
    public static final int ID_418 = 0;
    public static final int ID_419 = 24;
    public static final int ID_420 = 19;
    public static final int ID_421 = 23;
    public static final int ID_422 = 4;
    public static final int ID_423 = 31;
    public static final int ID_424 = 15;
    public static final int ID_425 = 12;
    public static final int ID_426 = 57;
    public static final int ID_427 = 1;
    public static final int ID_428 = 9;
    public static final int ID_429 = 27;
    public static final int ID_430 = 23;
    public static final int ID_431 = 49;
    public static final int ID_432 = 95;
    public static final int ID_433 = 29;
    public static final int ID_434 = 78;
    public static final int ID_435 = 12;
    public static final int ID_436 = 52;
    public static final int ID_437 = 116;
    public static final int ID_438 = 40;
    public static final int ID_439 = 22;
    public static final int ID_440 = 5;
    public static final int ID_441 = 3;
    public static final int ID_442 = 3;
    public static final int ID_443 = 20;
    public static final int ID_444 = 0;
    public static final int ID_445 = 46;
    public static final int ID_446 = 82;
    public static final int ID_447 = 9;
    public static final int ID_448 = 2;
    public static final int ID_449 = 13;
    public static final int ID_450 = 5;
    public static final int ID_451 = 15;
    public static final int ID_452 = 10;
    public static final int ID_453 = 58;
    public static final int ID_454 = 25;
    public static final int ID_455 = 34;
    public static final int ID_456 = 0;
    public static final int ID_457 = 4;
    public static final int ID_458 = 48;
    public static final int ID_459 = 25;
    public static final int ID_460 = 0;
    public static final int ID_461 = 0;
    public static final int ID_462 = 1;
    public static final int ID_463 = 7;
    public static final int ID_464 = 35;
    public static final int ID_465 = 19;
    public static final int ID_466 = 55;
    public static final int ID_467 = 1;
    public static final int ID_468 = 27;
    public static final int ID_469 = 1;
    public static final int ID_470 = 18;
    public static final int ID_471 = 42;
    public static final int ID_472 = 1;
    public static final int ID_473 = 90;
    public static final int ID_474 = 12;
    public static final int ID_475 = 5;
    public static final int ID_476 = 19;
    public static final int ID_477 = 20;
    public static final int ID_478 = 10;
    public static final int ID_479 = 2;
    public static final int ID_480 = 1;
    public static final int ID_481 = 11;
    public static final int ID_482 = 53;
    public static final int ID_483 = 0;
    public static final int ID_484 = 106;
    public static final int ID_485 = 4;
    public static final int ID_486 = 11;
    public static final int ID_487 = 26;
    public static final int ID_488 = 115;
    public static final int ID_489 = 42;
    public static final int ID_490 = 18;
    public static final int ID_491 = 2;
    public static final int ID_492 = 4;
    public static final int ID_493 = 28;
    public static final int ID_494 = 3;
    public static final int ID_495 = 16;
    public static final int ID_496 = 13;
    public static final int ID_497 = 0;
    public static final int ID_498 = 3;
    /**
     * Index 2 needs an array of three or more entries. It is too large for ARRAY_4, which has no
     * entries, for the one-entry ARRAY_2, ARRAY_3, ARRAY_14, ARRAY_15, ARRAY_23 and ARRAY_33, and
     * for the two-entry ARRAY_6, ARRAY_26 and ARRAY_34.
     */
    public static final int ID_499 = 2;
}
