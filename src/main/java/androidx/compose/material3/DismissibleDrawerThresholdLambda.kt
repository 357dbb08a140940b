/*
 * Every entry point of this two-argument function object writes an error to the Android log and
 * then throws a RuntimeException with the same text: construction, class initialization, the typed
 * createThresholdConfig and the generic invoke. Because the instance initializer throws, no
 * instance is ever returned, so neither method can run on a live object.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder for removed code: every member logs the missing method and throws.
internal class DismissibleDrawerThresholdLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction. The log call comes before the throw so the text reaches logcat
     * even when a caller catches and discards the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$1: void <init>()")
    }

    /**
     * Typed form taking a start and a target DrawerValue. It reads neither argument, so null and
     * non-null values fail the same way, and it returns only by throwing.
     */
    fun createThresholdConfig(fromValue: DrawerValue?, toValue: DrawerValue?): ThresholdConfig? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$1: androidx.compose.material3.ThresholdConfig invoke(androidx.compose.material3.DrawerValue,androidx.compose.material3.DrawerValue)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$1: androidx.compose.material3.ThresholdConfig invoke(androidx.compose.material3.DrawerValue,androidx.compose.material3.DrawerValue)")
    }

    /**
     * This is the entry reached by code holding the object as a Function2. It does not forward to
     * createThresholdConfig but logs and throws with its own message, so the log shows which path
     * was taken.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * The companion's initializer runs while the enclosing class is being initialized. The JVM
         * therefore wraps this exception in ExceptionInInitializerError, and later uses of the
         * class fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$1: void <clinit>()")
        }
    }
}
