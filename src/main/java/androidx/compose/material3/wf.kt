// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by R8 tree shaking: constructing or invoking this class always fails.
internal class wf(
    priority: MutatePriority,
    mutex: InternalMutatorMutex,
    block: (Continuation<Unit>) -> Any?,
    continuation: Continuation<Unit>
) : SuspendLambda(0), (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * The init block logs an error tagged "[R8]" and throws a RuntimeException with the same text,
     * so construction with these four arguments never returns an instance.
     */
    init {
        // Each message names the member signature and matches the text of the exception thrown on
        // the next line, so the log entry and the stack trace can be paired.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutate\$2: void <init>(androidx.compose.foundation.MutatePriority,androidx.compose.material3.InternalMutatorMutex,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutate\$2: void <init>(androidx.compose.foundation.MutatePriority,androidx.compose.material3.InternalMutatorMutex,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }

    /**
     * For a SuspendLambda, invoke is the entry point called with the scope and completion; here it
     * throws directly instead of going through create and invokeSuspend.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutate\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutate\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the SuspendLambda contract create builds a fresh continuation for one run; this one logs
     * and throws before building anything.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutate\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutate\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the step the coroutine machinery resumes with each result; throwing here
     * fails the coroutine on its first resumption with a RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutate\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutate\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
