/*
 * Declares gu, a Lambda built with arity 0 that implements Function2 and is constructed from a
 * function value and an Int. Its constructor, typed a and erased invoke each log an error entry
 * and then throw a RuntimeException with identical text. The constructor always throws, so code
 * that creates gu fails at that call.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
internal class gu(text: Function2<*, *, *>?, unselectedColor: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs for every construction and throws before the text or unselectedColor arguments are kept
     * anywhere.
     */
    init {
        val str = "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$styledText\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$styledText\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)")
        throw RuntimeException(str)
    }

    /**
     * Typed entry that takes a Composer and a change mask. It throws after logging and emits
     * nothing into composition.
     */
    fun a(composer: Composer?, changed: Int) {
        val str = "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$styledText\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$styledText\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(str)
    }

    /**
     * Erased Function2 entry. It throws for any pair of arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$styledText\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$styledText\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(str)
    }
}
