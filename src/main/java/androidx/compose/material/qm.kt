/*
 * Implements a two-argument function type whose constructor and both invoke overloads each log an
 * error-level line and throw a RuntimeException with identical text, so it can never be built or
 * called successfully. The typed invoke takes a Composer and an int, the shape of a composable
 * body. The generic invoke is the route a caller takes through the function type.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing member and throws.
internal class qm(
    content: (Any?, Any?, Any?) -> Any?,
    tabPositions: List<*>,
    selectedTabIndex: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * Construction throws, so the content function, list and index passed in never reach any
     * invoke call.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt${'$'}ScrollableTabRow${'$'}2${'$'}1${'$'}2${'$'}3: void <init>(kotlin.jvm.functions.Function3,java.util.List,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt${'$'}ScrollableTabRow${'$'}2${'$'}1${'$'}2${'$'}3: void <init>(kotlin.jvm.functions.Function3,java.util.List,int)")
    }

    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt${'$'}ScrollableTabRow${'$'}2${'$'}1${'$'}2${'$'}3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt${'$'}ScrollableTabRow${'$'}2${'$'}1${'$'}2${'$'}3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt${'$'}ScrollableTabRow${'$'}2${'$'}1${'$'}2${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt${'$'}ScrollableTabRow${'$'}2${'$'}1${'$'}2${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
