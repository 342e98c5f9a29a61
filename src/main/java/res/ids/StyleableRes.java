/*
 * Holds integer constants and integer arrays as static members, with no methods and no logic. The
 * int constants come in letter groups, each with a plain form and up to five numbered forms, and
 * their values follow separate counting runs rather than one sequence per group. The arrays list
 * fixed values in ascending order and are built once when the class initializes. Nothing here
 * checks or links one member to another, so any relation between a constant and an array holds
 * only in the code that reads them.
 */
package res.ids;

/**
 * Java supplies the implicit public no-argument constructor, but nothing needs an instance, since
 * every member is static.
 */
public final class StyleableRes {

    /**
     * Each static final int with a literal initializer is a compile-time constant, so its value is
     * copied into the code that reads it, and changing one means recompiling that code. Equal
     * values are common: attrA0 and attrA1 both hold 3, and attrA holds 12 like attrT, so a value
     * alone cannot tell which constant it came from.
     */
    public static final int attrA                 = 12;
    public static final int attrA0                = 3;
    public static final int attrA1                = 3;
    /**
     * Suffix-2 values climb by one per letter from attrA2 at 13 to attrN2 at 26, jump to attrO2 at
     * 29 after a gap of two, and run on to attrS2 at 33. Later letters restart low, with attrU2,
     * attrW2 and attrY2 all at 0.
     */
    public static final int attrA2                = 13;
    public static final int attrA3                = 6;
    public static final int attrA4                = 42;

    public static final int attrB                 = 13;
    public static final int attrB0                = 4;
    public static final int attrB1                = 4;
    public static final int attrB2                = 14;
    public static final int attrB3                = 7;
    public static final int attrB4                = 43;

    public static final int attrC                 = 14;
    /**
     * Through attrB the 0 and 1 suffixes hold equal values, but from here they split: attrC0 is 5
     * against attrC1 at 6, and attrD0 is 6 against attrD1 at 7. No rule ties one suffix to
     * another.
     */
    public static final int attrC0                = 5;
    public static final int attrC1                = 6;
    public static final int attrC2                = 15;
    public static final int attrC3                = 8;
    public static final int attrC4                = 44;

    public static final int attrD                 = 15;
    public static final int attrD0                = 6;
    public static final int attrD1                = 7;
    public static final int attrD2                = 16;
    public static final int attrD3                = 9;
    public static final int attrD4                = 45;

    public static final int attrE                 = 16;
    /**
     * Letters do not all carry the same set of forms. attrE has no 0 form, attrG has no plain or 1
     * form, and attrH has no 0 or 3 form, so naming a missing combination fails to compile rather
     * than yielding a default.
     */
    public static final int attrE1                = 8;
    public static final int attrE2                = 17;
    public static final int attrE3                = 10;
    public static final int attrE4                = 46;

    public static final int attrF                 = 17;
    public static final int attrF0                = 0;
    public static final int attrF1                = 9;
    public static final int attrF2                = 18;
    /**
     * attrF3 goes from attrE3's 10 straight to 12, skipping 11. That 11 turns up as attrV3, in a
     * second run of suffix-3 values that starts at 0 with attrI3 and attrK3.
     */
    public static final int attrF3                = 12;
    public static final int attrF4                = 47;

    public static final int attrG0                = 1;
    public static final int attrG2                = 19;
    public static final int attrG3                = 14;
    public static final int attrG4                = 48;

    /**
     * The plain-letter constants restart at 0 here and count up one per letter: attrH is 0, attrI
     * is 1, and so on to attrZ at 18. As a result, attrA through attrF (12 to 17) hold the same
     * numbers as attrT through attrY.
     */
    public static final int attrH                 = 0;
    public static final int attrH1                = 0;
    public static final int attrH2                = 20;
    public static final int attrH4                = 49;

    public static final int attrI                 = 1;
    public static final int attrI0                = 0;
    public static final int attrI1                = 1;
    public static final int attrI2                = 21;
    public static final int attrI3                = 0;
    public static final int attrI4                = 50;

    public static final int attrJ                 = 2;
    public static final int attrJ0                = 1;
    public static final int attrJ1                = 2;
    public static final int attrJ2                = 22;
    public static final int attrJ4                = 51;

    public static final int attrK                 = 3;
    public static final int attrK0                = 2;
    public static final int attrK1                = 3;
    public static final int attrK2                = 23;
    public static final int attrK3                = 0;
    public static final int attrK4                = 52;

