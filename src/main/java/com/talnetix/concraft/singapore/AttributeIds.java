/*
 * Declares named int constants followed by int arrays, with no methods and no behaviour of its
 * own; values only flow out to whatever code reads them. Each scalar is a compile-time constant,
 * so javac copies its value into every class that names it. The arrays are built when the class is
 * initialized and are then shared by reference among all readers. Scalar values repeat freely, but
 * inside every array the entries rise strictly and no value appears twice.
 */
package com.talnetix.concraft.singapore;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance carries no state, since every member is static. Readers reach each member through the
 * class name, as in AttributeIds.A, and an instance gives access to nothing extra.
 */
public final class AttributeIds {
    /**
     * A static final int with a literal initializer is inlined by javac: a reader compiled against
     * A = 4 holds the literal 4 in its own bytecode. A changed value here reaches a reader only
     * after that reader is recompiled too, and an old compiled class keeps the old number. Reading
     * these scalars also does not trigger initialization of this class.
     */
    public static final int A = 4;
    public static final int AA = 39;
    public static final int AB = 29;
    public static final int AC = 1;
    public static final int Aa = 26;
    /**
     * Ab repeats the value 4 already held by A, and the same 4 also sits in G, GA, MA, QB, byte_,
     * switch_ and more, so a value never identifies a single constant here. Two such constants
     * cannot both label cases of one switch, because Java rejects duplicate case values at compile
     * time. Mapping a number back to a name can give several answers.
     */
    public static final int Ab = 4;
    public static final int Ac = 7;
    public static final int B = 12;
    public static final int BA = 3;
    public static final int BB = 1;
    public static final int BC = 52;
    public static final int Ba = 112;
    public static final int Bb = 107;
    public static final int Bc = 58;
    /**
     * C is one of many constants equal to 0, alongside E, O, T, int_, null_, while_ and others.
     * Zero is also the default of an unassigned int field or array slot, so a zero read elsewhere
     * does not by itself show which constant, if any, supplied it.
     */
    public static final int C = 0;
    public static final int CA = 18;
    public static final int CC = 3;
    public static final int Ca = 10;
    public static final int Cb = 28;
    public static final int Cc = 17;
    public static final int D = 3;
    public static final int DA = 77;
    public static final int DB = 3;
    public static final int DC = 0;
    /**
     * Scalars are declared in name order by character code, so uppercase letters sort before
     * lowercase: DF falls after DC and before Da because 'F' precedes 'a'. The order has no effect
     * on any value, because each initializer is a literal that depends on no other field.
     */
    public static final int DF = 14;
    public static final int Da = 15;
    public static final int Db = 24;
    public static final int Dc = 5;
    public static final int E = 0;
    public static final int EA = 11;
    public static final int EB = 0;
    public static final int Ea = 5;
    public static final int Eb = 0;
    public static final int Ec = 15;
    public static final int F = 5;
    /**
     * FA holds 118, the largest scalar in the class, with x (117), vA (116) and try_ (115) just
     * below it. Nothing in the class ties these numbers to the array lengths further down.
     */
    public static final int FA = 118;
    public static final int FB = 1;
    public static final int FC = 63;
    public static final int Fa = 10;
    public static final int Fb = 0;
    public static final int Fc = 60;
    public static final int G = 4;
    public static final int GA = 4;
    public static final int GB = 11;
    public static final int GC = 19;
    public static final int GE = 0;
    public static final int Ga = 5;
    public static final int Gb = 5;
    public static final int Gc = 0;
    public static final int H = 111;
    public static final int HB = 11;
    public static final int HC = 8;
    public static final int Ha = 81;
    public static final int Hc = 0;
    public static final int I = 25;
    public static final int IA = 83;
    public static final int IB = 12;
    public static final int IC = 44;
    public static final int Ia = 79;
    public static final int Ic = 2;
    public static final int J = 45;
    public static final int JA = 6;
    public static final int JB = 18;
    public static final int JC = 20;
    public static final int Ja = 109;
    public static final int Jb = 1;
    public static final int Jc = 0;
    public static final int K = 9;
    public static final int KA = 2;
    public static final int KB = 73;
    public static final int KC = 32;
    public static final int Ka = 1;
    public static final int Kb = 0;
    public static final int Kc = 8;
    public static final int LA = 2;
    public static final int LB = 1;
    public static final int LC = 3;
    public static final int Lb = 33;
    public static final int Lc = 78;
    public static final int M = 8;
    public static final int MA = 4;
    public static final int MB = 1;
    public static final int Ma = 14;
    public static final int Mc = 3;
    public static final int N = 34;
    public static final int NA = 20;
    public static final int NB = 22;
    public static final int NC = 17;
    public static final int Na = 1;
    public static final int Nb = 42;
    public static final int Nc = 1;
    public static final int O = 0;
    public static final int OA = 48;
    public static final int OB = 26;
    public static final int OC = 7;
    public static final int Oa = 2;
    public static final int Ob = 6;
    public static final int Oc = 3;
    public static final int Of = 13;

