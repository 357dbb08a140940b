/*
 * Every member of this class writes an error line to the Android log under the tag "[R8]" and then
 * throws a RuntimeException carrying the same text. None of them returns normally or has any
 * effect on the intents, predicates or consumers passed in.
 */
package androidx.core.content;

import android.content.ClipData;
import android.content.Intent;
import android.util.Log;
import androidx.core.util.Consumer;
import androidx.core.util.Predicate;

class IntentSanitizerApi16Impl {
    /**
     * Being private, the constructor cannot be called from outside the class, and if it is reached
     * it logs and throws like the other members.
     */
    private IntentSanitizerApi16Impl() {
        // Logging comes before the throw, so the message stays in the log even if a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl: void <init>()");
    }

    /**
     * The index, clip item and consumer are never read, because the call always ends in the
     * exception below.
     */
    private static void checkOtherMembers(int i, ClipData.Item item, Consumer consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl: void checkOtherMembers(int,android.content.ClipData$Item,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl: void checkOtherMembers(int,android.content.ClipData$Item,androidx.core.util.Consumer)");
    }

    /**
     * Neither intent is read or changed, and the predicates, the flag and the consumer go unused,
     * so callers get an exception instead of a filled output intent.
     */
    static void sanitizeClipData(Intent in, Intent out, Predicate itemSanitizer, boolean revokeNonCopyableUriPermissions, Predicate contentResolverSanitizer, Consumer uriSanitizer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl: void sanitizeClipData(android.content.Intent,android.content.Intent,androidx.core.util.Predicate,boolean,androidx.core.util.Predicate,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl: void sanitizeClipData(android.content.Intent,android.content.Intent,androidx.core.util.Predicate,boolean,androidx.core.util.Predicate,androidx.core.util.Consumer)");
    }
}
