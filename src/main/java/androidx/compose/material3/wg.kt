/*
 * Both members of wg log an error tagged "[R8]" and throw a RuntimeException with the same text,
 * so constructing it or calling it with a Throwable fails.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: constructing or invoking this class always fails.
internal class wg(onDismiss: () -> Unit) : Lambda<Unit>(0), (Throwable) -> Unit {

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$3: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$3: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * The Throwable argument is not rethrown or wrapped; the caller instead receives a fresh
     * RuntimeException that has no cause attached.
     */
    override fun invoke(exception: Throwable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$3: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$3: void invoke(java.lang.Throwable)")
    }
}
