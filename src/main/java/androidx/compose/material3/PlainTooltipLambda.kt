/*
 * The constructor receives a colour value as a Long, a content lambda and a change mask. It keeps
 * none of them and, after logging, throws from its init block. Both invoke overloads also log and
 * then throw, and each message names that overload's own signature.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub of a shrunk lambda; every entry point logs an error and throws. */
internal class PlainTooltipLambda(containerColor: Long,
                                  content: ((Composer, Int) -> Unit)?,
                                  changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction, so no PlainTooltipLambda instance is ever returned to a caller.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$PlainTooltipImpl\$2: void <init>(long,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$PlainTooltipImpl\$2: void <init>(long,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Typed overload. The content lambda is never called and the composer is left untouched.
     */
    operator fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$PlainTooltipImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$PlainTooltipImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry. Its arguments are not unpacked before the throw.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$PlainTooltipImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$PlainTooltipImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
