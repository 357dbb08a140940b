/*
 * Represents a semantics block for an outlined text field: a function that takes a
 * SemanticsPropertyReceiver and returns Unit. Static initialization, construction and both call
 * paths each log an error and throw a RuntimeException. Because of this, no semantics property is
 * ever set on a receiver, and the class cannot be initialized at all.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Original class: androidx.compose.material.OutlinedTextFieldKt$OutlinedTextField$8
internal class OutlinedTextFieldSemanticsLambda2 : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
    companion object {
        /**
         * Runs at class initialization. After the first failure, the JVM answers later uses with
         * NoClassDefFoundError instead of running this block again.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$8: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$8: void <clinit>()")
        }
    }

    /**
     * Each construction logs and throws, which matters only if static initialization has somehow
     * completed.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$8: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$8: void <init>()")
    }

    /**
     * Throws before touching the receiver, so the semantics configuration is left unchanged.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$8: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$8: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * The Function1 override has its own message text, so the log separates calls through the
     * function type from direct calls to applySemantics.
     */
    override fun invoke(p1: SemanticsPropertyReceiver) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$8: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$8: java.lang.Object invoke(java.lang.Object)")
    }
}
