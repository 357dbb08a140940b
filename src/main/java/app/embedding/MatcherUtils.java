/*
 * Component-matching helpers with a private constructor and instance methods, in a class whose
 * static initializer logs and throws, so it never initializes. No instance can be made from
 * outside, and the private constructor cannot finish either. The matching methods therefore have
 * no receiver to run on, and each would also log and throw.
 */
package app.embedding;

import android.app.Activity;
import android.content.ComponentName;
import android.util.Log;

// Body removed by the shrinker: every member logs and fails.
public final class MatcherUtils {
    static {
        // This runs on the first attempt to initialize the class. The RuntimeException below
        // reaches callers wrapped in an ExceptionInInitializerError, and later attempts get a
        // NoClassDefFoundError without this log line.
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.MatcherUtils: void <clinit>()");
        // A static initializer must be able to complete normally, hence the conditional.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: void <clinit>()");
        }
    }

    private MatcherUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.MatcherUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: void <init>()");
    }

    /**
     * It takes two ComponentName values and declares a boolean result but throws before comparing,
     * so equal, differing and null names all fail alike.
     */
    public final boolean areComponentsMatching$window_release(ComponentName a, ComponentName b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.MatcherUtils: boolean areComponentsMatching$window_release(android.content.ComponentName,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: boolean areComponentsMatching$window_release(android.content.ComponentName,android.content.ComponentName)");
    }

    /**
     * The same holds for an activity and an intent component: no comparison runs.
     */
    public final boolean areActivityOrIntentComponentsMatching$window_release(Activity activity, ComponentName intentComponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.MatcherUtils: boolean areActivityOrIntentComponentsMatching$window_release(android.app.Activity,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: boolean areActivityOrIntentComponentsMatching$window_release(android.app.Activity,android.content.ComponentName)");
    }

    /**
     * This private helper takes a pattern and a string, and any pattern, empty or not, meets the
     * same log and throw.
     */
    private final boolean wildcardMatch(String wildcardPattern, String string) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.MatcherUtils: boolean wildcardMatch(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: boolean wildcardMatch(java.lang.String,java.lang.String)");
    }
}
