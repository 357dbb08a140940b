/*
 * SplitPlaceholderRule extends SplitRule with a set of ActivityFilter and a placeholder Intent,
 * yet both constructors throw while computing the minWidth argument for SplitRule, so no instance
 * is built. Every method logs through android.util.Log and then throws RuntimeException. The class
 * declares no fields, so the getters have nothing to return.
 */
package app.embedding

import android.content.Intent
import android.util.Log
import androidx.window.embedding.ActivityFilter
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Both constructors forward minSmallestWidth, splitRatio and layoutDirection to SplitRule's
 * four-argument constructor, but the first argument throws before that call is made.
 */
class SplitPlaceholderRule : SplitRule {
    // the failure happens while evaluating the superclass arguments, so no superclass constructor runs
    constructor(filters: Set<ActivityFilter>, placeholderIntent: Intent, minWidth: Int, minSmallestWidth: Int, splitRatio: Float, layoutDirection: Int) : super(
        kotlin.run {
            // The throw inside run makes the block Nothing-typed, so it fits the Int slot; filters
            // and placeholderIntent are never read.
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: void <init>(java.util.Set,android.content.Intent,int,int,float,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: void <init>(java.util.Set,android.content.Intent,int,int,float,int)")
        }, minSmallestWidth, splitRatio, layoutDirection)

    /**
     * Comparing this rule with another, or looking it up in a Set, raises RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: boolean equals(java.lang.Object)")
    }

    /**
     * No filters are stored, so this throws rather than returning the constructor's set.
     */
    fun getFilters(): Set<ActivityFilter> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: java.util.Set getFilters()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: java.util.Set getFilters()")
    }

    /**
     * The Intent given at construction is not retained, so the getter throws instead of returning
     * it.
     */
    fun getPlaceholderIntent(): Intent {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: android.content.Intent getPlaceholderIntent()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: android.content.Intent getPlaceholderIntent()")
    }

    /**
     * The ActivityFilter argument is added nowhere, because no new rule is built.
     */
    fun plus(filter: ActivityFilter): SplitPlaceholderRule {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: androidx.window.embedding.SplitPlaceholderRule plus\$window_release(androidx.window.embedding.ActivityFilter)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: androidx.window.embedding.SplitPlaceholderRule plus\$window_release(androidx.window.embedding.ActivityFilter)")
    }

    /**
     * Like equals, this throws, so the rule cannot key a HashMap.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: int hashCode()")
    }

    constructor(filters: Set<ActivityFilter>, placeholderIntent: Intent, minWidth: Int, minSmallestWidth: Int, splitRatio: Float, layoutDirection: Int, mask: Int, marker: DefaultConstructorMarker?) : super(
        kotlin.run {
            // Along with the rule parameters, mask and marker are ignored, and the run block
            // throws before SplitRule's constructor is entered.
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: void <init>(java.util.Set,android.content.Intent,int,int,float,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: void <init>(java.util.Set,android.content.Intent,int,int,float,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        }, minSmallestWidth, splitRatio, layoutDirection)
}
