/*
 * Declares MovableContentOfLambda, a function object built from a MovableContent with two invoke
 * entry points. One is a generic six-argument form; the other takes a Composer and an Int as its
 * last two arguments. Each entry point, like the init block, logs an error and then throws
 * RuntimeException, so none of them returns.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package androidx.compose.runtime

import android.util.Log
import kotlin.jvm.internal.Lambda

// Removed by shrinking: every member logs and throws when called.
internal class MovableContentOfLambda(
    content: MovableContent<*>
) : Lambda<Any?>(0), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * content is a plain constructor parameter, not a property, and this block throws on every
     * construction, so no value is kept.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$5: void <init>(androidx.compose.runtime.MovableContent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$5: void <init>(androidx.compose.runtime.MovableContent)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Unlike the generic invoke, this overload is typed to return Unit. It still throws before
     * reading any argument.
     */
    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$5: void invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$5: void invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,androidx.compose.runtime.Composer,int)")
    }
}
