/*
 * Defines a three-argument lambda type over a SnackbarHostState, a Composer and an Int, in which
 * every member logs one error line under the tag "[R8]" and then throws RuntimeException. This
 * covers class initialization, construction and both invoke overloads. Each message quotes a
 * different signature, which tells them apart in the log.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member reports the missing method and fails.
internal class BackdropScaffoldSnackbarLambda : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * A companion's init runs while the enclosing class is being initialized. The first use of
     * BackdropScaffoldSnackbarLambda therefore throws from a static initializer, which the JVM
     * wraps in ExceptionInInitializerError. Later uses of the class fail with NoClassDefFoundError
     * without reaching this block again.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload taking the snackbar state, a Composer and the changed Int. It is declared to
     * return Unit but never returns normally.
     */
    fun invoke(snackbarHostState: SnackbarHostState, composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: void invoke(androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: void invoke(androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function3 entry point, with its own message text.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Instance construction also logs and throws, but it can only be reached after the class
     * initializer above, which throws first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: void <init>()")
    }
}
