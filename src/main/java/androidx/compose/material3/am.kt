/*
 * The suppression lets this file extend SuspendLambda, which the Kotlin standard library does not
 * expose publicly. The class is a coroutine body built from a ScrollableTabData, an int index and
 * a Continuation. Every coroutine hook logs an error and then throws a RuntimeException with the
 * same text: the constructor, C, create, invokeSuspend and the untyped invoke. Because the
 * constructor already throws, no coroutine of this type can be created, resumed or completed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class am(
    scrollableTabData: ScrollableTabData?,
    index: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The ScrollableTabData, the index and the completion are not stored; construction ends in
     * this throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ScrollableTabData\$onLaidOut\$1\$1: void <init>(androidx.compose.material3.ScrollableTabData,int,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ScrollableTabData\$onLaidOut\$1\$1: void <init>(androidx.compose.material3.ScrollableTabData,int,kotlin.coroutines.Continuation)");
    }

    /**
     * A suspend function taking a nullable CoroutineScope. It throws before any suspension point,
     * so it never suspends and never returns.
     */
    suspend fun C(scope: CoroutineScope?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
    }

    /**
     * The coroutine runtime calls create to make a fresh continuation for a given argument. This
     * one logs and throws instead, so launching through it fails at once.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ScrollableTabData\$onLaidOut\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ScrollableTabData\$onLaidOut\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * invokeSuspend is where a coroutine body resumes with the previous result. Here it ignores
     * the result, then logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }

    // Bridge method
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The Function2 entry point does not route through create and invokeSuspend; it logs and
        // throws directly.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
