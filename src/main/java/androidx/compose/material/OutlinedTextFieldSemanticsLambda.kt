/*
 * Has no constructor parameters, and its companion object has an init block that throws. The
 * failure can therefore surface as soon as the class is initialized, before any instance is
 * requested. applySemantics is typed against a SemanticsPropertyReceiver and invoke is the untyped
 * Function1 entry. Neither sets any semantics property; both only log an error and throw.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every member logs the missing method and throws.
internal class OutlinedTextFieldSemanticsLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * receiver is never touched, so not even part of any semantics is applied before the
     * exception.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
        )
    }

    /**
     * invoke does not cast its argument to SemanticsPropertyReceiver or call applySemantics; it
     * fails with its own message.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$2: java.lang.Object invoke(java.lang.Object)"
        )
    }

    /**
     * Instance construction fails separately from the companion, and each logs its own message.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$2: void \u003cinit\u003e()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$2: void \u003cinit\u003e()"
            )
        }
    }

    /**
     * On the JVM the companion is created during the class's static initialization, so this throw
     * fires on first use of the class. An exception thrown from static initialization is reported
     * wrapped in ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    public companion object {
        init {
            if (true) {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$2: void \u003cclinit\u003e()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$2: void \u003cclinit\u003e()"
                )
            }
        }
    }
}