    public static final int P = 24;
    public static final int PA = 10;
    public static final int PB = 57;
    public static final int PC = 1;
    public static final int Pa = 87;
    public static final int Pb = 2;
    public static final int Pc = 2;
    public static final int QA = 0;
    public static final int QB = 4;
    public static final int QC = 2;
    public static final int QD = 103;
    public static final int Qa = 51;
    public static final int Qb = 110;
    public static final int Qc = 3;
    public static final int R = 9;
    public static final int RA = 94;
    public static final int RB = 0;
    public static final int RC = 8;
    public static final int Ra = 3;
    public static final int Rb = 0;
    public static final int Rc = 23;
    public static final int S = 12;
    public static final int SA = 2;
    public static final int SB = 46;
    public static final int SC = 13;
    public static final int Sa = 26;
    public static final int Sb = 12;
    public static final int Sc = 27;
    public static final int T = 0;
    public static final int TA = 2;
    public static final int TB = 3;
    public static final int Ta = 43;
    public static final int Tb = 23;
    public static final int U = 80;
    public static final int UA = 4;
    public static final int UB = 7;
    public static final int Ua = 2;
    public static final int Uc = 7;
    public static final int V = 2;
    public static final int VA = 4;
    public static final int VB = 2;
    public static final int Vb = 1;
    public static final int Vc = 6;
    public static final int W = 25;
    public static final int WA = 2;
    public static final int WB = 7;
    public static final int Wa = 1;
    public static final int Wb = 4;
    public static final int Wc = 3;
    public static final int X = 21;
    public static final int XA = 7;
    public static final int XB = 4;
    public static final int Xa = 13;
    public static final int Xb = 4;
    public static final int Xc = 19;
    public static final int Y = 21;
    public static final int YA = 0;
    public static final int YB = 15;
    public static final int Ya = 19;
    public static final int Yb = 0;
    public static final int Yc = 91;
    public static final int ZA = 2;
    public static final int ZB = 95;
    public static final int Za = 14;
    public static final int Zb = 4;
    public static final int Zc = 100;
    public static final int aA = 105;
    public static final int aB = 0;
    public static final int aC = 54;
    public static final int aa = 3;
    public static final int ab = 4;
    public static final int abstract_ = 10;
    public static final int ac = 6;
    /**
     * anyValidIdentifierName is also declared in DimenIds, DrawableIds, LayoutIds, StringIds and
     * StyleIds, each time with a different value; here it is 1. Each field belongs to its own
     * class, so AttributeIds.anyValidIdentifierName and LayoutIds.anyValidIdentifierName never
     * clash. Statically importing this name from two of these classes, however, makes the bare
     * name ambiguous where it is used.
     */
    public static final int anyValidIdentifierName = 1;
    public static final int assert_ = 56;
    public static final int b = 15;
    public static final int bA = 11;
    public static final int bB = 31;
    public static final int bC = 98;
    public static final int ba = 3;
    public static final int bb = 5;
    public static final int bc = 0;
    public static final int break_ = 72;
    public static final int byte_ = 4;
    public static final int c = 2;
    public static final int cA = 106;
    public static final int cB = 2;
    public static final int cC = 1;
    public static final int ca = 2;
    public static final int case_ = 0;
    public static final int catch_ = 20;
    public static final int cb = 2;
    public static final int cc = 62;
    public static final int ce = 114;
    public static final int char_ = 101;
    public static final int class_ = 7;
    public static final int const_ = 16;
    public static final int continue_ = 9;
    public static final int d = 28;
    public static final int dA = 10;
    public static final int dB = 41;
    public static final int dC = 3;
    public static final int da = 68;
    public static final int db = 6;
    public static final int dc = 6;
    public static final int default_ = 1;
    public static final int double_ = 1;
    public static final int e = 10;
    public static final int eA = 3;
    public static final int eB = 16;
    public static final int eC = 85;
    public static final int ec = 20;
    public static final int else_ = 13;
    public static final int enum_ = 2;
    public static final int extends_ = 11;
    public static final int f = 40;
    public static final int fA = 53;
    public static final int fB = 7;
    public static final int fC = 61;
    public static final int false_ = 3;
    public static final int fc = 1;
    public static final int final_ = 5;
    public static final int finally_ = 5;
    public static final int float_ = 3;
    public static final int for_ = 86;
    public static final int g = 0;
    public static final int gA = 7;
    public static final int gB = 14;
    public static final int gC = 4;
    public static final int ga = 2;
    public static final int gc = 5;
    public static final int goto_ = 90;
    public static final int h = 0;
    public static final int hA = 88;
    public static final int hB = 6;
    public static final int hC = 71;
    public static final int ha = 0;
    public static final int hb = 1;
    public static final int hc = 59;
    public static final int iA = 36;
    public static final int iB = 8;
    public static final int iF = 4;
    public static final int ia = 0;
    public static final int ib = 3;
    public static final int ic = 9;
    public static final int if__2 = 5;
    public static final int implements_ = 11;
    public static final int import_ = 12;
    public static final int instanceof_ = 6;
    public static final int int_ = 0;
    public static final int interface_ = 2;
    public static final int j = 0;
    public static final int jA = 8;
    public static final int jB = 2;
    public static final int jC = 82;
    public static final int jE = 1;
    public static final int ja = 16;
    public static final int jb = 12;
    public static final int jc = 1;
    public static final int k = 1;
    public static final int kA = 1;
    public static final int kB = 64;
    public static final int kC = 30;
    public static final int kD = 3;
    public static final int ka = 70;
    public static final int kb = 5;
    public static final int kc = 38;
    public static final int l = 24;
    public static final int lA = 25;
    public static final int lB = 69;
    public static final int lC = 0;
    public static final int la = 108;
    public static final int lb = 16;
    public static final int lc = 0;
    public static final int long_ = 97;
    public static final int mA = 22;
    public static final int mB = 12;
    public static final int mC = 1;
    public static final int ma = 2;
    public static final int mb = 50;
    public static final int mc = 28;
    public static final int n = 47;
    public static final int nA = 1;
    public static final int nB = 22;
    public static final int nC = 2;
    public static final int na = 27;
    public static final int native_ = 96;
    public static final int nb = 23;
    public static final int nc = 104;
    public static final int new_ = 16;
    public static final int null_ = 0;
    public static final int o = 93;
    public static final int oA = 1;
    public static final int oB = 0;
    public static final int oC = 37;
    public static final int oa = 27;
    public static final int ob = 0;
    public static final int oc = 11;
    public static final int p = 6;
    public static final int pB = 1;
    public static final int pa = 99;
    public static final int package_ = 67;
    public static final int pb = 1;
    public static final int pc = 5;
    public static final int pd = 21;
    public static final int private_ = 17;
    public static final int protected_ = 76;
    public static final int q = 18;
    public static final int qA = 4;
    public static final int qC = 102;
    public static final int qb = 65;
    public static final int qc = 19;
    public static final int r = 3;
    public static final int rA = 74;
    public static final int rB = 1;
    public static final int rC = 4;
    public static final int ra = 13;
    public static final int rb = 6;
    public static final int rc = 5;
    public static final int return_ = 113;
    public static final int s = 1;
    public static final int sA = 1;
    public static final int sB = 13;
    public static final int sC = 49;
    public static final int sa = 1;
    public static final int sb = 5;
    public static final int sc = 84;
    public static final int short_ = 0;
    public static final int static_ = 8;
    public static final int strictfp_ = 2;
    public static final int super_ = 6;
    public static final int switch_ = 4;
    public static final int synchronized_ = 1;
    public static final int t = 75;
    public static final int tA = 5;
    public static final int tB = 9;
    public static final int ta = 21;
    public static final int tb = 3;
    public static final int tc = 66;
    public static final int this_ = 18;
    public static final int throw_ = 14;
    public static final int throws_ = 17;
    public static final int transient_ = 0;
    public static final int true_ = 7;
    public static final int try_ = 115;

