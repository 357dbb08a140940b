/*
 * A one-argument function object built from a ModalBottomSheetWindow. The typed a method takes a
 * DisposableEffectScope and is declared to return a DisposableEffectResult. The constructor, a and
 * the untyped invoke each write an error to the Android log and then throw a RuntimeException with
 * the same text. So no dispose result is ever produced, and the window is never stored.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlin.jvm.internal.Lambda

internal class ai(
    window: ModalBottomSheetWindow?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The window argument is dropped; this block logs and throws before any field could hold it.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$1: void <init>(androidx.compose.material3.ModalBottomSheetWindow)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$1: void <init>(androidx.compose.material3.ModalBottomSheetWindow)");
    }

    /**
     * Because it throws instead of returning, no DisposableEffectResult exists whose dispose step
     * could later run.
     */
    fun a(scope: DisposableEffectScope?): DisposableEffectResult {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)");
    }

    // Bridge method
    override fun invoke(p1: Any?): Any? {
        // The Function1 entry point does not forward to a. It logs and throws its own message.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$1: java.lang.Object invoke(java.lang.Object)");
    }
}
