/*
 * Keeps one observable slot for the current SnackbarData, created empty with structural equality,
 * alongside a Mutex. Construction succeeds because the class has no throwing static block and the
 * field initializers only build these two objects. The setter, its access$ wrapper and both
 * showSnackbar entry points log an error-level entry and throw a RuntimeException without touching
 * either field, while the getter reads the slot and returns null.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SnackbarHostState {
    /**
     * Structural equality means writing a value equal to the current one is not recorded as a
     * change, so observers are not invalidated by it; the slot starts as null.
     */
    private final MutableState<SnackbarData> currentSnackbarData = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Passing false creates the mutex unlocked.
     */
    private final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Static wrapper that takes the host explicitly; it does not forward to the private setter and
     * throws on its own, so the slot keeps its value.
     */
    public static final void access$setCurrentSnackbarData(SnackbarHostState hostState, SnackbarData snackbarData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SnackbarHostState: void access$setCurrentSnackbarData(androidx.compose.material.SnackbarHostState,androidx.compose.material.SnackbarData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: void access$setCurrentSnackbarData(androidx.compose.material.SnackbarHostState,androidx.compose.material.SnackbarData)");
    }

    private final void setCurrentSnackbarData(SnackbarData snackbarData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SnackbarHostState: void setCurrentSnackbarData(androidx.compose.material.SnackbarData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: void setCurrentSnackbarData(androidx.compose.material.SnackbarData)");
    }

    /**
     * defaultMask and marker are not read; whatever bits are set, the call throws before any
     * omitted argument is filled in.
     */
    public static Object showSnackbar$default(SnackbarHostState hostState, String message, String actionLabel, SnackbarDuration snackbarDuration, Continuation<?> continuation, int defaultMask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SnackbarHostState: java.lang.Object showSnackbar$default(androidx.compose.material.SnackbarHostState,java.lang.String,java.lang.String,androidx.compose.material.SnackbarDuration,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: java.lang.Object showSnackbar$default(androidx.compose.material.SnackbarHostState,java.lang.String,java.lang.String,androidx.compose.material.SnackbarDuration,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Calling getValue inside composition or a snapshot observer records a read of the slot, so
     * such readers are invalidated when it changes even though this method hands back null.
     */
    public final SnackbarData getCurrentSnackbarData() {
        // Only hands the stored value to k_2.a; the result is always null.
        androidx.activity.result.k_2.a(this.currentSnackbarData.getValue());
        return null;
    }

    /**
     * The Continuation is passed straight in and never resumed, so the caller's coroutine sees the
     * RuntimeException as the outcome of the call.
     */
    public final Object showSnackbar(String message, String actionLabel, SnackbarDuration snackbarDuration, Continuation<?> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SnackbarHostState: java.lang.Object showSnackbar(java.lang.String,java.lang.String,androidx.compose.material.SnackbarDuration,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: java.lang.Object showSnackbar(java.lang.String,java.lang.String,androidx.compose.material.SnackbarDuration,kotlin.coroutines.Continuation)");
    }
}
