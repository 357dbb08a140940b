/*
 * Implements a three-argument function type whose typed form takes a SnackbarHostState, a Composer
 * and an int, but no call completes: each entry point logs at error level and throws a
 * RuntimeException carrying the same message. The companion's init is part of class initialization
 * and throws first, so the class cannot be loaded, and the instance init and invoke bodies are not
 * reached.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing member and throws.
internal class r6_2 : Lambda<Any?>(0), (Any?, Any?, Any?) -> Any? {
    companion object {
        /**
         * This block runs on the first reference to the class. The JVM wraps the throw in
         * ExceptionInInitializerError, and the class then stays unusable, with later references
         * failing with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ComposableSingletons${'$'}BottomSheetScaffoldKt${'$'}lambda-1${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons${'$'}BottomSheetScaffoldKt${'$'}lambda-1${'$'}1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ComposableSingletons${'$'}BottomSheetScaffoldKt${'$'}lambda-1${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons${'$'}BottomSheetScaffoldKt${'$'}lambda-1${'$'}1: void <init>()")
    }

    /**
     * This typed overload has a Unit result. It logs and throws without touching the snackbar host
     * state or the composer.
     */
    fun invoke(snackbarHostState: SnackbarHostState, composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ComposableSingletons${'$'}BottomSheetScaffoldKt${'$'}lambda-1${'$'}1: void invoke(androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons${'$'}BottomSheetScaffoldKt${'$'}lambda-1${'$'}1: void invoke(androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic three-argument bridge is the path taken through the function type, and it fails
     * the same way.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ComposableSingletons${'$'}BottomSheetScaffoldKt${'$'}lambda-1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons${'$'}BottomSheetScaffoldKt${'$'}lambda-1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
