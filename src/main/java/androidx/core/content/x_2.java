/*
 * Both static methods and the private constructor log an error under the tag "[R8]" and throw a
 * RuntimeException. The message text names LocusIdCompat$Api29Impl rather than x_2, so log
 * searches should use that name.
 */
package androidx.core.content;

import android.content.LocusId;
import android.util.Log;

class x_2 {
    static LocusId create(String str) {
        // No LocusId is created for any str, null included.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: android.content.LocusId create(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: android.content.LocusId create(java.lang.String)");
    }

    static String getId(LocusId locusId) {
        // The locusId argument is not read; the call throws before any id is extracted.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: java.lang.String getId(android.content.LocusId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: java.lang.String getId(android.content.LocusId)");
    }

    private x_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: void <init>()");
    }
}
