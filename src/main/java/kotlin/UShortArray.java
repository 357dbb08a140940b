/*
 * Presents a final Collection type whose constructor and static helpers take a raw short[], yet
 * every constructor, static helper and instance method logs an error-level entry and then throws a
 * RuntimeException naming a signature. The sole constructor is private and boxImpl, the static
 * factory, throws as well, so no shown path yields an instance and the instance methods cannot be
 * reached through one. No method reads its arguments, so null arrays, out-of-range indexes and any
 * collection passed in all meet the same throw. The messages spell signatures differently from the
 * Java names, so match logs against the message strings.
 */
package kotlin;

import android.util.Log;

import app.compat2.ImmutableCollectionMarker;

import java.util.Collection;
import java.util.Iterator;

/**
 * Implements the raw Collection interface and ImmutableCollectionMarker; being final, no subclass
 * can supply overrides of these throwing members.
 */
public final class UShortArray implements Collection, ImmutableCollectionMarker {
    /**
     * Private and throwing: only code inside this class could call it, and the call fails right
     * after Object's constructor runs.
     */
    private UShortArray(short[] s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void <init>(short[])");
    }

    /**
     * Static, takes nothing and returns nothing; any call ends in the RuntimeException after one
     * log entry.
     */
    public static void getStorageAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void getStorage$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void getStorage$annotations()");
    }

    /**
     * Static factory taking a short[]; it throws before any constructor call, so boxImpl(new
     * short[0]) and boxImpl(null) end the same way.
     */
    public static final UShortArray boxImpl(short[] s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: kotlin.UShortArray box-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: kotlin.UShortArray box-impl(short[])");
    }

    /**
     * The size is not checked because the throw comes first: constructorImpl(-1) gives
     * RuntimeException, not NegativeArraySizeException.
     */
    public static short[] constructorImpl(int size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(int)");
    }

    /**
     * Overload picked when the argument is a short[] rather than an int; it throws whatever array
     * is passed.
     */
    public static short[] constructorImpl(short[] s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(short[])");
    }

    /**
     * Static equality helper taking the raw array and any Object; it throws rather than returning
     * false for null or an unrelated type.
     */
    public static boolean equalsImpl(short[] s, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl(short[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl(short[],java.lang.Object)");
    }

    /**
     * Array-to-array variant of equalsImpl; even equalsImpl0(a, a) with one array throws, so
     * identity comparison gives no result either.
     */
    public static final boolean equalsImpl0(short[] s, short[] s2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl0(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl0(short[],short[])");
    }

    /**
     * Static indexed read with no bounds check: get(new short[2], 5) throws RuntimeException, not
     * ArrayIndexOutOfBoundsException.
     */
    public static final short get(short[] s, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short get-Mh2AYeg(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short get-Mh2AYeg(short[],int)");
    }

    /**
     * Size helper for the raw array; getSizeImpl(new short[0]) throws rather than returning 0.
     */
    public static int getSizeImpl(short[] s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int getSize-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int getSize-impl(short[])");
    }

    /**
     * Static hash helper; because it throws, no hash-based lookup routed through it can compute a
     * bucket.
     */
    public static int hashCodeImpl(short[] s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int hashCode-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int hashCode-impl(short[])");
    }

    /**
     * isEmptyImpl(new short[0]) throws as well, so emptiness cannot be tested through this helper.
     */
    public static boolean isEmptyImpl(short[] s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty-impl(short[])");
    }

    /**
     * Returns no Iterator, so a loop built on it fails before reaching the first element.
     */
    public static Iterator iteratorImpl(short[] s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator-impl(short[])");
    }

    /**
     * Static indexed write; the array is never touched before the throw, so set(arr, 0, (short) 1)
     * leaves arr unchanged.
     */
    public static final void set(short[] s, int i, short s2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void set-01HTLdE(short[],int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void set-01HTLdE(short[],int,short)");
    }

    /**
     * Static string form; any string building that calls it propagates the RuntimeException.
     */
    public static String toStringImpl(short[] s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString-impl(short[])");
    }

    @Override // java.util.Collection
    public boolean add(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean add(java.lang.Object)");
    }

    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean addAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void clear()");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains(java.lang.Object)");
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals(java.lang.Object)");
    }

    @Override // java.util.Collection
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int hashCode()");
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty()");
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator()");
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean remove(java.lang.Object)");
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean removeAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean retainAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int size()");
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray()");
    }

    @Override // java.util.Collection
    public Object[] toArray(Object[] objects) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray(java.lang.Object[])");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString()");
    }

    /**
     * Primitive overload: add((short) 3) picks it by exact match and throws just like add(Object).
     */
    public boolean add(short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean add-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean add-xj2QHRw(short)");
    }

    /**
     * Instance size getter separate from size(); both throw.
     */
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int getSize()");
    }

    /**
     * Declared to return a short[], but the class holds no field to return and the body throws
     * before producing any array.
     */
    public final short[] unboxImpl() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short[] unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] unbox-impl()");
    }

    /**
     * Chosen over contains(Object) when the argument is an unboxed short; it throws without
     * comparing anything.
     */
    public boolean contains(short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short)");
    }

    /**
     * Static form on a raw array; contains(null, (short) 1) still ends in RuntimeException, since
     * the array is never dereferenced.
     */
    public static boolean contains(short[] s, short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short[],short)");
    }

    /**
     * Static containsAll over a raw array and a collection; neither argument is read before the
     * throw.
     */
    public static boolean containsAllImpl(short[] s, Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean containsAll-impl(short[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll-impl(short[],java.util.Collection)");
    }
}
