/*
 * This class supplies no value. Its companion's initializer logs and throws, so the first access
 * that initializes the class fails. The instance init, testTag and invoke fail the same way if
 * ever reached, so anything reading a popup test tag through this function gets an exception
 * rather than a String.
 */
package androidx.compose.material.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member fails as soon as it is reached.
internal class LocalPopupTestTagLambda : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        /**
         * A RuntimeException thrown during class initialization reaches the caller wrapped in
         * ExceptionInInitializerError. The JVM then marks the class as failed, so later uses see
         * NoClassDefFoundError rather than this message.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: void <clinit>()")
        }
    }

    fun testTag(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: java.lang.String invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: java.lang.String invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: java.lang.Object invoke()")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: void <init>()")
    }
}
