/*
 * Its constructor takes a MutatePriority and a coroutine Job, and its methods read them back,
 * compare two handles and cancel. The constructor logs and throws, so new never returns a handle.
 * The class has no static initializer, so any call runs its own body and writes its own log line.
 * All messages name InternalMutatorMutex$Mutator instead of MutatorHandle.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.foundation.MutatePriority;
import kotlinx.coroutines.Job;

final class MutatorHandle {

    /**
     * Receives the priority and job but stores neither. Logging before the throw leaves a record
     * even if a caller catches the exception.
     */
    public MutatorHandle(MutatePriority priority, Job job) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex$Mutator: void <init>(androidx.compose.foundation.MutatePriority,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex$Mutator: void <init>(androidx.compose.foundation.MutatePriority,kotlinx.coroutines.Job)");
    }

    public final MutatePriority getPriority() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex$Mutator: androidx.compose.foundation.MutatePriority getPriority()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex$Mutator: androidx.compose.foundation.MutatePriority getPriority()");
    }

    public final Job getJob() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex$Mutator: kotlinx.coroutines.Job getJob()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex$Mutator: kotlinx.coroutines.Job getJob()");
    }

    /**
     * Takes another handle of this same type. The message spells that parameter type as
     * InternalMutatorMutex$Mutator.
     */
    public final boolean canInterrupt(MutatorHandle other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex$Mutator: boolean canInterrupt(androidx.compose.material3.InternalMutatorMutex$Mutator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex$Mutator: boolean canInterrupt(androidx.compose.material3.InternalMutatorMutex$Mutator)");
    }

    /**
     * Touches no Job; like the getters, it logs and throws.
     */
    public final void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex$Mutator: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex$Mutator: void cancel()");
    }
}
