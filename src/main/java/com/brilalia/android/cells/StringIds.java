/*
 * Holds 208 public mutable int fields, each set to the number its name ends with, plus seven
 * public final fields that take their values from R.string entries. The class has no methods, and
 * its only constructor is private and logs then throws, so code uses it only through static reads.
 * The numeric fields are not final, so any code can reassign one and later readers see the change,
 * while the seven named fields are fixed once the class is initialized. The numeric fields are
 * laid out in runs of four, and within each run the values rise.
 */
package com.brilalia.android.cells;

import android.util.Log;

public final class StringIds {

    /**
     * Opens the first block of 26 runs; within a run the values ascend, e.g. 2131820629 <
     * 2131820747 < 2131820942 < 2131821018.
     */
    public static int stringRes2131820629 = 2131820629;

    public static int stringRes2131820747 = 2131820747;

    public static int stringRes2131820942 = 2131820942;

    public static int stringRes2131821018 = 2131821018;

    /**
     * Each column steps up from one run to the next by small, uneven amounts: here 2131820629
     * becomes 2131820630, and 2131820942 becomes 2131820944.
     */
    public static int stringRes2131820630 = 2131820630;

    public static int stringRes2131820748 = 2131820748;

    public static int stringRes2131820944 = 2131820944;

    public static int stringRes2131821019 = 2131821019;

    /**
     * Static fields that are not final are not constant expressions, so these cannot serve as
     * switch case labels or annotation values; each use reads the field at run time.
     */
    public static int stringRes2131820633 = 2131820633;

    public static int stringRes2131820749 = 2131820749;

    public static int stringRes2131820945 = 2131820945;

    public static int stringRes2131821021 = 2131821021;

    /**
     * Initializers run in textual order when the class is initialized, but since each is a
     * literal, the order here changes no value.
     */
    public static int stringRes2131820634 = 2131820634;

    public static int stringRes2131820752 = 2131820752;

    public static int stringRes2131820946 = 2131820946;

    public static int stringRes2131821023 = 2131821023;

    public static int stringRes2131820636 = 2131820636;

    public static int stringRes2131820755 = 2131820755;

    public static int stringRes2131820948 = 2131820948;

    public static int stringRes2131821024 = 2131821024;

    public static int stringRes2131820637 = 2131820637;

    public static int stringRes2131820756 = 2131820756;

    /**
     * 2131820954 follows 2131820948 in the third column, a rise of 6, the widest step in that
     * column within the first block.
     */
    public static int stringRes2131820954 = 2131820954;

    public static int stringRes2131821025 = 2131821025;

    public static int stringRes2131820638 = 2131820638;

    public static int stringRes2131820765 = 2131820765;

    public static int stringRes2131820955 = 2131820955;

    public static int stringRes2131821031 = 2131821031;

    public static int stringRes2131820640 = 2131820640;

    public static int stringRes2131820767 = 2131820767;

    public static int stringRes2131820959 = 2131820959;

    public static int stringRes2131821032 = 2131821032;

    public static int stringRes2131820641 = 2131820641;

    public static int stringRes2131820769 = 2131820769;

    public static int stringRes2131820960 = 2131820960;

    public static int stringRes2131821036 = 2131821036;

    public static int stringRes2131820643 = 2131820643;

    public static int stringRes2131820770 = 2131820770;

    public static int stringRes2131820961 = 2131820961;

    public static int stringRes2131821040 = 2131821040;

    public static int stringRes2131820644 = 2131820644;

    public static int stringRes2131820773 = 2131820773;

    public static int stringRes2131820962 = 2131820962;

    public static int stringRes2131821041 = 2131821041;

    public static int stringRes2131820645 = 2131820645;

    public static int stringRes2131820775 = 2131820775;

    public static int stringRes2131820964 = 2131820964;

    public static int stringRes2131821042 = 2131821042;

    public static int stringRes2131820646 = 2131820646;

    public static int stringRes2131820776 = 2131820776;

    public static int stringRes2131820965 = 2131820965;

    public static int stringRes2131821045 = 2131821045;

    /**
     * The first column rises here from 2131820646 to 2131820656, a gap of 10, so the numbers in
     * between belong to no field.
     */
    public static int stringRes2131820656 = 2131820656;

    public static int stringRes2131820777 = 2131820777;

    public static int stringRes2131820966 = 2131820966;

    public static int stringRes2131821049 = 2131821049;

    /**
     * Names and values are kept in step only by hand: changing a literal without renaming the
     * field leaves a name that no longer matches its value.
     */
    public static int stringRes2131820657 = 2131820657;

    public static int stringRes2131820778 = 2131820778;

    public static int stringRes2131820967 = 2131820967;

    public static int stringRes2131821051 = 2131821051;

    public static int stringRes2131820658 = 2131820658;

    public static int stringRes2131820779 = 2131820779;

    public static int stringRes2131820968 = 2131820968;

