/*
 * Defines k0_2, a zero-argument lambda whose class initialization, constructor and both invoke
 * methods each log an error and throw.
 */
package androidx.compose.foundation.gestures

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrunk-away lambda: every entry point, including class loading, logs and fails.
internal class k0_2 : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        /**
         * The companion instance is created when k0_2 itself is initialized, so the first use of
         * the class fails with ExceptionInInitializerError wrapping this exception, and later uses
         * get NoClassDefFoundError.
         */
        init {
            val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$4: void <clinit>()"
            Log.e("[R8]", message)
            throw RuntimeException(message)
        }
    }

    init {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$4: void <init>()"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * The Unit-returning a and the Any?-returning invoke below both throw before doing any work.
     */
    fun a() {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$4: void invoke()"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    override fun invoke(): Any? {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$4: java.lang.Object invoke()"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }
}
