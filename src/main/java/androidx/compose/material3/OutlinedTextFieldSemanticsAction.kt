/*
 * Defines a one-argument function object over a SemanticsPropertyReceiver, which is the receiver
 * Compose semantics blocks use to set accessibility properties. Both the companion's initializer
 * and the instance initializer log an error and throw. The first use of the class therefore fails
 * during class initialization.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

/**
 * Has no constructor parameters, so the argument passed to invoke is its only input.
 */
internal class OutlinedTextFieldSemanticsAction internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {

    // Runs when the class is initialized.
    companion object {
        /**
         * Kotlin places companion init blocks in the outer class's static initializer. On the JVM,
         * this throw surfaces as ExceptionInInitializerError on first use, and later uses of the
         * class fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$5\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$5\$1: void <clinit>()")
        }
    }

    /**
     * This block can only run after class initialization succeeds, which the companion's throw
     * prevents.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$5\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$5\$1: void <init>()")
    }

    /**
     * Generic bridge taking Any?. It does not delegate to the typed overload; it throws directly.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$5\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$5\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload for the semantics receiver. A null receiver behaves the same, since the body
     * throws first.
     */
    fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$5\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$5\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
