/*
 * Declares a c0_2 implementation built from a regex Matcher and a CharSequence. Every member, the
 * constructor included, writes an error entry to the Android log and then throws a
 * RuntimeException that carries the same message. As a result, no instance can be created and no
 * call returns a value. The class declares no fields, so nothing is shared between calls and there
 * is no call order to keep.
 */
package kotlin.text;

import android.util.Log;

import app.ranges.p_2;

import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

final class MatcherMatchResult implements c0_2 {
    /**
     * This static accessor takes the instance as an explicit argument. It throws before it could
     * read anything from that argument, so a null argument fails in the same way as a real
     * instance.
     */
    public static final MatchResult e(MatcherMatchResult matcherMatchResult) {
        // The log call runs before the throw, so the message reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.util.regex.MatchResult access$getMatchResult(kotlin.text.MatcherMatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.util.regex.MatchResult access$getMatchResult(kotlin.text.MatcherMatchResult)");
    }

    /**
     * This is private and gives the same logged RuntimeException, so no MatchResult is ever
     * produced inside this class.
     */
    private final MatchResult f() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.util.regex.MatchResult getMatchResult()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.util.regex.MatchResult getMatchResult()");
    }

    /**
     * It is declared to return a b0_2, but the throw comes first.
     */
    @Override // kotlin.text.c0_2
    public b0_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.text.MatchResult$Destructured getDestructured()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.text.MatchResult$Destructured getDestructured()");
    }

    @Override // kotlin.text.c0_2
    public List b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.util.List getGroupValues()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.util.List getGroupValues()");
    }

    @Override // kotlin.text.c0_2
    public MatchGroupCollection c() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.text.MatchGroupCollection getGroups()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.text.MatchGroupCollection getGroups()");
    }

    /**
     * It is declared to return a p_2 range, but it throws before any range could be read from a
     * match.
     */
    @Override // kotlin.text.c0_2
    public p_2 d() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.ranges.IntRange getRange()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.ranges.IntRange getRange()");
    }

    /**
     * Neither the Matcher nor the CharSequence is stored, because the throw happens first. Code
     * that creates this type must expect the RuntimeException at the construction site.
     */
    public MatcherMatchResult(Matcher matcher, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: void <init>(java.util.regex.Matcher,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: void <init>(java.util.regex.Matcher,java.lang.CharSequence)");
    }

    @Override // kotlin.text.c0_2
    public String getValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.lang.String getValue()");
    }

    /**
     * This throws on the first call, so code that steps through successive matches with next()
     * stops at that call with an exception.
     */
    @Override // kotlin.text.c0_2
    public c0_2 next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.text.MatchResult next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.text.MatchResult next()");
    }
}
