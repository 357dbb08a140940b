/*
 * Represents a suspendable body over a CoroutineScope, built from a DrawerState and a completion
 * Continuation, neither of which is stored. As a SuspendLambda it plugs into the standard
 * coroutine path, where create makes a fresh continuation, invokeSuspend runs the body, and the
 * untyped invoke is the Function2 entry point. Here each of those logs an error and throws
 * RuntimeException, and construction itself throws first. The file-level Suppress silences the
 * visibility errors that would otherwise block use of SuspendLambda, which is internal to the
 * Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker in place of a removed coroutine lambda; every member logs the missing method and throws.
internal class mj(
    drawerState: DrawerState,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws before any SuspendLambda state is used, so this instance never takes part in a
     * coroutine.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: void <init>(androidx.compose.material3.DrawerState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: void <init>(androidx.compose.material3.DrawerState,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry point over a CoroutineScope and a Continuation. It calls neither create nor
     * invokeSuspend; it logs and throws directly.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return Continuation<Unit>, but no continuation is produced. The call ends in
     * RuntimeException after logging.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores result, whether it holds a value or a failure. It never returns a value or a
     * suspension marker; it logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped entry point. p1 and p2 are not cast, so arguments of any type produce the same log
     * line and exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
