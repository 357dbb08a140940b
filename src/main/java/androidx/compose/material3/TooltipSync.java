/*
 * Every member of this package-private class (its getters, setter, constructor, static initializer
 * and the two methods that take a Continuation) logs an error-level entry under a fixed tag and
 * then throws a RuntimeException with the same text. Class initialization fails on first use, and
 * the private constructor throws as well, so no instance exists and no mutex, owner or tooltip
 * state is ever stored or shared. Only code in the androidx.compose.material3 package can name
 * this class.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;

final class TooltipSync {

    public final MutatorMutex getMutatorMutex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipSync: androidx.compose.foundation.MutatorMutex getMutatorMutex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync: androidx.compose.foundation.MutatorMutex getMutatorMutex()");
    }

    public final TooltipState getMutexOwner() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipSync: androidx.compose.material3.TooltipState getMutexOwner()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync: androidx.compose.material3.TooltipState getMutexOwner()");
    }

    /**
     * Does not store the given TooltipState, so a later getMutexOwner call cannot observe it.
     */
    public final void setMutexOwner(TooltipState tooltipState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipSync: void setMutexOwner(androidx.compose.material3.TooltipState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync: void setMutexOwner(androidx.compose.material3.TooltipState)");
    }

    private TooltipSync() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipSync: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync: void <init>()");
    }

    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipSync: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync: void <clinit>()");
        }
    }

    /**
     * The trailing Continuation and the Object return follow the Kotlin suspend calling
     * convention, but the throw happens synchronously on entry, before any suspension. The
     * exception therefore reaches the direct caller rather than being delivered through the
     * continuation.
     */
    public final Object dismissCurrentTooltip(TooltipState tooltipState, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipSync: java.lang.Object dismissCurrentTooltip(androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync: java.lang.Object dismissCurrentTooltip(androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)");
    }

    /**
     * The persistent flag and the TooltipState are never read; as with dismissCurrentTooltip, no
     * tooltip is shown and nothing waits on the MutatorMutex.
     */
    public final Object show(TooltipState tooltipState, boolean persistent, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipSync: java.lang.Object show(androidx.compose.material3.TooltipState,boolean,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync: java.lang.Object show(androidx.compose.material3.TooltipState,boolean,kotlin.coroutines.Continuation)");
    }
}
