/*
 * ge accepts a three-argument function and an Int, and implements a Function2 over a nullable
 * Composer and an Int. Its constructor and both methods each log an error line and throw
 * RuntimeException, so no working instance results.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Composer is declared nullable in the interface type, which lets callers pass null to invoke
 * without a compile error.
 */
internal class ge(content: Function3<*, *, *, *>, changed: Int) : Lambda<Unit>(0),
    Function2<Composer?, Int, Unit> {
    /**
     * Construction always ends here with a thrown RuntimeException, right after the log call.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$2: void <init>(kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$2: void <init>(kotlin.jvm.functions.Function3,int)")
    }

    /**
     * A null composer makes no difference here, since the body throws before reading either
     * argument.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the override reached through Function2. It throws the same way as a, but with its
     * own log message.
     */
    override fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
