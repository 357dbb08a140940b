/*
 * Holds one static ClipData item check behind a private constructor. Both log an error under a
 * fixed tag and then throw RuntimeException, with text naming IntentSanitizer$Api16Impl$Api31Impl.
 */
package androidx.core.content;

import android.content.ClipData;
import android.util.Log;
import androidx.core.util.Consumer;

class IntentSanitizerApi31Helper {
    private IntentSanitizerApi31Helper() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl$Api31Impl: void <init>()");
    }

    /**
     * flags and item are not inspected and filter is never given anything to accept, so no check
     * result reaches the caller.
     */
    static void checkOtherMembers(int flags, ClipData.Item item, Consumer filter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl$Api31Impl: void checkOtherMembers(int,android.content.ClipData$Item,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl$Api31Impl: void checkOtherMembers(int,android.content.ClipData$Item,androidx.core.util.Consumer)");
    }
}
