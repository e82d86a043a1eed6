package com.talnetix.concraft.singapore;

/**
 * Each RES_ name spells its own value in hex. For example, RES_7F0C00BF is 0x7F0C0000 (2131492864)
 * plus 0xBF (191), which gives 2131493055.
 */
public final class ResourceIdTable {

    /**
     * Every field is a compile-time constant, so each class that reads one gets the number copied
     * in when it is compiled. After a value changes, those classes must be recompiled or they keep
     * the old number.
     */
    public final static int RES_7F0C00BF = 2131493055;
    /**
     * The entries are in no numeric order, so look one up by name or by value, never by its
     * position in the list.
     */
    public final static int RES_7F0C00AB = 2131493035;
    public final static int RES_7F0C009A = 2131493018;
    public final static int RES_7F0C010A = 2131493130;
    public final static int RES_7F0C000F = 2131492879;
    public final static int RES_7F0C0064 = 2131492964;
    public final static int RES_7F0C00EC = 2131493100;
    public final static int RES_7F0C00AF = 2131493039;
    public final static int RES_7F0C013A = 2131493178;
    public final static int RES_7F0C00DF = 2131493087;
    public final static int RES_7F0C00D7 = 2131493079;
    public final static int RES_7F0C0055 = 2131492949;
    public final static int RES_7F0C00BE = 2131493054;
    public final static int RES_7F0C001B = 2131492891;
    public final static int RES_7F0C0127 = 2131493159;
    public final static int RES_7F0C00E8 = 2131493096;
    public final static int RES_7F0C0118 = 2131493144;
    public final static int RES_7F0C0153 = 2131493203;
    public final static int RES_7F0C012D = 2131493165;
    public final static int RES_7F0C001C = 2131492892;
    public final static int RES_7F0C0132 = 2131493170;
    public final static int RES_7F0C00CD = 2131493069;
    public final static int RES_7F0C001D = 2131492893;
    public final static int RES_7F0C0008 = 2131492872;
    public final static int RES_7F0C003D = 2131492925;
    public final static int RES_7F0C015D = 2131493213;
    public final static int RES_7F0C003B = 2131492923;
    public final static int RES_7F0C00F9 = 2131493113;
    public final static int RES_7F0C0007 = 2131492871;
    public final static int RES_7F0C011E = 2131493150;
    public final static int RES_7F0C0123 = 2131493155;
    public final static int RES_7F0C0135 = 2131493173;
    public final static int RES_7F0C016C = 2131493228;
    public final static int RES_7F0C00FC = 2131493116;
    public final static int RES_7F0C00FB = 2131493115;
    public final static int RES_7F0C007D = 2131492989;
    public final static int RES_7F0C0070 = 2131492976;
    public final static int RES_7F0C00D2 = 2131493074;
    public final static int RES_7F0C010E = 2131493134;
    public final static int RES_7F0C0098 = 2131493016;
    public final static int RES_7F0C0048 = 2131492936;
    public final static int RES_7F0C0109 = 2131493129;
    public final static int RES_7F0C007C = 2131492988;
    public final static int RES_7F0C00B8 = 2131493048;
    public final static int RES_7F0C011F = 2131493151;
    public final static int RES_7F0C0052 = 2131492946;
    public final static int RES_7F0C0086 = 2131492998;
    public final static int RES_7F0C008E = 2131493006;
    public final static int RES_7F0C00D0 = 2131493072;
    public final static int RES_7F0C0021 = 2131492897;
    public final static int RES_7F0C00E6 = 2131493094;
    public final static int RES_7F0C0134 = 2131493172;
    public final static int RES_7F0C004D = 2131492941;
    public final static int RES_7F0C014B = 2131493195;
    public final static int RES_7F0C00F3 = 2131493107;
    public final static int RES_7F0C0036 = 2131492918;
    public final static int RES_7F0C0124 = 2131493156;
    public final static int RES_7F0C013D = 2131493181;
    public final static int RES_7F0C014C = 2131493196;
    public final static int RES_7F0C014D = 2131493197;
    public final static int RES_7F0C00F8 = 2131493112;
    public final static int RES_7F0C0083 = 2131492995;
    public final static int RES_7F0C00C8 = 2131493064;
    public final static int RES_7F0C0089 = 2131493001;
    public final static int RES_7F0C013E = 2131493182;
    /**
     * This is the lowest entry, at offset zero in the block. All values in this table lie between
     * this one and RES_7F0C0170.
     */
    public final static int RES_7F0C0000 = 2131492864;
    public final static int RES_7F0C0014 = 2131492884;
    public final static int RES_7F0C012E = 2131493166;
    public final static int RES_7F0C0045 = 2131492933;
    public final static int RES_7F0C009C = 2131493020;
    public final static int RES_7F0C0116 = 2131493142;
    public final static int RES_7F0C0074 = 2131492980;
    public final static int RES_7F0C00EF = 2131493103;
    public final static int RES_7F0C00CB = 2131493067;
    public final static int RES_7F0C0025 = 2131492901;
    public final static int RES_7F0C015C = 2131493212;
    public final static int RES_7F0C016D = 2131493229;
    public final static int RES_7F0C014E = 2131493198;
    public final static int RES_7F0C009E = 2131493022;
    public final static int RES_7F0C0096 = 2131493014;
    public final static int RES_7F0C013C = 2131493180;
    public final static int RES_7F0C00BB = 2131493051;
    public final static int RES_7F0C006B = 2131492971;
    public final static int RES_7F0C00F1 = 2131493105;
    public final static int RES_7F0C00F4 = 2131493108;
    public final static int RES_7F0C00DE = 2131493086;
    public final static int RES_7F0C008B = 2131493003;
    public final static int RES_7F0C012C = 2131493164;
    public final static int RES_7F0C010F = 2131493135;
    public final static int RES_7F0C00D1 = 2131493073;
    public final static int RES_7F0C005F = 2131492959;
    /**
     * This is the highest entry: 2131492864 plus 0x170 (368) gives 2131493232. Because the top
     * byte is 0x7F, every value stays below Integer.MAX_VALUE (2147483647), so none of them turns
     * negative as an int.
     */
    public final static int RES_7F0C0170 = 2131493232;
    public final static int RES_7F0C00B2 = 2131493042;
    public final static int RES_7F0C0146 = 2131493190;
    public final static int RES_7F0C00DD = 2131493085;
    public final static int RES_7F0C011C = 2131493148;
    public final static int RES_7F0C006C = 2131492972;
    public final static int RES_7F0C000E = 2131492878;
    public final static int RES_7F0C0041 = 2131492929;
    public final static int RES_7F0C0158 = 2131493208;
    public final static int RES_7F0C003F = 2131492927;
    public final static int RES_7F0C00B4 = 2131493044;
    public final static int RES_7F0C008D = 2131493005;
    public final static int RES_7F0C0145 = 2131493189;
    public final static int RES_7F0C00AA = 2131493034;
    public final static int RES_7F0C0038 = 2131492920;
    public final static int RES_7F0C0092 = 2131493010;
    public final static int RES_7F0C00C0 = 2131493056;
    public final static int RES_7F0C00C5 = 2131493061;
    public final static int RES_7F0C009B = 2131493019;
    public final static int RES_7F0C0120 = 2131493152;
    public final static int RES_7F0C0139 = 2131493177;
    public final static int RES_7F0C00BC = 2131493052;
    public final static int RES_7F0C0002 = 2131492866;
    public final static int RES_7F0C0079 = 2131492985;
    public final static int RES_7F0C0099 = 2131493017;
    public final static int RES_7F0C00C2 = 2131493058;
    public final static int RES_7F0C00B7 = 2131493047;
    public final static int RES_7F0C0095 = 2131493013;
    public final static int RES_7F0C0080 = 2131492992;
    public final static int RES_7F0C00CA = 2131493066;
    public final static int RES_7F0C0162 = 2131493218;
    public final static int RES_7F0C0087 = 2131492999;
    public final static int RES_7F0C004C = 2131492940;
    public final static int RES_7F0C006F = 2131492975;
    public final static int RES_7F0C0149 = 2131493193;
    public final static int RES_7F0C011A = 2131493146;
    public final static int RES_7F0C0029 = 2131492905;
    public final static int RES_7F0C0143 = 2131493187;
    public final static int RES_7F0C014F = 2131493199;
    public final static int RES_7F0C0110 = 2131493136;
    public final static int RES_7F0C00D6 = 2131493078;
    public final static int RES_7F0C0049 = 2131492937;
    public final static int RES_7F0C0159 = 2131493209;
    public final static int RES_7F0C0039 = 2131492921;
    public final static int RES_7F0C015A = 2131493210;
    public final static int RES_7F0C004A = 2131492938;
    public final static int RES_7F0C00E3 = 2131493091;
    public final static int RES_7F0C0085 = 2131492997;
    public final static int RES_7F0C0073 = 2131492979;
    public final static int RES_7F0C0137 = 2131493175;
    public final static int RES_7F0C0119 = 2131493145;
    public final static int RES_7F0C0075 = 2131492981;
    public final static int RES_7F0C0044 = 2131492932;
    public final static int RES_7F0C00CF = 2131493071;
    public final static int RES_7F0C0094 = 2131493012;
    public final static int RES_7F0C003A = 2131492922;
    public final static int RES_7F0C006D = 2131492973;
    /**
     * A keyword name here holds a different number from the same name in the other Keyword
     * classes.
     */
    public final static int ABSTRACT = 2131492899;
    public final static int RES_7F0C00A0 = 2131493024;
    public final static int ANY_IDENTIFIER = 2131492967;
    public final static int ASSERT = 2131493205;
    public final static int RES_7F0C0112 = 2131493138;
    public final static int RES_7F0C0126 = 2131493158;
    public final static int RES_7F0C002B = 2131492907;
    public final static int RES_7F0C00A3 = 2131493027;
    public final static int RES_7F0C010D = 2131493133;
    public final static int RES_7F0C007A = 2131492986;
    public final static int BOOLEAN = 2131493062;
    /**
     * 2131492957 is 2131492864 plus 93, which is 0x7F0C005D. KeywordAttrIds.BREAK is 0x7f010000,
     * so the two constants cannot stand in for each other.
     */
    public final static int BREAK = 2131492957;
    public final static int BYTE = 2131492982;
    public final static int RES_7F0C0040 = 2131492928;
    public final static int RES_7F0C00FA = 2131493114;
    public final static int RES_7F0C004B = 2131492939;
    public final static int RES_7F0C0043 = 2131492931;
    public final static int RES_7F0C015E = 2131493214;
    public final static int CASE = 2131492969;
    /**
     * 2131492875 is 0x7F0C000B, the offset just before RES_7F0C000C (2131492876).
     */
    public final static int CATCH = 2131492875;
    public final static int RES_7F0C0027 = 2131492903;
    public final static int RES_7F0C0152 = 2131493202;
    public final static int CHAR = 2131492947;
    public final static int CLASS = 2131493080;
    public final static int CONST = 2131493192;
    public final static int CONTINUE = 2131493204;
    public final static int RES_7F0C00DB = 2131493083;
    public final static int RES_7F0C00A9 = 2131493033;
    public final static int RES_7F0C0019 = 2131492889;
    public final static int RES_7F0C0169 = 2131493225;
    public final static int RES_7F0C00B1 = 2131493041;
    public final static int DEFAULT = 2131493043;
    public final static int DO = 2131492924;
    public final static int DOUBLE = 2131493021;
    public final static int RES_7F0C00D5 = 2131493077;
    public final static int RES_7F0C0037 = 2131492919;
    public final static int RES_7F0C0161 = 2131493217;
    public final static int RES_7F0C0097 = 2131493015;
    public final static int RES_7F0C016B = 2131493227;
    public final static int ELSE = 2131493163;
    public final static int ENUM = 2131492887;
    public final static int EXTENDS = 2131492916;
    public final static int RES_7F0C0150 = 2131493200;
    public final static int RES_7F0C005A = 2131492954;
    public final static int RES_7F0C0142 = 2131493186;
    public final static int FALSE = 2131493008;
    public final static int RES_7F0C001F = 2131492895;
    public final static int RES_7F0C0056 = 2131492950;
    public final static int FINAL = 2131492894;
    public final static int FINALLY = 2131492885;
    public final static int FLOAT = 2131493050;
    public final static int FOR = 2131492911;
    public final static int RES_7F0C0020 = 2131492896;
    public final static int RES_7F0C010C = 2131493132;
    public final static int RES_7F0C002A = 2131492906;
    public final static int RES_7F0C0071 = 2131492977;
    public final static int RES_7F0C00D4 = 2131493076;
    public final static int RES_7F0C004F = 2131492943;
    public final static int GOTO = 2131492877;
    public final static int RES_7F0C0030 = 2131492912;
    public final static int RES_7F0C0122 = 2131493154;
    public final static int RES_7F0C015F = 2131493215;
    public final static int RES_7F0C00FE = 2131493118;
    public final static int RES_7F0C0058 = 2131492952;
    public final static int RES_7F0C00F0 = 2131493104;
    public final static int RES_7F0C00AD = 2131493037;
    public final static int RES_7F0C0046 = 2131492934;
    public final static int RES_7F0C0141 = 2131493185;
    public final static int RES_7F0C0088 = 2131493000;
    public final static int RES_7F0C00C3 = 2131493059;
    public final static int IF = 2131492909;
    public final static int IMPLEMENTS = 2131493065;
    public final static int IMPORT = 2131493226;
    public final static int INSTANCEOF = 2131492951;
    public final static int INT = 2131492984;
    public final static int INTERFACE = 2131493004;
    public final static int RES_7F0C0168 = 2131493224;
    public final static int RES_7F0C0026 = 2131492902;
    public final static int RES_7F0C008F = 2131493007;
    public final static int RES_7F0C005B = 2131492955;
    public final static int RES_7F0C00AC = 2131493036;
    public final static int RES_7F0C00D9 = 2131493081;
    public final static int RES_7F0C00C7 = 2131493063;
    public final static int RES_7F0C000C = 2131492876;
    public final static int RES_7F0C0010 = 2131492880;
    public final static int RES_7F0C006E = 2131492974;
    public final static int RES_7F0C0165 = 2131493221;
    public final static int RES_7F0C00E7 = 2131493095;
    public final static int RES_7F0C0011 = 2131492881;
    public final static int RES_7F0C012F = 2131493167;
    public final static int RES_7F0C00ED = 2131493101;
    public final static int RES_7F0C00DC = 2131493084;
    public final static int RES_7F0C0035 = 2131492917;
    public final static int RES_7F0C016F = 2131493231;
    public final static int RES_7F0C0147 = 2131493191;
    public final static int RES_7F0C0151 = 2131493201;
    public final static int RES_7F0C0091 = 2131493009;
    public final static int LONG = 2131493176;
    public final static int RES_7F0C0051 = 2131492945;
    public final static int RES_7F0C00EE = 2131493102;
    public final static int RES_7F0C00C1 = 2131493057;
    public final static int RES_7F0C002E = 2131492910;
    public final static int RES_7F0C001A = 2131492890;
    public final static int RES_7F0C0093 = 2131493011;
    public final static int RES_7F0C0125 = 2131493157;
    public final static int RES_7F0C00F5 = 2131493109;
    public final static int RES_7F0C00AE = 2131493038;
    public final static int RES_7F0C0130 = 2131493168;
    public final static int RES_7F0C0164 = 2131493220;
    public final static int NATIVE = 2131493040;
    public final static int RES_7F0C0059 = 2131492953;
    public final static int RES_7F0C010B = 2131493131;
    /**
     * 2131492865 is 0x7F0C0001, just after RES_7F0C0000. No RES_ name is given to this offset.
     */
    public final static int NEW = 2131492865;
    public final static int NULL = 2131492983;
    public final static int RES_7F0C003E = 2131492926;
    public final static int RES_7F0C0013 = 2131492883;
    public final static int RES_7F0C0163 = 2131493219;
    public final static int RES_7F0C004E = 2131492942;
    public final static int RES_7F0C00EA = 2131493098;
    public final static int RES_7F0C0128 = 2131493160;
    public final static int RES_7F0C0113 = 2131493139;
    public final static int RES_7F0C007B = 2131492987;
    public final static int RES_7F0C0068 = 2131492968;
    public final static int PACKAGE = 2131492867;
    public final static int RES_7F0C0018 = 2131492888;
    public final static int PRIVATE = 2131492915;
    public final static int PROTECTED = 2131493068;
    public final static int PUBLIC = 2131493082;
    public final static int RES_7F0C00E2 = 2131493090;
    public final static int RES_7F0C005E = 2131492958;
    public final static int RES_7F0C0063 = 2131492963;
    public final static int RES_7F0C0006 = 2131492870;
    public final static int RES_7F0C0047 = 2131492935;
    public final static int RES_7F0C0081 = 2131492993;
    public final static int RES_7F0C0066 = 2131492966;
    public final static int RES_7F0C016E = 2131493230;
    public final static int RETURN = 2131493153;
    public final static int RES_7F0C00A1 = 2131493025;
    public final static int RES_7F0C011B = 2131493147;
    public final static int RES_7F0C0133 = 2131493171;
    public final static int RES_7F0C0111 = 2131493137;
    public final static int RES_7F0C00E9 = 2131493097;
    public final static int RES_7F0C00B5 = 2131493045;
    public final static int SHORT = 2131493206;
    public final static int STATIC = 2131492978;
    public final static int STRICTFP = 2131492898;
    public final static int SUPER = 2131493216;
    public final static int SWITCH = 2131493070;
    public final static int SYNCHRONIZED = 2131493049;
    public final static int RES_7F0C00E5 = 2131493093;
    public final static int RES_7F0C002C = 2131492908;
    public final static int RES_7F0C008A = 2131493002;
    public final static int RES_7F0C0114 = 2131493140;
    public final static int RES_7F0C0129 = 2131493161;
    public final static int THIS = 2131493222;
    public final static int THROW = 2131493174;
    public final static int THROWS = 2131493089;
    public final static int TRANSIENT = 2131492900;
    public final static int TRUE = 2131492991;
    public final static int TRY = 2131493211;
    public final static int RES_7F0C0117 = 2131493143;
    public final static int RES_7F0C0140 = 2131493184;
    public final static int RES_7F0C00A2 = 2131493026;
    public final static int RES_7F0C0082 = 2131492994;
    public final static int RES_7F0C0167 = 2131493223;
    public final static int RES_7F0C00FD = 2131493117;
    public final static int RES_7F0C0050 = 2131492944;
    public final static int RES_7F0C0131 = 2131493169;
    public final static int RES_7F0C00E0 = 2131493088;
    public final static int RES_7F0C00BD = 2131493053;
    public final static int RES_7F0C0144 = 2131493188;
    /**
     * 2131492873 is 2131492864 plus 9, which is 0x7F0C0009.
     */
    public final static int VOID = 2131492873;
    public final static int VOLATILE = 2131493183;
    public final static int RES_7F0C00C4 = 2131493060;
    public final static int RES_7F0C011D = 2131493149;
    public final static int RES_7F0C0016 = 2131492886;
    public final static int RES_7F0C009F = 2131493023;
    public final static int RES_7F0C0054 = 2131492948;
    public final static int RES_7F0C0115 = 2131493141;
    public final static int WHILE = 2131492930;
    public final static int RES_7F0C012A = 2131493162;
    public final static int RES_7F0C014A = 2131493194;
    public final static int RES_7F0C0065 = 2131492965;
    public final static int RES_7F0C00B6 = 2131493046;
    public final static int RES_7F0C0012 = 2131492882;
    public final static int RES_7F0C00E4 = 2131493092;
    public final static int RES_7F0C005C = 2131492956;
    public final static int RES_7F0C013B = 2131493179;
    public final static int RES_7F0C0084 = 2131492996;
    public final static int RES_7F0C007E = 2131492990;
    public final static int RES_7F0C0157 = 2131493207;
    public final static int RES_7F0C00D3 = 2131493075;
    public final static int RES_7F0C00F2 = 2131493106;
}
