/*
 * Holds a table of int data that has no behavior beyond class initialization: a block of index
 * fields that the static block fills with small non-negative ints, and a long run of int arrays of
 * large constant values built by their field initializers. Static initializers run in textual
 * order, so every array exists before the static block assigns the index fields. Any index field
 * the block skips keeps Java's default 0. All fields are public and not final, so any code can
 * reassign a field or overwrite an array element, and every later reader sees that change. The
 * private constructor only throws, so the data is reached through the class name alone.
 */
package app.resources;

import android.util.Log;

/**
 * Final with a constructor that always throws, so no subclass and no instance can exist. The first
 * read of any field triggers class initialization, because none of these fields is a compile-time
 * constant. That initialization builds all arrays and then runs the static block, so an ordinary
 * reader never sees an index field before its assignment.
 */
public final class ResourceIds {

  /**
   * Index fields from here down have no initializers and start at 0; each gets its value only in
   * the static block. The block never assigns attrIndexR0, attrIndexU0, attrIndexS1, attrIndexC2,
   * attrIndexS2, attrIndexW2, attrIndexE3, attrIndexI3, attrIndexK4, attrIndexM4,
   * attrIndexLowerA0, attrIndexLowerA3, attrIndexLowerC4, attrIndexLowerM1, attrIndexLowerN2,
   * attrIndexLowerQ1, attrIndexLowerV1, attrIndexLowerW4, attrIndexLowerY or attrIndexLowerY3.
   * Those twenty stay 0 unless outside code writes them.
   */
  public static int attrIndexA;
  public static int attrIndexA0;
  public static int attrIndexA2;
  public static int attrIndexA4;
  /**
   * Value 40 from the static block, one past attrIndexLowerZ5, which holds 39. attrIndexA5 through
   * attrIndexV5 continue that count without a break up to 61.
   */
  public static int attrIndexA5;
  public static int attrIndexB;
  public static int attrIndexB0;
  public static int attrIndexB4;
  public static int attrIndexB5;
  public static int attrIndexC;
  public static int attrIndexC0;
  public static int attrIndexC2;
  public static int attrIndexC4;
  public static int attrIndexC5;
  public static int attrIndexD;
  public static int attrIndexD0;
  public static int attrIndexD2;
  public static int attrIndexD4;
  public static int attrIndexD5;
  public static int attrIndexE;
  public static int attrIndexE0;
  public static int attrIndexE2;
  public static int attrIndexE3;
  public static int attrIndexE4;
  public static int attrIndexE5;
  /**
   * Holds 7 after class initialization, so as an array position it picks the eighth element. Any
   * array shorter than eight entries throws ArrayIndexOutOfBoundsException for it.
   */
  public static int attrIndexF;
  public static int attrIndexF0;
  public static int attrIndexF2;
  public static int attrIndexF4;
  public static int attrIndexF5;
  public static int attrIndexG;
  public static int attrIndexG0;
  public static int attrIndexG2;
  public static int attrIndexG4;
  public static int attrIndexG5;
  public static int attrIndexH;
  public static int attrIndexH0;
  public static int attrIndexH2;
  public static int attrIndexH4;
  public static int attrIndexH5;
  public static int attrIndexI;
  public static int attrIndexI0;
  public static int attrIndexI2;
  public static int attrIndexI3;
  public static int attrIndexI4;
  public static int attrIndexI5;
  /**
   * Holds 11. attrIndexJ0 holds 36, attrIndexJ2 holds 7 and attrIndexJ5 holds 49, so the shared
   * letter says nothing about how close the values are.
   */
  public static int attrIndexJ;
  public static int attrIndexJ0;
  public static int attrIndexJ2;
  public static int attrIndexJ3;
  public static int attrIndexJ5;
  public static int attrIndexK;
  public static int attrIndexK0;
  public static int attrIndexK2;
  public static int attrIndexK3;
  public static int attrIndexK4;
  public static int attrIndexK5;
  public static int attrIndexL;
  public static int attrIndexL0;
  public static int attrIndexL2;
  public static int attrIndexL3;
  public static int attrIndexL5;
  public static int attrIndexM;
  public static int attrIndexM0;
  public static int attrIndexM3;
  public static int attrIndexM4;
  public static int attrIndexM5;
  public static int attrIndexN;
  public static int attrIndexN0;
  public static int attrIndexN3;
  public static int attrIndexN4;
  public static int attrIndexN5;
  public static int attrIndexO;
  public static int attrIndexO3;
  public static int attrIndexO4;
  public static int attrIndexO5;
  public static int attrIndexP;
  public static int attrIndexP3;
  public static int attrIndexP4;
  public static int attrIndexP5;
  public static int attrIndexQ;
  public static int attrIndexQ3;
  public static int attrIndexQ4;
  public static int attrIndexQ5;
  public static int attrIndexR;
  public static int attrIndexR0;
  public static int attrIndexR3;
  public static int attrIndexR4;
  public static int attrIndexR5;
  public static int attrIndexS;
  public static int attrIndexS0;
  public static int attrIndexS1;
  public static int attrIndexS2;
  public static int attrIndexS4;
  public static int attrIndexS5;
  public static int attrIndexT;
  public static int attrIndexT1;
  public static int attrIndexT2;
  public static int attrIndexT4;
  public static int attrIndexT5;
  /**
   * Holds 23 rather than 22. No field in the A-to-U single-letter group takes 22, which breaks the
   * otherwise one-step sequence.
   */
  public static int attrIndexU;
  public static int attrIndexU0;
  public static int attrIndexU1;
  public static int attrIndexU3;
  public static int attrIndexU4;
  public static int attrIndexU5;
  public static int attrIndexV0;
  public static int attrIndexV1;
  public static int attrIndexV3;
  public static int attrIndexV4;
  public static int attrIndexV5;
  public static int attrIndexW0;
  public static int attrIndexW1;
  public static int attrIndexW2;
  public static int attrIndexW3;
  public static int attrIndexW4;
  public static int attrIndexW5;
  public static int attrIndexX1;
  public static int attrIndexX3;
  public static int attrIndexX4;
  public static int attrIndexX5;
  public static int attrIndexY1;
  public static int attrIndexY3;
  public static int attrIndexY4;
  public static int attrIndexY5;
  public static int attrIndexZ1;
  public static int attrIndexZ4;
  public static int attrIndexZ5;
  /**
   * Never assigned in the static block, so it reads as 0. That is the same value attrIndexLowerH6
   * receives explicitly.
   */
  public static int attrIndexLowerA0;
  public static int attrIndexLowerA2;
  public static int attrIndexLowerA3;
  public static int attrIndexLowerA5;
  public static int attrIndexLowerA6;
  public static int attrIndexLowerB0;
  public static int attrIndexLowerB2;
  public static int attrIndexLowerB3;
  public static int attrIndexLowerB5;
  public static int attrIndexLowerB6;
  public static int attrIndexLowerC0;
  public static int attrIndexLowerC2;
  public static int attrIndexLowerC3;
  public static int attrIndexLowerC4;
  public static int attrIndexLowerC5;
  public static int attrIndexLowerC6;
  public static int attrIndexLowerD0;
  public static int attrIndexLowerD2;
  public static int attrIndexLowerD3;
  public static int attrIndexLowerD4;
  public static int attrIndexLowerD5;
  public static int attrIndexLowerD6;
  public static int attrIndexLowerE0;
  public static int attrIndexLowerE2;
  public static int attrIndexLowerE3;
  public static int attrIndexLowerE4;
  public static int attrIndexLowerE5;
  public static int attrIndexLowerE6;
  public static int attrIndexLowerF0;
  public static int attrIndexLowerF2;
  public static int attrIndexLowerF4;
  public static int attrIndexLowerF5;
  public static int attrIndexLowerF6;
  public static int attrIndexLowerG0;
  public static int attrIndexLowerG2;
  public static int attrIndexLowerG4;
  public static int attrIndexLowerG5;
  public static int attrIndexLowerH0;
  public static int attrIndexLowerH2;
  public static int attrIndexLowerH4;
  public static int attrIndexLowerH5;
  public static int attrIndexLowerH6;
  public static int attrIndexLowerI0;
  public static int attrIndexLowerI2;
  public static int attrIndexLowerI4;
  public static int attrIndexLowerI5;
  public static int attrIndexLowerI6;
  public static int attrIndexLowerJ0;
  public static int attrIndexLowerJ2;
  public static int attrIndexLowerJ4;
  public static int attrIndexLowerJ5;
  public static int attrIndexLowerJ6;
  public static int attrIndexLowerK0;
  public static int attrIndexLowerK2;
  public static int attrIndexLowerK4;
  public static int attrIndexLowerK5;
  public static int attrIndexLowerL0;
  public static int attrIndexLowerL2;
  public static int attrIndexLowerL4;
  public static int attrIndexLowerL5;
  public static int attrIndexLowerM0;
  /**
   * Left at 0 by the static block, unlike attrIndexLowerN1 and attrIndexLowerW1, which both get 1.
   */
  public static int attrIndexLowerM1;
  public static int attrIndexLowerM5;
  public static int attrIndexLowerN0;
  public static int attrIndexLowerN1;
  public static int attrIndexLowerN2;
  public static int attrIndexLowerN5;
  public static int attrIndexLowerO0;
  public static int attrIndexLowerO2;
  public static int attrIndexLowerO5;
  public static int attrIndexLowerP0;
  public static int attrIndexLowerP2;
  public static int attrIndexLowerP5;
  public static int attrIndexLowerQ0;
  public static int attrIndexLowerQ1;
  public static int attrIndexLowerQ2;
  public static int attrIndexLowerQ5;
  public static int attrIndexLowerR0;
  public static int attrIndexLowerR5;
  public static int attrIndexLowerS0;
  public static int attrIndexLowerS2;
  public static int attrIndexLowerS5;
  public static int attrIndexLowerT0;
  public static int attrIndexLowerT2;
  public static int attrIndexLowerT5;
  public static int attrIndexLowerU0;
  public static int attrIndexLowerU2;
  public static int attrIndexLowerU5;
  public static int attrIndexLowerV0;
  public static int attrIndexLowerV1;
  public static int attrIndexLowerV2;
  public static int attrIndexLowerV5;
  public static int attrIndexLowerW0;
  public static int attrIndexLowerW1;
  public static int attrIndexLowerW2;
  public static int attrIndexLowerW4;
  public static int attrIndexLowerW5;
  public static int attrIndexLowerX0;
  public static int attrIndexLowerX1;
  public static int attrIndexLowerX2;
  public static int attrIndexLowerX4;
  public static int attrIndexLowerX5;
  /**
   * Never assigned and so 0. attrIndexLowerZ, declared beside it, is set to 1.
   */
  public static int attrIndexLowerY;
  public static int attrIndexLowerY0;
  public static int attrIndexLowerY2;
  public static int attrIndexLowerY3;
  public static int attrIndexLowerY4;
  public static int attrIndexLowerY5;
  public static int attrIndexLowerZ;
  public static int attrIndexLowerZ0;
  public static int attrIndexLowerZ2;
  public static int attrIndexLowerZ4;
  public static int attrIndexLowerZ5;

