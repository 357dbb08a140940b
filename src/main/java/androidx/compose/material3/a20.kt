/*
 * Implements Function2 over Any?, taking a Lifecycle, a Function1, a Function0 and two Ints at
 * construction. The constructor and both invoke overloads each log at error level under "[R8]" and
 * then throw RuntimeException. Because the constructor throws, the Lifecycle and callbacks it
 * receives never end up in a usable object.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class a20(
    lifecycle: Lifecycle,
    callback: Function1<*, *>,
    provider: Function0<*>,
    changed: Int,
    defaultMask: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Log.e runs before the throw, so the message is recorded even if the RuntimeException is
     * caught further up. The constructor therefore never returns an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$4: void <init>(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$4: void <init>(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,int,int)")
    }

    /**
     * Typed overload taking a Composer and an Int; callers get the exception instead of a Unit
     * return.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry; it is reached through the interface, and its log line names the
     * Object signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
