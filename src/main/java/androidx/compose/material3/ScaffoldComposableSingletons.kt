/*
 * Holds four shared composable lambdas. Each is created once by composableLambdaInstance with a
 * fixed key and the flag false, wrapping a stateless object that emits nothing but optional trace
 * events. The generic invoke casts its two arguments and forwards to the typed invoke, which
 * either runs the empty body or tells the Composer to skip the group. Each lambda's key is the
 * same number its body passes to traceEventStart, which ties the trace entry to that instance.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

object ScaffoldComposableSingletons {

    /**
     * These fields are var and are set when the object is first accessed; each one wraps one of
     * the Lambda objects below.
     */
    var lambda1: Function2<*, *, *> = composableLambdaInstance(1519764251, false, Lambda1)

    var lambda2: Function2<*, *, *> = composableLambdaInstance(836907051, false, Lambda2)

    var lambda3: Function2<*, *, *> = composableLambdaInstance(-297736342, false, Lambda3)

    var lambda4: Function2<*, *, *> = composableLambdaInstance(1545895435, false, Lambda4)

    // Empty composable content; only emits trace events.
    internal object Lambda1 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

        // A null or wrong-typed argument makes one of the casts throw. When both casts succeed,
        // the call returns Unit.
        override fun invoke(obj: Any?, obj2: Any?): Any? {
            invoke(obj as Composer, (obj2 as Number).toInt())
            return Unit
        }

        fun invoke(composer: Composer, i: Int) {
            // The body runs unless both of these hold: the bits of i selected by 11 equal exactly
            // 2, and the composer is skipping. For example, i = 6 gives 6 and 11 = 2, so a
            // skipping composer goes to skipToGroupEnd. With i = 3 the result is 3, so the body
            // runs.
            if ((i and 11) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    // traceEventStart and traceEventEnd are each guarded by isTraceInProgress, so
                    // with tracing off the body only makes those two checks.
                    traceEventStart(1519764251, i, -1, "androidx.compose.material3.ComposableSingletons\$ScaffoldKt.lambda-1.<anonymous> (Scaffold.kt:75)")
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    }

    // Empty composable content; only emits trace events.
    internal object Lambda2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

        override fun invoke(obj: Any?, obj2: Any?): Any? {
            invoke(obj as Composer, (obj2 as Number).toInt())
            return Unit
        }

        fun invoke(composer: Composer, i: Int) {
            if ((i and 11) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(836907051, i, -1, "androidx.compose.material3.ComposableSingletons\$ScaffoldKt.lambda-2.<anonymous> (Scaffold.kt:76)")
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    }

    // Empty composable content; only emits trace events.
    internal object Lambda3 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

        override fun invoke(obj: Any?, obj2: Any?): Any? {
            invoke(obj as Composer, (obj2 as Number).toInt())
            return Unit
        }

        /**
         * Uses the same skip test and trace pairing as Lambda1; here the key is negative,
         * -297736342, and it matches lambda3's.
         */
        fun invoke(composer: Composer, i: Int) {
            if ((i and 11) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(-297736342, i, -1, "androidx.compose.material3.ComposableSingletons\$ScaffoldKt.lambda-3.<anonymous> (Scaffold.kt:77)")
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    }

    // Empty composable content; only emits trace events.
    internal object Lambda4 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

        override fun invoke(obj: Any?, obj2: Any?): Any? {
            invoke(obj as Composer, (obj2 as Number).toInt())
            return Unit
        }

        /**
         * Uses the same skip test and trace pairing as Lambda1; only the key 1545895435 and the
         * trace label differ.
         */
        fun invoke(composer: Composer, i: Int) {
            if ((i and 11) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(1545895435, i, -1, "androidx.compose.material3.ComposableSingletons\$ScaffoldKt.lambda-4.<anonymous> (Scaffold.kt:78)")
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    }
}