  /**
   * Holds 29 constants in ascending order, so valid positions run from 0 to 28. Position 29 or
   * beyond throws ArrayIndexOutOfBoundsException. Like every array here, this is one shared
   * mutable object, and a write to any element is visible to all readers.
   */
  public static int[] styleableLowerA = new int[] { 2130968652, 2130968659, 2130968660, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968921, 2130968951, 2130968952, 2130968986, 2130969113, 2130969121, 2130969127, 2130969128, 2130969132, 2130969144, 2130969168, 2130969288, 2130969413, 2130969472, 2130969492, 2130969493, 2130969612, 2130969616, 2130969743, 2130969757 };

  /**
   * Only position 0 is valid in a one-element array like this. Every index field holding 1 or more
   * is out of range for it.
   */
  public static int[] styleableLowerB = new int[] { 16842931 };

  public static int[] styleableLowerC = new int[] { 16843071 };

  /**
   * Zero-length, so reading any element throws ArrayIndexOutOfBoundsException, even with an index
   * field left at 0. Only a length check or a loop over it completes, and the loop visits nothing.
   */
  public static int[] styleableLowerD = new int[0];

  /**
   * Six ascending entries, positions 0 to 5. The first two equal the first two of styleableLowerA,
   * but the arrays diverge after that. Position 2, for example, yields 2130968793 here and
   * 2130968660 in styleableLowerA.
   */
  public static int[] styleableLowerE = new int[] { 2130968652, 2130968659, 2130968793, 2130969113, 2130969616, 2130969757 };

  public static int[] styleableLowerF = new int[] { 2130969019, 2130969150 };

