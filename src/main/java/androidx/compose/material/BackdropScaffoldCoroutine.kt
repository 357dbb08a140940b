/*
 * Stands in for a suspending lambda built from a BackdropScaffoldState and a continuation. It
 * extends SuspendLambda with arity 0 and also implements the two-argument Function2, so coroutine
 * code reaches it through invoke, create and invokeSuspend. The constructor and every one of those
 * entry points write an error entry under the tag "[R8]" and then throw a RuntimeException
 * carrying the same text, so no call returns normally and no instance is ever built. The
 * file-level Suppress turns off the two visibility checks it names, so this file can use package
 * members that would otherwise be hidden from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// R8 stub of androidx.compose.material.BackdropScaffoldKt$BackdropScaffold$1$1$2$1$1$1:
// every member logs the removed signature and throws.
internal class BackdropScaffoldCoroutine(
    scaffoldState: BackdropScaffoldState?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * This block runs during construction, so the throw aborts every attempt to create an instance
     * and none of the methods below can be called on an object built here.
     */
    init {
        // Logging comes before the throw, so the text reaches the error log even when a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return Any?, but the body ends in a throw, so callers get the exception instead
     * of a value.
     */
    fun invokeScope(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Coroutine machinery calls create to obtain a fresh continuation before running the body;
     * here that step throws, so invokeSuspend is never reached through it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the Result of the previous resumption; the body throws without reading it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