    public static final int uB = 0;
    public static final int ua = 0;
    public static final int uc = 92;
    public static final int vA = 116;
    public static final int va = 0;
    public static final int vb = 2;
    public static final int vc = 0;
    public static final int void_ = 9;
    public static final int w = 10;
    public static final int wA = 5;
    public static final int wB = 2;
    public static final int wb = 1;
    public static final int wc = 3;
    public static final int while_ = 0;
    public static final int x = 117;
    public static final int xA = 2;
    public static final int xB = 8;
    public static final int xa = 8;
    public static final int xb = 7;
    public static final int xc = 55;
    public static final int y = 2;
    public static final int yB = 9;
    public static final int ya = 2;
    public static final int yb = 6;
    public static final int yc = 89;
    public static final int ye = 15;
    public static final int z = 2;
    public static final int zA = 22;
    public static final int zB = 35;
    public static final int za = 1;
    public static final int zb = 6;
    public static final int zc = 5;
    /**
     * Unlike the scalars above, an int array is not a compile-time constant, so readers fetch this
     * reference from the class at run time. The first such read initializes the class and builds
     * every array in declaration order. final fixes only the reference: each reader receives the
     * same array object, so an element written by one reader is seen by all others. i holds 29
     * entries at indexes 0 to 28, and index 29 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] i = {2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727, 2130837728, 2130837761, 2130837764, 2130837791, 2130837800};
    /**
     * Ib holds one value, 16842931, which also opens uA further down. The two are still separate
     * arrays, so writing Ib[0] leaves uA[0] unchanged; Ib.length is 1.
     */
    public static final int[] Ib = {16842931};
    public static final int[] HA = {16843071};
    /**
     * MC shares five of its six values with i (2130837556, 2130837557, 2130837635, 2130837764 and
     * 2130837800) and adds 2130837579, placed third so that the entries still rise.
     */
    public static final int[] MC = {2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800};
    public static final int[] do__2 = {2130837621, 2130837647};
    public static final int[] m = {2130837538, 2130837539, 2130837540};
    public static final int[] boolean_ = {16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748, 2130837750};
    public static final int[] yA = {16843033, 2130837756, 2130837789, 2130837790};
    public static final int[] Mb = {16843074, 2130837786, 2130837787, 2130837788};
    /**
     * Like every array in the class, u lists its entries in strictly rising order with no value
     * repeated. In mixed arrays such as ea, the entries below 2130837504 therefore all come before
     * the larger ones.
     */
    public static final int[] u = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ea = {16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624, 2130837770};
    /**
     * fa is by far the longest array, with 119 entries, so its last valid index is 118. Two
     * entries, 16842839 and 16842926, come before a long rising run of larger values.
     */
    public static final int[] fa = {16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837541, 2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566, 2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606, 2130837607, 2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637, 2130837645, 2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733, 2130837734, 2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837801, 2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821};
    public static final int[] pA = {2130837735};
    public static final int[] Va = {2130837545};
    public static final int[] pC = {16843173, 16843551, 2130837546};
    public static final int[] qa = {16843015, 2130837573, 2130837574};
    public static final int[] wa = {2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752, 2130837782};
    public static final int[] eb = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611, 2130837709, 2130837746};
    public static final int[] uA = {16842931, 16842996, 16842997, 16843137};
    public static final int[] Z = {16843436, 16843437};
    public static final int[] qB = {2130837577, 2130837643, 2130837644};
    /**
     * volatile_ and CB overlap: five of volatile_'s six values (16842766, 16842960, 16843156,
     * 16843230, 16843231) also appear in CB, but 16843232 does not, so neither array can replace
     * the other.
     */
    public static final int[] volatile_ = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] CB = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547, 2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805};
    public static final int[] v = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837726, 2130837759};
    public static final int[] EC = {2130837622, 2130837737, 2130837749};
    public static final int[] public_ = {16843126, 16843465, 2130837715};
    public static final int[] Tc = {2130837758};
    public static final int[] ub = {2130837716, 2130837719};
    public static final int[] Ub = {16842948, 16842993, 2130837651, 2130837736, 2130837751, 2130837757};
    public static final int[] gb = {16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605, 2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765, 2130837811};
    public static final int[] a = {2130837570, 2130837592, 2130837738};
    /**
     * L contains every value of EC (2130837622, 2130837737, 2130837749) and of pA (2130837735),
     * plus 2130837809 and 2130837810, interleaved so that its six entries still rise. The arrays
     * are distinct objects, so changing an element of L leaves EC and pA as they were.
     */
    public static final int[] L = {2130837622, 2130837735, 2130837737, 2130837749, 2130837809, 2130837810};
    public static final int[] Q = {16842930, 16843126, 16843131, 16843362, 2130837724};
    /**
     * Hb opens with 16843044 and 16843045, followed by 16843074, the value that also opens Mb; Hb
     * holds 14 entries in all.
     */
    public static final int[] Hb = {16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767, 2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808};
    public static final int[] Pf = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130837624, 2130837770};
    /**
     * vB holds 29 entries, the same count as i, and shares ten values with it: 2130837597 through
     * 2130837602, 2130837706, 2130837724, 2130837761 and 2130837791. The arrays are not parallel,
     * since 2130837597 sits at index 3 in i but at index 5 in vB.
     */
    public static final int[] vB = {16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712, 2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799};
    public static final int[] fb = {16842752, 16842970, 2130837717, 2130837718, 2130837781};
    public static final int[] La = {16842964, 2130837559, 2130837560};
    /**
     * iC closes the class with three entries. Its first, 16842960, also appears in volatile_ and
     * CB, and its second, 16842994, opens boolean_.
     */
    public static final int[] iC = {16842960, 16842994, 16842995};
}