    public static final int attrL                 = 4;
    public static final int attrL1                = 4;
    public static final int attrL2                = 24;
    public static final int attrL3                = 1;
    public static final int attrL4                = 53;

    public static final int attrM                 = 5;
    public static final int attrM0                = 0;
    public static final int attrM1                = 5;
    public static final int attrM2                = 25;
    public static final int attrM3                = 2;
    public static final int attrM4                = 54;

    public static final int attrN                 = 6;
    public static final int attrN0                = 1;
    public static final int attrN1                = 6;
    public static final int attrN2                = 26;
    public static final int attrN3                = 3;
    /**
     * The suffix-4 values climb by one from attrA4 at 42 to attrM4 at 54, then jump to attrN4 at
     * 57 and run on to attrU4 at 64. The values 55 and 56 belong to no suffix-4 constant.
     */
    public static final int attrN4                = 57;

    public static final int attrO                 = 7;
    public static final int attrO1                = 7;
    public static final int attrO2                = 29;
    public static final int attrO3                = 4;
    public static final int attrO4                = 58;

    public static final int attrP                 = 8;
    public static final int attrP0                = 0;
    public static final int attrP1                = 8;
    public static final int attrP2                = 30;
    public static final int attrP3                = 5;
    public static final int attrP4                = 59;

    public static final int attrQ                 = 9;
    public static final int attrQ1                = 9;
    public static final int attrQ2                = 31;
    public static final int attrQ3                = 6;
    public static final int attrQ4                = 60;

    public static final int attrR                 = 10;
    public static final int attrR0                = 0;
    public static final int attrR2                = 32;
    public static final int attrR3                = 7;
    public static final int attrR4                = 61;

    public static final int attrS                 = 11;
    public static final int attrS0                = 1;
    public static final int attrS1                = 0;
    public static final int attrS2                = 33;
    public static final int attrS3                = 8;
    public static final int attrS4                = 62;

    public static final int attrT                 = 12;
    public static final int attrT1                = 1;
    public static final int attrT3                = 9;
    public static final int attrT4                = 63;

    public static final int attrU                 = 13;
    public static final int attrU0                = 0;
    public static final int attrU2                = 0;
    public static final int attrU3                = 10;
    public static final int attrU4                = 64;

    public static final int attrV                 = 14;
    public static final int attrV0                = 1;
    public static final int attrV1                = 0;
    public static final int attrV3                = 11;

    public static final int attrW                 = 15;
    public static final int attrW0                = 2;
    public static final int attrW1                = 1;
    public static final int attrW2                = 0;
    public static final int attrW3                = 12;
    /**
     * Suffix 4 restarts at 0 with attrW4, followed by attrX4 at 1 and attrY4 at 2, and attrZ has
     * no 4 form. The count resumes at attrLowerA4 with 16 and runs to attrLowerZ4 at 41, just
     * below attrA4's 42, so 3 to 15 are unused in this suffix.
     */
    public static final int attrW4                = 0;

    public static final int attrX                 = 16;
    public static final int attrX3                = 13;
    public static final int attrX4                = 1;

    public static final int attrY                 = 17;
    public static final int attrY0                = 0;
    public static final int attrY1                = 0;
    public static final int attrY2                = 0;
    public static final int attrY3                = 14;
    public static final int attrY4                = 2;

    public static final int attrZ                 = 18;
    public static final int attrZ1                = 1;
    public static final int attrZ3                = 15;

    /**
     * Suffix-0 values in the lower-case groups climb from attrLowerA0 at 19 to attrLowerS0 at 37.
     * They skip 38, continue from attrLowerT0 at 39 to attrLowerV0 at 41, and then restart at 0
     * with attrLowerX0.
     */
    public static final int attrLowerA0           = 19;
    public static final int attrLowerA1           = 0;
    public static final int attrLowerA3           = 0;
    public static final int attrLowerA4           = 16;

    /**
     * The lower-case plain constants form three short runs from 0. attrLowerB to attrLowerI hold 0
     * to 7, attrLowerK to attrLowerM hold 0 to 2, and attrLowerO to attrLowerZ hold 0 to 11.
     * attrLowerA, attrLowerJ and attrLowerN have no plain form.
     */
    public static final int attrLowerB            = 0;
    public static final int attrLowerB0           = 20;
    public static final int attrLowerB1           = 1;
    public static final int attrLowerB2           = 0;
    public static final int attrLowerB3           = 1;
    public static final int attrLowerB4           = 17;

