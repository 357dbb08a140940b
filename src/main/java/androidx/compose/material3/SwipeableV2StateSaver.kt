/*
 * A saver-shaped lambda that fails as soon as the class is initialized. The companion's init runs
 * during static initialization and throws, so the instance init block below is not reached by any
 * constructor call. The typed invoke takes a SaverScope and a SwipeableV2State and returns Any?.
 * It logs and throws just like the generic bridge.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub of a shrunk lambda; every entry point logs an error and throws. */
internal class SwipeableV2StateSaver : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Could run only after static initialization succeeded, which the companion block prevents.
     * Its message names the no-argument constructor.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion\$Saver\$1: void <init>()")
    }

    /**
     * Both parameters are nullable, so a null scope or state reaches the throw without a parameter
     * check.
     */
    operator fun invoke(scope: SaverScope?, state: SwipeableV2State?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.SwipeableV2State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.SwipeableV2State)")
    }

    /**
     * Generic Function2 entry. Neither argument is cast to SaverScope or SwipeableV2State.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * A throw here surfaces on the first use of the class as ExceptionInInitializerError. The JVM
     * then marks the class as failed, so later uses get NoClassDefFoundError and this block does
     * not log again.
     */
    companion object {
        // Runs in the class's static initializer.
        init {
            // This is the only log line that can appear for this class, and it appears once per
            // process.
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion\$Saver\$1: void <clinit>()")
        }
    }
}
