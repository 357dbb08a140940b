/*
 * Implements a two-argument function type that can be neither built nor called: its constructor
 * and both invoke overloads write an error-level log line, then throw a RuntimeException with
 * identical text. The typed invoke takes a Composer and an int. The generic invoke is what a
 * caller reaches through the function type.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing member and throws.
internal class r0_2(
    paddingValues: PaddingValues,
    content: (Any?, Any?, Any?) -> Any?,
    changed: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * This block throws at once, so the PaddingValues, content function and int passed in are
     * never reached by either invoke.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt${'$'}AppBar${'$'}1: void <init>(androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt${'$'}AppBar${'$'}1: void <init>(androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * This typed overload logs and throws without using the composer it is given.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt${'$'}AppBar${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt${'$'}AppBar${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt${'$'}AppBar${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt${'$'}AppBar${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
