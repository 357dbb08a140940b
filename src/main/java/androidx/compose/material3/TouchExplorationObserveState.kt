/*
 * Declares a no-argument function object with no captured values, exposing both Function0's
 * Any?-returning invoke and a Unit-returning one. Its companion init, constructor and both invokes
 * each log to logcat under the [R8] tag and then throw a RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Code removed by R8 tree shaking: every member, including class initialization, logs and throws.
internal class TouchExplorationObserveState : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        /**
         * This runs during class initialization, so the first reference to the class raises an
         * ExceptionInInitializerError and later ones a NoClassDefFoundError. The instance init
         * below is therefore never the first failure.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$2: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$2: void <init>()")
    }

    /**
     * This is the generic entry; it throws instead of forwarding to the Unit-returning invoke.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$2: java.lang.Object invoke()")
    }

    // Kotlin cannot overload on return type alone, so the Unit-returning invoke gets its JVM name here.
    @JvmName("invoke")
    fun invokeUnit() {
        // Has the same log-then-throw body, with its own message text.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt\$ObserveState\$2: void invoke()")
    }
}
