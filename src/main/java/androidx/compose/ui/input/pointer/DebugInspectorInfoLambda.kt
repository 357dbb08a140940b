/*
 * Has the shape of a one-argument function over inspector info, but does no work: its constructor
 * and both invoke overloads each write an error-level log entry and then throw a RuntimeException
 * with the same text. Since the init block always throws, constructing the class never yields an
 * instance, so the failure surfaces at creation time rather than when inspector info is later
 * read.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package androidx.compose.ui.input.pointer

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

/** Placeholder for an inspector-info lambda removed by shrinking; every entry point fails. */
public class DebugInspectorInfoLambda(
    requestDisallowInterceptTouchEvent: RequestDisallowInterceptTouchEvent,
    onTouchEvent: Function1<*, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The constructor arguments are not kept as properties; they are visible only here and are
     * never read before the throw.
     */
    init {
        // Logging comes before the throw so the message still reaches the error log if a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$pointerInteropFilter\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$pointerInteropFilter\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent,kotlin.jvm.functions.Function1)")
    }

    /**
     * Typed overload, chosen when the argument's static type is InspectorInfo; calls made through
     * the Function1 interface go to the generic invoke below instead.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$pointerInteropFilter\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$pointerInteropFilter\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Generic entry used through Function1 references; like the typed overload, it produces no
     * value because it always throws.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$pointerInteropFilter\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$pointerInteropFilter\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
