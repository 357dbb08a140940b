/*
 * Declares a coroutine continuation that fails on creation: its init block logs an error tagged
 * "[R8]" and throws a RuntimeException. invokeSuspend, which the coroutine machinery calls on
 * resume, does the same. The file-level suppressions let a public class extend ContinuationImpl,
 * which the standard library marks internal, without visibility or exposed-superclass errors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Placeholder left by R8 tree shaking: constructing or resuming it logs and throws.
class hg(mappedFlowCollector: ig, continuation: Continuation<Any?>) : ContinuationImpl(null) {
    init {
        // The error is logged before the throw so it stays in logcat even when the exception is
        // caught further up the coroutine.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource\$special\$\$inlined\$map\$1\$2\$1: void <init>(androidx.compose.material3.MappedInteractionSource\$special\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource\$special\$\$inlined\$map\$1\$2\$1: void <init>(androidx.compose.material3.MappedInteractionSource\$special\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource\$special\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource\$special\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
