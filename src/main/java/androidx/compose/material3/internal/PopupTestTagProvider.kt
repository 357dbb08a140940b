/*
 * Implements Function0 with a typed testTag() returning String, plus the generic invoke().
 * Initialization fails at two levels: the companion object's init block during class
 * initialization, then the instance init block during construction. Class initialization happens
 * first, so its throw is the one callers encounter. Every member logs under "[R8]" and then throws
 * a RuntimeException with the same text, so no member ever returns a value.
 */
package androidx.compose.material3.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; reaching any of them logs and throws.
internal class PopupTestTagProvider : Lambda<Any?>(0), Function0<Any?> {
    /**
     * A throw escaping class initialization becomes ExceptionInInitializerError on the JVM, and
     * later uses of the class fail with NoClassDefFoundError without running this block again.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: void <clinit>()")
        }
    }

    /**
     * Only reachable if class initialization had completed, which the companion block above
     * prevents.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: void <init>()")
    }

    /**
     * Declared to return a non-null String but never returns. It is a separate method and does not
     * override Function0.invoke.
     */
    fun testTag(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: java.lang.String invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: java.lang.String invoke()")
    }

    /**
     * Generic Function0 path, reached by callers that hold the object as a function type. It fails
     * identically.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$LocalPopupTestTag\$1: java.lang.Object invoke()")
    }
}
