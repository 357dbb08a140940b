/*
 * Holds one static helper that takes a MatchResult2 as an explicit thisRef argument and yields a
 * MatchResultDestructured for it.
 */
package kotlin.text;

import android.util.Log;

public final class MatchResultDefaults {
    public static MatchResultDestructured getDestructured(MatchResult2 thisRef) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$DefaultImpls: kotlin.text.MatchResult$Destructured getDestructured(kotlin.text.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$DefaultImpls: kotlin.text.MatchResult$Destructured getDestructured(kotlin.text.MatchResult)");
    }
}
