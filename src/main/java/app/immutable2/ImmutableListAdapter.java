/*
 * Presents a list type that satisfies both the java.util.List contract and the Compose runtime's
 * ImmutableList interface, yet every constructor and member does the same two things: it writes an
 * error-priority entry to the Android log under a fixed tag, naming its own signature, and then
 * throws RuntimeException. The class has no fields, so nothing is stored or shared between calls
 * and no call order matters. Because the sole constructor throws, the expression new
 * ImmutableListAdapter(list) never yields an object, and callers must be ready for
 * RuntimeException from any member.
 */
package app.immutable2;

import android.util.Log;

import kotlin.jvm.internal.markers.KMappedMarker;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

/**
 * Implements three interfaces at once. KMappedMarker declares no methods, so all behavior comes
 * from the List and ImmutableList members below, and their raw types mean no element type is
 * checked at compile time.
 */
public final class ImmutableListAdapter implements ImmutableList, List, KMappedMarker {
    /**
     * The list argument is neither read nor stored. The log entry is written before the throw, so
     * the signature reaches logcat even when a caller catches the exception.
     */
    public ImmutableListAdapter(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void <init>(java.util.List)");
    }

    /**
     * The index is never checked, so any value, even -1, ends in the same RuntimeException rather
     * than IndexOutOfBoundsException or UnsupportedOperationException. Handlers written for those
     * types will not catch it.
     */
    @Override
    public void add(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void add(int,java.lang.Object)");
    }

    /**
     * No path returns a boolean, and null or duplicate elements meet the same outcome as any other
     * value.
     */
    @Override
    public boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean add(java.lang.Object)");
    }

    /**
     * Neither the index nor the collection is inspected, so a null or empty collection also ends
     * in the log-then-throw sequence rather than a false result.
     */
    @Override
    public boolean addAll(int index, Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean addAll(int,java.util.Collection)");
    }

    /**
     * Same outcome as the indexed overload: the elements argument is never iterated, so its own
     * iterator is never created.
     */
    @Override
    public boolean addAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean addAll(java.util.Collection)");
    }

    /**
     * There is no no-op path: the call throws even when the list holds nothing to clear.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void clear()");
    }

    /**
     * No equality comparison runs, so the argument's equals method is never invoked, and a null
     * argument fails the same way as any other.
     */
    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean contains(java.lang.Object)");
    }

    /**
     * Throws before looking at the argument, so even an empty collection, which under the List
     * contract yields true, produces the exception.
     */
    @Override
    public boolean containsAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean containsAll(java.util.Collection)");
    }

    /**
     * Comparing an instance with any object, including itself or null, raises RuntimeException, so
     * list equality checks and assertions that involve it fail here.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean equals(java.lang.Object)");
    }

    /**
     * There is no bounds check. Both get(0) and get(-1) log the same signature and throw the same
     * exception type.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object get(int)");
    }

    /**
     * Hash-based collections call this on insertion and lookup, so adding an instance to a HashSet
     * or using it as a HashMap key fails at this point.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int hashCode()");
    }

    /**
     * indexOf and lastIndexOf behave identically: neither returns -1 for an absent element, and
     * both throw.
     */
    @Override
    public int indexOf(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int indexOf(java.lang.Object)");
    }

    /**
     * A caller that tests isEmpty before iterating fails at the test itself, before it reaches
     * iterator.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean isEmpty()");
    }

    /**
     * An enhanced for loop over an instance calls this method, so the loop throws before it sees
     * its first element.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.Iterator iterator()");
    }

    /**
     * The search direction makes no difference to the outcome. Only the logged signature tells
     * this call apart from indexOf.
     */
    @Override
    public int lastIndexOf(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int lastIndexOf(java.lang.Object)");
    }

    /**
     * The no-argument form does not pass 0 on to listIterator(int). Each overload logs its own
     * signature, so the log shows which one was called.
     */
    @Override
    public ListIterator listIterator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.ListIterator listIterator()");
    }

    /**
     * The starting index is never compared with 0 or with size, so out-of-range values fail in the
     * same way as valid ones.
     */
    @Override
    public ListIterator listIterator(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.ListIterator listIterator(int)");
    }

    /**
     * Through a raw List, remove(5) binds to this overload while remove(Integer.valueOf(5)) binds
     * to remove(Object). Both throw, and the logged signature shows which one the compiler chose.
     */
    @Override
    public Object remove(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object remove(int)");
    }

    /**
     * The object overload returns no boolean and compares nothing, so whether the element is
     * present has no effect.
     */
    @Override
    public boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean remove(java.lang.Object)");
    }

    /**
     * The argument collection is not iterated, so its contents, and whether it is null, make no
     * difference to the result.
     */
    @Override
    public boolean removeAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean removeAll(java.util.Collection)");
    }

    /**
     * The operator is never applied to any element, so any side effects it has do not run.
     */
    @Override
    public void replaceAll(UnaryOperator operator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void replaceAll(java.util.function.UnaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void replaceAll(java.util.function.UnaryOperator)");
    }

    /**
     * Like removeAll, no element is kept or dropped; the call throws before reading the argument.
     */
    @Override
    public boolean retainAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean retainAll(java.util.Collection)");
    }

    /**
     * No element is replaced and no previous value is returned, whatever the index or element.
     */
    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Declared final on a class that is already final. Code that sizes loops or arrays from size()
     * fails at this call.
     */
    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int size()");
    }

    /**
     * The comparator is never called, so even a single-element or already ordered list raises the
     * exception.
     */
    @Override
    public void sort(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void sort(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void sort(java.util.Comparator)");
    }

    /**
     * Not an override but a separate public method. Its logged signature names a subList returning
     * ImmutableList, while the overriding subList below logs a java.util.List return type.
     */
    public ImmutableList subListImmutable(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList subList(int,int)");
    }

    /**
     * The return type narrows List's to ImmutableList, which Java permits for overrides. fromIndex
     * and toIndex are never compared with each other or with size.
     */
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.List subList(int,int)");
    }

    /**
     * Separate from size() and logs a getSize signature, so neither route produces an element
     * count.
     */
    public int getSize8() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int getSize()");
    }

    /**
     * No array is allocated. Callers that convert the list, for example by passing it to new
     * ArrayList(collection), may reach this method and throw.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object[] toArray()");
    }

    /**
     * The supplied array is neither filled nor replaced, and a null argument reaches the throw
     * rather than a NullPointerException.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * String concatenation with an instance, String.valueOf on it, or any formatter that renders
     * it raises RuntimeException from this call.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.String toString()");
    }
}
