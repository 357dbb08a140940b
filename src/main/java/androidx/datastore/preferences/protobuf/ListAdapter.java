/*
 * Declares a generic view over a List<F> paired with an Internal.ListAdapter.Converter that
 * exposes elements as T through AbstractList. The constructor, get and size each log and throw, so
 * construction fails before an object is returned.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.AbstractList;
import java.util.List;

// Every member of this class was stripped by R8; each one logs the error and throws.
public class ListAdapter<F, T> extends AbstractList<T> {

    /**
     * The list and converter are neither stored nor checked, so null arguments fail the same way
     * real ones do.
     */
    public ListAdapter(List<F> list, Internal.ListAdapter.Converter converter) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$ListAdapter: void <init>(java.util.List,androidx.datastore.preferences.protobuf.Internal$ListAdapter$Converter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$ListAdapter: void <init>(java.util.List,androidx.datastore.preferences.protobuf.Internal$ListAdapter$Converter)");
    }

    /**
     * AbstractList builds iteration, contains and indexOf on get and size, so those inherited
     * operations depend on these throwing bodies.
     */
    @Override
    public T get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$ListAdapter: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$ListAdapter: java.lang.Object get(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$ListAdapter: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$ListAdapter: int size()");
    }
}
