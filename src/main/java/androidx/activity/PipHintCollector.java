/*
 * Collects values from a kotlinx Flow, pairing a Rect-typed emit with the generic FlowCollector
 * emit(Object, Continuation). Its constructor takes an Activity but logs and throws, so no
 * collector can ever be handed to a flow's collect.
 */
package androidx.activity;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class PipHintCollector implements FlowCollector {
    /**
     * This is the typed entry point; the Rect is not forwarded to the Activity or anywhere else
     * before the throw.
     */
    public final Object emitPipHint(Rect rect, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$2: java.lang.Object emit(android.graphics.Rect,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$2: java.lang.Object emit(android.graphics.Rect,kotlin.coroutines.Continuation)");
    }

    /**
     * The flow machinery calls this override once per element; it neither casts the element to
     * Rect nor delegates to emitPipHint.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit(Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    PipHintCollector(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$2: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$2: void <init>(android.app.Activity)");
    }
}
