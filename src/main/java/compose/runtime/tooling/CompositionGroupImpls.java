/*
 * Holds four static functions that take a group as their first argument: find, getGroupSize,
 * getIdentity and getSlotsSize. The class declares no constructor, so Java gives it a public
 * no-argument one. It has no state, though, and each of the four functions writes an error log
 * entry and then throws RuntimeException.
 */
package compose.runtime.tooling;

import android.util.Log;

public final class CompositionGroupImpls {
    /**
     * Does not walk the given group or its children. It throws for any identityToFind, null
     * included, before comparing anything, so no result ever comes back to a caller.
     */
    public static CompositionGroup find(CompositionGroup compositionGroup, Object identityToFind) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: androidx.compose.runtime.tooling.CompositionGroup find(androidx.compose.runtime.tooling.CompositionGroup,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: androidx.compose.runtime.tooling.CompositionGroup find(androidx.compose.runtime.tooling.CompositionGroup,java.lang.Object)");
    }

    /**
     * Does not delegate to compositionGroup.getGroupSize(). A group that overrides that method
     * still makes this function throw, and the same holds for getIdentity and getSlotsSize below.
     */
    public static int getGroupSize(CompositionGroup compositionGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: int getGroupSize(androidx.compose.runtime.tooling.CompositionGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: int getGroupSize(androidx.compose.runtime.tooling.CompositionGroup)");
    }

    public static Object getIdentity(CompositionGroup compositionGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: java.lang.Object getIdentity(androidx.compose.runtime.tooling.CompositionGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: java.lang.Object getIdentity(androidx.compose.runtime.tooling.CompositionGroup)");
    }

    public static int getSlotsSize(CompositionGroup compositionGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: int getSlotsSize(androidx.compose.runtime.tooling.CompositionGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: int getSlotsSize(androidx.compose.runtime.tooling.CompositionGroup)");
    }
}