  /**
   * Eight ascending entries. The one value below two billion comes first, so anything inserted
   * before it would shift all seven later positions.
   */
  public static int[] styleableLowerG = new int[] { 16842994, 2130968724, 2130968727, 2130969277, 2130969278, 2130969408, 2130969554, 2130969562 };

  /**
   * Same six values in the same order as styleableLowerO4, yet a separate array object. Comparing
   * the two with == gives false, Arrays.equals gives true, and changing an element of one leaves
   * the other untouched.
   */
  public static int[] styleableLowerH = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  public static int[] styleableLowerI = new int[] { 16842960, 16843161 };

  public static int[] styleableLowerJ = new int[] { 16843161, 16843849, 16843850, 16843851 };

  /**
   * Nine ascending entries, positions 0 to 8. Its three smallest values come before 2130968986,
   * which also appears in styleableLowerA, styleableLowerV and several other arrays.
   */
  public static int[] styleableLowerK = new int[] { 16842964, 16843919, 16844096, 2130968986, 2130969020, 2130969266, 2130969267, 2130969268, 2130969602 };

  public static int[] styleableLowerL = new int[] { 2130969593, 2130969594, 2130969598, 2130969599 };

  public static int[] styleableLowerM = new int[] { 2130969263, 2130969264, 2130969265 };

  /**
   * A second zero-length array, behaving like styleableLowerD. The two are distinct objects,
   * though Arrays.equals treats them as equal.
   */
  public static int[] styleableLowerN = new int[0];

  public static int[] styleableLowerO = new int[] { 16843033, 2130969581, 2130969740, 2130969741 };

  public static int[] styleableLowerP = new int[] { 16843074, 2130969734, 2130969735, 2130969736 };

  public static int[] styleableLowerQ = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

  /**
   * Twenty-two ascending entries, positions 0 to 21. The values 2130969090, 2130969099, 2130969666
   * and 2130969715 sit at positions 16, 17, 20 and 21 here, and at positions 12 to 15 of
   * styleableLowerV4. The same value therefore needs a different position in each array.
   */
  public static int[] styleableLowerR = new int[] { 16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968964, 2130968965, 2130968966, 2130968967, 2130968969, 2130968970, 2130968971, 2130968972, 2130968990, 2130969054, 2130969090, 2130969099, 2130969197, 2130969270, 2130969666, 2130969715 };

  /**
   * 127 ascending entries, positions 0 to 126. Long runs of consecutive values, such as 2130968577
   * through 2130968589 and 2130968591 through 2130968609, mean that dropping or inserting one
   * entry moves every later value by one place.
   */
  public static int[] styleableLowerS = new int[] { 16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968643, 2130968697, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968728, 2130968729, 2130968746, 2130968757, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968838, 2130968840, 2130968861, 2130968890, 2130968942, 2130968947, 2130968948, 2130968954, 2130968959, 2130968977, 2130968978, 2130968982, 2130968983, 2130968985, 2130969127, 2130969142, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969443, 2130969444, 2130969445, 2130969471, 2130969473, 2130969497, 2130969499, 2130969500, 2130969501, 2130969521, 2130969526, 2130969528, 2130969529, 2130969573, 2130969574, 2130969628, 2130969689, 2130969691, 2130969692, 2130969693, 2130969695, 2130969696, 2130969697, 2130969698, 2130969704, 2130969705, 2130969760, 2130969761, 2130969763, 2130969764, 2130969801, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820 };

  /**
   * Twenty-seven ascending entries, positions 0 to 26. The middle holds the consecutive runs
   * 2130968663 to 2130968667 and 2130968669 to 2130968679, with 2130968668 absent between them.
   */
  public static int[] styleableLowerT = new int[] { 2130968642, 2130968653, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130969129, 2130969130, 2130969196, 2130969346, 2130969350, 2130969421, 2130969423, 2130969799, 2130969800 };

  public static int[] styleableLowerU = new int[] { 16843065, 2130969118, 2130969145, 2130969360, 2130969546, 2130969548, 2130969772, 2130969775, 2130969780 };

  /**
   * Seventeen ascending entries, positions 0 to 16. The seven values 2130969038 to 2130969044 fill
   * positions 3 to 9.
   */
  public static int[] styleableLowerV = new int[] { 2130968617, 2130968661, 2130968986, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969122, 2130969355, 2130969412, 2130969435, 2130969437, 2130969438, 2130969507 };

  public static int[] styleableLowerW = new int[] { 16843072, 2130968867, 2130969162, 2130969532, 2130969540 };

  /**
   * Twenty-four ascending entries, positions 0 to 23. Three values below two billion lead, then
   * the larger values follow in order.
   */
  public static int[] styleableLowerX = new int[] { 16843039, 16843040, 16843840, 2130968661, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968692, 2130968693, 2130968694, 2130968695, 2130969107, 2130969293, 2130969294, 2130969295, 2130969435, 2130969437, 2130969438, 2130969442, 2130969532, 2130969540, 2130969545 };

  public static int[] styleableV = new int[] { 2130968626 };

  public static int[] styleableW = new int[] { 2130969496, 2130969543 };

  /**
   * Thirteen ascending entries, positions 0 to 12. Its first value, 16843071, is the only entry of
   * styleableLowerC.
   */
  public static int[] styleableX = new int[] { 16843071, 16843072, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738, 2130968881, 2130968882, 2130968884, 2130968885, 2130968887 };

  public static int[] styleableY = new int[] { 16843016, 2130968743, 2130968744, 2130968745 };

