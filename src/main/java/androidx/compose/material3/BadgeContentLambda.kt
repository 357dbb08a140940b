/*
 * Fails on creation: the init block writes an error to logcat under the "[R8]" tag and then throws
 * a RuntimeException, so no instance finishes constructing and neither invoke overload can be
 * reached through one. The content lambda, row scope and both change masks passed to the
 * constructor are never stored or read.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub of a shrunk lambda; every entry point logs an error and throws. */
internal class BadgeContentLambda(
    content: ((RowScope, Composer, Int) -> Unit)?,
    row: RowScope?,
    changed1: Int,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs inside every constructor call, so the caller gets the exception at the point it creates
     * the lambda.
     */
    init {
        // Logging comes before the throw so the message stays in logcat even if a caller catches
        // the RuntimeException.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope,int,int)")
    }

    /**
     * Typed overload taking the composer and change mask. It does not delegate to the generic
     * invoke below, and each throws with its own message.
     */
    operator fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
