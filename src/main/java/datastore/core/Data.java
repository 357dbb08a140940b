/*
 * Data holds a loaded value together with a hash code taken when it was stored. verifyImmutable
 * recomputes the hash later to detect in-place mutation. getHashCode alone logs and throws.
 */
package datastore.core;

import android.util.Log;

final class Data extends DataState {
    /**
     * The expected hash of value, supplied by the caller. A null value must be paired with 0 to
     * pass verification.
     */
    private final int hashCode;
    private final Object value;

    public Data(Object value, int i) {
        super(null);
        this.value = value;
        this.hashCode = i;
    }

    public final Object getValue() {
        return this.value;
    }

    /**
     * Compares value's current hash, or 0 for null, with the stored one. For example, a list
     * stored with its hash that later gains an element usually hashes differently and triggers the
     * IllegalStateException. Matching hashes do not prove the value is unchanged.
     */
    public final void verifyImmutable() {
        Object obj = this.value;
        if ((obj != null ? obj.hashCode() : 0) != this.hashCode) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }

    /**
     * Never returns the stored field; it logs and throws instead.
     */
    public final int getHashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.core.Data: int getHashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.core.Data: int getHashCode()");
    }
}
