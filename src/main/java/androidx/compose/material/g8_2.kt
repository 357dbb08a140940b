/*
 * Every entry point of g8_2, a suspend lambda that also implements Function2, writes one error
 * line to the Android log and then throws a RuntimeException carrying the same text. The
 * constructor does this first, so no instance is ever produced and the BottomDrawerState and
 * Continuation it receives are never kept. The file-level suppression lets the class extend
 * SuspendLambda, which the Kotlin standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Both constructor arguments are plain parameters, not properties, so the class holds no state at
 * all.
 */
internal class g8_2(
    state: BottomDrawerState,
    completion: Continuation<*>,
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // Logging before throwing leaves the message in logcat even when a caller catches the
        // exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$4\$1\$1: void <init>(androidx.compose.material.BottomDrawerState,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$4\$1\$1: void <init>(androidx.compose.material.BottomDrawerState,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the step the coroutine runtime calls to resume a suspend body; here it has
     * no suspension points and no result, only the log-then-throw.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$4\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$4\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * create is the factory coroutine builders use to bind a completion, but it never returns a
     * continuation.
     */
    override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$4\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$4\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$4\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$4\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * C takes a CoroutineScope and ends in the same throw, so calling it fails the calling
     * coroutine unless the exception is caught.
     */
    suspend fun C(scope: CoroutineScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$4\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$4\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
