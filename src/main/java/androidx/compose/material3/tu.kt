/*
 * Builds a two-argument function object from a three-argument content function, a tab list and an
 * index, with a typed method that takes a Composer and an int. Each member, the constructor
 * included, logs a fixed error under the "[R8]" tag and throws a RuntimeException with the same
 * text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class tu(content: Function3<Any?, Any?, Any?, Any?>,tabs: List<*>,index: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1\$1\$3: void <init>(kotlin.jvm.functions.Function3,java.util.List,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1\$1\$3: void <init>(kotlin.jvm.functions.Function3,java.util.List,int)"
        )
    }

    /**
     * The index parameter here is separate from the constructor's index, and the body throws
     * before reading either one.
     */
    fun a(composer: Composer, index: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * Throws on its own without calling a, so the two entry points fail with different messages.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }
}
