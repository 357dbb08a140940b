/*
 * A Lambda that is also a Function2 returning a map entry. Static setup, construction and invoke
 * each log an error under the "[R8]" tag and then throw a RuntimeException carrying the same text,
 * so no entry is ever produced.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

// R8 removed every member of this class; each one now logs the missing method and throws.
internal class EntriesMapper : Lambda<Map.Entry<Any?, Any?>?>(0), Function2<Any?, Any?, Map.Entry<Any?, Any?>?> {
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <clinit>()")
        }
    }

    /**
     * The key and value are never paired into an entry, and the return type is never met, since
     * the method exits only by throwing.
     */
    override fun invoke(key: Any?, value: Any?): Map.Entry<Any?, Any?>? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.util.Map\$Entry invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.util.Map\$Entry invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <init>()")
    }
}
