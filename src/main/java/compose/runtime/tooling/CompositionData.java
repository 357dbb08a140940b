/*
 * Declares a data view with two abstract queries, getGroups and isEmpty, plus a default find that
 * writes an error log entry and then throws RuntimeException for any identity, null included.
 */
package compose.runtime.tooling;

import android.util.Log;

public interface CompositionData {

    default CompositionGroup find(Object identityToFind) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionData: androidx.compose.runtime.tooling.CompositionGroup find(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionData: androidx.compose.runtime.tooling.CompositionGroup find(java.lang.Object)");
    }

    Iterable getGroups();

    boolean isEmpty();
}
