/*
 * Declares a two-argument function object that takes a SaverScope and a StateData and is declared
 * to return a List. That is the shape of the save step of a Compose Saver. Every member, including
 * the companion's initializer, writes an error-level log entry and then throws RuntimeException
 * with the same text. Class initialization runs the companion's block before any instance init, so
 * the static failure is the first one a caller meets.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

/**
 * The class has no constructor parameters and no properties.
 */
internal class StateDataSaver : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed save step: given the scope and a StateData, it would produce the list to store. It
     * throws before reading either argument.
     */
    fun invoke(scope: SaverScope, stateData: StateData): List<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.StateData${'$'}Companion${'$'}Saver${'$'}1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.StateData)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData${'$'}Companion${'$'}Saver${'$'}1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.StateData)");
    }

    /**
     * Erased Function2 entry point, reached by code that holds this object only as a Function2. It
     * throws instead of returning.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.StateData${'$'}Companion${'$'}Saver${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData${'$'}Companion${'$'}Saver${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * Reached only after class initialization succeeds, which the companion's block prevents. Like
     * every other member, it logs and throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.StateData${'$'}Companion${'$'}Saver${'$'}1: void <init>()");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData${'$'}Companion${'$'}Saver${'$'}1: void <init>()");
    }

    /**
     * A throw during static initialization reaches callers as ExceptionInInitializerError, and the
     * class stays unusable for the rest of the process.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.StateData${'$'}Companion${'$'}Saver${'$'}1: void <clinit>()");
            throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData${'$'}Companion${'$'}Saver${'$'}1: void <clinit>()");
        }
    }
}
