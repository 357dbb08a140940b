/*
 * Declares a two-argument function taking a Composer and an Int that fails on every path. The
 * companion object's init logs and throws while the class is being initialized, and so do a,
 * invoke and the instance init. Because the companion init throws first, the class cannot be
 * initialized, and no instance ever reaches the instance init block at the end.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/* compiled from: ModalBottomSheet.android.kt */
internal class v4_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * When this throws during class initialization, it surfaces as an ExceptionInInitializerError
     * the first time the class is used, and as NoClassDefFoundError on any later attempt.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-3\$1: void <clinit>()")
        }
    }

    /**
     * The composer is never used, so nothing is emitted into the composition, whatever value i
     * has.
     */
    fun a(composer: Composer?, i: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-3\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-3\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // kotlin.jvm.functions.Function2
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Calling the object as a Function2 also logs and throws, never returning a value.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This block appears after the methods but runs as part of construction, and it still throws,
     * so no instance would exist even if class initialization had succeeded.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-3\$1: void <init>()")
    }
}