    public static final int attrLowerC            = 1;
    public static final int attrLowerC0           = 21;
    public static final int attrLowerC1           = 2;
    public static final int attrLowerC2           = 1;
    public static final int attrLowerC3           = 2;
    public static final int attrLowerC4           = 18;

    public static final int attrLowerD            = 2;
    public static final int attrLowerD0           = 22;
    public static final int attrLowerD1           = 3;
    public static final int attrLowerD2           = 2;
    public static final int attrLowerD3           = 3;
    public static final int attrLowerD4           = 19;

    public static final int attrLowerE            = 3;
    public static final int attrLowerE0           = 23;
    public static final int attrLowerE1           = 4;
    public static final int attrLowerE3           = 4;
    public static final int attrLowerE4           = 20;

    public static final int attrLowerF            = 4;
    public static final int attrLowerF0           = 24;
    public static final int attrLowerF1           = 5;
    public static final int attrLowerF2           = 0;
    public static final int attrLowerF3           = 5;
    public static final int attrLowerF4           = 21;

    public static final int attrLowerG            = 5;
    public static final int attrLowerG0           = 25;
    public static final int attrLowerG1           = 6;
    public static final int attrLowerG2           = 1;
    public static final int attrLowerG3           = 6;
    public static final int attrLowerG4           = 22;

    public static final int attrLowerH            = 6;
    public static final int attrLowerH0           = 26;
    public static final int attrLowerH1           = 7;
    public static final int attrLowerH2           = 2;
    public static final int attrLowerH3           = 7;
    public static final int attrLowerH4           = 23;

    public static final int attrLowerI            = 7;
    public static final int attrLowerI0           = 27;
    public static final int attrLowerI1           = 8;
    public static final int attrLowerI3           = 8;
    public static final int attrLowerI4           = 24;

    public static final int attrLowerJ0           = 28;
    public static final int attrLowerJ1           = 9;
    public static final int attrLowerJ2           = 0;
    public static final int attrLowerJ3           = 9;
    public static final int attrLowerJ4           = 25;

    public static final int attrLowerK            = 0;
    public static final int attrLowerK0           = 29;
    public static final int attrLowerK1           = 10;
    public static final int attrLowerK2           = 1;
    public static final int attrLowerK4           = 26;

    public static final int attrLowerL            = 1;
    public static final int attrLowerL0           = 30;
    public static final int attrLowerL1           = 11;
    public static final int attrLowerL2           = 2;
    public static final int attrLowerL3           = 0;
    public static final int attrLowerL4           = 27;

    public static final int attrLowerM            = 2;
    public static final int attrLowerM0           = 31;
    public static final int attrLowerM1           = 12;
    public static final int attrLowerM3           = 1;
    public static final int attrLowerM4           = 28;

    public static final int attrLowerN0           = 32;
    public static final int attrLowerN1           = 13;
    public static final int attrLowerN2           = 0;
    public static final int attrLowerN3           = 2;
    public static final int attrLowerN4           = 29;

    public static final int attrLowerO            = 0;
    public static final int attrLowerO0           = 33;
    public static final int attrLowerO1           = 14;
    public static final int attrLowerO2           = 1;
    public static final int attrLowerO3           = 3;
    public static final int attrLowerO4           = 30;

    public static final int attrLowerP            = 1;
    public static final int attrLowerP0           = 34;
    public static final int attrLowerP1           = 15;
    public static final int attrLowerP2           = 2;
    public static final int attrLowerP3           = 4;
    public static final int attrLowerP4           = 31;

    public static final int attrLowerQ            = 2;
    public static final int attrLowerQ0           = 35;
    public static final int attrLowerQ1           = 16;
    public static final int attrLowerQ2           = 3;
    public static final int attrLowerQ3           = 5;
    public static final int attrLowerQ4           = 32;

    public static final int attrLowerR            = 3;
    public static final int attrLowerR0           = 36;
    /**
     * attrLowerR1 is 19, where a step of one from attrLowerQ1 at 16 would give 17. The values 17
     * and 18 belong to no suffix-1 constant, and the count restarts at 0 with attrLowerU1.
     */
    public static final int attrLowerR1           = 19;
    public static final int attrLowerR2           = 4;
    public static final int attrLowerR3           = 6;
    public static final int attrLowerR4           = 33;