  /**
   * Forty-two ascending entries, positions 0 to 41. The static block sets attrIndexA0 through
   * attrIndexN0 to values from 27 to 41, and 41 is the last position this array accepts.
   */
  public static int[] styleableZ = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968749, 2130968750, 2130968754, 2130968755, 2130968758, 2130968759, 2130968760, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968773, 2130968774, 2130968775, 2130968777, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130969004, 2130969119, 2130969133, 2130969138, 2130969510, 2130969532, 2130969540, 2130969550, 2130969706, 2130969716 };

  public static int[] styleableO0 = new int[] { 2130968748, 2130968769, 2130968770, 2130968771, 2130969530, 2130969563, 2130969565 };

  public static int[] styleableP0 = new int[] { 2130969146, 2130969148, 2130969149 };

  public static int[] styleableQ0 = new int[] { 2130968782, 2130968785 };

  public static int[] styleableT0 = new int[] { 2130968783, 2130969324, 2130969531 };

  /**
   * Twenty-four ascending entries, positions 0 to 23. It includes the eight consecutive values
   * 2130969022 to 2130969029 at positions 4 to 11.
   */
  public static int[] styleableX0 = new int[] { 2130968797, 2130968798, 2130968799, 2130968888, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969037, 2130969101, 2130969349, 2130969515, 2130969517, 2130969603, 2130969743, 2130969745, 2130969746, 2130969753, 2130969756, 2130969759 };

  public static int[] styleableY0 = new int[] { 2130969207, 2130969208 };

  public static int[] styleableZ0 = new int[] { 16843173, 16843551, 16844359, 2130968627, 2130969192 };

  /**
   * Four entries. The first two also open styleableN2, so positions 0 and 1 agree between the two
   * arrays, and the arrays differ from position 2 on.
   */
  public static int[] styleableLowerA1 = new int[] { 16843015, 2130968721, 2130968730, 2130968731 };

  /**
   * 109 ascending entries, positions 0 to 108. It contains the unbroken run 2130969209 to
   * 2130969250, which occupies positions 52 to 93.
   */
  public static int[] styleableLowerB1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968681, 2130968682, 2130968683, 2130968741, 2130968871, 2130968963, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969402, 2130969403, 2130969451, 2130969459, 2130969784, 2130969786, 2130969802 };

  /**
   * Ninety ascending entries, positions 0 to 89. It shares the long run starting at 2130969209
   * with styleableLowerB1, but at different positions, because the entries before the run differ.
   */
  public static int[] styleableLowerC1 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968681, 2130968682, 2130968683, 2130968741, 2130968868, 2130968871, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969201, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262 };

  public static int[] styleableLowerD1 = new int[] { 2130968873, 2130969464 };

  /**
   * 111 ascending entries. It matches styleableLowerB1 except for three additions, 16843189,
   * 16843190 and 2130968940, and one value dropped at the end, 2130969802. Values from 16843551 on
   * sit two places later than in styleableLowerB1, and values from 2130968963 on sit three places
   * later.
   */
  public static int[] styleableLowerE1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968681, 2130968682, 2130968683, 2130968741, 2130968871, 2130968940, 2130968963, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969402, 2130969403, 2130969451, 2130969459, 2130969784, 2130969786 };

  public static int[] styleableLowerF1 = new int[] { 2130969191, 2130969601 };

  public static int[] styleableLowerG1 = new int[] { 16842931, 2130969204, 2130969205, 2130969206, 2130969251, 2130969260, 2130969261 };

  /**
   * Nine ascending entries, positions 0 to 8. After the first value, the run 2130968915 to
   * 2130968920 fills positions 1 to 6.
   */
  public static int[] styleableLowerH1 = new int[] { 2130968641, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968922, 2130968923 };

  public static int[] styleableLowerI1 = new int[] { 2130968639, 2130968640, 2130968680, 2130968805, 2130968968, 2130969106, 2130969572, 2130969718 };

  /**
   * One entry, 2130968986, so only position 0 is valid.
   */
  public static int[] styleableLowerJ1 = new int[] { 2130968986 };

  public static int[] styleableLowerK1 = new int[] { 2130968796, 2130968986, 2130969030, 2130969031, 2130969119, 2130969550, 2130969555 };

  public static int[] styleableLowerL1 = new int[] { 2130968684, 2130968685 };

  public static int[] styleableLowerO1 = new int[] { 16842766, 2130968661, 2130968662, 2130968696, 2130968986, 2130969004, 2130969045, 2130969046, 2130969119, 2130969131, 2130969348, 2130969490, 2130969510, 2130969532, 2130969540, 2130969550, 2130969794 };

  /**
   * One entry, equal to the first element of styleableLowerL1. The two arrays agree at position 0
   * only.
   */
  public static int[] styleableLowerP1 = new int[] { 2130968684 };

  public static int[] styleableLowerR1 = new int[] { 2130969179, 2130969271 };

  /**
   * Seven consecutive values from 2130969091 to 2130969097. Element i equals 2130969091 plus i,
   * for i from 0 to 6.
   */
  public static int[] styleableLowerS1 = new int[] { 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097 };

  /**
   * Ten ascending entries, positions 0 to 9. Five values below two billion come before five larger
   * ones.
   */
  public static int[] styleableLowerT1 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969089, 2130969098, 2130969099, 2130969100, 2130969791 };

  public static int[] styleableLowerU1 = new int[] { 16843017, 16843264, 2130969103 };

  /**
   * Three ascending entries, positions 0 to 2.
   */
  public static int[] styleableLowerY1 = new int[] { 16842755, 16842960, 16842961 };

  /**
   * Matches styleableLowerY1 without 16842960, so 16842961 sits at position 1 here instead of 2.
   */
  public static int[] styleableLowerZ1 = new int[] { 16842755, 16842961 };

  /**
   * Twelve ascending entries, positions 0 to 11, all below two billion.
   */
  public static int[] styleableA1 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  public static int[] styleableB1 = new int[] { 16843173, 16844052 };

  public static int[] styleableC1 = new int[] { 2130968629, 2130968715, 2130968889, 2130968910, 2130969433, 2130969511, 2130969512, 2130969514, 2130969804 };

  public static int[] styleableD1 = new int[] { 2130969293, 2130969294, 2130969295, 2130969435, 2130969437, 2130969438, 2130969440, 2130969442 };

  /**
   * Eighteen ascending entries, positions 0 to 17. It opens with the ten consecutive values
   * 16843551 to 16843560.
   */
  public static int[] styleableE1 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968914, 2130969105, 2130969402, 2130969404, 2130969784, 2130969786 };

  /**
   * Twenty entries. Its first sixteen equal those of styleableH1, and the two arrays differ only
   * in their last four values. Position 16 holds 2130969806 here but 2130969805 in styleableH1.
   */
  public static int[] styleableF1 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968914, 2130969105, 2130969402, 2130969404, 2130969784, 2130969786, 2130969806, 2130969807, 2130969808, 2130969809 };

  public static int[] styleableG1 = new int[] { 2130968914, 2130968963, 2130969105, 2130969189, 2130969404, 2130969451, 2130969453, 2130969454, 2130969455, 2130969456, 2130969566, 2130969784 };

  /**
   * Twenty entries, ending with 2130969805 to 2130969808. styleableF1 ends one value higher, with
   * 2130969806 to 2130969809.
   */
  public static int[] styleableH1 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968914, 2130969105, 2130969402, 2130969404, 2130969784, 2130969786, 2130969805, 2130969806, 2130969807, 2130969808 };

  public static int[] styleableI1 = new int[] { 2130969105, 2130969404, 2130969405, 2130969406, 2130969424, 2130969426, 2130969427, 2130969788, 2130969789, 2130969790 };

  /**
   * Sixty-seven ascending entries, positions 0 to 66. Unlike styleableLowerB1, it omits
   * 2130969240, so values after that gap sit one place earlier relative to the run's start.
   */
  public static int[] styleableJ1 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968681, 2130968682, 2130968683, 2130968741, 2130968871, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969347, 2130969352, 2130969359, 2130969363 };

  /**
   * Nine ascending entries, positions 0 to 8.
   */
  public static int[] styleableK1 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968952, 2130968957, 2130969353, 2130969549 };

  public static int[] styleableL1 = new int[] { 16842931, 16842996, 16842997, 16843137 };

  public static int[] styleableM1 = new int[] { 2130969143, 2130969147 };

  public static int[] styleableN1 = new int[] { 16843436, 16843437 };

  public static int[] styleableO1 = new int[] { 2130968654, 2130968655, 2130968656, 2130968657, 2130968661 };

  public static int[] styleableP1 = new int[] { 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301 };

  public static int[] styleableQ1 = new int[] { 16843296, 16843916, 2130968976, 2130969558, 2130969559, 2130969560, 2130969561 };

  /**
   * Twenty-two ascending entries, positions 0 to 21. Six values below two billion lead, then
   * sixteen larger ones follow.
   */
  public static int[] styleableR1 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968898, 2130968986, 2130969132, 2130969134, 2130969135, 2130969136, 2130969139, 2130969140, 2130969510, 2130969532, 2130969540, 2130969604, 2130969605, 2130969758 };

  public static int[] styleableLowerM2 = new int[] { 16842766, 2130968747, 2130969530, 2130969565 };

  public static int[] styleableLowerR2 = new int[] { 16843277, 2130968661, 2130968926, 2130968927, 2130968928, 2130968929, 2130969419, 2130969498, 2130969825, 2130969826, 2130969827 };

  public static int[] styleableB2 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969160, 2130969172, 2130969173, 2130969180, 2130969181, 2130969186 };

  /**
   * Thirteen ascending entries, positions 0 to 12. Its last two values, 2130969604 and 2130969605,
   * also end styleableR1 and styleableS3.
   */
  public static int[] styleableM2 = new int[] { 16843237, 2130968735, 2130968749, 2130968751, 2130968752, 2130968753, 2130968754, 2130969510, 2130969532, 2130969540, 2130969595, 2130969604, 2130969605 };

  /**
   * Eleven ascending entries. It begins with the same two values as styleableLowerA1 and ends with
   * 2130969796, which is the only entry of styleableLowerS4.
   */
  public static int[] styleableN2 = new int[] { 16843015, 2130968721, 2130968723, 2130968725, 2130968726, 2130968730, 2130968740, 2130968756, 2130969008, 2130969015, 2130969796 };

  public static int[] styleableO2 = new int[] { 2130969596, 2130969597 };

  public static int[] styleableP2 = new int[] { 2130968953, 2130968955, 2130968956, 2130968958, 2130969198 };

  /**
   * Two entries, positions 0 and 1. styleableQ2 and styleableR2 are the same length but share no
   * value.
   */
  public static int[] styleableQ2 = new int[] { 2130968730, 2130969796 };

  public static int[] styleableR2 = new int[] { 2130969532, 2130969540 };

  public static int[] styleableU2 = new int[] { 2130969721, 2130969722, 2130969723, 2130969724, 2130969776, 2130969777, 2130969778 };

  /**
   * Three entries. It differs from styleableX2 only at position 0, so position 1 or 2 yields the
   * same value in both arrays.
   */
  public static int[] styleableV2 = new int[] { 16843958, 16844159, 2130969270 };

  public static int[] styleableX2 = new int[] { 16842804, 16844159, 2130969270 };

  public static int[] styleableY2 = new int[] { 2130968661, 2130968784, 2130969190 };

  public static int[] styleableZ2 = new int[] { 2130969289, 2130969291, 2130969412, 2130969613, 2130969744 };

  public static int[] styleableLowerF3 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

  /**
   * Twenty-three ascending entries, positions 0 to 22. Thirteen of them are below two billion, the
   * most of any array this size.
   */
  public static int[] styleableLowerG3 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968628, 2130968874, 2130969139, 2130969140, 2130969422, 2130969547, 2130969766 };

  public static int[] styleableLowerH3 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969489, 2130969606 };

  public static int[] styleableLowerI3 = new int[] { 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369 };

  public static int[] styleableLowerJ3 = new int[] { 2130968633, 2130968963, 2130969401, 2130969403, 2130969451, 2130969784 };

  public static int[] styleableLowerK3 = new int[] { 2130969425, 2130969428 };

  /**
   * Six ascending entries, positions 0 to 5.
   */
  public static int[] styleableLowerL3 = new int[] { 2130968636, 2130968911, 2130969201, 2130969370, 2130969402, 2130969551 };

  public static int[] styleableLowerM3 = new int[] { 2130968930, 2130969202 };

  public static int[] styleableLowerN3 = new int[] { 2130969663, 2130969664, 2130969665 };

  public static int[] styleableLowerO3 = new int[] { 16843093, 16843097, 16843173, 2130969292, 2130969532 };

  /**
   * Sixteen ascending entries, positions 0 to 15.
   */
  public static int[] styleableLowerP3 = new int[] { 2130968613, 2130968661, 2130968986, 2130969158, 2130969159, 2130969164, 2130969165, 2130969169, 2130969170, 2130969171, 2130969183, 2130969184, 2130969185, 2130969186, 2130969195, 2130969354 };

  public static int[] styleableLowerQ3 = new int[] { 2130969112, 2130969167, 2130969356, 2130969435, 2130969440, 2130969442, 2130969532, 2130969540 };

  /**
   * Thirty-six ascending entries, positions 0 to 35. It includes the eight consecutive values
   * 2130969171 to 2130969178 at positions 16 to 23.
   */
  public static int[] styleableLowerR3 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968699, 2130968955, 2130968956, 2130968974, 2130968986, 2130969112, 2130969159, 2130969161, 2130969163, 2130969164, 2130969165, 2130969166, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969182, 2130969184, 2130969186, 2130969187, 2130969354, 2130969532, 2130969540, 2130969607, 2130969608, 2130969609, 2130969610, 2130969767 };

  public static int[] styleableLowerS3 = new int[] { 2130968781, 2130969661 };

  public static int[] styleableLowerT3 = new int[] { 2130968960, 2130968961, 2130968962, 2130969269, 2130969343, 2130969351, 2130969407, 2130969417, 2130969429, 2130969768, 2130969769, 2130969770 };

  public static int[] styleableLowerU3 = new int[] { 16843126, 16843465, 2130969432 };

  /**
   * One entry, so only position 0 is valid. The same holds for styleableLowerX3, styleableC3 and
   * styleableD3 below.
   */
  public static int[] styleableLowerV3 = new int[] { 2130969592 };

  public static int[] styleableLowerW3 = new int[] { 16842972, 16843551, 2130969240, 2130969402, 2130969802 };

  public static int[] styleableLowerX3 = new int[] { 2130969324 };

  public static int[] styleableLowerZ3 = new int[] { 2130969361, 2130969798 };

  public static int[] styleableA3 = new int[] { 2130969434, 2130969441 };

  /**
   * Twelve ascending entries, positions 0 to 11. It includes the consecutive values 2130969047 to
   * 2130969051 at positions 3 to 7.
   */
  public static int[] styleableB3 = new int[] { 16842948, 16842987, 16842993, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969203, 2130969509, 2130969571, 2130969582 };

  public static int[] styleableC3 = new int[] { 2130969152 };

  public static int[] styleableD3 = new int[] { 2130968691 };

  public static int[] styleableF3 = new int[] { 16842804, 16843087, 16843088, 2130968661, 2130968931, 2130968934, 2130968986, 2130969102, 2130969120, 2130969412, 2130969604, 2130969605, 2130969742 };

  /**
   * Twenty-nine ascending entries, positions 0 to 28.
   */
  public static int[] styleableG3 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631, 2130968632, 2130968644, 2130968651, 2130968661, 2130968786, 2130968866, 2130968933, 2130969108, 2130969112, 2130969120, 2130969141, 2130969200, 2130969494, 2130969495, 2130969518, 2130969519, 2130969520, 2130969611, 2130969620, 2130969795, 2130969803 };

  /**
   * Ten ascending entries. 2130968898 is missing between 2130968897 and 2130968899, so element i
   * equals 2130968893 plus i only for i from 0 to 4.
   */
  public static int[] styleableH3 = new int[] { 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903 };

  public static int[] styleableS3 = new int[] { 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130969532, 2130969540, 2130969604, 2130969605 };

  public static int[] styleableT3 = new int[] { 16843039, 16843040, 16843840, 2130968661, 2130968686, 2130968892, 2130969532, 2130969540 };

  /**
   * Twenty-five ascending entries, positions 0 to 24.
   */
  public static int[] styleableZ3 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969110, 2130969111, 2130969193, 2130969194, 2130969362, 2130969719, 2130969720, 2130969725, 2130969726, 2130969727, 2130969731, 2130969732, 2130969733, 2130969737, 2130969738, 2130969739, 2130969772, 2130969773, 2130969774, 2130969779 };

  public static int[] styleableLowerA4 = new int[] { 2130969568, 2130969569, 2130969570 };

  public static int[] styleableLowerB4 = new int[] { 16843039, 2130968611, 2130968634, 2130968658, 2130968661, 2130968662, 2130968986, 2130969344, 2130969532, 2130969540 };

  public static int[] styleableLowerM4 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969472 };

  public static int[] styleableLowerN4 = new int[] { 16842960, 2130968872 };

  /**
   * Same contents as styleableLowerH but a separate object. A write to either array does not reach
   * the other.
   */
  public static int[] styleableLowerO4 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  public static int[] styleableLowerP4 = new int[] { 16843161 };

  public static int[] styleableLowerQ4 = new int[] { 2130968935 };

  /**
   * Fourteen ascending entries, positions 0 to 13.
   */
  public static int[] styleableLowerR4 = new int[] { 16843044, 16843045, 16843074, 2130969553, 2130969580, 2130969624, 2130969625, 2130969629, 2130969728, 2130969729, 2130969730, 2130969771, 2130969781, 2130969782 };

  public static int[] styleableLowerS4 = new int[] { 2130969796 };

  public static int[] styleableLowerT4 = new int[] { 16842754, 16842994, 16843087 };

  /**
   * Twenty-seven ascending entries, positions 0 to 26. Values 2130969632 to 2130969653 fill
   * positions 0 to 21. Because 2130969654 and 2130969657 are absent, the step from value to
   * position breaks after position 21.
   */
  public static int[] styleableLowerU4 = new int[] { 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969655, 2130969656, 2130969658, 2130969659, 2130969660 };

  /**
   * Sixteen ascending entries, positions 0 to 15. The last four are shared with styleableLowerR at
   * other positions.
   */
  public static int[] styleableLowerV4 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969090, 2130969099, 2130969666, 2130969715 };

  public static int[] styleableJ4 = new int[] { 2130969710 };

  /**
   * Seventy-four ascending entries, positions 0 to 73. The largest value the static block assigns
   * is 73, held by attrIndexLowerF6, which is exactly this array's last position, and no shorter
   * array accepts it.
   */
  public static int[] styleableL4 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968912, 2130968913, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969021, 2130969114, 2130969115, 2130969116, 2130969117, 2130969123, 2130969124, 2130969125, 2130969126, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969461, 2130969462, 2130969463, 2130969486, 2130969487, 2130969488, 2130969532, 2130969540, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969617, 2130969618, 2130969619 };

  public static int[] styleableLowerG6 = new int[] { 16842804, 2130969002, 2130969003 };

  /**
   * Thirty ascending entries, positions 0 to 29. It includes 2130968875 to 2130968880, which also
   * appear in styleableLowerA.
   */
  public static int[] styleableLowerK6 = new int[] { 16842927, 16843072, 2130968722, 2130968794, 2130968795, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130969288, 2130969290, 2130969345, 2130969354, 2130969410, 2130969411, 2130969472, 2130969612, 2130969614, 2130969615, 2130969743, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969754, 2130969755 };

  public static int[] styleableLowerL6 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661 };

  public static int[] styleableLowerM6 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };

  /**
   * Eleven ascending entries, positions 0 to 10.
   */
  public static int[] styleableLowerN6 = new int[] { 16842960, 2130968650, 2130968869, 2130968870, 2130968980, 2130969202, 2130969399, 2130969451, 2130969583, 2130969783, 2130969785 };

  public static int[] styleableLowerO6 = new int[] { 2130968872, 2130969503, 2130969504, 2130969505, 2130969506 };

  public static int[] styleableLowerP6 = new int[] { 16842752, 16842970, 2130969436, 2130969439, 2130969717 };

  public static int[] styleableLowerQ6 = new int[] { 16842964, 2130968661, 2130968662 };

  public static int[] styleableLowerR6 = new int[] { 16842948 };

  /**
   * Three ascending entries, positions 0 to 2. It is the last array built before the static block
   * runs.
   */
  public static int[] styleableLowerS6 = new int[] { 16842960, 16842994, 16842995 };

  static {
    // Runs after all the arrays above, because static initializers run in textual order.
    // attrIndexA through attrIndexT take 2 through 21 in steps of one. None of this group takes 0,
    // 1 or 22.
    attrIndexA = 2;
    attrIndexB = 3;
    attrIndexC = 4;
    attrIndexD = 5;
    attrIndexE = 6;
    attrIndexF = 7;
    attrIndexG = 8;
    attrIndexH = 9;
    attrIndexI = 10;
    attrIndexJ = 11;
    attrIndexK = 12;
    attrIndexL = 13;
    attrIndexM = 14;
    attrIndexN = 15;
    attrIndexO = 16;
    attrIndexP = 17;
    attrIndexQ = 18;
    attrIndexR = 19;
    attrIndexS = 20;
    attrIndexT = 21;
    // Skips 22. Any code that derives this value from its neighbors, with attrIndexT at 21 plus
    // one, would be off by one.
    attrIndexU = 23;
    // attrIndexA0 through attrIndexK0 take 27 to 37. attrIndexL0 then jumps to 39, so no field in
    // this group holds 38, and attrIndexN0 ends at 41.
    attrIndexA0 = 27;
    attrIndexB0 = 28;
    attrIndexC0 = 29;
    attrIndexD0 = 30;
    attrIndexE0 = 31;
    attrIndexF0 = 32;
    attrIndexG0 = 33;
    attrIndexH0 = 34;
    attrIndexI0 = 35;
    attrIndexJ0 = 36;
    attrIndexK0 = 37;
    attrIndexL0 = 39;
    attrIndexM0 = 40;
    attrIndexN0 = 41;
    // These restart at small values. attrIndexS0 and attrIndexV0 both get 1, so either one selects
    // the second element of any array.
    attrIndexS0 = 1;
    attrIndexV0 = 1;
    attrIndexW0 = 2;
    // attrIndexT1 through attrIndexZ1 take 1 to 7, one step apart. attrIndexS1 is never assigned
    // and stays 0.
    attrIndexT1 = 1;
    attrIndexU1 = 2;
    attrIndexV1 = 3;
    attrIndexW1 = 4;
    attrIndexX1 = 5;
    attrIndexY1 = 6;
    attrIndexZ1 = 7;
    // attrIndexA2 is 10, while attrIndexD2 through attrIndexL2 below take 1 to 9. attrIndexA2 is
    // therefore one past the highest of them, not the lowest, and attrIndexC2 is never set.
    attrIndexA2 = 10;
    attrIndexD2 = 1;
    attrIndexE2 = 2;
    attrIndexF2 = 3;
    attrIndexG2 = 4;
    attrIndexH2 = 5;
    attrIndexI2 = 6;
    attrIndexJ2 = 7;
    attrIndexK2 = 8;
    attrIndexL2 = 9;
    attrIndexT2 = 1;
    // attrIndexJ3 through attrIndexR3 take 1 to 9. attrIndexE3 and attrIndexI3 are left at 0.
    attrIndexJ3 = 1;
    attrIndexK3 = 2;
    attrIndexL3 = 3;
    attrIndexM3 = 4;
    attrIndexN3 = 5;
    attrIndexO3 = 6;
    attrIndexP3 = 7;
    attrIndexQ3 = 8;
    attrIndexR3 = 9;
    // attrIndexU3 through attrIndexY3 take 2 to 6, so 1 is never used in this group.
    attrIndexU3 = 2;
    attrIndexV3 = 3;
    attrIndexW3 = 4;
    attrIndexX3 = 5;
    attrIndexY3 = 6;
    // attrIndexA4 through attrIndexG4 take 4 to 10. attrIndexH4 then jumps to 12 and attrIndexI4
    // to 14, skipping 11 and 13.
    attrIndexA4 = 4;
    attrIndexB4 = 5;
    attrIndexC4 = 6;
    attrIndexD4 = 7;
    attrIndexE4 = 8;
    attrIndexF4 = 9;
    attrIndexG4 = 10;
    attrIndexH4 = 12;
    attrIndexI4 = 14;
    // attrIndexN4 through attrIndexZ4 take 1 to 13 without a gap. The 13 letters N to Z map one to
    // one onto 1 to 13.
    attrIndexN4 = 1;
    attrIndexO4 = 2;
    attrIndexP4 = 3;
    attrIndexQ4 = 4;
    attrIndexR4 = 5;
    attrIndexS4 = 6;
    attrIndexT4 = 7;
    attrIndexU4 = 8;
    attrIndexV4 = 9;
    attrIndexW4 = 10;
    attrIndexX4 = 11;
    attrIndexY4 = 12;
    attrIndexZ4 = 13;
    // attrIndexA5 through attrIndexV5 take 40 to 61. attrIndexW5 then jumps to 64, leaving 62 and
    // 63 unused.
    attrIndexA5 = 40;
    attrIndexB5 = 41;
    attrIndexC5 = 42;
    attrIndexD5 = 43;
    attrIndexE5 = 44;
    attrIndexF5 = 45;
    attrIndexG5 = 46;
    attrIndexH5 = 47;
    attrIndexI5 = 48;
    attrIndexJ5 = 49;
    attrIndexK5 = 50;
    attrIndexL5 = 51;
    attrIndexM5 = 52;
    attrIndexN5 = 53;
    attrIndexO5 = 54;
    attrIndexP5 = 55;
    attrIndexQ5 = 56;
    attrIndexR5 = 57;
    attrIndexS5 = 58;
    attrIndexT5 = 59;
    attrIndexU5 = 60;
    attrIndexV5 = 61;
    attrIndexW5 = 64;
    attrIndexX5 = 65;
    attrIndexY5 = 66;
    attrIndexZ5 = 67;
    // From here the lowercase groups are assigned letter by letter, interleaved. Taken together,
    // attrIndexLowerA5 to attrIndexLowerZ5 (14 to 39), attrIndexA5 to attrIndexZ5 (40 to 67) and
    // attrIndexLowerA6 to attrIndexLowerF6 (68 to 73) form one run from 14 to 73 in which only 62
    // and 63 are missing.
    attrIndexLowerA2 = 8;
    attrIndexLowerA5 = 14;
    attrIndexLowerA6 = 68;
    // The attrIndexLower…0 group runs from 1 at LowerB0 to 26 at LowerZ0. LowerB0 is 1 and LowerC0
    // is 3, so 2 is skipped, and LowerA0 is never set.
    attrIndexLowerB0 = 1;
    attrIndexLowerB2 = 9;
    attrIndexLowerB3 = 1;
    attrIndexLowerB5 = 15;
    attrIndexLowerB6 = 69;
    attrIndexLowerC0 = 3;
    attrIndexLowerC2 = 10;
    attrIndexLowerC3 = 2;
    attrIndexLowerC5 = 16;
    attrIndexLowerC6 = 70;
    attrIndexLowerD0 = 4;
    attrIndexLowerD2 = 11;
    attrIndexLowerD3 = 3;
    attrIndexLowerD4 = 1;
    attrIndexLowerD5 = 17;
    attrIndexLowerD6 = 71;
    attrIndexLowerE0 = 5;
    attrIndexLowerE2 = 12;
    attrIndexLowerE3 = 4;
    attrIndexLowerE4 = 2;
    attrIndexLowerE5 = 18;
    attrIndexLowerE6 = 72;
    attrIndexLowerF0 = 6;
    attrIndexLowerF2 = 13;
    attrIndexLowerF4 = 3;
    attrIndexLowerF5 = 19;
    attrIndexLowerF6 = 73;
    attrIndexLowerG0 = 7;
    attrIndexLowerG2 = 14;
    attrIndexLowerG4 = 4;
    attrIndexLowerG5 = 20;
    attrIndexLowerH0 = 8;
    attrIndexLowerH2 = 15;
    attrIndexLowerH4 = 5;
    attrIndexLowerH5 = 21;
    // Set explicitly to 0, which matches the default. attrIndexLowerI6 and attrIndexLowerJ6 follow
    // with 1 and 2.
    attrIndexLowerH6 = 0;
    attrIndexLowerI0 = 9;
    attrIndexLowerI2 = 16;
    attrIndexLowerI4 = 6;
    attrIndexLowerI5 = 22;
    attrIndexLowerI6 = 1;
    attrIndexLowerJ0 = 10;
    // attrIndexLowerJ2 is 19 while attrIndexLowerI2 is 16, so 17 and 18 are absent from the
    // LowerA2 to LowerL2 run, which starts at 8.
    attrIndexLowerJ2 = 19;
    attrIndexLowerJ4 = 7;
    attrIndexLowerJ5 = 23;
    attrIndexLowerJ6 = 2;
    attrIndexLowerK0 = 11;
    attrIndexLowerK2 = 20;
    attrIndexLowerK4 = 8;
    attrIndexLowerK5 = 24;
    attrIndexLowerL0 = 12;
    attrIndexLowerL2 = 21;
    attrIndexLowerL4 = 9;
    attrIndexLowerL5 = 25;
    attrIndexLowerM0 = 13;
    attrIndexLowerM5 = 26;
    attrIndexLowerN0 = 14;
    // attrIndexLowerN1 and, later, attrIndexLowerW1 both get 1, and attrIndexLowerX1 gets 2.
    attrIndexLowerN1 = 1;
    attrIndexLowerN5 = 27;
    attrIndexLowerO0 = 15;
    // attrIndexLowerO2 to attrIndexLowerQ2 restart at 1 to 3. These repeat values already held by
    // other lowercase 2-fields.
    attrIndexLowerO2 = 1;
    attrIndexLowerO5 = 28;
    attrIndexLowerP0 = 16;
    attrIndexLowerP2 = 2;
    attrIndexLowerP5 = 29;
    attrIndexLowerQ0 = 17;
    attrIndexLowerQ2 = 3;
    attrIndexLowerQ5 = 30;
    attrIndexLowerR0 = 18;
    attrIndexLowerR5 = 31;
    attrIndexLowerS0 = 19;
    // attrIndexLowerS2 restarts the count at 1, running to LowerW2 at 5. LowerX2 then jumps to 7.
    attrIndexLowerS2 = 1;
    attrIndexLowerS5 = 32;
    attrIndexLowerT0 = 20;
    attrIndexLowerT2 = 2;
    attrIndexLowerT5 = 33;
    attrIndexLowerU0 = 21;
    attrIndexLowerU2 = 3;
    attrIndexLowerU5 = 34;
    attrIndexLowerV0 = 22;
    attrIndexLowerV2 = 4;
    attrIndexLowerV5 = 35;
    attrIndexLowerW0 = 23;
    attrIndexLowerW1 = 1;
    attrIndexLowerW2 = 5;
    attrIndexLowerW5 = 36;
    attrIndexLowerX0 = 24;
    attrIndexLowerX1 = 2;
    // 6 is skipped here. With LowerY2 at 8 and LowerZ2 at 9, these equal attrIndexLowerA2 and
    // attrIndexLowerB2.
    attrIndexLowerX2 = 7;
    // attrIndexLowerX4, Y4 and Z4 take 1 to 3. These values match attrIndexLowerD4 to LowerF4, and
    // attrIndexLowerW4 is left at 0.
    attrIndexLowerX4 = 1;
    attrIndexLowerX5 = 37;
    attrIndexLowerY0 = 25;
    attrIndexLowerY2 = 8;
    attrIndexLowerY4 = 2;
    attrIndexLowerY5 = 38;
    // The only value attrIndexLowerZ ever gets. Its neighbor attrIndexLowerY is never assigned.
    attrIndexLowerZ = 1;
    attrIndexLowerZ0 = 26;
    attrIndexLowerZ2 = 9;
    attrIndexLowerZ4 = 3;
    // This is the last assignment. After it, class initialization finishes and every reader sees
    // the final values.
    attrIndexLowerZ5 = 39;
  }

  /**
   * Private, and the body always throws, so no instance is ever produced. Even a reflective call
   * with access overridden fails, and the exception arrives wrapped in InvocationTargetException.
   */
  private ResourceIds() {
    // Writes an error-level entry to the platform log before throwing, so the text is recorded
    // even if a caller catches and discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$styleable: void <init>()");
    // An unchecked exception with the same text as the log entry. The constructor never returns
    // normally.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$styleable: void <init>()");
  }
}
