/*
 * Declares a composable lambda that holds optional indicator and divider content, a three-argument
 * tab-positions function and an Int. Building it or calling either invoke overload logs an error
 * and then throws a RuntimeException with matching text. Since the constructor always throws, none
 * of the functions passed in is ever called.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Stub: construction and every member report a method removed at build time and throw.
internal class zm(
    `function2_currentValueOf_indicator`: Function2<Any?, Any?, Any?>?,
    `function2_currentValueOf_divider`: Function2<Any?, Any?, Any?>?,
    tabPositions: Function3<Any?, Any?, Any?, Any?>,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The parameters are plain constructor arguments, not properties, and this block reads none of
     * them before aborting.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int)"
        )
    }

    /**
     * This generic Function2 entry has its own message, separate from the typed overload's, so the
     * log shows which of the two was reached.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * It accepts a nullable Composer, and the outcome is the same throw whether or not the
     * Composer is null.
     */
    fun invoke(p1: Composer?, p2: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }
}