    /**
     * 2131821068 follows 2131821051 in the last column, a rise of 17, the widest step in that
     * column within the first block.
     */
    public static int stringRes2131821068 = 2131821068;

    public static int stringRes2131820662 = 2131820662;

    public static int stringRes2131820783 = 2131820783;

    public static int stringRes2131820970 = 2131820970;

    public static int stringRes2131821069 = 2131821069;

    public static int stringRes2131820663 = 2131820663;

    public static int stringRes2131820784 = 2131820784;

    public static int stringRes2131820971 = 2131820971;

    public static int stringRes2131821070 = 2131821070;

    public static int stringRes2131820664 = 2131820664;

    public static int stringRes2131820788 = 2131820788;

    public static int stringRes2131820972 = 2131820972;

    public static int stringRes2131821071 = 2131821071;

    public static int stringRes2131820665 = 2131820665;

    public static int stringRes2131820790 = 2131820790;

    public static int stringRes2131820973 = 2131820973;

    public static int stringRes2131821074 = 2131821074;

    public static int stringRes2131820666 = 2131820666;

    public static int stringRes2131820791 = 2131820791;

    public static int stringRes2131820974 = 2131820974;

    public static int stringRes2131821075 = 2131821075;

    public static int stringRes2131820667 = 2131820667;

    public static int stringRes2131820792 = 2131820792;

    public static int stringRes2131820975 = 2131820975;

    public static int stringRes2131821076 = 2131821076;

    public static int stringRes2131820668 = 2131820668;

    public static int stringRes2131820793 = 2131820793;

    public static int stringRes2131820976 = 2131820976;

    public static int stringRes2131821077 = 2131821077;

    public static int stringRes2131820669 = 2131820669;

    public static int stringRes2131820794 = 2131820794;

    public static int stringRes2131820977 = 2131820977;

    public static int stringRes2131821078 = 2131821078;

    public static int stringRes2131820671 = 2131820671;

    public static int stringRes2131820797 = 2131820797;

    public static int stringRes2131820978 = 2131820978;

    public static int stringRes2131821079 = 2131821079;

    /**
     * Last run of the first block; its 2131821080 is the largest value in the class.
     */
    public static int stringRes2131820679 = 2131820679;

    public static int stringRes2131820798 = 2131820798;

    public static int stringRes2131820979 = 2131820979;

    public static int stringRes2131821080 = 2131821080;

    /**
     * Starts the second block of 26 runs. 2131820571 is the smallest value in the class though it
     * is declared after larger ones, so declaration order is not numeric order.
     */
    public static int stringRes2131820571 = 2131820571;

    public static int stringRes2131820681 = 2131820681;

    public static int stringRes2131820799 = 2131820799;

    public static int stringRes2131820980 = 2131820980;

    /**
     * In each column the two blocks cover separate ranges (first column: 2131820571 to 2131820615
     * here, 2131820629 to 2131820679 above), so no value appears twice.
     */
    public static int stringRes2131820572 = 2131820572;

    public static int stringRes2131820682 = 2131820682;

    public static int stringRes2131820818 = 2131820818;

    public static int stringRes2131820983 = 2131820983;

    /**
     * The columns tile the range: first below 2131820680, second 2131820681 to 2131820798, third
     * 2131820799 to 2131820979, fourth from 2131820980 up.
     */
    public static int stringRes2131820573 = 2131820573;

    public static int stringRes2131820685 = 2131820685;

    public static int stringRes2131820841 = 2131820841;

    public static int stringRes2131820984 = 2131820984;

    public static int stringRes2131820575 = 2131820575;

    public static int stringRes2131820686 = 2131820686;

    public static int stringRes2131820842 = 2131820842;

    public static int stringRes2131820985 = 2131820985;

    public static int stringRes2131820576 = 2131820576;

    public static int stringRes2131820687 = 2131820687;

    public static int stringRes2131820844 = 2131820844;

    public static int stringRes2131820986 = 2131820986;

    public static int stringRes2131820579 = 2131820579;

    public static int stringRes2131820688 = 2131820688;

    public static int stringRes2131820845 = 2131820845;

    public static int stringRes2131820987 = 2131820987;

    public static int stringRes2131820580 = 2131820580;

    public static int stringRes2131820689 = 2131820689;

    /**
     * The third column jumps from 2131820845 to 2131820908, a rise of 63, the widest upward step
     * between adjacent runs in any column.
     */
    public static int stringRes2131820908 = 2131820908;

    public static int stringRes2131820988 = 2131820988;

    public static int stringRes2131820582 = 2131820582;

    public static int stringRes2131820690 = 2131820690;

    public static int stringRes2131820909 = 2131820909;

    public static int stringRes2131820989 = 2131820989;

    public static int stringRes2131820589 = 2131820589;

    public static int stringRes2131820691 = 2131820691;

    public static int stringRes2131820910 = 2131820910;

    public static int stringRes2131820990 = 2131820990;

    public static int stringRes2131820590 = 2131820590;

