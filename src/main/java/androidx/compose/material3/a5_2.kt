/*
 * Holds one shared composable lambda. A single instance of the stateless Function3 body is wrapped
 * once by composableLambdaInstance in the companion and handed out by a(). When invoked, the body
 * uses the changed bits to decide whether to skip or to pass its first argument on to rq.d. That
 * call is wrapped in trace events only while tracing is active.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

class a5_2 {

    fun a(): Function3<*, *, *, *> {
        return b
    }

    internal class a internal constructor() : Lambda<Unit>(3), Function3<mq, Composer, Int, Unit> {

        override fun invoke(it: mq, composer: Composer, changed: Int) {
            var dirty = changed
            // When bits 1-3 are clear, the first argument's state is unknown, so composer.changed
            // compares it with the value stored for this slot: 4 marks it as different and 2 as
            // the same.
            if ((dirty and 0xe) == 0) {
                dirty = dirty or if (composer.changed(it)) 4 else 2
            }
            // Skips only when the masked bits equal 18 and the composer allows skipping. With
            // changed 16 and an unchanged argument, dirty becomes 18, which masks to 18, so the
            // body is skipped. With a changed argument, dirty becomes 20, which masks to 16, so
            // the body runs.
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(818736383, dirty, -1,
                            "androidx.compose.material3.ComposableSingletons\$SnackbarHostKt.lambda-1.<anonymous> (SnackbarHost.kt:219)")
                }
                // Only the first argument's bits (dirty and 0xe) are forwarded, which carries the
                // decision made above into the call.
                rq.d(it, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, dirty and 0xe, 510)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }

        companion object {
            @JvmField
            val o = a()
        }
    }

    companion object {
        @JvmField
        val a_5 = a5_2()

        /**
         * Uses the same key as the trace event above, with tracked set to false. Because b is a
         * var, assigning to it changes what a() returns.
         */
        @JvmField
        var b: Function3<*, *, *, *> = composableLambdaInstance(818736383, false, a.o)
    }
}