    public static final int attrLowerS            = 4;
    public static final int attrLowerS0           = 37;
    public static final int attrLowerS1           = 20;
    public static final int attrLowerS2           = 5;
    public static final int attrLowerS3           = 7;
    public static final int attrLowerS4           = 34;

    public static final int attrLowerT            = 5;
    public static final int attrLowerT0           = 39;
    public static final int attrLowerT2           = 6;
    public static final int attrLowerT4           = 35;

    public static final int attrLowerU            = 6;
    public static final int attrLowerU0           = 40;
    public static final int attrLowerU1           = 0;
    public static final int attrLowerU2           = 7;
    public static final int attrLowerU3           = 0;
    public static final int attrLowerU4           = 36;

    public static final int attrLowerV            = 7;
    public static final int attrLowerV0           = 41;
    public static final int attrLowerV1           = 1;
    public static final int attrLowerV2           = 8;
    public static final int attrLowerV3           = 1;
    public static final int attrLowerV4           = 37;

    public static final int attrLowerW            = 8;
    public static final int attrLowerW1           = 2;
    public static final int attrLowerW2           = 9;
    public static final int attrLowerW3           = 2;
    public static final int attrLowerW4           = 38;

    public static final int attrLowerX            = 9;
    public static final int attrLowerX0           = 0;
    public static final int attrLowerX2           = 10;
    public static final int attrLowerX3           = 3;
    public static final int attrLowerX4           = 39;

    public static final int attrLowerY            = 10;
    public static final int attrLowerY0           = 1;
    public static final int attrLowerY1           = 1;
    public static final int attrLowerY2           = 11;
    public static final int attrLowerY3           = 4;
    public static final int attrLowerY4           = 40;

    public static final int attrLowerZ            = 11;
    public static final int attrLowerZ0           = 2;
    public static final int attrLowerZ1           = 2;
    public static final int attrLowerZ2           = 12;
    public static final int attrLowerZ3           = 5;
    public static final int attrLowerZ4           = 41;

    /**
     * Each int[] is allocated once during class initialization. Unlike the int constants, arrays
     * are not copied into callers. final fixes only the reference, so the elements stay writable,
     * and a write is seen by every reader of the same array.
     */
    public static final int[] attrSetA             = {
            16842964, 16843919, 16844096, 2130903406, 2130903429, 2130903669, 2130903670, 2130903933
    };

    public static final int[] attrSetJ             = {
            2130903665, 2130903666, 2130903667
    };

    /**
     * Every array lists its values in strictly ascending order with no repeats, so any eight-digit
     * values come before the ten-digit ones. For example, attrSetN's 19 entries run from 16843039
     * up to 2130903888.
     */
    public static final int[] attrSetN             = {
            16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132, 2130903133,
            2130903134, 2130903136, 2130903137, 2130903138, 2130903504, 2130903806, 2130903808,
            2130903809, 2130903812, 2130903885, 2130903888
    };