    public static int stringRes2131820692 = 2131820692;

    public static int stringRes2131820916 = 2131820916;

    public static int stringRes2131820991 = 2131820991;

    public static int stringRes2131820591 = 2131820591;

    public static int stringRes2131820693 = 2131820693;

    public static int stringRes2131820917 = 2131820917;

    public static int stringRes2131820992 = 2131820992;

    public static int stringRes2131820592 = 2131820592;

    public static int stringRes2131820694 = 2131820694;

    public static int stringRes2131820919 = 2131820919;

    public static int stringRes2131820994 = 2131820994;

    public static int stringRes2131820593 = 2131820593;

    public static int stringRes2131820695 = 2131820695;

    public static int stringRes2131820920 = 2131820920;

    public static int stringRes2131820995 = 2131820995;

    public static int stringRes2131820594 = 2131820594;

    public static int stringRes2131820696 = 2131820696;

    public static int stringRes2131820921 = 2131820921;

    public static int stringRes2131820998 = 2131820998;

    public static int stringRes2131820595 = 2131820595;

    public static int stringRes2131820697 = 2131820697;

    public static int stringRes2131820922 = 2131820922;

    public static int stringRes2131820999 = 2131820999;

    public static int stringRes2131820596 = 2131820596;

    /**
     * 2131820700 follows 2131820697 in the second column, a rise of 3; a lookup by that value
     * lands in the run opened by stringRes2131820596.
     */
    public static int stringRes2131820700 = 2131820700;

    public static int stringRes2131820923 = 2131820923;

    public static int stringRes2131821002 = 2131821002;

    public static int stringRes2131820598 = 2131820598;

    public static int stringRes2131820701 = 2131820701;

    public static int stringRes2131820924 = 2131820924;

    public static int stringRes2131821007 = 2131821007;

    public static int stringRes2131820599 = 2131820599;

    public static int stringRes2131820702 = 2131820702;

    public static int stringRes2131820925 = 2131820925;

    public static int stringRes2131821008 = 2131821008;

    public static int stringRes2131820600 = 2131820600;

    public static int stringRes2131820703 = 2131820703;

    public static int stringRes2131820926 = 2131820926;

    public static int stringRes2131821010 = 2131821010;

    public static int stringRes2131820602 = 2131820602;

    public static int stringRes2131820704 = 2131820704;

    public static int stringRes2131820932 = 2131820932;

    public static int stringRes2131821011 = 2131821011;

    /**
     * 2131820738 follows 2131820704 in the second column, a rise of 34, the largest step in that
     * column.
     */
    public static int stringRes2131820603 = 2131820603;

    public static int stringRes2131820738 = 2131820738;

    public static int stringRes2131820933 = 2131820933;

    public static int stringRes2131821012 = 2131821012;

    public static int stringRes2131820607 = 2131820607;

    public static int stringRes2131820740 = 2131820740;

    public static int stringRes2131820937 = 2131820937;

    public static int stringRes2131821013 = 2131821013;

    public static int stringRes2131820609 = 2131820609;

    public static int stringRes2131820743 = 2131820743;

    public static int stringRes2131820938 = 2131820938;

    public static int stringRes2131821014 = 2131821014;

    public static int stringRes2131820611 = 2131820611;

    public static int stringRes2131820744 = 2131820744;

    public static int stringRes2131820939 = 2131820939;

    /**
     * Every value stays below Integer.MAX_VALUE, 2147483647; the largest, 2131821080, is 15662567
     * short of it, so all of them are positive ints.
     */
    public static int stringRes2131821015 = 2131821015;

    public static int stringRes2131820612 = 2131820612;

    public static int stringRes2131820745 = 2131820745;

    public static int stringRes2131820940 = 2131820940;

    public static int stringRes2131821016 = 2131821016;

    public static int stringRes2131820615 = 2131820615;

    public static int stringRes2131820746 = 2131820746;

    public static int stringRes2131820941 = 2131820941;

    /**
     * Closes the numeric fields: 208 in all, in 52 runs of four, with every value distinct.
     */
    public static int stringRes2131821017 = 2131821017;

    /**
     * Unlike the fields above, these seven are final, so they cannot be reassigned once the class
     * is initialized; each takes its value from the R.string entry it names.
     */
    public static final int back = R.string.back;

    public static final int clear = R.string.clear;

    public static final int close = R.string.close;

    public static final int more = R.string.more;

    public static final int search = R.string.search;

    /**
     * The field is named searchHint while the entry it reads is search_hint; its value is whatever
     * that entry holds.
     */
    public static final int searchHint = R.string.search_hint;

    /**
     * Follows the same naming pattern: camelCase here for the logs_icon_description entry it
     * reads.
     */
    public static final int logsIconDescription = R.string.logs_icon_description;

    /**
     * Static reads never run this constructor; only reflection could, and it would then log the
     * message and throw.
     */
    private StringIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.R$string: void <init>()");
    }
}
