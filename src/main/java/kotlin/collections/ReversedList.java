/*
 * A mutable List over a delegate List, with overrides for size, indexed access, insertion,
 * removal, clearing and iteration, plus a static accessor for the delegate. Every one of these,
 * the constructor included, logs an error under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text. Since construction always fails, no instance exists for the other
 * methods to run on.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

final class ReversedList extends AbstractMutableList {
    /**
     * Static, taking the list as an argument; it throws before touching it, so even a null
     * argument gives the same RuntimeException.
     */
    public static final List getDelegate(ReversedList reversedList) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList: java.util.List access$getDelegate$p(kotlin.collections.ReversedList)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.util.List access$getDelegate$p(kotlin.collections.ReversedList)");
    }

    /**
     * Throws instead of returning a count, so any size check built on it fails.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: int getSize()");
    }

    /**
     * The no-argument form throws on its own and does not defer to listIterator(int).
     */
    @Override
    public ListIterator listIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.util.ListIterator listIterator()");
    }

    /**
     * The index is not range-checked: negative, in-range and too-large values all end in the same
     * RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public Object removeAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object removeAt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object removeAt(int)");
    }

    @Override
    public ListIterator listIterator(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.util.ListIterator listIterator(int)");
    }

    /**
     * The delegate is neither null-checked nor stored, since the throw comes first.
     */
    public ReversedList(List delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: void <init>(java.util.List)");
    }

    /**
     * Throws for every index and element, so nothing is inserted.
     */
    @Override
    public void add(int index, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: void add(int,java.lang.Object)");
    }

    /**
     * Nothing is removed and the delegate is never reached.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: void clear()");
    }

    /**
     * A caller catching IndexOutOfBoundsException will not catch this plain RuntimeException.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object get(int)");
    }

    /**
     * A for-each loop over this type calls iterator() first, so it fails before any element is
     * seen.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.util.Iterator iterator()");
    }

    /**
     * No element is replaced and no previous value is returned.
     */
    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object set(int,java.lang.Object)");
    }
}
