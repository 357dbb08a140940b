/*
 * Holds a static helper with the same signature as DraggableState.dragDefaults, but this version
 * never delegates to drag. Every call logs an error through android.util.Log and then throws a
 * RuntimeException carrying the same text, whatever the mask, marker or state passed in.
 */
package androidx.compose.foundation.gestures;

import android.util.Log;
import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DraggableStateDefaultImpls {
    /**
     * None of the arguments are read, so a null state, any mask and any marker all end in the same
     * thrown RuntimeException.
     */
    public static Object dragDefaults(DraggableState draggableState, MutatePriority mutatePriority, Function2 function2, Continuation continuation, int mask, Object marker) {
        // The log line is written before the throw, so the message shows up in logcat even when a
        // caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableState$DefaultImpls: java.lang.Object drag$default(androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableState$DefaultImpls: java.lang.Object drag$default(androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}
