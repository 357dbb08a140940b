/*
 * Logs one error line and then throws a RuntimeException with the identical message from each
 * member of a private two-argument function object. The members are a companion block, a
 * constructor and two invoke forms. The companion already throws while the class initializes. The
 * instance init and both methods therefore sit behind a failure that happens first.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Members were removed by shrinking; each one logs the error and throws.
private class ExposedDropdownMenuContentLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Static setup runs once per class load. After it throws, the JVM marks the class as
         * failed and does not run this block again.
         */
        init {
            Log.e(
                    "[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: void <clinit>()"
                )
            throw RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material3.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: void <clinit>()"
                )
        }
    }

    init {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: void <init>()"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: void <init>()"
            )
    }

    /**
     * Takes a Composer and an Int. It emits nothing into the composition before throwing.
     */
    fun renderContent(composer: Composer, int: Int) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)"
            )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
    }
}
