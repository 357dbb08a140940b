/*
 * Declares a two-argument function object whose constructor takes a Float, two two-argument
 * functions, a three-argument function and two Int values. Each member, a, invoke and the init
 * block, logs one error-level line and throws a RuntimeException carrying the same message. As a
 * result, the arguments are never stored, composed or invoked. Because init throws, no instance of
 * tm is ever handed back from its constructor.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class tm(
    indicatorOffset: Float,
    divider: Function2<Any?, Any?, Any?>,
    tabs: Function2<Any?, Any?, Any?>,
    flags: Int,
    content: Function3<Any?, Any?, Any?, Any?>,
    flags2: Int,
) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * Neither composer nor changed is consulted, so no composition work starts before the
     * exception leaves the method.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2: void invoke(androidx.compose.runtime.Composer,int)",
        )
    }

    /**
     * Declared to return Any?, yet the only exit is the throw, so a caller using it as a
     * two-argument function gets an exception instead of a result.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }

    init {
        // The message here names a constructor signature, which tells it apart in logs from the
        // two invoke messages above.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2: void <init>(float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function3,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2: void <init>(float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function3,int)",
        )
    }
}
