/*
 * Declares a no-argument Lambda implementing Function0 over a supplied block. Its constructor,
 * isExpanded and invoke each log an error through Android's Log and then throw a RuntimeException
 * carrying the same message.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ExposedDropdownExpandableFunction : Lambda<Any?>, Function0<Any?> {

    /**
     * The block argument is never stored or invoked, and since this body always throws, no
     * instance is produced.
     */
    constructor(
        block: Function0<*>
    ) : super(/* arity = */ 0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$2\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$2\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Declared to return a nullable Boolean, but it never returns; it logs and throws before any
     * value exists.
     */
    fun isExpanded(): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$2\$1: java.lang.Boolean invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$2\$1: java.lang.Boolean invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$2\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$2\$1: java.lang.Object invoke()")
    }

}
