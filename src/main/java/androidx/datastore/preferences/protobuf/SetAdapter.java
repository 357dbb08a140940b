/*
 * Set view on top of AbstractSet in which the constructor, iterator and size each log one
 * error-level line and then throw a RuntimeException with the same text. There are no fields, so
 * the MapAdapter and Set arguments are never stored. AbstractSet's no-argument constructor runs
 * implicitly before the throw.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Only iterator() and size() are overridden, so the methods that AbstractSet builds on them, such
 * as contains and isEmpty, throw as well.
 */
class SetAdapter extends AbstractSet {
    /**
     * The constructor throws before it keeps either argument, so no SetAdapter can exist.
     */
    public SetAdapter(MapAdapter mapAdapter, Set set) {
        // The throw is reached on every call, for null and non-null arguments alike.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: void <init>(androidx.datastore.preferences.protobuf.Internal$MapAdapter,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: void <init>(androidx.datastore.preferences.protobuf.Internal$MapAdapter,java.util.Set)");
        }
    }

    /**
     * Calling this, even through a for-each loop, logs and then throws; no iterator is ever
     * returned.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        // AbstractCollection builds hashCode, toString, toArray and containsAll on iterator, so
        // these throw as well.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: java.util.Iterator iterator()");
    }

    /**
     * size() throws instead of returning, even for an empty backing set.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public int size() {
        // AbstractCollection's toArray also calls size first. add is not overridden, so it throws
        // AbstractCollection's UnsupportedOperationException instead.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: int size()");
    }
}
