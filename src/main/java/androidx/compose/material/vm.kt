/*
 * Defines vm, a three-argument function object whose constructor, typed invoke and generic invoke
 * each log an error under the tag "[R8]" and then throw RuntimeException with the same message.
 * The Int constructor argument is never stored or read. Because init always throws, no vm instance
 * ever reaches a caller.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing member and fails.
internal class vm(i: Int) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    fun invoke(list: List<*>?, composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$1: void invoke(java.util.List,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$1: void invoke(java.util.List,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function3 entry point. It does not forward to the typed invoke above; it
     * fails on its own, with a different message.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$1: void <init>(int)")
    }
}
