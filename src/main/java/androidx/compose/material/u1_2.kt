/*
 * Declares a two-argument function object built from a Modifier, a two-argument function, a
 * one-argument function, a four-argument function and an Int. Its three members, a, invoke and the
 * init block, each log one error-level line and then throw a RuntimeException with identical text.
 * As a result, none of the supplied functions is ever called. The init block throws on every
 * construction, so no instance is ever returned and the arguments are dropped.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal class u1_2(
    modifier: Modifier,
    frontLayerContent: Function2<Any?, Any?, Any?>,
    backLayerContent: Function1<Any?, Any?>,
    peekHeight: Function4<Any?, Any?, Any?, Any?, Any?>,
    flags: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Reads neither argument; for any composer and changed value the result is the same log line
     * followed by the exception.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$2: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$2: void invoke(androidx.compose.runtime.Composer,int)",
        )
    }

    /**
     * Overrides Function2.invoke without calling a, so the two log lines differ only in the
     * signature they name.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }

    init {
        // The message repeats the constructor's parameter types in JVM form, in the same order as
        // the parameter list above.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int)",
        )
    }
}
