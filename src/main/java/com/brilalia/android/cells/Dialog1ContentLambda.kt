/*
 * Two-argument function object built from a Context and an action; its constructor, the
 * Composer-typed invoke and the Function2 bridge invoke all write an error under tag "[R8]" and
 * throw a RuntimeException bearing the same string.
 */
package com.brilalia.android.cells

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class Dialog1ContentLambda(
    context: Context?,
    action: Function0<Unit>?,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The throw aborts construction, so callers see the RuntimeException at the point where they
     * create the object, before any invoke.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$2: void <init>(android.content.Context,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$2: void <init>(android.content.Context,kotlin.jvm.functions.Function0)")
    }

    fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Receives its arguments as Any? through Function2 and neither casts them nor forwards them to
     * the typed overload above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
