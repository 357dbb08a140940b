/*
 * Named-group lookup on a Kotlin MatchGroupCollection that never returns a group: calling get logs
 * an error and then throws a RuntimeException carrying the same message, whatever name is passed.
 */
package app.regex;

import android.util.Log;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class RegexExtensionsKt {
    public static final MatchGroup get(MatchGroupCollection get, String name) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.jdk8.RegexExtensionsJDK8Kt: kotlin.text.MatchGroup get(kotlin.text.MatchGroupCollection,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.jdk8.RegexExtensionsJDK8Kt: kotlin.text.MatchGroup get(kotlin.text.MatchGroupCollection,java.lang.String)");
    }
}
