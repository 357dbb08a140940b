/*
 * Declares a no-argument Boolean function whose static initialization, constructor, invoke and
 * canScroll each log an error-level message and throw RuntimeException. The companion object's
 * init runs during class initialization, before any instance init. The first attempt to use the
 * class therefore fails there, and the instance init is never the failure a caller sees.
 */
package androidx.compose.material3

import android.util.Log

@Suppress("ClassName")
internal class EnterAlwaysScrollBehaviorLambda : Function0<Boolean> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: void <init>()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: void <init>()",
        )
    }

    /**
     * The signature promises a Boolean, but the method throws after logging, so no value ever
     * comes back.
     */
    override fun invoke(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: java.lang.Object invoke()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: java.lang.Object invoke()",
        )
    }

    fun canScroll(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: java.lang.Boolean invoke()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: java.lang.Boolean invoke()",
        )
    }

    companion object {
        // Loading the class already fails.
        init {
            // On the JVM, an exception from static initialization reaches the first caller wrapped
            // in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: void <clinit>()",
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: void <clinit>()",
            )
        }
    }
}
