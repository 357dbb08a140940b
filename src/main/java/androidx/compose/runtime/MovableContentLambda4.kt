/*
 * Declares a five-argument function object built from a MovableContent: three content values, then
 * a Composer and an Int. Both its init block and invoke write an error to the Android log under
 * the tag "[R8]" and then throw a RuntimeException with the same message. Since init throws, no
 * instance is ever finished, so invoke is unreachable through a constructed object.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package androidx.compose.runtime

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Composable body with three parameters created for a [MovableContent].
 */
internal class MovableContentLambda4(
    movableContent: MovableContent<*>
) : Lambda<Unit>(5), Function5<Any?, Any?, Any?, Composer, Int, Unit> {
    // The bodies below were stripped at build time; reaching them logs and fails.
    init {
        // The log entry is written first so the text is kept even if the exception is caught
        // further up.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$4: void <init>(androidx.compose.runtime.MovableContent)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$4: void <init>(androidx.compose.runtime.MovableContent)")
    }

    /**
     * The arguments follow Function5 order, matching the Lambda arity of 5: the three values, then
     * the Composer and the Int.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Composer, p5: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$4: void invoke(java.lang.Object,java.lang.Object,java.lang.Object,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$4: void invoke(java.lang.Object,java.lang.Object,java.lang.Object,androidx.compose.runtime.Composer,int)")
    }
}
