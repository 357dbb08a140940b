/*
 * Implements Collection and ImmutableCollectionMarker over an int[], but every constructor, static
 * helper and instance method logs an error with Log.e under the tag "[R8]" and then throws a
 * RuntimeException with the same text. Most static methods take the int[] storage as an explicit
 * argument, while the instance methods work on the wrapper, yet no method of either kind reads its
 * arguments or returns. No field holds the array, and the private constructor and box both throw,
 * so this code never produces an instance.
 */
package kotlin;

import android.util.Log;

import app.compat2.ImmutableCollectionMarker;

import java.util.Collection;
import java.util.Iterator;

// Every member is a placeholder left by shrinking: it logs the missing member and throws.
public final class UIntArray implements Collection, ImmutableCollectionMarker {
    /**
     * equalsImpl accepts any Object as the other side while equalsImpl0 takes a second int[]; both
     * throw before any comparison, so even an array compared with itself yields no result.
     */
    public static boolean equalsImpl(int[] storage, Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl(int[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl(int[],java.lang.Object)");
    }

    public static final boolean equalsImpl0(int[] storage, int[] other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl0(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl0(int[],int[])");
    }

    /**
     * Logged as get-pVg5ArA; neither the index bounds nor a null storage are checked, since the
     * throw comes first, so an out-of-range index gives this RuntimeException and not
     * ArrayIndexOutOfBoundsException.
     */
    public static final int get(int[] storage, int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int get-pVg5ArA(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int get-pVg5ArA(int[],int)");
    }

    /**
     * getSizeImpl, isEmptyImpl and the instance getSize, size and isEmpty do not call one another;
     * each throws on its own, so an empty or null storage changes nothing.
     */
    public static int getSizeImpl(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int getSize-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int getSize-impl(int[])");
    }

    public static void getStorage$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void getStorage$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void getStorage$annotations()");
    }

    /**
     * hashCodeImpl and toStringImpl throw for every storage, an empty one included, so hashing or
     * string building through these helpers never completes.
     */
    public static int hashCodeImpl(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int hashCode-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int hashCode-impl(int[])");
    }

    public static boolean isEmptyImpl(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty-impl(int[])");
    }

    /**
     * No iterator is created here; a for-each loop driven by iteratorImpl fails before its first
     * element.
     */
    public static Iterator iteratorImpl(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator-impl(int[])");
    }

    /**
     * setImpl writes nothing: storage is left as it was when the exception leaves, whatever the
     * index or value.
     */
    public static final void setImpl(int[] storage, int index, int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void set-VXSXFK8(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void set-VXSXFK8(int[],int,int)");
    }

    public static String toStringImpl(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString-impl(int[])");
    }

    /**
     * box throws before reaching the private constructor, so it wraps no array and returns no
     * UIntArray.
     */
    public static final UIntArray box(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: kotlin.UIntArray box-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: kotlin.UIntArray box-impl(int[])");
    }

    /**
     * Both overloads are logged as constructor-impl; only the descriptor, (int) or (int[]), tells
     * the log lines apart. A negative size is never checked, so it gives this RuntimeException
     * rather than NegativeArraySizeException.
     */
    public static int[] constructorImplOfSize(int size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int)");
    }

    public static int[] constructorImpl(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int[])");
    }

    /**
     * containsImpl, containsElement and contains(Object) share no code; the first two are both
     * logged as contains-WZ4Q5Ns and differ only in the descriptor, with or without an int[]
     * argument.
     */
    public static boolean containsImpl(int[] storage, int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int[],int)");
    }

    /**
     * containsAllImpl and containsAll do not iterate the given collection, so an empty or null
     * collection still ends in the throw rather than returning true.
     */
    public static boolean containsAllImpl(int[] storage, Collection elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UIntArray: boolean containsAll-impl(int[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean containsAll-impl(int[],java.util.Collection)");
    }

    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int getSize()");
    }

    /**
     * addElement takes a primitive int and is not an override; Collection.add(Object) is handled
     * separately and throws the same way.
     */
    public boolean addElement(int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean add-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean add-WZ4Q5Ns(int)");
    }

    /**
     * unbox cannot hand back the storage, since no field holds an int[]; it only logs and throws.
     */
    public final int[] unbox() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] unbox-impl()");
    }

    public boolean containsElement(int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int)");
    }

    /**
     * Neither toArray overload allocates or fills an array; the one taking an array leaves its
     * argument untouched.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Private, so only code inside this class can call it, and none here does; the int[] argument
     * is not kept.
     */
    private UIntArray(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void <init>(int[])");
    }

    /**
     * The Collection mutators add, addAll, clear, remove, removeAll and retainAll all throw
     * RuntimeException, which a catch for UnsupportedOperationException does not intercept, since
     * RuntimeException is its superclass.
     */
    @Override
    public boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void clear()");
    }

    @Override
    public final boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean containsAll(java.util.Collection)");
    }

    /**
     * equals and hashCode both throw, so placing an instance in a HashSet or HashMap, or comparing
     * it with equals, raises this exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int size()");
    }

    /**
     * toString throws too, so string concatenation, String.valueOf or logging an instance fails
     * instead of printing it.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString()");
    }
}
