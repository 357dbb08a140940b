/*
 * Defines a callback that takes a TextLayoutResult and returns Unit, and whose class cannot be
 * initialized. Its companion's init throws during class setup, so the instance init and invoke,
 * which log and throw alike, do not run in practice.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.internal.Lambda

internal class TextOnTextLayout : Lambda<Unit>(0), Function1<TextLayoutResult, Unit> {
    /**
     * Only reachable if class setup succeeds; it then logs and throws, so no instance is ever
     * returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: void <init>()")
    }

    /**
     * The layout result is not read, and the call ends in a RuntimeException.
     */
    public override fun invoke(result: TextLayoutResult) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: void invoke(androidx.compose.ui.text.TextLayoutResult)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    /**
     * Runs while the outer class is initialized, before any instance exists. The first use, such
     * as TextOnTextLayout(), sees ExceptionInInitializerError wrapping this exception, and later
     * uses get NoClassDefFoundError.
     */
    private companion object {
        // Fails as soon as the class is initialized.
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: void <clinit>()")
        }
    }
}
