/*
 * Declares a final class whose constructor and every method, including copy, the componentN
 * accessors and the Object overrides, write an error-level log entry and then throw
 * RuntimeException carrying the same text. The class has no fields and keeps no state, and no
 * method returns a value; the only effect of any call is one log line followed by the exception.
 */
package kotlin.text;

import android.util.Log;

import kotlin.ranges.IntRange;

public final class MatchGroup {

    public MatchGroup(String value2, IntRange range2) {
        // The condition is the constant true, so every constructor call logs and throws; the
        // value2 and range2 arguments are not stored anywhere.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.text.MatchGroup: void <init>(java.lang.String,kotlin.ranges.IntRange)");
            throw new RuntimeException(
                    "Shaking error: Missing method in kotlin.text.MatchGroup: void <init>(java.lang.String,kotlin.ranges.IntRange)");
        }
    }

    /**
     * Like getRange and the component accessors below, this throws on every call instead of
     * returning, so callers get the exception rather than a value.
     */
    public final String getValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String getValue()");
    }

    public final IntRange getRange() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.ranges.IntRange getRange()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.ranges.IntRange getRange()");
    }

    public final String component1() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String component1()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String component1()");
    }

    public final IntRange component2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.ranges.IntRange component2()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.ranges.IntRange component2()");
    }

    public final MatchGroup copy(String value2, IntRange range2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.text.MatchGroup copy(java.lang.String,kotlin.ranges.IntRange)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.text.MatchGroup copy(java.lang.String,kotlin.ranges.IntRange)");
    }

    /**
     * Throws for any arguments, including a null matchGroup, without reading any of them; the log
     * entry is written before the exception.
     */
    public static MatchGroup copy$default(MatchGroup matchGroup, String value2, IntRange range2, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.text.MatchGroup copy$default(kotlin.text.MatchGroup,java.lang.String,kotlin.ranges.IntRange,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.text.MatchGroup copy$default(kotlin.text.MatchGroup,java.lang.String,kotlin.ranges.IntRange,int,java.lang.Object)");
    }

    /**
     * Because toString, hashCode and equals all throw, string concatenation with a MatchGroup,
     * using one as a hash key, or comparing one with equals ends in the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String toString()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.text.MatchGroup: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.text.MatchGroup: boolean equals(java.lang.Object)");
    }
}
