/*
 * Defines a suspending two-argument function object, built on SuspendLambda, that takes a
 * ScrollableTabData, an Int index and a completion Continuation; construction and every method log
 * an error and throw a RuntimeException. In the usual coroutine shape, invoke builds a fresh
 * instance through create and then runs invokeSuspend. Here none of these methods delegates to
 * another, and each one throws. The file-level Suppress lets the class extend SuspendLambda, which
 * is internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * tabData, selectedIndex and completion are neither stored nor forwarded to the superclass.
 */
internal class mg(
    tabData: ScrollableTabData?,
    selectedIndex: Int,
    completion: Continuation<*>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: void <init>(androidx.compose.material.ScrollableTabData,int,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: void <init>(androidx.compose.material.ScrollableTabData,int,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed invoke never starts a coroutine body and never returns a suspension marker or a
     * result; it throws with its own message.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Stands in for a from o_2. Its log text names the member as create. It throws instead of
     * returning a Continuation.
     */
    fun a(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend ignores the incoming Result, so a failure passed in is not rethrown and a
     * success value is not used; the call ends in the RuntimeException either way.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
