/*
 * Declares a span value class with an int-taking private constructor, an int getter and two static
 * accessors that return instances of the class. Its static initializer logs an error and throws,
 * so initializing the class fails and none of the accessors or getters can run. Each of those
 * members also logs and throws on its own.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

public final class StaggeredGridItemSpan {
    static {
        // The constant condition keeps the block compilable, because a Java static initializer
        // must be able to complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: void <clinit>()");
        }
    }

    /**
     * Both static accessors throw rather than return an instance.
     */
    public static final StaggeredGridItemSpan access$getFullLine$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan access$getFullLine$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan access$getFullLine$cp()");
    }

    public static final StaggeredGridItemSpan access$getSingleLane$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan access$getSingleLane$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan access$getSingleLane$cp()");
    }

    /**
     * Throws before returning any int, so no span value is ever read out.
     */
    public final int getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: int getValue$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: int getValue$foundation_release()");
    }

    /**
     * Being private, only code in this class could construct a span, and it throws before storing
     * the value.
     */
    private StaggeredGridItemSpan(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: void <init>(int)");
    }
}
