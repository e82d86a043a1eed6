/*
 * Declares 65 public int constants that between them use every number from 2131427328 to
 * 2131427392 exactly once, so the set has no gaps and no repeats. Other code reads the values by
 * name; there is no logic or state. The listing order does not follow the values.
 */
package com.talnetix.concraft.singapore;

/**
 * Each field is a compile-time constant, so the compiler copies its number into every class that
 * reads it, and a change here reaches those classes only when they are recompiled. Because the
 * range 2131427328 to 2131427392 is already full, any new value inside it would repeat an existing
 * one.
 */
public final class ValueIds {
    public static final int valueA = 2131427391;
    /**
     * valueC holds the smallest number, 2131427328, and valueLowerBreak the next, 2131427329.
     */
    public static final int valueC = 2131427328;
    public static final int valueD = 2131427355;
    public static final int valueE = 2131427349;
    public static final int valueH = 2131427377;
    /**
     * valueK holds the largest number, 2131427392, which is 64 above valueC, giving 65 numbers for
     * 65 fields.
     */
    public static final int valueK = 2131427392;
    public static final int valueL = 2131427351;
    public static final int valueLowerAbstract = 2131427342;
    public static final int valueLowerAnyValidIdentifierName = 2131427364;
    public static final int valueLowerAssert = 2131427389;
    public static final int valueLowerBoolean = 2131427331;
    public static final int valueLowerBreak = 2131427329;
    public static final int valueLowerByte = 2131427352;
    public static final int valueLowerCase = 2131427345;
    public static final int valueLowerCatch = 2131427335;
    public static final int valueLowerChar = 2131427365;
    public static final int valueLowerClass = 2131427334;
    public static final int valueLowerConst = 2131427341;
    public static final int valueLowerContinue = 2131427332;
    public static final int valueLowerDefault = 2131427353;
    public static final int valueLowerDo = 2131427376;
    public static final int valueLowerDouble = 2131427367;
    public static final int valueLowerE = 2131427386;
    public static final int valueLowerElse = 2131427362;
    public static final int valueLowerEnum = 2131427368;
    public static final int valueLowerExtends = 2131427357;
    public static final int valueLowerF = 2131427354;
    public static final int valueLowerFalse = 2131427340;
    public static final int valueLowerFinal = 2131427347;
    public static final int valueLowerFinally = 2131427378;
    public static final int valueLowerFloat = 2131427359;
    public static final int valueLowerFor = 2131427344;
    public static final int valueLowerGoto = 2131427390;
    public static final int valueLowerH = 2131427339;
    public static final int valueLowerIf = 2131427356;
    public static final int valueLowerImplements = 2131427383;
    public static final int valueLowerImport = 2131427385;
    public static final int valueLowerInstanceof = 2131427373;
    public static final int valueLowerInt = 2131427333;
    public static final int valueLowerInterface = 2131427366;
    public static final int valueLowerL = 2131427375;
    public static final int valueLowerLong = 2131427369;
    public static final int valueLowerM = 2131427343;
    public static final int valueLowerNative = 2131427348;
    public static final int valueLowerNew = 2131427374;
    public static final int valueLowerNull = 2131427388;
    public static final int valueLowerPackage = 2131427363;
    public static final int valueLowerPrivate = 2131427384;
    public static final int valueLowerProtected = 2131427337;
    public static final int valueLowerPublic = 2131427346;
    public static final int valueLowerReturn = 2131427382;
    public static final int valueLowerShort = 2131427381;
    public static final int valueLowerStatic = 2131427360;
    public static final int valueLowerStrictfp = 2131427380;
    public static final int valueLowerSuper = 2131427372;
    public static final int valueLowerSwitch = 2131427336;
    public static final int valueLowerThis = 2131427330;
    public static final int valueLowerThrow = 2131427379;
    public static final int valueLowerThrows = 2131427371;
    public static final int valueLowerTransient = 2131427338;
    public static final int valueLowerTrue = 2131427361;
    public static final int valueLowerTry = 2131427358;
    public static final int valueLowerVoid = 2131427370;
    public static final int valueLowerVolatile = 2131427387;
    public static final int valueLowerWhile = 2131427350;
}
