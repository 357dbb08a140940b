/*
 * Implements a two-argument function type that fails at every entry point: the constructor and
 * both invoke overloads log at error level and then throw a RuntimeException holding the same
 * message. Because construction throws, no instance exists on which either invoke could run.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing member and throws.
internal class qn(
    progress: Float,
    color: Long,
    label: (Any?, Any?) -> Any?,
    changed: Int,
    condition: Boolean,
    otherColor: Long
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * The constructor takes six arguments but throws before using any of them, so a caller gets
     * the RuntimeException in place of an object.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt${'$'}CommonDecorationBox${'$'}3${'$'}decoratedLabel${'$'}1${'$'}1: void <init>(float,long,kotlin.jvm.functions.Function2,int,boolean,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt${'$'}CommonDecorationBox${'$'}3${'$'}decoratedLabel${'$'}1${'$'}1: void <init>(float,long,kotlin.jvm.functions.Function2,int,boolean,long)")
    }

    /**
     * This typed overload takes a Composer and an int. It logs and throws without touching the
     * composer.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt${'$'}CommonDecorationBox${'$'}3${'$'}decoratedLabel${'$'}1${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt${'$'}CommonDecorationBox${'$'}3${'$'}decoratedLabel${'$'}1${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic bridge has the same log-then-throw behaviour, so it never returns anything.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt${'$'}CommonDecorationBox${'$'}3${'$'}decoratedLabel${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt${'$'}CommonDecorationBox${'$'}3${'$'}decoratedLabel${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
