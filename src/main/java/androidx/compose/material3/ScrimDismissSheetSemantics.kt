/*
 * Defines a semantics function for dismissing a modal bottom sheet from its scrim, and it fails as
 * soon as the class is initialized because the companion's init logs under "[R8]" and throws. The
 * constructor, the typed apply method and the generic invoke each log and throw with matching
 * text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by R8; every member, including class initialization, logs and throws. */
internal class ScrimDismissSheetSemantics : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This class's static initializer creates the companion instance. Touching the class therefore
     * runs the block below before any instance can be built.
     */
    companion object {
        /**
         * The first failure surfaces as an ExceptionInInitializerError wrapping this
         * RuntimeException. Later loads of the class report NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$2: void <clinit>()")
        }
    }

    /**
     * Receiver-typed form. No dismiss action or other semantics property is set before the throw.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Erased Function1 entry that, like applySemantics, never returns.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Construction also logs and throws, with its own message naming the constructor's signature.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$2: void <init>()")
    }
}
