/*
 * Has no constructor parameters, and its companion has an init block that throws, so the class
 * cannot finish initializing; the instance init throws as well. onIconClick and the Function0
 * invoke both take no arguments. Each only writes an error line and throws.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every member logs the missing method and throws.
internal class TrailingIconLambda : Lambda<Any?>(0), Function0<Any?> {
    /**
     * No state is read or changed before the throw, so a failure here leaves nothing half-updated.
     */
    fun onIconClick() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: void invoke()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: void invoke()"
        )
    }

    /**
     * invoke does not call onIconClick; it logs and throws with its own message.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: java.lang.Object invoke()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: java.lang.Object invoke()"
        )
    }

    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: void \u003cinit\u003e()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: void \u003cinit\u003e()"
            )
        }
    }

    /**
     * This block runs once, during the class's static initialization and before any constructor.
     * After the first failure the JVM refuses further use of the class with NoClassDefFoundError
     * rather than running this block and its log line again.
     */
    public companion object {
        init {
            if (true) {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: void \u003cclinit\u003e()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: void \u003cclinit\u003e()"
                )
            }
        }
    }
}
