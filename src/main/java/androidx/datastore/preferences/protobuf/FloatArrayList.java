/*
 * Declares a float list type that extends AbstractProtobufList and implements FloatList,
 * RandomAccess and ListMarker. Yet every constructor, the static initializer and each method only
 * writes an error tagged "[R8]" to the Android log and then throws a RuntimeException. No call
 * path returns. The static initializer throws when the class loads, so the first use yields
 * ExceptionInInitializerError and later uses yield NoClassDefFoundError, before any method body
 * runs. The boxed, primitive and Object-typed variants all behave this way, so code that reaches
 * them through FloatList or List fails in the same manner.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.Collection;
import java.util.RandomAccess;

final class FloatArrayList extends AbstractProtobufList implements FloatList, RandomAccess, ListMarker {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void <clinit>()");
        }
    }

    /**
     * Package-private no-argument constructor; it logs and throws, so callers in this package
     * cannot get an instance through it.
     */
    FloatArrayList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void <init>()");
    }

    /**
     * Takes a backing array and a size but stores neither; the body throws before any field could
     * be set.
     */
    private FloatArrayList(float[] elements, int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void <init>(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void <init>(float[],int)");
    }

    /**
     * Private indexed insert of a primitive float; it throws for every index, so no range check or
     * element shift takes place.
     */
    private void addFloat(int index, float element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void addFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void addFloat(int,float)");
    }

    /**
     * Static factory that never returns a list; a caller that needs an empty FloatList gets the
     * RuntimeException instead.
     */
    public static FloatArrayList emptyList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: androidx.datastore.preferences.protobuf.FloatArrayList emptyList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: androidx.datastore.preferences.protobuf.FloatArrayList emptyList()");
    }

    /**
     * Performs no bounds test; the call throws whether the index is in range, negative or past the
     * end.
     */
    private void ensureIndexInRange(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void ensureIndexInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void ensureIndexInRange(int)");
    }

    /**
     * Builds no message text, so a caller composing an out-of-bounds message raises
     * RuntimeException first.
     */
    private String makeOutOfBoundsExceptionMessage(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
    }

    /**
     * List insert that takes an Object; no cast to Float or unboxing occurs, and a null argument
     * throws the same RuntimeException.
     */
    @Override
    public void add(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void add(int,java.lang.Object)");
    }

    /**
     * Returns no copy for any requested capacity, including zero or a negative value.
     */
    @Override
    public FloatList mutableCopyWithCapacity(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: androidx.datastore.preferences.protobuf.Internal$FloatList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: androidx.datastore.preferences.protobuf.Internal$FloatList mutableCopyWithCapacity(int)");
    }

    /**
     * Boxed insert at an index; the logged text names the signature add(int,java.lang.Float), so
     * search the logs for that text.
     */
    public void addBoxedAt(int i, Float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void add(int,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void add(int,java.lang.Float)");
    }

    /**
     * Boxed append that never returns true or false; its logged text names add(java.lang.Float).
     */
    public boolean addBoxed(Float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean add(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean add(java.lang.Float)");
    }

    /**
     * Primitive setter that never returns the previous element; nothing is written before the
     * throw.
     */
    @Override
    public float setFloat(int i, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: float setFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: float setFloat(int,float)");
    }

    /**
     * Boxed read whose logged text names get(int) with a Float result, which sets it apart from
     * the Object-returning get further down.
     */
    public Float getBoxed(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Float get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Float get(int)");
    }

    /**
     * Removal by index on the List interface; it neither returns an element nor shifts the
     * remaining ones.
     */
    @Override
    public Object remove(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Object remove(int)");
    }

    /**
     * Boxed removal by index; its logged text names java.lang.Float remove(int), which tells it
     * apart from the Object variant in the logs.
     */
    public Float removeBoxedAt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Float remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Float remove(int)");
    }

    /**
     * Primitive append; a FloatList caller that adds values in a loop fails on the first call.
     */
    @Override
    public void addFloat(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void addFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void addFloat(float)");
    }

    /**
     * Boxed replacement whose logged text names set(int,java.lang.Float).
     */
    public Float setBoxed(int i, Float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Float set(int,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Float set(int,java.lang.Float)");
    }

    /**
     * Object append from the List interface; it throws instead of returning the usual boolean.
     */
    @Override
    public boolean add(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean add(java.lang.Object)");
    }

    /**
     * ProtobufList-typed copy; its logged text names mutableCopyWithCapacity(int) returning
     * Internal$ProtobufList, not this method's name, so log searches need that text.
     */
    @Override
    public Internal.ProtobufList mutableCopyAsProtobufList(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    }

    /**
     * Removal by value; it throws whether or not the value is present.
     */
    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean remove(java.lang.Object)");
    }

    /**
     * Bulk append; it throws alike for an empty, null or non-empty collection and adds none of the
     * elements.
     */
    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean addAll(java.util.Collection)");
    }

    /**
     * Never yields a result, so any comparison that calls equals on an instance throws.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean equals(java.lang.Object)");
    }

    /**
     * Object-typed read; no stored float is boxed or returned.
     */
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Object get(int)");
    }

    /**
     * Primitive read; every index, valid or not, ends in the RuntimeException.
     */
    @Override
    public float getFloat(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: float getFloat(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: float getFloat(int)");
    }

    /**
     * Never yields a hash, so adding an instance to a HashSet, or using one as a HashMap key,
     * throws on insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: int hashCode()");
    }

    /**
     * Protected range removal; it throws for any pair of bounds, including an empty range where
     * both are equal.
     */
    @Override
    protected void removeRange(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void removeRange(int,int)");
    }

    /**
     * Object-typed replacement; the argument is never cast, so a non-Float value raises
     * RuntimeException rather than ClassCastException.
     */
    @Override
    public Object set(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Never reports a length, so any loop bounded by size() fails before its first pass.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: int size()");
    }
}
