/*
 * A ListIterator tied to a ReversedList and a start index, offering forward and backward
 * traversal, index queries and in-place edits, plus a getter for a delegate iterator. Each member,
 * the package-private constructor included, logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same text, so no instance is built and no traversal happens.
 */
package kotlin.collections;

import android.util.Log;

import app.compat2.KoinLinked;

import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator, KoinLinked {
    /**
     * Throws instead of returning the delegate iterator it names.
     */
    public final ListIterator getDelegateIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: java.util.ListIterator getDelegateIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: java.util.ListIterator getDelegateIterator()");
    }

    /**
     * Neither the list nor the index is checked or kept, so an out-of-range index gives the same
     * RuntimeException as a valid one.
     */
    ReversedListIterator(ReversedList reversedList, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: void <init>(kotlin.collections.ReversedList,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: void <init>(kotlin.collections.ReversedList,int)");
    }

    /**
     * Throws a plain RuntimeException, not the UnsupportedOperationException that ListIterator
     * uses for an unsupported add.
     */
    @Override
    public void add(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: void add(java.lang.Object)");
    }

    /**
     * Never returns false, so a loop guarded by hasNext ends in this exception rather than
     * stopping.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: boolean hasNext()");
    }

    /**
     * Behaves like hasNext for the backward direction and never returns false either.
     */
    @Override
    public boolean hasPrevious() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: boolean hasPrevious()");
    }

    /**
     * Throws RuntimeException rather than NoSuchElementException, whatever the position.
     */
    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: java.lang.Object next()");
    }

    /**
     * Gives no index, so callers pairing it with previousIndex get the exception from whichever
     * they call first.
     */
    @Override
    public int nextIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: int nextIndex()");
    }

    @Override
    public Object previous() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: java.lang.Object previous()");
    }

    @Override
    public int previousIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: int previousIndex()");
    }

    /**
     * Throws RuntimeException whether or not next or previous came first, where ListIterator would
     * use IllegalStateException for the not-yet-moved case.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: void remove()");
    }

    /**
     * No element is replaced, with or without a prior next or previous.
     */
    @Override
    public void set(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList$listIterator$1: void set(java.lang.Object)");
    }
}
