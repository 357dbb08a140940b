/*
 * A Lambda that is also a Function2 over Any?. Class initialization in the companion, the
 * constructor and invoke each write one Log.e line under the "[R8]" tag, then throw a
 * RuntimeException with the same message.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

// R8 removed every member of this class; each one now logs the missing method and throws.
internal class KeysMapper : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Runs as part of the class's static initialization, so even referencing the companion
         * fails before any instance exists.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <clinit>()")
        }
    }

    /**
     * Neither k nor v is read; the method throws before any key is returned.
     */
    override fun invoke(k: Any?, v: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <init>()")
    }
}
