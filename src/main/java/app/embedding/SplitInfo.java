/*
 * A value-like holder for a primary and a secondary ActivityStack plus a float split ratio, with
 * equality, hashing and a text form. Every member, the constructor included, writes an error log
 * line and throws a RuntimeException. No instance can be built, and none of its accessors or
 * Object overrides returns.
 */
package app.embedding;

import androidx.window.embedding.ActivityStack;
import android.app.Activity;
import android.util.Log;

public final class SplitInfo {
    /**
     * The two stacks and splitRatio are neither stored nor range-checked, so a ratio such as 0.5f
     * and an out-of-range one like -1f fail the same way.
     */
    public SplitInfo(ActivityStack activityStack, ActivityStack secondaryActivityStack, float splitRatio) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.SplitInfo: void <init>(androidx.window.embedding.ActivityStack,androidx.window.embedding.ActivityStack,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: void <init>(androidx.window.embedding.ActivityStack,androidx.window.embedding.ActivityStack,float)");
    }

    /**
     * This is declared to return a float but throws before producing any value, so no default such
     * as 0f is ever returned.
     */
    public final float getSplitRatio() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitInfo: float getSplitRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: float getSplitRatio()");
    }

    /**
     * It throws for any activity, null included, instead of answering false, so it cannot serve as
     * a membership test.
     */
    public final boolean contains(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.SplitInfo: boolean contains(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: boolean contains(android.app.Activity)");
    }

    /**
     * Because equals and hashCode both throw, a SplitInfo cannot be compared or used as a key in a
     * HashMap or HashSet, since lookups would propagate the exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.SplitInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: int hashCode()");
    }

    /**
     * String concatenation or logging of a SplitInfo calls this method, so those would throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.SplitInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: java.lang.String toString()");
    }

    /**
     * Both stack getters throw, so neither side of the split can be read back.
     */
    public final ActivityStack getPrimaryActivityStack() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.SplitInfo: androidx.window.embedding.ActivityStack getPrimaryActivityStack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: androidx.window.embedding.ActivityStack getPrimaryActivityStack()");
    }

    public final ActivityStack getSecondaryActivityStack() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.SplitInfo: androidx.window.embedding.ActivityStack getSecondaryActivityStack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: androidx.window.embedding.ActivityStack getSecondaryActivityStack()");
    }
}
