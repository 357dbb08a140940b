/*
 * Has the shape of a three-argument function that would turn a Modifier, a Composer and change
 * flags into a Modifier, but every entry point logs an error and throws a RuntimeException. The
 * init block throws first, so no instance is ever created, and neither the touch-event callback
 * nor the disallow-intercept request object is retained.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package androidx.compose.ui.input.pointer

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** Placeholder for a composed-modifier lambda removed by shrinking; every entry point fails. */
internal class PointerInteropFilterModifierFactory(
    onTouchEvent: Function1<*, *>,
    requestDisallowInterceptTouchEvent: RequestDisallowInterceptTouchEvent
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        // Each message names the exact signature of its entry point, so the log reveals which call
        // failed.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$pointerInteropFilter\$2: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$pointerInteropFilter\$2: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent)")
    }

    /**
     * Typed entry with Compose's Modifier, Composer and Int change-flag parameters; it returns no
     * Modifier because the body always throws.
     */
    fun createModifier(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$pointerInteropFilter\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$pointerInteropFilter\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function3 entry; the boxed arguments are never cast, and a composition that calls it
     * fails with the RuntimeException.
     */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$pointerInteropFilter\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$pointerInteropFilter\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
