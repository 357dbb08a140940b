/*
 * Wraps a long[] as a Collection that also carries ImmutableCollectionMarker. The wrapper has two
 * sets of members: static ...Impl methods that take the storage array explicitly, and instance
 * methods required by Collection. Only get does work. It reads one element from the array and
 * hands it to j2_2.j. Every other member logs a fixed error message and throws a RuntimeException,
 * and that includes the private constructor and boxImpl, so no instance can be created through the
 * members shown.
 */
package kotlin;

import android.util.Log;

import app.compat2.ImmutableCollectionMarker;

import java.util.Collection;
import java.util.Iterator;

/**
 * The raw Collection type means the instance methods take and return plain Object.
 */
public final class ULongArray
implements Collection,
ImmutableCollectionMarker {
    /**
     * The only constructor is private and throws, so nothing outside or inside this class can
     * create an instance through it.
     */
    private ULongArray(long[] storage) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void <init>(long[])");
    }

    /**
     * This form takes the storage and the object to compare separately. Any pair, null included,
     * ends in the RuntimeException.
     */
    public static boolean equalsImpl(long[] storage, Object other) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean equals-impl(long[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean equals-impl(long[],java.lang.Object)");
    }

    /**
     * Both arrays are ignored, so this method never reports equality.
     */
    public static final boolean equalsImpl0(long[] storage, long[] other) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean equals-impl0(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean equals-impl0(long[],long[])");
    }

    /**
     * Reads storage[index] and passes that long to j2_2.j, returning its result. A null storage
     * throws NullPointerException. An index below zero or at storage.length or above throws
     * ArrayIndexOutOfBoundsException before j2_2.j is called. With storage {5, 7} and index 1, the
     * method reads 7 and returns j2_2.j(7). The (long) cast does not change the value, because the
     * element is already a long.
     */
    public static final long get(long[] storage, int index) {
        return j2_2.j((long)storage[index]);
    }

    /**
     * The length of storage is not consulted. Callers get the throw, not a count.
     */
    public static int getSizeImpl(long[] storage) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: int getSize-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int getSize-impl(long[])");
    }

    /**
     * Takes no arguments, returns void, and throws on every call.
     */
    public static void getStorage$annotations() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: void getStorage$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void getStorage$annotations()");
    }

    /**
     * Because this throws, any hashing of the storage through this method fails.
     */
    public static int hashCodeImpl(long[] storage) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: int hashCode-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int hashCode-impl(long[])");
    }

    /**
     * An empty array and a non-empty one end in the same throw.
     */
    public static boolean isEmptyImpl(long[] storage) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty-impl(long[])");
    }

    /**
     * No Iterator is built, so callers must not expect to iterate through this method.
     */
    public static Iterator iteratorImpl(long[] storage) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator-impl(long[])");
    }

    /**
     * Unlike get, this method never indexes storage. An out-of-range index, such as -1, still
     * produces a RuntimeException rather than ArrayIndexOutOfBoundsException, and the array is
     * left as it was.
     */
    public static final void setImpl(long[] storage, int index, long value) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: void set-k8EXiF4(long[],int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void set-k8EXiF4(long[],int,long)");
    }

    /**
     * The storage contents are never formatted. The call throws.
     */
    public static String toStringImpl(long[] storage) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString-impl(long[])");
    }

    /**
     * Since this throws, there is no way to wrap a long[] into an instance through the members
     * shown.
     */
    public static final ULongArray boxImpl(long[] storage) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: kotlin.ULongArray box-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: kotlin.ULongArray box-impl(long[])");
    }

    /**
     * The size is not validated, so zero and negative values give the same RuntimeException, with
     * no NegativeArraySizeException first.
     */
    public static long[] constructorImpl(int size) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(int)");
    }

    /**
     * This overload is chosen by parameter type, int versus long[], and it too throws without
     * reading its argument.
     */
    public static long[] constructorImpl(long[] storage) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(long[])");
    }

    /**
     * Java picks this overload for a primitive long argument. A boxed Long matches add(Object)
     * instead, because exact and subtype matches are tried before unboxing.
     */
    public boolean add(long value) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean add-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean add-VKZWuLQ(long)");
    }

    /**
     * This is the Collection.add entry point. Any Object, null included, ends in the throw, and
     * the collection is never changed.
     */
    @Override
    public boolean add(Object object) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean add(java.lang.Object)");
    }

    /**
     * The argument collection is not iterated, so its size and contents do not matter.
     */
    @Override
    public boolean addAll(Collection collection) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean addAll(java.util.Collection)");
    }

    /**
     * Throws instead of emptying anything.
     */
    @Override
    public void clear() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void clear()");
    }

    /**
     * This override is final. A boxed Long reaches this method, while a primitive long goes to
     * contains(long).
     */
    @Override
    public final boolean contains(Object object) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean contains(java.lang.Object)");
    }

    /**
     * Java selects this overload for a primitive long argument, and it throws like the Object
     * form.
     */
    public boolean contains(long value) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long)");
    }

    /**
     * The static counterpart takes storage explicitly and ignores both arguments.
     */
    public static boolean containsImpl(long[] storage, long value) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long[],long)");
    }

    /**
     * The passed collection is never read, so an empty collection still leads to the throw.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean containsAll(java.util.Collection)");
    }

    /**
     * Both the array and the collection are ignored before the logged error.
     */
    public static boolean containsAllImpl(long[] storage, Collection collection) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean containsAll-impl(long[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean containsAll-impl(long[],java.util.Collection)");
    }

    /**
     * Throws on every call. Any equality check on an instance, including one made by
     * Objects.equals or by a hash-based collection, raises the RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean equals(java.lang.Object)");
    }

    /**
     * Like size(), this throws. The two give no count.
     */
    public int getSize() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int getSize()");
    }

    /**
     * Because HashMap and HashSet call hashCode when a key is added or looked up, putting an
     * instance into either throws.
     */
    @Override
    public int hashCode() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int hashCode()");
    }

    /**
     * Throws even though the answer could come from the array length.
     */
    @Override
    public boolean isEmpty() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty()");
    }

    /**
     * A for-each loop over an instance calls this method first, so the loop throws before any
     * element is seen.
     */
    @Override
    public Iterator iterator() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator()");
    }

    /**
     * Any argument ends in the throw, so nothing is removed.
     */
    @Override
    public boolean remove(Object object) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean remove(java.lang.Object)");
    }

    /**
     * The argument collection is ignored, and the storage stays unchanged.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean removeAll(java.util.Collection)");
    }

    /**
     * Throws without comparing any elements.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean retainAll(java.util.Collection)");
    }

    /**
     * The Collection size contract gets the RuntimeException instead of an int.
     */
    @Override
    public int size() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int size()");
    }

    /**
     * No array is allocated before the throw.
     */
    @Override
    public Object[] toArray() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.Object[] toArray()");
    }

    /**
     * The array passed in is neither filled nor resized.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * String concatenation with a non-null instance calls this method, so "" + array throws.
     */
    @Override
    public String toString() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString()");
    }

    /**
     * No array is returned; the call throws first.
     */
    public final long[] unboxImpl() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArray: long[] unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long[] unbox-impl()");
    }
}
