/*
 * Supplies public constants and no methods: int positions written in hex, and int arrays of ids.
 * Every array lists its ids in strictly ascending order. A position is used by reading the element
 * at that slot of one particular array, so a constant and its array only make sense as a pair. The
 * names here do not show which position goes with which array. Array lengths run from 0 (ARRAY_4)
 * to 119 (ARRAY_13), and the positions run from 0x0 to 0x76.
 */
package com.talnetix.concraft.singapore;

// Styleable attribute indices and the attribute id arrays they index into.
public final class ResourceIds5 {
    /**
     * Positions are zero-based, so 0x8 names the ninth slot of its array. A static final int set
     * from a literal is a constant that Java copies into every class reading it at build time, so
     * a changed number here only reaches those classes once they are rebuilt as well.
     */
    public static final int VALUE_1 = 0x8;
    /**
     * 0x0, the first slot, is in range for every array here except the empty ARRAY_4, where
     * reading it throws ArrayIndexOutOfBoundsException.
     */
    public static final int VALUE_2 = 0x0;
    /**
     * 0x42 is 66, far past the last slot (0x1c = 28) of ARRAY_1 and ARRAY_31, the longest arrays
     * after ARRAY_13. Among these arrays, only the 119-entry ARRAY_13 can be read at this
     * position.
     */
    public static final int VALUE_3 = 0x42;
    public static final int VALUE_4 = 0x11;
    /**
     * 0xf is 15, so it fits only arrays of at least 16 entries: ARRAY_1, ARRAY_13, ARRAY_22,
     * ARRAY_27 and ARRAY_31.
     */
    public static final int VALUE_5 = 0xf;
    public static final int VALUE_6 = 0x26;
    public static final int VALUE_7 = 0x3;
    public static final int VALUE_8 = 0x17;
    /**
     * Same number as VALUE_1. Equal values under different names are separate slots, each
     * meaningful only with its own array, so folding one into the other, or changing one alone,
     * can send a lookup to a different id.
     */
    public static final int VALUE_9 = 0x8;
    public static final int VALUE_10 = 0x2;
    public static final int VALUE_11 = 0x13;
    /**
     * 0x64 is 100. Like every constant above 0x1c, it is in range among these arrays only for
     * ARRAY_13, whose last slot is 0x76.
     */
    public static final int VALUE_12 = 0x64;
    public static final int VALUE_13 = 0x7;
    public static final int VALUE_14 = 0x2;
    public static final int VALUE_15 = 0x1;
    /**
     * 0x1b = 27 is the second-to-last slot of the 29-entry arrays and already lies past the end of
     * ARRAY_22, whose last slot is 0x16 = 22.
     */
    public static final int VALUE_16 = 0x1b;
    public static final int VALUE_17 = 0x4;
    public static final int VALUE_18 = 0x2d;
    public static final int VALUE_19 = 0x1f;
    public static final int VALUE_20 = 0x13;
    public static final int VALUE_21 = 0x6;
    public static final int VALUE_22 = 0x19;
    public static final int VALUE_23 = 0xb;
    public static final int VALUE_24 = 0x1a;
    public static final int VALUE_25 = 0x63;
    public static final int VALUE_26 = 0x66;
    public static final int VALUE_27 = 0xa;
    public static final int VALUE_28 = 0x47;
    public static final int VALUE_29 = 0x4;
    public static final int VALUE_30 = 0x2;
    /**
     * 0x10 = 16 is the final slot of the 17-entry ARRAY_27; 0x11 would already run past it.
     */
    public static final int VALUE_31 = 0x10;
    public static final int VALUE_32 = 0x3;
    public static final int VALUE_33 = 0x0;
    public static final int VALUE_34 = 0x1;
    public static final int VALUE_35 = 0x1;
    public static final int VALUE_36 = 0x43;
    public static final int VALUE_37 = 0x2;
    public static final int VALUE_38 = 0x2;
    public static final int VALUE_39 = 0xb;
    public static final int VALUE_40 = 0x2;
    public static final int VALUE_41 = 0xb;
    public static final int VALUE_42 = 0x6;
    public static final int VALUE_43 = 0x5;
    public static final int VALUE_44 = 0x3;
    public static final int VALUE_45 = 0x5;
    public static final int VALUE_46 = 0x14;
    public static final int VALUE_47 = 0x4;
    public static final int VALUE_48 = 0x2;
    public static final int VALUE_49 = 0x4;
    public static final int VALUE_50 = 0x5;
    /**
     * 0x1e = 30 is two past the last slot of ARRAY_1 and ARRAY_31, so this position exists only in
     * ARRAY_13 among these arrays.
     */
    public static final int VALUE_51 = 0x1e;
    public static final int VALUE_52 = 0xc;
    public static final int VALUE_53 = 0xa;
    public static final int VALUE_54 = 0x1;
    public static final int VALUE_55 = 0x0;
    public static final int VALUE_56 = 0x3;
    public static final int VALUE_57 = 0x5;
    public static final int VALUE_58 = 0x3a;
    public static final int VALUE_59 = 0x6a;
    public static final int VALUE_60 = 0x4;
    public static final int VALUE_61 = 0x1b;
    public static final int VALUE_62 = 0x2a;
    public static final int VALUE_63 = 0x1;
    public static final int VALUE_64 = 0x39;
    public static final int VALUE_65 = 0xe;
    public static final int VALUE_66 = 0x3;
    public static final int VALUE_67 = 0x1d;
    public static final int VALUE_68 = 0x20;
    public static final int VALUE_69 = 0x14;
    public static final int VALUE_70 = 0x54;
    public static final int VALUE_71 = 0x9;
    public static final int VALUE_72 = 0x4e;
    public static final int VALUE_73 = 0x0;
    public static final int VALUE_74 = 0x18;
    public static final int VALUE_75 = 0x2;
    public static final int VALUE_76 = 0x0;
    public static final int VALUE_77 = 0xa;
    public static final int VALUE_78 = 0xe;
    public static final int VALUE_79 = 0x19;
    public static final int VALUE_80 = 0x2;
    public static final int VALUE_81 = 0x2;
    public static final int VALUE_82 = 0x1;
    public static final int VALUE_83 = 0x0;
    /**
     * 0x1c = 28 is the last slot of ARRAY_1 and ARRAY_31, and the largest position that any array
     * other than ARRAY_13 can hold.
     */
    public static final int VALUE_84 = 0x1c;
    public static final int VALUE_85 = 0x17;
    public static final int VALUE_86 = 0x2;
    public static final int VALUE_87 = 0x9;
    public static final int VALUE_88 = 0xd;
    public static final int VALUE_89 = 0x0;
    public static final int VALUE_90 = 0x7;
    public static final int VALUE_91 = 0x0;
    public static final int VALUE_92 = 0x12;
    public static final int VALUE_93 = 0x6;
    public static final int VALUE_94 = 0x21;
    public static final int VALUE_95 = 0x73;
    public static final int VALUE_96 = 0x1;
    public static final int VALUE_97 = 0xc;
    public static final int VALUE_98 = 0x3d;
    public static final int VALUE_99 = 0x1;
    public static final int VALUE_100 = 0x1;
    public static final int VALUE_101 = 0x68;
    public static final int VALUE_102 = 0xd;
    public static final int VALUE_103 = 0x3;
    public static final int VALUE_104 = 0x60;
    public static final int VALUE_105 = 0x0;
    public static final int VALUE_106 = 0xb;
    public static final int VALUE_107 = 0x70;
    public static final int VALUE_108 = 0x2;
    public static final int VALUE_109 = 0x44;
    public static final int VALUE_110 = 0x35;
    public static final int VALUE_111 = 0x1;
    public static final int VALUE_112 = 0x5;
    public static final int VALUE_113 = 0x0;
    public static final int VALUE_114 = 0x5c;
    public static final int VALUE_115 = 0x3;
    public static final int VALUE_116 = 0x7;
    public static final int VALUE_117 = 0x0;
    public static final int VALUE_118 = 0x4;
    public static final int VALUE_119 = 0x8;
    public static final int VALUE_120 = 0x0;
    public static final int VALUE_121 = 0x0;
    public static final int VALUE_122 = 0x5;
    public static final int VALUE_123 = 0x5;
    public static final int VALUE_124 = 0x65;
    public static final int VALUE_125 = 0x1;
    public static final int VALUE_126 = 0x0;
    public static final int VALUE_127 = 0x3c;
    public static final int VALUE_128 = 0x9;
    public static final int VALUE_129 = 0xb;
    public static final int VALUE_130 = 0x5;
    public static final int VALUE_131 = 0x4a;
    public static final int VALUE_132 = 0x62;
    public static final int VALUE_133 = 0x30;
    public static final int VALUE_134 = 0x0;
    public static final int VALUE_135 = 0x15;
    public static final int VALUE_136 = 0x1;
    public static final int VALUE_137 = 0x16;
    public static final int VALUE_138 = 0x22;
    public static final int VALUE_139 = 0x34;
    public static final int VALUE_140 = 0x53;
    public static final int VALUE_141 = 0x7;
    public static final int VALUE_142 = 0xf;
    public static final int VALUE_143 = 0x3;
    public static final int VALUE_144 = 0x1;
    public static final int VALUE_145 = 0x2c;
    public static final int VALUE_146 = 0x69;
    public static final int VALUE_147 = 0x7;
    public static final int VALUE_148 = 0x10;
    public static final int VALUE_149 = 0x12;
    public static final int VALUE_150 = 0x17;
    public static final int VALUE_151 = 0xc;
    public static final int VALUE_152 = 0x2;
    public static final int VALUE_153 = 0x9;
    public static final int VALUE_154 = 0x1;
    /**
     * 0x16 = 22 is the last slot of the 23-entry ARRAY_22, and too large for ARRAY_27 and every
     * shorter array.
     */
    public static final int VALUE_155 = 0x16;
    public static final int VALUE_156 = 0xd;
    public static final int VALUE_157 = 0x3;
    public static final int VALUE_158 = 0xf;
    public static final int VALUE_159 = 0x1;
    public static final int VALUE_160 = 0x0;
    public static final int VALUE_161 = 0x2;
    public static final int VALUE_162 = 0x3;
    public static final int VALUE_163 = 0xd;
    public static final int VALUE_164 = 0x28;
    public static final int VALUE_165 = 0x2;
    public static final int VALUE_166 = 0x4c;
    public static final int VALUE_167 = 0x0;
    public static final int VALUE_168 = 0x10;
    public static final int VALUE_169 = 0x1;
    public static final int VALUE_170 = 0x25;
    public static final int VALUE_171 = 0x57;
    public static final int VALUE_172 = 0x2;
    public static final int VALUE_173 = 0x12;
    /**
     * 0x11 = 17 is one past the end of ARRAY_27 but still fits ARRAY_22, ARRAY_1, ARRAY_31 and
     * ARRAY_13.
     */
    public static final int VALUE_174 = 0x11;
    public static final int VALUE_175 = 0xa;
    public static final int VALUE_176 = 0x10;
    /**
     * 0x6 is the last slot of the 7-entry ARRAY_8 and ARRAY_11, and one past the end of the
     * 6-entry ARRAY_5 and ARRAY_21.
     */
    public static final int VALUE_177 = 0x6;
    public static final int VALUE_178 = 0x24;
    public static final int VALUE_179 = 0x4;
    public static final int VALUE_180 = 0x8;
    public static final int VALUE_181 = 0x0;
    public static final int VALUE_182 = 0x3f;
    public static final int VALUE_183 = 0xa;
    public static final int VALUE_184 = 0x6e;
    public static final int VALUE_185 = 0x1;
    public static final int VALUE_186 = 0x3;
    public static final int VALUE_187 = 0x3;
    public static final int VALUE_188 = 0x55;
    public static final int VALUE_189 = 0x0;
    public static final int VALUE_190 = 0x5b;
    public static final int VALUE_191 = 0x61;
    public static final int VALUE_192 = 0x1;
    public static final int VALUE_193 = 0x13;
    public static final int VALUE_194 = 0x6d;
    public static final int VALUE_195 = 0x2;
    public static final int VALUE_196 = 0x14;
    public static final int VALUE_197 = 0x58;
    public static final int VALUE_198 = 0x6;
    public static final int VALUE_199 = 0x7;
    public static final int VALUE_200 = 0x5a;
    public static final int VALUE_201 = 0x50;
    public static final int VALUE_202 = 0x0;
    public static final int VALUE_203 = 0xe;
    public static final int VALUE_204 = 0x18;
    public static final int VALUE_205 = 0xa;
    public static final int VALUE_206 = 0xf;
    public static final int VALUE_207 = 0x46;
    public static final int VALUE_208 = 0x1;
    public static final int VALUE_209 = 0x38;
    public static final int VALUE_210 = 0x4;
    /**
     * 0x75 = 117 is the second-to-last slot of ARRAY_13.
     */
    public static final int VALUE_211 = 0x75;
    public static final int VALUE_212 = 0xc;
    public static final int VALUE_213 = 0x6;
    public static final int VALUE_214 = 0x1a;
    public static final int VALUE_215 = 0x2;
    public static final int VALUE_216 = 0x3b;
    public static final int VALUE_217 = 0x4;
    public static final int VALUE_218 = 0x5;
    public static final int VALUE_219 = 0x36;
    public static final int VALUE_220 = 0x3e;
    public static final int VALUE_221 = 0x13;
    public static final int VALUE_222 = 0x0;
    public static final int VALUE_223 = 0x3;
    public static final int VALUE_224 = 0x72;
    public static final int VALUE_225 = 0xb;
    public static final int VALUE_226 = 0x6;
    public static final int VALUE_227 = 0x33;
    public static final int VALUE_228 = 0x7;
    public static final int VALUE_229 = 0x8;
    public static final int VALUE_230 = 0x6;
    public static final int VALUE_231 = 0xf;
    public static final int VALUE_232 = 0x4;
    public static final int VALUE_233 = 0x5e;
    public static final int VALUE_234 = 0x6f;
    public static final int VALUE_235 = 0x41;
    public static final int VALUE_236 = 0x1;
    public static final int VALUE_237 = 0x2b;
    public static final int VALUE_238 = 0x74;
    public static final int VALUE_239 = 0x6;
    public static final int VALUE_240 = 0x1;
    public static final int VALUE_241 = 0x59;
    public static final int VALUE_242 = 0xb;
    public static final int VALUE_243 = 0x56;
    public static final int VALUE_244 = 0x3;
    public static final int VALUE_245 = 0x1a;
    public static final int VALUE_246 = 0x4;
    public static final int VALUE_247 = 0x19;
    public static final int VALUE_248 = 0x15;
    public static final int VALUE_249 = 0x8;
    public static final int VALUE_250 = 0x7;
    public static final int VALUE_251 = 0x0;
    public static final int VALUE_252 = 0x4;
    public static final int VALUE_253 = 0xe;
    public static final int VALUE_254 = 0xd;
    public static final int VALUE_255 = 0x0;
    public static final int VALUE_256 = 0x1;
    public static final int VALUE_257 = 0x4;
    public static final int VALUE_258 = 0x45;
    public static final int VALUE_259 = 0x4;
    public static final int VALUE_260 = 0x2e;
    public static final int VALUE_261 = 0x31;
    public static final int VALUE_262 = 0x7;
    public static final int VALUE_263 = 0x52;
    public static final int VALUE_264 = 0x0;
    public static final int VALUE_265 = 0x8;
    public static final int VALUE_266 = 0x9;
    public static final int VALUE_267 = 0x2;
    public static final int VALUE_268 = 0x1;
    /**
     * 0x8 is the last slot of the 9-entry ARRAY_18 and ARRAY_23.
     */
    public static final int VALUE_269 = 0x8;
    public static final int VALUE_270 = 0x1b;
    public static final int VALUE_271 = 0x2;
    public static final int VALUE_272 = 0x3;
    public static final int VALUE_273 = 0x49;
    /**
     * 0xd = 13 is the last slot of the 14-entry ARRAY_29 and one past the end of the 13-entry
     * ARRAY_30.
     */
    public static final int VALUE_274 = 0xd;
    public static final int VALUE_275 = 0x4;
    public static final int VALUE_276 = 0x5f;
    public static final int VALUE_277 = 0xa;
    public static final int VALUE_278 = 0x6;
    public static final int VALUE_279 = 0x1;
    public static final int VALUE_280 = 0x40;
    public static final int VALUE_281 = 0x23;
    public static final int VALUE_282 = 0x2;
    public static final int VALUE_283 = 0x6;
    public static final int VALUE_284 = 0x10;
    public static final int VALUE_285 = 0x0;
    /**
     * 0x76 = 118 is the largest position in the class and the last slot of ARRAY_13. Appending ids
     * to the end of ARRAY_13 leaves it pointing at the same id, but inserting any id earlier moves
     * it onto a different one.
     */
    public static final int VALUE_286 = 0x76;
    public static final int VALUE_287 = 0x1c;
    public static final int VALUE_288 = 0x6;
    public static final int VALUE_289 = 0x16;
    public static final int VALUE_290 = 0x67;
    public static final int VALUE_291 = 0x11;
    public static final int VALUE_292 = 0x11;
    public static final int VALUE_293 = 0x8;
    public static final int VALUE_294 = 0x5;
    public static final int VALUE_295 = 0x29;
    public static final int VALUE_296 = 0x5;
    public static final int VALUE_297 = 0x0;
    public static final int VALUE_298 = 0x18;
    public static final int VALUE_299 = 0x15;
    public static final int VALUE_300 = 0x1;
    public static final int VALUE_301 = 0x1;
    public static final int VALUE_302 = 0x1;
    public static final int VALUE_303 = 0x3;
    public static final int VALUE_304 = 0x0;
    public static final int VALUE_305 = 0x2;
    public static final int VALUE_306 = 0x5;
    public static final int VALUE_307 = 0x2;
    public static final int VALUE_308 = 0x7;
    public static final int VALUE_309 = 0x71;
    public static final int VALUE_310 = 0x6c;
    public static final int VALUE_311 = 0x2f;
    public static final int VALUE_312 = 0x27;
    public static final int VALUE_313 = 0x51;
    public static final int VALUE_314 = 0x4b;
    public static final int VALUE_315 = 0x1c;
    public static final int VALUE_316 = 0x7;
    public static final int VALUE_317 = 0x4f;
    public static final int VALUE_318 = 0x0;
    public static final int VALUE_319 = 0x5;
    public static final int VALUE_320 = 0x32;
    public static final int VALUE_321 = 0x48;
    /**
     * 0xc = 12 is the last slot of the 13-entry ARRAY_30 and still fits ARRAY_29.
     */
    public static final int VALUE_322 = 0xc;
    public static final int VALUE_323 = 0x15;
    public static final int VALUE_324 = 0x0;
    public static final int VALUE_325 = 0x0;
    public static final int VALUE_326 = 0x3;
    public static final int VALUE_327 = 0x16;
    public static final int VALUE_328 = 0xc;
    public static final int VALUE_329 = 0x37;
    public static final int VALUE_330 = 0x5;
    public static final int VALUE_331 = 0x0;
    public static final int VALUE_332 = 0x5;
    public static final int VALUE_333 = 0x0;
    public static final int VALUE_334 = 0x1;
    public static final int VALUE_335 = 0x12;
    public static final int VALUE_336 = 0xc;
    public static final int VALUE_337 = 0x6b;
    public static final int VALUE_338 = 0x2;
    public static final int VALUE_339 = 0x14;
    public static final int VALUE_340 = 0x3;
    public static final int VALUE_341 = 0x4d;
    public static final int VALUE_342 = 0x1;
    public static final int VALUE_343 = 0x4;
    public static final int VALUE_344 = 0x2;
    public static final int VALUE_345 = 0x9;
    public static final int VALUE_346 = 0x6;
    public static final int VALUE_347 = 0x2;
    public static final int VALUE_348 = 0x3;
    public static final int VALUE_349 = 0x9;
    public static final int VALUE_350 = 0x4;
    public static final int VALUE_351 = 0x0;
    public static final int VALUE_352 = 0xe;
    public static final int VALUE_353 = 0x5d;
    /**
     * 0x3 is past the end of each 3-entry array (ARRAY_7, ARRAY_15, ARRAY_16, ARRAY_24, ARRAY_33,
     * ARRAY_34) and is the last slot of the 4-entry ARRAY_9, ARRAY_10 and ARRAY_19.
     */
    public static final int VALUE_354 = 0x3;
    /**
     * 29 ids, so valid positions are 0x0 to 0x1c. Inserting an id shifts every later id up one
     * slot, so each constant pointing at or past the insertion point would then read a
     * neighbouring id. For example, 2130837724 sits at position 22 here, 16 in ARRAY_31 and 4 in
     * ARRAY_28, so a position only has meaning with the array it was chosen for.
     */
    public static final int[] ARRAY_1 = {
        2130837556,
        2130837557,
        2130837558,
        2130837597,
        2130837598,
        2130837599,
        2130837600,
        2130837601,
        2130837602,
        2130837604,
        2130837608,
        2130837609,
        2130837620,
        2130837635,
        2130837636,
        2130837637,
        2130837638,
        2130837639,
        2130837646,
        2130837649,
        2130837706,
        2130837713,
        2130837724,
        2130837727,
        2130837728,
        2130837761,
        2130837764,
        2130837791,
        2130837800,
    };
    /**
     * One entry, so only 0x0 is in range. The same id also opens ARRAY_19 at position 0.
     */
    public static final int[] ARRAY_2 = {
        16842931
    };
    /**
     * One entry; any position above 0x0 throws ArrayIndexOutOfBoundsException when read.
     */
    public static final int[] ARRAY_3 = {
        16843071
    };
    /**
     * Empty: its length is 0, so every position, even 0x0, throws when read, and a loop over it
     * runs zero times.
     */
    public static final int[] ARRAY_4 = {
    };
    /**
     * Five of its six ids also appear in ARRAY_1, but at different slots. For example, 2130837764
     * is at 0x4 here and 0x1a in ARRAY_1, and 2130837800 is at 0x5 here and 0x1c there.
     */
    public static final int[] ARRAY_5 = {
        2130837556,
        2130837557,
        2130837579,
        2130837635,
        2130837764,
        2130837800,
    };
    /**
     * Two ids, so only 0x0 and 0x1 are in range.
     */
    public static final int[] ARRAY_6 = {
        2130837621,
        2130837647,
    };
    /**
     * Three consecutive ids at positions 0x0 to 0x2.
     */
    public static final int[] ARRAY_7 = {
        2130837538,
        2130837539,
        2130837540,
    };
    /**
     * Seven entries: the smaller id comes first because of the ascending order, and the last slot
     * is 0x6. Its first id, 16842994, is also position 1 of ARRAY_34.
     */
    public static final int[] ARRAY_8 = {
        16842994,
        2130837569,
        2130837697,
        2130837698,
        2130837710,
        2130837748,
        2130837750,
    };
    /**
     * Four entries, positions 0x0 to 0x3.
     */
    public static final int[] ARRAY_9 = {
        16843033,
        2130837756,
        2130837789,
        2130837790,
    };
    /**
     * Four entries. Its first id, 16843074, reappears at position 2 of ARRAY_29, so the same id
     * sits at different slots in the two arrays.
     */
    public static final int[] ARRAY_10 = {
        16843074,
        2130837786,
        2130837787,
        2130837788,
    };
    /**
     * Seven entries. It and ARRAY_12 both start with 16842804, so that id is at 0x0 in each.
     */
    public static final int[] ARRAY_11 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };
    /**
     * Eight entries. Its last two ids, at 0x6 and 0x7, are also the last two of ARRAY_30, where
     * they sit at 0xb and 0xc.
     */
    public static final int[] ARRAY_12 = {
        16842804,
        2130837551,
        2130837552,
        2130837553,
        2130837554,
        2130837555,
        2130837624,
        2130837770,
    };
    /**
     * 119 entries, positions 0x0 to 0x76: two smaller ids first, then 117 larger ones, all
     * ascending. It is the only array here long enough for constants above 0x1c, so inserting or
     * removing an id anywhere but the end moves many of them at once.
     */
    public static final int[] ARRAY_13 = {
        16842839,
        16842926,
        2130837504,
        2130837505,
        2130837506,
        2130837507,
        2130837508,
        2130837509,
        2130837510,
        2130837511,
        2130837512,
        2130837513,
        2130837514,
        2130837515,
        2130837516,
        2130837518,
        2130837519,
        2130837520,
        2130837521,
        2130837522,
        2130837523,
        2130837524,
        2130837525,
        2130837526,
        2130837527,
        2130837528,
        2130837529,
        2130837530,
        2130837531,
        2130837532,
        2130837533,
        2130837534,
        2130837537,
        2130837541,
        2130837542,
        2130837543,
        2130837544,
        2130837550,
        2130837562,
        2130837563,
        2130837564,
        2130837565,
        2130837566,
        2130837567,
        2130837571,
        2130837572,
        2130837575,
        2130837576,
        2130837583,
        2130837584,
        2130837585,
        2130837586,
        2130837587,
        2130837588,
        2130837589,
        2130837590,
        2130837591,
        2130837593,
        2130837603,
        2130837606,
        2130837607,
        2130837610,
        2130837612,
        2130837615,
        2130837616,
        2130837617,
        2130837618,
        2130837619,
        2130837637,
        2130837645,
        2130837695,
        2130837696,
        2130837699,
        2130837700,
        2130837701,
        2130837702,
        2130837703,
        2130837704,
        2130837705,
        2130837720,
        2130837721,
        2130837722,
        2130837723,
        2130837725,
        2130837731,
        2130837732,
        2130837733,
        2130837734,
        2130837741,
        2130837742,
        2130837743,
        2130837744,
        2130837753,
        2130837754,
        2130837768,
        2130837771,
        2130837772,
        2130837773,
        2130837774,
        2130837775,
        2130837776,
        2130837777,
        2130837778,
        2130837779,
        2130837780,
        2130837801,
        2130837802,
        2130837803,
        2130837804,
        2130837812,
        2130837813,
        2130837814,
        2130837815,
        2130837816,
        2130837817,
        2130837818,
        2130837819,
        2130837820,
        2130837821,
    };
    /**
     * One entry; only 0x0 is in range.
     */
    public static final int[] ARRAY_14 = {
        2130837545
    };
    /**
     * Three entries, positions 0x0 to 0x2; the two smaller ids precede the larger one.
     */
    public static final int[] ARRAY_15 = {
        16843173,
        16843551,
        2130837546,
    };
    /**
     * Three entries, positions 0x0 to 0x2.
     */
    public static final int[] ARRAY_16 = {
        16843015,
        2130837573,
        2130837574,
    };
    /**
     * Eight entries, positions 0x0 to 0x7, with no id from the smaller range that other arrays
     * start with.
     */
    public static final int[] ARRAY_17 = {
        2130837548,
        2130837549,
        2130837561,
        2130837582,
        2130837613,
        2130837633,
        2130837752,
        2130837782,
    };
    /**
     * Nine entries, positions 0x0 to 0x8. 2130837609 sits at 0x5 here and at 0xb in ARRAY_1.
     */
    public static final int[] ARRAY_18 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130837609,
        2130837611,
        2130837709,
        2130837746,
    };
    /**
     * Four entries. 16842931 is at 0x0 here, as in ARRAY_2.
     */
    public static final int[] ARRAY_19 = {
        16842931,
        16842996,
        16842997,
        16843137,
    };
    /**
     * Two entries, positions 0x0 and 0x1.
     */
    public static final int[] ARRAY_20 = {
        16843436,
        16843437,
    };
    /**
     * Six entries, five of which recur in ARRAY_22. For example, 16842960 is at 0x1 here, 0x2 in
     * ARRAY_22 and 0x0 in ARRAY_34.
     */
    public static final int[] ARRAY_21 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };
    /**
     * 23 entries, positions 0x0 to 0x16.
     */
    public static final int[] ARRAY_22 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130837517,
        2130837535,
        2130837536,
        2130837547,
        2130837596,
        2130837640,
        2130837641,
        2130837714,
        2130837745,
        2130837805,
    };
    /**
     * Nine entries. 16842926 is at 0x0 here but at 0x1 in ARRAY_13.
     */
    public static final int[] ARRAY_23 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130837726,
        2130837759,
    };
    /**
     * Three entries. 16843126 is at 0x0 here and at 0x1 in ARRAY_28.
     */
    public static final int[] ARRAY_24 = {
        16843126,
        16843465,
        2130837715,
    };
    /**
     * One entry; only 0x0 is in range.
     */
    public static final int[] ARRAY_25 = {
        2130837758
    };
    /**
     * Two entries, positions 0x0 and 0x1.
     */
    public static final int[] ARRAY_26 = {
        2130837716,
        2130837719,
    };
    /**
     * 17 entries, positions 0x0 to 0x10. 16842970 leads here but is at 0x1 in ARRAY_32.
     */
    public static final int[] ARRAY_27 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130837578,
        2130837594,
        2130837605,
        2130837634,
        2130837642,
        2130837650,
        2130837729,
        2130837730,
        2130837739,
        2130837740,
        2130837760,
        2130837765,
        2130837811,
    };
    /**
     * Five entries. 2130837724 is the last slot here, at 0x4.
     */
    public static final int[] ARRAY_28 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130837724,
    };
    /**
     * 14 entries, positions 0x0 to 0xd.
     */
    public static final int[] ARRAY_29 = {
        16843044,
        16843045,
        16843074,
        2130837747,
        2130837755,
        2130837766,
        2130837767,
        2130837769,
        2130837783,
        2130837784,
        2130837785,
        2130837806,
        2130837807,
        2130837808,
    };
    /**
     * 13 entries, positions 0x0 to 0xc, with eleven smaller ids before two larger ones.
     */
    public static final int[] ARRAY_30 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130837624,
        2130837770,
    };
    /**
     * 29 entries, the same length as ARRAY_1. It shares ids with ARRAY_1 at shifted slots:
     * 2130837597 to 2130837602 sit at 0x5 to 0xa here but at 0x3 to 0x8 there.
     */
    public static final int[] ARRAY_31 = {
        16842927,
        16843072,
        2130837568,
        2130837580,
        2130837581,
        2130837597,
        2130837598,
        2130837599,
        2130837600,
        2130837601,
        2130837602,
        2130837706,
        2130837707,
        2130837708,
        2130837711,
        2130837712,
        2130837724,
        2130837761,
        2130837762,
        2130837763,
        2130837791,
        2130837792,
        2130837793,
        2130837794,
        2130837795,
        2130837796,
        2130837797,
        2130837798,
        2130837799,
    };
    /**
     * Five entries, positions 0x0 to 0x4.
     */
    public static final int[] ARRAY_32 = {
        16842752,
        16842970,
        2130837717,
        2130837718,
        2130837781,
    };
    /**
     * Three entries, positions 0x0 to 0x2.
     */
    public static final int[] ARRAY_33 = {
        16842964,
        2130837559,
        2130837560,
    };
    /**
     * Three entries. 16842994 is at 0x1 here but at 0x0 in ARRAY_8.
     */
    public static final int[] ARRAY_34 = {
        16842960,
        16842994,
        16842995,
    };
}
