/*
 * Declares a final list of long values with boxed Object and Long overloads beside primitive
 * getLong, setLong and addLong. Every member only writes an error-level log line and throws
 * RuntimeException. The static initializer throws first, so the first use of the class surfaces as
 * ExceptionInInitializerError and later uses as NoClassDefFoundError. No method body here runs to
 * completion. Several log messages name a different method than the one declared (p reports get, s
 * reports remove), so search logs by message text rather than by method name.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.Collection;
import java.util.RandomAccess;

final class LongArrayList extends e_2 implements y5_2, RandomAccess, p8_2 {
    static {
        // The always-true condition lets the initializer end in a throw, which Java would
        // otherwise reject as unable to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <clinit>()");
        }
    }

    /**
     * Calling this static method initializes the class first, and that throws before this body
     * starts, so this log line is never the one written.
     */
    public static LongArrayList emptyList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.LongArrayList emptyList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.LongArrayList emptyList()");
    }

    /**
     * Using new also initializes the class first, so a caller sees the static initializer's
     * exception, not the one thrown here.
     */
    LongArrayList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <init>()");
    }

    /**
     * The array and size parameters are never stored or read; the body logs and throws like the
     * no-argument constructor.
     */
    private LongArrayList(long[] other, int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <init>(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <init>(long[],int)");
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void removeRange(int,int)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: int hashCode()");
    }

    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean addAll(java.util.Collection)");
    }

    @Override
    public boolean add(Object e) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean add(java.lang.Object)");
    }

    public boolean add(Long element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean add(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean add(java.lang.Long)");
    }

    @Override
    public void add(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void add(int,java.lang.Object)");
    }

    public void add(int index, Long element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void add(int,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void add(int,java.lang.Long)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object get(int)");
    }

    /**
     * The log text for p names a boxed get, and that is how this method shows up in error output.
     */
    public Long p(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long get(int)");
    }

    @Override
    public long getLong(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: long getLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: long getLong(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: int size()");
    }

    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object set(int,java.lang.Object)");
    }

    public Long set(int index, Long element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long set(int,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long set(int,java.lang.Long)");
    }

    @Override
    public Object remove(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object remove(int)");
    }

    public Long s(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long remove(int)");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean remove(java.lang.Object)");
    }

    /**
     * Nothing in this class calls ensureIndexInRange or makeOutOfBoundsExceptionMessage; each
     * would throw RuntimeException rather than an index exception.
     */
    private void ensureIndexInRange(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void ensureIndexInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void ensureIndexInRange(int)");
    }

    private String makeOutOfBoundsExceptionMessage(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
    }

    @Override
    public void addLong(long element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void addLong(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void addLong(long)");
    }

    private void addLong(int index, long element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void addLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void addLong(int,long)");
    }

    @Override
    public long setLong(int index, long element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: long setLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: long setLong(int,long)");
    }

    @Override
    public Internal.ProtobufList d_5(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    }

    @Override
    public y5_2 mutableCopyWithCapacity(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.Internal$LongList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.Internal$LongList mutableCopyWithCapacity(int)");
    }
}
