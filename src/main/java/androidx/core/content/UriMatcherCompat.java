/*
 * Adapts an Android UriMatcher into a Predicate over Uris. asPredicate, the private match helper
 * and the private constructor each log an error under a fixed tag and throw RuntimeException, so
 * no predicate is produced.
 */
package androidx.core.content;

import android.content.UriMatcher;
import android.net.Uri;
import android.util.Log;
import androidx.core.util.Predicate;

public class UriMatcherCompat {
    /**
     * Its logged and thrown text names lambda$asPredicate$0, so that name, not matches, is what
     * shows up in logs.
     */
    private static boolean matches(UriMatcher uriMatcher, Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UriMatcherCompat: boolean lambda$asPredicate$0(android.content.UriMatcher,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UriMatcherCompat: boolean lambda$asPredicate$0(android.content.UriMatcher,android.net.Uri)");
    }

    /**
     * No Predicate object is created, so a null uriMatcher fails the same way as a valid one.
     */
    public static Predicate asPredicate(UriMatcher uriMatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UriMatcherCompat: androidx.core.util.Predicate asPredicate(android.content.UriMatcher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UriMatcherCompat: androidx.core.util.Predicate asPredicate(android.content.UriMatcher)");
    }

    private UriMatcherCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UriMatcherCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UriMatcherCompat: void <init>()");
    }
}
