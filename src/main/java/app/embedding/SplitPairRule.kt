/*
 * SplitPairRule extends SplitRule with a set of SplitPairFilter and three Boolean flags, but each
 * constructor fails while building its superclass arguments, so no instance can exist. Every
 * constructor and method writes an error through android.util.Log and then throws
 * RuntimeException. None of the eight rule parameters is read or stored. The getters, equals,
 * hashCode and plus all throw without touching state, since the class declares no fields.
 */
package app.embedding

import android.util.Log
import androidx.window.embedding.SplitPairFilter
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Both constructors pass minSmallestWidth, splitRatio and layoutDirection to SplitRule's
 * four-argument constructor and put the throwing run block in the minWidth slot.
 */
class SplitPairRule : SplitRule {
    // the failure happens while evaluating the superclass arguments, so no superclass constructor runs
    constructor(filters: Set<SplitPairFilter>, clearTop: Boolean, finishPrimaryWithSecondary: Boolean, finishSecondaryWithPrimary: Boolean, minWidth: Int, minSmallestWidth: Int, splitRatio: Float, layoutDirection: Int) : super(
        kotlin.run {
            // The block ends in throw, so its type is Nothing, which Kotlin accepts for the Int
            // minWidth argument; the log line is written before the exception leaves.
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPairRule: void <init>(java.util.Set,boolean,boolean,boolean,int,int,float,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: void <init>(java.util.Set,boolean,boolean,boolean,int,int,float,int)")
        }, minSmallestWidth, splitRatio, layoutDirection)

    /**
     * This throws, so comparing two rules, or putting one into a hash-based Set of EmbeddingRule,
     * fails instead of returning false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean equals(java.lang.Object)")
    }

    /**
     * No clearTop field exists, so the getter throws rather than echoing the constructor argument.
     */
    fun getClearTop(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean getClearTop()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean getClearTop()")
    }

    /**
     * The filters set given to the constructor is not kept, so there is nothing to return, empty
     * or otherwise.
     */
    fun getFilters(): Set<SplitPairFilter> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPairRule: java.util.Set getFilters()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: java.util.Set getFilters()")
    }

    /**
     * This throws because the constructor kept no flag for it to report.
     */
    fun getFinishPrimaryWithSecondary(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean getFinishPrimaryWithSecondary()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean getFinishPrimaryWithSecondary()")
    }

    /**
     * Like equals, this throws, so the rule cannot serve as a HashMap key.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPairRule: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: int hashCode()")
    }

    /**
     * This getter throws in the same way as getFinishPrimaryWithSecondary.
     */
    fun getFinishSecondaryWithPrimary(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean getFinishSecondaryWithPrimary()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean getFinishSecondaryWithPrimary()")
    }

    /**
     * The method throws without building a new rule, so the filter argument is added nowhere.
     */
    fun plus(filter: SplitPairFilter): SplitPairRule {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPairRule: androidx.window.embedding.SplitPairRule plus\$window_release(androidx.window.embedding.SplitPairFilter)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: androidx.window.embedding.SplitPairRule plus\$window_release(androidx.window.embedding.SplitPairFilter)")
    }

    constructor(filters: Set<SplitPairFilter>, clearTop: Boolean, finishPrimaryWithSecondary: Boolean, finishSecondaryWithPrimary: Boolean, minWidth: Int, minSmallestWidth: Int, splitRatio: Float, layoutDirection: Int, mask: Int, marker: DefaultConstructorMarker?) : super(
        kotlin.run {
            // This uses the same Nothing-typed run block as the first constructor; mask and marker
            // are never read, so no default value is applied.
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPairRule: void <init>(java.util.Set,boolean,boolean,boolean,int,int,float,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: void <init>(java.util.Set,boolean,boolean,boolean,int,int,float,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        }, minSmallestWidth, splitRatio, layoutDirection)
}
