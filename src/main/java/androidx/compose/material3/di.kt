/*
 * Declares a one-argument function object whose companion object throws during its own
 * initialization. Because the companion is set up when di is first initialized, the first access
 * to di fails with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
 * The instance init block and both invoke overloads are therefore unreachable once class setup has
 * failed. Each block still logs before throwing.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

/**
 * Lambda whose members were removed by R8; each one, class initialization included, logs the
 * missing method and throws.
 */
internal class di : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Initializing this companion is part of initializing di, so a throw here marks the whole
     * class as failed for the rest of the process.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$modalBottomSheetWindow\$1\$1\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$modalBottomSheetWindow\$1\$1\$1\$1: void <clinit>()")
        }
    }

    /**
     * Runs only if class initialization had succeeded; with the companion throwing first, this
     * block is never reached.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$modalBottomSheetWindow\$1\$1\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$modalBottomSheetWindow\$1\$1\$1\$1: void <init>()")
    }

    /**
     * Untyped entry; it throws without casting its argument to SemanticsPropertyReceiver.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$modalBottomSheetWindow\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$modalBottomSheetWindow\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload receiving a semantics receiver; it sets no properties before throwing.
     */
    fun invoke(semantics: SemanticsPropertyReceiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$modalBottomSheetWindow\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$modalBottomSheetWindow\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
