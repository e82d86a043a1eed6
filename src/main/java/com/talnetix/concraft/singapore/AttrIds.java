/*
 * Declares 91 public int constants in a final holder class with no methods, so the class only
 * supplies fixed numbers for other code to read by name. No two fields share a value, and every
 * value lies between 2130968576 and 2130968671. The fields are not listed in value order, so a
 * field's neighbours say nothing about its own number.
 */
package com.talnetix.concraft.singapore;

/**
 * Every field is static final with a constant initializer, so the Java compiler copies each value
 * into any class that reads it; a changed number reaches those classes only after they are
 * recompiled. No constructor is declared, so Java supplies a public no-argument one, but an
 * instance carries no state.
 */
public final class AttrIds {
    /**
     * The upper-case and lower-case groups interleave by value: attrA's 2130968602 falls between
     * attrLowerStrictfp's 2130968601 and attrLowerShort's 2130968603.
     */
    public static final int attrA = 2130968602;
    public static final int attrB = 2130968642;
    public static final int attrC = 2130968581;
    public static final int attrD = 2130968635;
    public static final int attrE = 2130968631;
    public static final int attrF = 2130968579;
    public static final int attrG = 2130968592;
    public static final int attrH = 2130968653;
    public static final int attrI = 2130968647;
    public static final int attrJ = 2130968608;
    public static final int attrK = 2130968664;
    public static final int attrL = 2130968619;
    public static final int attrLowerA = 2130968636;
    public static final int attrLowerAbstract = 2130968640;
    public static final int attrLowerAnyValidIdentifierName = 2130968612;
    public static final int attrLowerAssert = 2130968651;
    public static final int attrLowerB = 2130968669;
    public static final int attrLowerBoolean = 2130968662;
    public static final int attrLowerBreak = 2130968623;
    public static final int attrLowerByte = 2130968668;
    public static final int attrLowerC = 2130968644;
    public static final int attrLowerCase = 2130968657;
    public static final int attrLowerCatch = 2130968630;
    /**
     * attrLowerChar holds the smallest value in the class, 2130968576, and the next number up,
     * 2130968577, belongs to attrLowerX.
     */
    public static final int attrLowerChar = 2130968576;
    public static final int attrLowerClass = 2130968626;
    public static final int attrLowerConst = 2130968645;
    public static final int attrLowerContinue = 2130968656;
    public static final int attrLowerD = 2130968590;
    public static final int attrLowerDefault = 2130968641;
    /**
     * attrLowerDo holds the largest value, 2130968671, which is 95 above attrLowerChar, so the
     * range spans 96 numbers for 91 fields. That leaves five numbers in the range unused:
     * 2130968614, 2130968615, 2130968616, 2130968627 and 2130968632.
     */
    public static final int attrLowerDo = 2130968671;
    public static final int attrLowerDouble = 2130968666;
    public static final int attrLowerE = 2130968654;
    public static final int attrLowerElse = 2130968639;
    public static final int attrLowerEnum = 2130968595;
    public static final int attrLowerExtends = 2130968670;
    public static final int attrLowerF = 2130968617;
    public static final int attrLowerFalse = 2130968593;
    public static final int attrLowerFinal = 2130968622;
    public static final int attrLowerFinally = 2130968580;
    public static final int attrLowerFloat = 2130968628;
    public static final int attrLowerFor = 2130968638;
    public static final int attrLowerG = 2130968584;
    public static final int attrLowerGoto = 2130968660;
    public static final int attrLowerH = 2130968610;
    public static final int attrLowerI = 2130968599;
    public static final int attrLowerIf = 2130968624;
    public static final int attrLowerImplements = 2130968665;
    public static final int attrLowerImport = 2130968621;
    public static final int attrLowerInstanceof = 2130968634;
    public static final int attrLowerInt = 2130968582;
    public static final int attrLowerInterface = 2130968648;
    public static final int attrLowerJ = 2130968667;
    public static final int attrLowerK = 2130968661;
    public static final int attrLowerL = 2130968588;
    public static final int attrLowerLong = 2130968605;
    public static final int attrLowerM = 2130968609;
    public static final int attrLowerN = 2130968598;
    public static final int attrLowerNative = 2130968650;
    public static final int attrLowerNew = 2130968613;
    public static final int attrLowerNull = 2130968629;
    public static final int attrLowerO = 2130968658;
    public static final int attrLowerP = 2130968618;
    public static final int attrLowerPackage = 2130968652;
    public static final int attrLowerPrivate = 2130968611;
    public static final int attrLowerProtected = 2130968655;
    public static final int attrLowerPublic = 2130968625;
    public static final int attrLowerReturn = 2130968643;
    public static final int attrLowerS = 2130968663;
    public static final int attrLowerShort = 2130968603;
    public static final int attrLowerStatic = 2130968594;
    public static final int attrLowerStrictfp = 2130968601;
    public static final int attrLowerSuper = 2130968600;
    public static final int attrLowerSwitch = 2130968583;
    public static final int attrLowerSynchronized = 2130968637;
    public static final int attrLowerT = 2130968591;
    public static final int attrLowerThis = 2130968589;
    public static final int attrLowerThrow = 2130968620;
    public static final int attrLowerThrows = 2130968606;
    public static final int attrLowerTransient = 2130968604;
    public static final int attrLowerTrue = 2130968587;
    public static final int attrLowerTry = 2130968585;
    public static final int attrLowerU = 2130968597;
    public static final int attrLowerVoid = 2130968596;
    public static final int attrLowerVolatile = 2130968586;
    public static final int attrLowerWhile = 2130968607;
    public static final int attrLowerX = 2130968577;
    public static final int attrM = 2130968633;
    public static final int attrN = 2130968649;
    public static final int attrO = 2130968646;
    public static final int attrS = 2130968578;
    public static final int attrU = 2130968659;
}
