/*
 * Collection type built around a byte[] storage argument and tagged with
 * ImmutableCollectionMarker, paired with a family of static *Impl helpers that take a raw byte[]
 * as $this. Instance methods line up with those helpers by name, such as iterator with
 * iteratorImpl and hashCode with hashCodeImpl. Every member, instance or static, logs and throws
 * RuntimeException. The constructor is private, and boxImpl, the in-class route toward it, throws
 * first, so the shown code never creates an instance.
 */
package kotlin;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

import app.compat2.ImmutableCollectionMarker;

/**
 * Members R8 removed during shrinking; each call logs the shaking error and throws.
 */
public final class UByteArray implements Collection, ImmutableCollectionMarker {
    /**
     * Private, so outside code cannot call new UByteArray(...). The class declares no field, so
     * the storage array passed in is not kept.
     */
    private UByteArray(byte[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void <init>(byte[])");
    }

    /**
     * Code that treats this as an unmodifiable Collection and catches
     * UnsupportedOperationException does not catch this plain RuntimeException.
     */
    @Override
    public boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean addAll(java.util.Collection)");
    }

    /**
     * Overload of add. A call with a primitive byte, for example add((byte) 5), binds here,
     * because an exact primitive match beats boxing to Byte for add(Object).
     */
    public boolean add(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean add-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean add-7apg3OU(byte)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void clear()");
    }

    /**
     * Receives boxed elements such as a Byte from generic Collection code. A direct call with a
     * primitive byte resolves to contains(byte) below instead.
     */
    @Override
    public final boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains(java.lang.Object)");
    }

    /**
     * Instance counterpart of the static containsAllImpl. Both throw, even when the argument
     * collection is empty.
     */
    @Override
    public boolean containsAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean containsAll(java.util.Collection)");
    }

    public boolean contains(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte)");
    }

    /**
     * equals and hashCode both throw, so adding an instance to a HashSet fails at once, because
     * HashSet.add calls hashCode.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean equals(java.lang.Object)");
    }

    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int getSize()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty()");
    }

    /**
     * A for-each loop over this collection calls iterator() first, so iteration throws before
     * yielding any element.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean retainAll(java.util.Collection)");
    }

    /**
     * ArrayList(Collection) and similar copy constructors call toArray(), so copying this
     * collection into another one throws here.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray()");
    }

    /**
     * Throws even when given a correctly sized array, so the array argument is left unchanged.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * String concatenation such as "" + value calls toString(), so even logging an instance
     * throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString()");
    }

    /**
     * The static helpers ending in Impl take the raw byte[] as $this. containsAllImpl(arr, list)
     * throws for any arr and list, null included, because neither is dereferenced first.
     */
    public static boolean containsAllImpl(byte[] $this, Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean containsAll-impl(byte[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean containsAll-impl(byte[],java.util.Collection)");
    }

    /**
     * equalsImpl compares the raw array against an arbitrary Object, while equalsImpl0 below
     * compares two raw arrays directly.
     */
    public static boolean equalsImpl(byte[] $this, Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl(byte[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl(byte[],java.lang.Object)");
    }

    public static final boolean equalsImpl0(byte[] first, byte[] second) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl0(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl0(byte[],byte[])");
    }

    /**
     * get and set address the raw array by int index but throw before any indexing. So an
     * out-of-range index such as -1 gives RuntimeException, not ArrayIndexOutOfBoundsException.
     */
    public static final byte get(byte[] $this, int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: byte get-w2LRezQ(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte get-w2LRezQ(byte[],int)");
    }

    public static int getSizeImpl(byte[] $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int getSize-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int getSize-impl(byte[])");
    }

    public static void getStorageAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: void getStorage$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void getStorage$annotations()");
    }

    public static int hashCodeImpl(byte[] $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int hashCode-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int hashCode-impl(byte[])");
    }

    public static boolean isEmptyImpl(byte[] $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty-impl(byte[])");
    }

    public static Iterator iteratorImpl(byte[] $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator-impl(byte[])");
    }

    public static final void set(byte[] $this, int index, byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: void set-VurrAj0(byte[],int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void set-VurrAj0(byte[],int,byte)");
    }

    public static String toStringImpl(byte[] $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString-impl(byte[])");
    }

    /**
     * Boxing helper from a raw byte[] to UByteArray. Because it throws, no UByteArray value is
     * obtained this way.
     */
    public static final UByteArray boxImpl(byte[] v) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: kotlin.UByteArray box-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: kotlin.UByteArray box-impl(byte[])");
    }

    /**
     * The two constructorImpl overloads are told apart by argument type: constructorImpl(4) takes
     * a size and constructorImpl(bytes) takes an existing array. A null literal can match only the
     * byte[] form, since int cannot be null.
     */
    public static byte[] constructorImpl(int size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(int)");
    }

    public static byte[] constructorImpl(byte[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(byte[])");
    }

    /**
     * Static form of contains that takes the raw array. It shares its Java name with the instance
     * contains(byte), and the two differ by parameter count.
     */
    public static boolean contains(byte[] $this, byte element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte[],byte)");
    }

    /**
     * Returns byte[] from an instance, the reverse direction of boxImpl. It cannot be reached in
     * practice, because no instance is ever created.
     */
    public final byte[] unboxImpl() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: byte[] unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] unbox-impl()");
    }
}
