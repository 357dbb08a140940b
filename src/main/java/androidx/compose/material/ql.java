/*
 * Defines a FlowCollector whose constructor accepts a SnapshotStateList and whose two emit
 * methods, one generic and one typed to Interaction, log an error under a fixed tag and throw a
 * RuntimeException. The messages name a different class. Because the sole constructor throws, new
 * ql(...) never yields an instance, and the list passed in is neither stored nor modified.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class ql implements FlowCollector {
    ql(SnapshotStateList snapshotStateList) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt$SwitchImpl$1$1$1: void <init>(androidx.compose.runtime.snapshots.SnapshotStateList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt$SwitchImpl$1$1$1: void <init>(androidx.compose.runtime.snapshots.SnapshotStateList)");
    }

    /**
     * The Object overload required by FlowCollector does not cast and forward to the Interaction
     * overload; each throws independently.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit(Object obj, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt$SwitchImpl$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt$SwitchImpl$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The continuation is never resumed, because the exception is thrown synchronously before any
     * suspension.
     */
    public final Object emit(Interaction interaction, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt$SwitchImpl$1$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt$SwitchImpl$1$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
    }
}
