/*
 * gf is a semantics callback with no constructor arguments. It has both a companion initializer
 * and an instance initializer, and each logs and throws. The companion block runs when the class
 * itself is initialized, so the first use of gf fails before any instance initializer or method
 * body can run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

internal class gf : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * The companion init runs during class initialization. On the JVM, the RuntimeException thrown
     * here reaches the first user as ExceptionInInitializerError, and later uses of gf fail with
     * NoClassDefFoundError.
     */
    companion object { init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$2: void <clinit>()")
        }
    }

    /**
     * Reaching a requires an instance, and that requires class initialization to succeed first. If
     * it runs, it logs and throws.
     */
    fun a(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * invoke is the Function1 entry. Its body, like a's, logs a distinct message and throws
     * without reading receiver.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Declared after the methods, but it still runs at construction. Construction is only reached
     * if the companion initializer above has completed.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$2: void <init>()")
    }
}
