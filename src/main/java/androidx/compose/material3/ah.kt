/*
 * A two-argument function object built from a callback that accepts a Float. Its constructor, its
 * typed a(CoroutineScope, Float) call and its untyped invoke each log an error to the Android log
 * and then throw a RuntimeException with the same text. The callback is never stored or called.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

internal class ah(
    callback: Function1<Float, Unit>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, so the a and invoke methods are unreachable on any instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$4\$1: void <init>(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$4\$1: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes a nullable CoroutineScope and a Float and returns Unit. It reads neither argument and
     * never calls the callback; it logs and throws.
     */
    fun a(scope: CoroutineScope?, value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$4\$1: void invoke(kotlinx.coroutines.CoroutineScope,float)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$4\$1: void invoke(kotlinx.coroutines.CoroutineScope,float)");
    }

    // Bridge method
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The untyped entry point logs and throws directly rather than unboxing the Float and
        // delegating to a.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
