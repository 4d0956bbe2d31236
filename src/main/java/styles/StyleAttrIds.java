/*
 * Holds two kinds of fixed data. The first is int constants with small values from 0 to 120. The
 * second is int arrays of much larger values, each strictly ascending and without repeats. Nothing
 * here computes anything, and no code in this class links a constant to an array. A constant's
 * value is only a position, and it means something only against the array it is used to index.
 */
package styles;

public final class StyleAttrIds {
   /**
    * These static final ints with constant initializers are compile-time constants. The compiler
    * copies them into any class that reads them, so a changed value reaches that class only after
    * it is recompiled. Many names share a value, for example styleIndexA, styleIndexI and
    * styleIndexR are all 2. Within one suffix group the values mostly rise letter by letter: A to
    * D run 2 to 5, then G to N restart at 0 and run to 7.
    */
   public final static int styleIndexA = 2;
   public final static int styleIndexA0 = 6;
   public final static int styleIndexA1 = 3;
   public final static int styleIndexA2 = 4;
   /**
    * styleIndexA3 through styleIndexK3 hold the consecutive values 18 to 28. The largest, 28, is
    * the last valid position of a 29-entry array such as styleIdsLowerA or styleIdsLowerI3.
    */
   public final static int styleIndexA3 = 18;
   public final static int styleIndexB = 3;
   public final static int styleIndexB0 = 8;
   public final static int styleIndexB2 = 5;
   public final static int styleIndexB3 = 19;
   public final static int styleIndexC = 4;
   public final static int styleIndexC0 = 9;
   public final static int styleIndexC1 = 0;
   public final static int styleIndexC2 = 6;
   public final static int styleIndexC3 = 20;
   public final static int styleIndexD = 5;
   public final static int styleIndexD1 = 1;
   public final static int styleIndexD2 = 7;
   public final static int styleIndexD3 = 21;
   public final static int styleIndexE0 = 0;
   public final static int styleIndexE2 = 8;
   public final static int styleIndexE3 = 22;
   public final static int styleIndexF0 = 1;
   public final static int styleIndexF1 = 0;
   public final static int styleIndexF2 = 9;
   public final static int styleIndexF3 = 23;
   public final static int styleIndexG = 0;
   /**
    * styleIndexG0 is 80, while the nearby 0-suffixed values are small (A0 6, B0 8, C0 9). Among
    * the arrays here, only styleIdsD0, with 121 entries, has a position 80.
    */
   public final static int styleIndexG0 = 80;
   public final static int styleIndexG1 = 1;
   public final static int styleIndexG2 = 10;
   public final static int styleIndexG3 = 24;
   public final static int styleIndexH = 1;
   /**
    * styleIndexH0 through styleIndexR0 run 110 to 120 in steps of one. 120 is the last valid
    * position of styleIdsD0, the longest array here. A value of 121 would be outside every array
    * shown, and reading at it would throw ArrayIndexOutOfBoundsException.
    */
   public final static int styleIndexH0 = 110;
   public final static int styleIndexH1 = 2;
   public final static int styleIndexH2 = 11;
   public final static int styleIndexH3 = 25;
   public final static int styleIndexI = 2;
   public final static int styleIndexI0 = 111;
   public final static int styleIndexI1 = 3;
   public final static int styleIndexI2 = 12;
   public final static int styleIndexI3 = 26;
   public final static int styleIndexJ = 3;
   public final static int styleIndexJ0 = 112;
   public final static int styleIndexJ1 = 4;
   public final static int styleIndexJ2 = 13;
   public final static int styleIndexJ3 = 27;
   public final static int styleIndexK = 4;
   public final static int styleIndexK0 = 113;
   public final static int styleIndexK1 = 5;
   public final static int styleIndexK2 = 14;
   public final static int styleIndexK3 = 28;
   public final static int styleIndexL = 5;
   public final static int styleIndexL0 = 114;
   public final static int styleIndexL2 = 15;
   public final static int styleIndexM = 6;
   public final static int styleIndexM0 = 115;
   public final static int styleIndexM1 = 0;
   public final static int styleIndexM2 = 16;
   /**
    * The 3 series is not one run: M3 is 0, N3 is 4, then P3 to R3 restart at 0 to 2 and T3 to V3
    * at 0 to 2 again. So the suffix alone does not say which array a value belongs to.
    */
   public final static int styleIndexM3 = 0;
   public final static int styleIndexN = 7;
   public final static int styleIndexN0 = 116;
   public final static int styleIndexN1 = 1;
   public final static int styleIndexN3 = 4;
   public final static int styleIndexO0 = 117;
   public final static int styleIndexO1 = 2;
   public final static int styleIndexO2 = 0;
   public final static int styleIndexP = 0;
   public final static int styleIndexP0 = 118;
   public final static int styleIndexP1 = 3;
   public final static int styleIndexP2 = 1;
   public final static int styleIndexP3 = 0;
   public final static int styleIndexQ = 1;
   public final static int styleIndexQ0 = 119;
   public final static int styleIndexQ1 = 4;
   public final static int styleIndexQ2 = 2;
   public final static int styleIndexQ3 = 1;
   public final static int styleIndexR = 2;
   public final static int styleIndexR0 = 120;
   public final static int styleIndexR1 = 5;
   public final static int styleIndexR2 = 3;
   public final static int styleIndexR3 = 2;
   public final static int styleIndexS = 3;
   public final static int styleIndexS1 = 6;
   public final static int styleIndexS2 = 4;
   public final static int styleIndexT = 4;
   /**
    * The 0 series also restarts: T0 is 0, W0 to Y0 run 0 to 2, and LowerA0 to LowerC0 run 1 to 3,
    * after the earlier values of 80 and 110 to 120.
    */
   public final static int styleIndexT0 = 0;
   public final static int styleIndexT1 = 7;
   public final static int styleIndexT3 = 0;
   public final static int styleIndexU = 5;
   public final static int styleIndexU1 = 8;
   public final static int styleIndexU3 = 1;
   public final static int styleIndexV1 = 9;
   public final static int styleIndexV3 = 2;
   public final static int styleIndexW = 0;
   public final static int styleIndexW0 = 0;
   public final static int styleIndexW1 = 10;
   public final static int styleIndexX = 1;
   public final static int styleIndexX0 = 1;
   public final static int styleIndexX1 = 11;
   public final static int styleIndexX2 = 0;
   public final static int styleIndexY0 = 2;
   public final static int styleIndexY1 = 12;
   public final static int styleIndexY2 = 1;
   public final static int styleIndexZ = 0;
   /**
    * styleIndexZ1, 13, is the highest value in the 1 series. M1 through Z1 count 0 to 13 without
    * gaps, so they fit any array of at least 14 entries.
    */
   public final static int styleIndexZ1 = 13;
   public final static int styleIndexZ2 = 2;
   public final static int styleIndexLowerA0 = 1;
   public final static int styleIndexLowerA2 = 14;
   public final static int styleIndexLowerA3 = 3;
   /**
    * The unsuffixed lowercase names climb unevenly: LowerB to LowerE run 0 to 3, then LowerF is 7,
    * LowerG 9, LowerH 10, LowerI 12, and the run continues up to LowerS at 28. LowerU, LowerW and
    * LowerZ then drop back to 0. The gaps, such as 4 to 6 between LowerE and LowerF, only mean
    * those positions have no named constant here.
    */
   public final static int styleIndexLowerB = 0;
   public final static int styleIndexLowerB0 = 2;
   public final static int styleIndexLowerB2 = 15;
   public final static int styleIndexLowerB3 = 6;
   public final static int styleIndexLowerC = 1;
   public final static int styleIndexLowerC0 = 3;
   public final static int styleIndexLowerC1 = 0;
   public final static int styleIndexLowerC2 = 16;
   public final static int styleIndexLowerC3 = 7;
   public final static int styleIndexLowerD = 2;
   public final static int styleIndexLowerD1 = 1;
   public final static int styleIndexLowerD2 = 17;
   public final static int styleIndexLowerD3 = 8;
   public final static int styleIndexLowerE = 3;
   public final static int styleIndexLowerE0 = 1;
   public final static int styleIndexLowerE1 = 2;
   public final static int styleIndexLowerE2 = 18;
   public final static int styleIndexLowerE3 = 9;
   public final static int styleIndexLowerF = 7;
   public final static int styleIndexLowerF0 = 2;
   public final static int styleIndexLowerF1 = 3;
   public final static int styleIndexLowerF2 = 19;
   public final static int styleIndexLowerF3 = 10;
   public final static int styleIndexLowerG = 9;
   public final static int styleIndexLowerG0 = 3;
   public final static int styleIndexLowerG1 = 4;
   public final static int styleIndexLowerG2 = 20;
   public final static int styleIndexLowerG3 = 11;
   public final static int styleIndexLowerH = 10;
   public final static int styleIndexLowerH1 = 5;
   public final static int styleIndexLowerH2 = 21;
   public final static int styleIndexLowerH3 = 12;
   public final static int styleIndexLowerI = 12;
   public final static int styleIndexLowerI0 = 0;
   public final static int styleIndexLowerI1 = 6;
   /**
    * styleIndexLowerI2, 22, is the top of the 2 series. It needs an array of at least 23 entries;
    * among those shown, that holds only for styleIdsLowerA, styleIdsD0, styleIdsL1 and
    * styleIdsLowerI3.
    */
   public final static int styleIndexLowerI2 = 22;
   public final static int styleIndexLowerJ = 13;
   public final static int styleIndexLowerJ0 = 1;
   public final static int styleIndexLowerJ1 = 7;
   /**
    * styleIndexLowerJ3 is 0 and styleIndexLowerK3 to styleIndexLowerZ3 run 2 to 17. That run leads
    * up to the 18 to 28 held by styleIndexA3 through styleIndexK3, with no value 1 in it.
    */
   public final static int styleIndexLowerJ3 = 0;
   public final static int styleIndexLowerK = 14;
   public final static int styleIndexLowerK0 = 2;
   public final static int styleIndexLowerK2 = 1;
   public final static int styleIndexLowerK3 = 2;
   public final static int styleIndexLowerL = 15;
   public final static int styleIndexLowerL0 = 3;
   public final static int styleIndexLowerL2 = 5;
   public final static int styleIndexLowerL3 = 3;
   public final static int styleIndexLowerM = 17;
   public final static int styleIndexLowerM2 = 7;
   public final static int styleIndexLowerM3 = 4;
   public final static int styleIndexLowerN = 20;
   public final static int styleIndexLowerN0 = 0;
   public final static int styleIndexLowerN2 = 8;
   public final static int styleIndexLowerN3 = 5;
   public final static int styleIndexLowerO = 22;
   public final static int styleIndexLowerO0 = 1;
   public final static int styleIndexLowerO3 = 6;
   public final static int styleIndexLowerP = 25;
   public final static int styleIndexLowerP0 = 2;
   public final static int styleIndexLowerP1 = 0;
   public final static int styleIndexLowerP2 = 0;
   public final static int styleIndexLowerP3 = 7;
   public final static int styleIndexLowerQ = 26;
   public final static int styleIndexLowerQ0 = 3;
   public final static int styleIndexLowerQ1 = 1;
   public final static int styleIndexLowerQ2 = 2;
   public final static int styleIndexLowerQ3 = 8;
   public final static int styleIndexLowerR = 27;
   public final static int styleIndexLowerR0 = 4;
   public final static int styleIndexLowerR1 = 2;
   public final static int styleIndexLowerR3 = 9;
   public final static int styleIndexLowerS = 28;
   public final static int styleIndexLowerS0 = 5;
   public final static int styleIndexLowerS1 = 3;
   public final static int styleIndexLowerS3 = 10;
   public final static int styleIndexLowerT0 = 6;
   public final static int styleIndexLowerT1 = 4;
   /**
    * LowerT2, LowerU2 and LowerW2 to LowerZ2 again restart at 0. Small values recur across many
    * names, so a search by value finds many unrelated constants.
    */
   public final static int styleIndexLowerT2 = 0;
   public final static int styleIndexLowerT3 = 11;
   public final static int styleIndexLowerU = 0;
   public final static int styleIndexLowerU1 = 5;
   public final static int styleIndexLowerU2 = 1;
   public final static int styleIndexLowerU3 = 12;
   public final static int styleIndexLowerV0 = 1;
   public final static int styleIndexLowerV1 = 6;
   public final static int styleIndexLowerV3 = 13;
   public final static int styleIndexLowerW = 0;
   public final static int styleIndexLowerW0 = 2;
   public final static int styleIndexLowerW1 = 7;
   public final static int styleIndexLowerW2 = 0;
   public final static int styleIndexLowerW3 = 14;
   public final static int styleIndexLowerX0 = 3;
   public final static int styleIndexLowerX1 = 8;
   public final static int styleIndexLowerX2 = 1;
   public final static int styleIndexLowerX3 = 15;
   public final static int styleIndexLowerY0 = 4;
   public final static int styleIndexLowerY2 = 2;
   public final static int styleIndexLowerY3 = 16;
   public final static int styleIndexLowerZ = 0;
   public final static int styleIndexLowerZ0 = 5;
   public final static int styleIndexLowerZ1 = 0;
   public final static int styleIndexLowerZ2 = 3;
   public final static int styleIndexLowerZ3 = 17;
   /**
    * Every array below is strictly ascending with no repeats, a rule to keep when adding entries.
    * In arrays that mix magnitudes, the smaller values come first. final fixes only the array
    * reference, not its elements. Any code that can see a field can assign its elements, and that
    * change is seen by every reader of that array. styleIdsLowerA has 29 entries, positions 0 to
    * 28.
    */
   public final static int[] styleIdsLowerA = new int[] {
      2130968628,
      2130968629,
      2130968630,
      2130968733,
      2130968734,
      2130968735,
      2130968736,
      2130968737,
      2130968738,
      2130968752,
      2130968757,
      2130968758,
      2130968769,
      2130968813,
      2130968818,
      2130968823,
      2130968824,
      2130968826,
      2130968838,
      2130968848,
      2130968934,
      2130968946,
      2130968964,
      2130968968,
      2130968969,
      2130969019,
      2130969022,
      2130969091,
      2130969101,
   };
   /**
    * styleIdsLowerT and styleIdsLowerV hold one value each, so only position 0 is valid in them.
    */
   public final static int[] styleIdsLowerT = new int[] {
      16842931,
   };
   public final static int[] styleIdsLowerV = new int[] {
      16843071,
   };
   /**
    * styleIdsLowerX has no entries. Any index into it throws ArrayIndexOutOfBoundsException, and a
    * loop over it runs zero times.
    */
   public final static int[] styleIdsLowerX = new int[] {
   };
   /**
    * Five of these six values also occur in styleIdsLowerA. Only 2130968710 is not in that array.
    */
   public final static int[] styleIdsLowerY = new int[] {
      2130968628,
      2130968629,
      2130968710,
      2130968813,
      2130969022,
      2130969101,
   };
   public final static int[] styleIdsE = new int[] {
      2130968775,
      2130968839,
   };
   /**
    * styleIdsF shows the mixed layout: one smaller value, 16842994, sorts first, followed by seven
    * larger ones.
    */
   public final static int[] styleIdsF = new int[] {
      16842994,
      2130968663,
      2130968664,
      2130968925,
      2130968926,
      2130968943,
      2130968995,
      2130968996,
   };
   /**
    * styleIdsO and styleIdsT2 hold the same six values in the same order. They are separate array
    * objects, so assigning an element of one does not change the other.
    */
   public final static int[] styleIdsO = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533,
   };
   public final static int[] styleIdsV = new int[] {
      16842960,
      16843161,
   };
   public final static int[] styleIdsY = new int[] {
      16843161,
      16843849,
      16843850,
      16843851,
   };
   public final static int[] styleIdsLowerD0 = new int[] {
      16843033,
      2130969006,
      2130969089,
      2130969090,
   };
   public final static int[] styleIdsLowerH0 = new int[] {
      16843074,
      2130969086,
      2130969087,
      2130969088,
   };
   public final static int[] styleIdsLowerM0 = new int[] {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667,
   };
   public final static int[] styleIdsLowerU0 = new int[] {
      16842804,
      2130968623,
      2130968624,
      2130968625,
      2130968626,
      2130968627,
      2130968795,
      2130968798,
      2130968857,
      2130968921,
      2130969054,
   };
   /**
    * styleIdsD0 is the longest array, with 121 entries, positions 0 to 120. It is the only one
    * long enough for styleIndexG0 and the 110 to 120 values. 2130968589 is missing from its
    * otherwise unbroken opening run of larger values, though styleIdsL1 contains it.
    */
   public final static int[] styleIdsD0 = new int[] {
      16842839,
      16842926,
      2130968576,
      2130968577,
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968590,
      2130968591,
      2130968592,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968609,
      2130968613,
      2130968614,
      2130968615,
      2130968616,
      2130968622,
      2130968643,
      2130968657,
      2130968658,
      2130968659,
      2130968660,
      2130968661,
      2130968666,
      2130968667,
      2130968678,
      2130968683,
      2130968716,
      2130968717,
      2130968718,
      2130968719,
      2130968720,
      2130968721,
      2130968722,
      2130968723,
      2130968724,
      2130968727,
      2130968745,
      2130968754,
      2130968755,
      2130968756,
      2130968759,
      2130968761,
      2130968764,
      2130968765,
      2130968766,
      2130968767,
      2130968768,
      2130968823,
      2130968837,
      2130968923,
      2130968924,
      2130968927,
      2130968928,
      2130968929,
      2130968930,
      2130968931,
      2130968932,
      2130968933,
      2130968955,
      2130968956,
      2130968957,
      2130968963,
      2130968965,
      2130968973,
      2130968974,
      2130968975,
      2130968976,
      2130968986,
      2130968987,
      2130968988,
      2130968989,
      2130969003,
      2130969004,
      2130969026,
      2130969065,
      2130969066,
      2130969067,
      2130969068,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969076,
      2130969077,
      2130969103,
      2130969104,
      2130969105,
      2130969106,
      2130969113,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
   };
   public final static int[] styleIdsS0 = new int[] {
      2130968617,
   };
   public final static int[] styleIdsU0 = new int[] {
      16843173,
      16843551,
      16844359,
      2130968618,
      2130968855,
   };
   public final static int[] styleIdsV0 = new int[] {
      16843015,
      2130968668,
      2130968669,
   };
   public final static int[] styleIdsZ0 = new int[] {
      2130968854,
      2130969013,
   };
   /**
    * styleIdsLowerA1 begins with 16842931, which is also the only value in styleIdsLowerT and the
    * first value in styleIdsLowerY1.
    */
   public final static int[] styleIdsLowerA1 = new int[] {
      16842931,
      2130968860,
      2130968861,
      2130968862,
      2130968906,
      2130968915,
      2130968916,
   };
   public final static int[] styleIdsLowerB1 = new int[] {
      2130968620,
      2130968621,
      2130968633,
      2130968715,
      2130968762,
      2130968810,
      2130969002,
      2130969082,
   };
   public final static int[] styleIdsLowerK1 = new int[] {
      2130968799,
      2130968800,
      2130968801,
      2130968802,
      2130968803,
      2130968804,
      2130968805,
   };
   /**
    * styleIdsLowerL1 has 10 entries, positions 0 to 9. Its five smaller values come before the
    * five larger ones.
    */
   public final static int[] styleIdsLowerL1 = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130968797,
      2130968806,
      2130968807,
      2130968808,
      2130969111,
   };
   public final static int[] styleIdsLowerM1 = new int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051,
   };
   /**
    * styleIdsLowerN1 begins with 16843173, which is also the first value of styleIdsU0.
    */
   public final static int[] styleIdsLowerN1 = new int[] {
      16843173,
      16844052,
   };
   public final static int[] styleIdsLowerO1 = new int[] {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968758,
      2130968760,
      2130968941,
      2130968992,
   };
   public final static int[] styleIdsLowerY1 = new int[] {
      16842931,
      16842996,
      16842997,
      16843137,
   };
   public final static int[] styleIdsB1 = new int[] {
      16843436,
      16843437,
   };
   /**
    * Five of these six values also occur in styleIdsL1. Only 16843232 does not.
    */
   public final static int[] styleIdsE1 = new int[] {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232,
   };
   /**
    * styleIdsL1 has 23 entries, positions 0 to 22, so 22 is the highest index it can take.
    */
   public final static int[] styleIdsL1 = new int[] {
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
      2130968589,
      2130968607,
      2130968608,
      2130968619,
      2130968732,
      2130968832,
      2130968833,
      2130968949,
      2130968991,
      2130969107,
   };
   public final static int[] styleIdsLowerJ2 = new int[] {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130968966,
      2130969017,
   };
   public final static int[] styleIdsLowerO2 = new int[] {
      16843126,
      16843465,
      2130968950,
   };
   public final static int[] styleIdsLowerR2 = new int[] {
      2130969008,
   };
   public final static int[] styleIdsLowerS2 = new int[] {
      2130968951,
      2130968954,
   };
   public final static int[] styleIdsLowerV2 = new int[] {
      16842970,
      16843039,
      16843296,
      16843364,
      2130968703,
      2130968728,
      2130968753,
      2130968811,
      2130968834,
      2130968858,
      2130968970,
      2130968971,
      2130968984,
      2130968985,
      2130969018,
      2130969023,
      2130969114,
   };
   public final static int[] styleIdsN2 = new int[] {
      16842930,
      16843126,
      16843131,
      16843362,
      2130968964,
   };
   /**
    * Same contents as styleIdsO. An edit made to one must be repeated in the other if the two are
    * to stay equal.
    */
   public final static int[] styleIdsT2 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533,
   };
   /**
    * The single value 16843161 also appears in styleIdsV and styleIdsY.
    */
   public final static int[] styleIdsU2 = new int[] {
      16843161,
   };
   public final static int[] styleIdsV2 = new int[] {
      16843044,
      16843045,
      16843074,
      2130968994,
      2130969005,
      2130969024,
      2130969025,
      2130969027,
      2130969083,
      2130969084,
      2130969085,
      2130969108,
      2130969109,
      2130969110,
   };
   public final static int[] styleIdsW2 = new int[] {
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
      2130968798,
      2130969054,
   };
   /**
    * styleIdsLowerI3 has 29 entries, like styleIdsLowerA, and shares several values with it: the
    * run 2130968733 to 2130968738, plus 2130968934, 2130968964, 2130969019 and 2130969091.
    */
   public final static int[] styleIdsLowerI3 = new int[] {
      16842927,
      16843072,
      2130968662,
      2130968711,
      2130968712,
      2130968733,
      2130968734,
      2130968735,
      2130968736,
      2130968737,
      2130968738,
      2130968934,
      2130968935,
      2130968939,
      2130968944,
      2130968945,
      2130968964,
      2130969019,
      2130969020,
      2130969021,
      2130969091,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969097,
      2130969098,
      2130969099,
      2130969100,
   };
   /**
    * styleIdsL3 has 5 entries. Its second value, 16842970, is also the first of styleIdsLowerV2.
    */
   public final static int[] styleIdsL3 = new int[] {
      16842752,
      16842970,
      2130968952,
      2130968953,
      2130969081,
   };
   public final static int[] styleIdsO3 = new int[] {
      16842964,
      2130968631,
      2130968632,
   };
   /**
    * styleIdsS3 ends the class. Its first value, 16842960, also occurs in styleIdsV, styleIdsE1
    * and styleIdsL1.
    */
   public final static int[] styleIdsS3 = new int[] {
      16842960,
      16842994,
      16842995,
   };

}