    /**
     * With 42 entries, attrSetG is the second-longest array; only attrSetJ3, with 65, is longer.
     * The count is fixed by this initializer and is available only through length.
     */
    public static final int[] attrSetG             = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903202,
            2130903203, 2130903206, 2130903207, 2130903209, 2130903210, 2130903211, 2130903213,
            2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903224,
            2130903225, 2130903226, 2130903228, 2130903243, 2130903244, 2130903245, 2130903246,
            2130903247, 2130903248, 2130903249, 2130903420, 2130903516, 2130903529, 2130903533,
            2130903866, 2130903885, 2130903888, 2130903895, 2130904034, 2130904049
    };

    public static final int[] attrSetW0            = {
            2130903201, 2130903220, 2130903221, 2130903222, 2130903882, 2130903901, 2130903902
    };

    public static final int[] attrSetE0            = {
            2130903239, 2130903242
    };

    public static final int[] attrSetH0            = {
            2130903240, 2130903722, 2130903883
    };

    public static final int[] attrSetL0            = {
            2130903128, 2130903129
    };

    /**
     * attrSetO0 holds only 2130903128, which is the first of attrSetL0's two values. The two
     * arrays are still separate objects.
     */
    public static final int[] attrSetO0            = {
            2130903128
    };

    public static final int[] attrSetQ0            = {
            2130903580, 2130903674
    };

    public static final int[] attrSetT0            = {
            16843017, 16843264, 2130903501
    };

    public static final int[] attrSetX0            = {
            16843296
    };

    public static final int[] attrSetZ0            = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117,
            2130903335, 2130903406, 2130903528, 2130903530, 2130903531, 2130903532, 2130903534,
            2130903535, 2130903866, 2130903885, 2130903888, 2130903935, 2130903936
    };

    public static final int[] attrSetT1            = {
            2130903200, 2130903882, 2130903902
    };

    /**
     * attrSetX1 ends with three consecutive values, 2130904150 to 2130904152, which are the
     * largest in the class.
     */
    public static final int[] attrSetX1            = {
            16843277, 2130903361, 2130903362, 2130903363, 2130903364, 2130903793, 2130903852,
            2130904150, 2130904151, 2130904152
    };

    public static final int[] attrSetG1            = {
            16843191, 16843192, 16843193, 16843194, 2130903561, 2130903573, 2130903574, 2130903581,
            2130903582, 2130903586
    };

    /**
     * attrSetR1 and attrSetU1 hold the same two values in the same order but are distinct arrays.
     * So == between them is false while Arrays.equals is true, and a write into one leaves the
     * other unchanged.
     */
    public static final int[] attrSetR1            = {
            2130903174, 2130904122
    };

    public static final int[] attrSetU1            = {
            2130903174, 2130904122
    };

    /**
     * The pair 2130903885 and 2130903888 in attrSetX1b also appears, adjacent and in the same
     * order, in attrSetN, attrSetG, attrSetZ0, attrSetM2 and attrSetJ3.
     */
    public static final int[] attrSetX1b           = {
            2130903885, 2130903888
    };

    /**
     * attrSetA2 and attrSetE2 differ only in their first value and share 16844159 and 2130903673.
     * attrSetT1 and attrSetW0 likewise share 2130903882 and 2130903902.
     */
    public static final int[] attrSetA2            = {
            16843958, 16844159, 2130903673
    };

    public static final int[] attrSetE2            = {
            16842804, 16844159, 2130903673
    };

    public static final int[] attrSetI2            = {
            2130903787, 2130903944, 2130904076
    };

    public static final int[] attrSetM2            = {
            16842931, 16842964, 16842973, 16843039, 2130903146, 2130903378, 2130903379, 2130903397,
            2130903406, 2130903509, 2130903560, 2130903562, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
            2130903579, 2130903583, 2130903586, 2130903587, 2130903741, 2130903885, 2130903888,
            2130903938, 2130903939, 2130903940, 2130903941, 2130904097
    };

    public static final int[] attrSetT2b           = {
            2130903722
    };

    public static final int[] attrSetV2            = {
            2130903555
    };

    public static final int[] attrSetX2            = {
            2130903135
    };

    /**
     * attrSetZ2 holds the ten values from 2130903330 to 2130903340 with 2130903335 left out. That
     * missing value appears in attrSetZ0 instead.
     */
    public static final int[] attrSetZ2            = {
            2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903336, 2130903337,
            2130903338, 2130903339, 2130903340
    };

    public static final int[] attrSetK3            = {
            16843039, 2130903076, 2130903092, 2130903113, 2130903116, 2130903117, 2130903406,
            2130903732
    };

    public static final int[] attrSetT3            = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130903489, 2130903498, 2130903988, 2130904044
    };

    public static final int[] attrSetH3            = {
            2130904039
    };

    /**
     * attrSetJ3, at 65 entries, is the longest array and holds the smallest value, 16842766. Its
     * ten-digit values come in short consecutive blocks, such as 2130903150 through 2130903160 and
     * 2130903412 through 2130903417.
     */
    public static final int[] attrSetJ3            = {
            16842766, 16842906, 16843039, 16843071, 16843088, 2130903150, 2130903151, 2130903152,
            2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
            2130903160, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346,
            2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903421,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903430,
            2130903511, 2130903512, 2130903513, 2130903514, 2130903519, 2130903520, 2130903521,
            2130903522, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903829,
            2130903830, 2130903831, 2130903838, 2130903839, 2130903840, 2130903885, 2130903888,
            2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903948, 2130903949,
            2130903950
    };

    /**
     * attrSetV4 begins with 16842804, the same first value as attrSetG and attrSetE2.
     */
    public static final int[] attrSetV4            = {
            16842804, 2130903418, 2130903419
    };
}
