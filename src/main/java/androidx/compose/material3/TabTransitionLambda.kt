/*
 * Declares a two-argument composable function object that captures two colors packed as Long
 * values, a selected flag, nested content and a change mask. Each of its members fails at once by
 * logging at error level and throwing a RuntimeException. Construction throws first, so neither
 * invoke overload runs on a real instance and the captured content is never invoked.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Body removed by shrinking: every member reports the missing method and throws.
internal class TabTransitionLambda(activeColor: Long, inactiveColor: Long, selected: Boolean, content: Function2<Any?, Any?, Any?>, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The condition is the constant true, so the constructor always throws after logging.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$1: void <init>(long,long,boolean,kotlin.jvm.functions.Function2,int)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$1: void <init>(long,long,boolean,kotlin.jvm.functions.Function2,int)")
        }
    }

    /**
     * Typed overload over a composer and a change mask; it emits nothing and fails with a message
     * naming this signature.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$1: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point; it logs and throws independently instead of calling the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
