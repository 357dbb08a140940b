/*
 * Defines w1_2, a two-argument function object built from a Long color, a zero-argument function,
 * a Boolean and an Int, none of which are stored or read. Each entry point logs under "[R8]" and
 * throws RuntimeException with the same message: construction, the typed invoke with a Composer,
 * and the generic invoke.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing member and fails.
internal class w1_2(
    color: Long,
    onDismiss: Function0<*>?,
    visible: Boolean,
    i: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction must come before any invoke, so any attempt to create w1_2 ends here with the
     * exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
    }

    fun invoke(composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
