/*
 * Implements a kotlinx.coroutines FlowCollector built from a target value and a Compose material
 * SwipeableState, with a generic emit and a Map-typed emitMap. Each of the three members writes an
 * error-level log entry and throws RuntimeException, so no value is ever collected.
 */
package com.brilalia.android.cells.ui.core.composables.modal;

import android.util.Log;

import androidx.compose.material.SwipeableState;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class SnapToCollector implements FlowCollector {

    /**
     * Neither targetValue nor state is stored or read before the throw.
     */
    SnapToCollector(Object targetValue, SwipeableState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState$snapTo$2: void <init>(java.lang.Object,com.brilalia.android.cells.ui.core.composables.modal.SwipeableState)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState$snapTo$2: void <init>(java.lang.Object,com.brilalia.android.cells.ui.core.composables.modal.SwipeableState)");
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState$snapTo$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState$snapTo$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes the anchors map directly instead of an Object, but ignores both the map and the
     * continuation and throws.
     */
    public final Object emitMap(Map anchors, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState$snapTo$2: java.lang.Object emit(java.util.Map,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState$snapTo$2: java.lang.Object emit(java.util.Map,kotlin.coroutines.Continuation)");
    }
}
