/*
 * Destructured view of a single MatchResult2. The public constructor receives the match and
 * getMatch hands a MatchResult2 back. toList yields a List of String values. Ten private String
 * accessors, named component1 through component10, sit alongside these public members.
 */
package kotlin.text;

import android.util.Log;

import java.util.List;

public final class MatchResultDestructured {
    private final String component1() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component1()");
    }

    private final String component10() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component10()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component10()");
    }

    private final String component2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component2()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component2()");
    }

    private final String component3() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component3()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component3()");
    }

    private final String component4() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component4()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component4()");
    }

    private final String component5() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component5()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component5()");
    }

    private final String component6() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component6()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component6()");
    }

    private final String component7() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component7()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component7()");
    }

    private final String component8() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component8()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component8()");
    }

    private final String component9() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component9()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component9()");
    }

    public final MatchResult2 getMatch() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: kotlin.text.MatchResult getMatch()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: kotlin.text.MatchResult getMatch()");
    }

    public final List<String> toList() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.util.List toList()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.util.List toList()");
    }

    public MatchResultDestructured(MatchResult2 match) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: void <init>(kotlin.text.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: void <init>(kotlin.text.MatchResult)");
    }
}
