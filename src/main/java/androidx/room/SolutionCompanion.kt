/*
 * Offers a NO_SOLUTION value and a build function over a node list, both typed as
 * AmbiguousColumnResolver.Solution. Each constructor, the getter and build log an error-level
 * message and throw RuntimeException carrying the same text.
 */
package androidx.room

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class SolutionCompanion {
    /**
     * The private no-argument constructor and the public one taking a DefaultConstructorMarker
     * both throw. As a result, no instance can be obtained and neither member below can be reached
     * through one.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Solution\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Solution\$Companion: void <init>()")
    }

    /**
     * The getter runs on every read and caches nothing, so each read logs and throws.
     */
    val NO_SOLUTION: AmbiguousColumnResolver.Solution
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Solution\$Companion: androidx.room.AmbiguousColumnResolver\$Solution getNO_SOLUTION()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Solution\$Companion: androidx.room.AmbiguousColumnResolver\$Solution getNO_SOLUTION()")
        }

    /**
     * The list's element type is unknown, and the list is never inspected before the throw, even
     * when empty.
     */
    fun build(nodes: List<*>): AmbiguousColumnResolver.Solution {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Solution\$Companion: androidx.room.AmbiguousColumnResolver\$Solution build(java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Solution\$Companion: androidx.room.AmbiguousColumnResolver\$Solution build(java.util.List)")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Solution\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Solution\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
