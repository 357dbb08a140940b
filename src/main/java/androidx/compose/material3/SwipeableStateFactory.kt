/*
 * Declares a zero-argument function object whose typed invoke is declared to build a
 * SwipeableState of T from an initial value, an animation spec and a confirm-change predicate. The
 * constructor, the typed invoke and the erased invoke each write an error-level log entry and then
 * throw RuntimeException with the same text. Construction throws, so no state is ever created.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Lambda

/**
 * T is bounded by Any, so initialValue cannot be null. The three arguments are constructor
 * parameters only, not properties.
 */
internal class SwipeableStateFactory<T : Any>(
    initialValue: T,
    animationSpec: AnimationSpec<T>,
    confirmChange: Function1<T,Boolean>)
    : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Every construction ends here, after logging, so the factory is never available to call.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt${'$'}rememberSwipeableState${'$'}2: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt${'$'}rememberSwipeableState${'$'}2: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)");
    }

    // Typed counterpart of invoke(), exposed to the JVM under the same name.
    @JvmName("invoke")
    fun createState():SwipeableState<T>{
        // Declared to return a SwipeableState of T, but it throws before confirmChange or
        // animationSpec are used.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt${'$'}rememberSwipeableState${'$'}2: androidx.compose.material3.SwipeableState invoke()");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt${'$'}rememberSwipeableState${'$'}2: androidx.compose.material3.SwipeableState invoke()");
    }

    /**
     * Function0 entry point returning Any?. It does not delegate to createState; it logs and
     * throws independently.
     */
    override fun invoke():Any?{
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt${'$'}rememberSwipeableState${'$'}2: java.lang.Object invoke()");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt${'$'}rememberSwipeableState${'$'}2: java.lang.Object invoke()");
    }
}
