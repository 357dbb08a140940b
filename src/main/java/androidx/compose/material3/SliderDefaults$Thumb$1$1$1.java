/*
 * A flow collector typed for Interaction values and built from a SnapshotStateList, whose
 * constructor and both emit overloads log an "[R8]" error and throw a RuntimeException with
 * matching text. Because construction already throws, no instance can be handed to a flow's
 * collect call, and neither emit method can run on a live object.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Every member was removed by tree shaking; calls log the error and throw.
final class SliderDefaults$Thumb$1$1$1 implements FlowCollector {
    /**
     * The Interaction-typed overload does not call the Object overload below, and it throws
     * instead of suspending on the continuation.
     */
    public final Object emit(Interaction interaction, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDefaults$Thumb$1$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults$Thumb$1$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
    }

    /**
     * The flow calls this entry point for each value; it throws on the first emission, so the
     * collecting coroutine ends with this RuntimeException.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDefaults$Thumb$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults$Thumb$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The interactions list is never stored, because the constructor throws before any field could
     * be set.
     */
    SliderDefaults$Thumb$1$1$1(SnapshotStateList interactions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDefaults$Thumb$1$1$1: void <init>(androidx.compose.runtime.snapshots.SnapshotStateList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults$Thumb$1$1$1: void <init>(androidx.compose.runtime.snapshots.SnapshotStateList)");
    }
}
