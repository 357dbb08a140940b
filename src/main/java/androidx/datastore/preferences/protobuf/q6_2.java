/*
 * Presents a LazyStringArrayList as an AbstractList, with byte[]-typed add and set overloads and
 * byte[]-returning f and g. Every constructor and method writes an error to the Android log under
 * the tag "[R8]" and then throws a RuntimeException with the same text. The only constructor
 * throws, so no instance can exist. Inherited AbstractList operations that depend on size or get
 * would fail in the same way.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess marks the list for index-based loops in java.util algorithms instead of iterator
 * traversal.
 */
class q6_2 extends AbstractList implements RandomAccess {
    @Override
    public void add(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: void add(int,java.lang.Object)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object get(int)");
    }

    @Override
    public Object remove(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object remove(int)");
    }

    public byte[] set(int index, byte[] element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: byte[] set(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: byte[] set(int,byte[])");
    }

    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * The LazyStringArrayList argument is never stored, because the constructor throws before any
     * assignment.
     */
    q6_2(LazyStringArrayList lazyStringArrayList) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: void <init>(androidx.datastore.preferences.protobuf.LazyStringArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: void <init>(androidx.datastore.preferences.protobuf.LazyStringArrayList)");
    }

    public void add(int index, byte[] element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: void add(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: void add(int,byte[])");
    }

    public byte[] f(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: byte[] get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: byte[] get(int)");
    }

    public byte[] g(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: byte[] remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: byte[] remove(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: int size()");
    }
}
