/*
 * A two-argument function object whose typed form takes a SaverScope and a TopAppBarState and is
 * declared to yield a List. Class setup, construction and both invoke forms each log under "[R8]"
 * and throw a RuntimeException, so no list is ever produced.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs the error and throws.
internal class s10() : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs during class initialization, ahead of any constructor, so the first use of s10 throws
     * here. The JVM delivers that as ExceptionInInitializerError and marks the class unusable for
     * later attempts.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * Neither scope nor state is read. A nullable List is declared, but the method only leaves by
     * throwing.
     */
    fun invoke(scope: SaverScope?, state: TopAppBarState?): List<Any?>? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.TopAppBarState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.TopAppBarState)")
    }

    /**
     * Generic Function2 entry point; the arguments are not cast to SaverScope or TopAppBarState
     * before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Reachable only once class initialization succeeds, which the companion block above prevents.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: void <init>()")
    }
}
