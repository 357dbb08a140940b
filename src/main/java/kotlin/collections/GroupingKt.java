/*
 * The sole constructor is private and throws after the superclass constructor runs, so no instance
 * of this class can be created.
 */
package kotlin.collections;

import android.util.Log;

public final class GroupingKt extends GroupingKt__GroupingKt {
    private GroupingKt() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt: void <init>()");
        }
    }
}
