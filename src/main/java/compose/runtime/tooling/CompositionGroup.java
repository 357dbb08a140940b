/*
 * Extends that data view into a group that has four abstract accessors: getPayload, getSourceInfo,
 * getSlots and getKey. Every static helper and every default method here writes one error-level
 * entry under the "[R8]" tag and then throws RuntimeException. The inherited find does the same.
 * So an implementer has to override getSlotsSize, getGroupSize and getIdentity to get any value
 * from them. Callers must not rely on the defaults.
 */
package compose.runtime.tooling;

import android.util.Log;

public interface CompositionGroup extends CompositionData {

    /**
     * The four static helpers never call into the group they are given. They throw the same way
     * for a real group or for null, so overriding a method on the group does not change what its
     * helper does.
     */
    static int defaultSlotsSize(CompositionGroup compositionGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int access$getSlotsSize$jd(androidx.compose.runtime.tooling.CompositionGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int access$getSlotsSize$jd(androidx.compose.runtime.tooling.CompositionGroup)");
    }

    static CompositionGroup defaultFind(CompositionGroup compositionGroup, Object identityToFind) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: androidx.compose.runtime.tooling.CompositionGroup access$find$jd(androidx.compose.runtime.tooling.CompositionGroup,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: androidx.compose.runtime.tooling.CompositionGroup access$find$jd(androidx.compose.runtime.tooling.CompositionGroup,java.lang.Object)");
    }

    static int defaultGroupSize(CompositionGroup compositionGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int access$getGroupSize$jd(androidx.compose.runtime.tooling.CompositionGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int access$getGroupSize$jd(androidx.compose.runtime.tooling.CompositionGroup)");
    }

    static Object defaultIdentity(CompositionGroup compositionGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: java.lang.Object access$getIdentity$jd(androidx.compose.runtime.tooling.CompositionGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: java.lang.Object access$getIdentity$jd(androidx.compose.runtime.tooling.CompositionGroup)");
    }

    /**
     * Writing the log entry comes before the throw. A caller that catches the RuntimeException
     * still leaves one error entry behind for each call.
     */
    default int getSlotsSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int getSlotsSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int getSlotsSize()");
    }

    default int getGroupSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int getGroupSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int getGroupSize()");
    }

    default Object getIdentity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: java.lang.Object getIdentity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: java.lang.Object getIdentity()");
    }

    /**
     * The four methods from here down have no body. They are the only members an implementing
     * class is forced to supply.
     */
    Object getPayload();

    String getSourceInfo();

    Iterable getSlots();

    Object getKey();
}
