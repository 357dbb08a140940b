/*
 * Package-private implementation of CompositionDataRecord whose getStore and public constructor
 * each log an error-level message and then throw a RuntimeException.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import java.util.Set;

final class CompositionDataRecordImpl implements CompositionDataRecord {
    /**
     * Logs and throws rather than returning a Set.
     */
    @Override // androidx.compose.ui.tooling.CompositionDataRecord
    public Set getStore() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.CompositionDataRecordImpl: java.util.Set getStore()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.CompositionDataRecordImpl: java.util.Set getStore()");
    }

    /**
     * Public constructor, but it logs and throws, leaving no instance.
     */
    public CompositionDataRecordImpl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.CompositionDataRecordImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.CompositionDataRecordImpl: void <init>()");
    }
}
