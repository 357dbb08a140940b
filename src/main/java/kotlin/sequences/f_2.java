/*
 * Implements Iterator for a DropWhileSequence passed to its package-private constructor. It also
 * has methods that return an int, an Iterator and an Object, and methods that take an int and an
 * Object. Every member, including hasNext, next and remove, writes an error with Log.e and then
 * throws a RuntimeException carrying the same message. The only constructor throws as well, so no
 * instance is ever completed and no state is kept between calls.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class f_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Private and returning nothing; it throws as soon as it is entered.
     */
    private final void d() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void drop()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void drop()");
    }

    public final int f() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: int getDropState()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: int getDropState()");
    }

    public final Iterator g() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.util.Iterator getIterator()");
    }

    public final Object h() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object getNextItem()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object getNextItem()");
    }

    /**
     * The state argument is never read, so every int value, negative ones included, produces the
     * same RuntimeException.
     */
    public final void j(int state) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setDropState(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setDropState(int)");
    }

    /**
     * The item is never stored, so null or any other value leads to the same throw.
     */
    public final void k(Object item) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
    }

    /**
     * Package-private, so only kotlin.sequences code can call it. The sequence argument is neither
     * read nor null-checked.
     */
    f_2(DropWhileSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void <init>(kotlin.sequences.DropWhileSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void <init>(kotlin.sequences.DropWhileSequence)");
    }

    /**
     * A for-each loop calls hasNext before next, so iteration over this type fails on its first
     * step.
     */
    @Override    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: boolean hasNext()");
    }

    @Override    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * Overrides Iterator's default remove, which throws UnsupportedOperationException. This one
     * throws a plain RuntimeException instead, so a catch for UnsupportedOperationException will
     * not catch it.
     */
    @Override    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void remove()");
    }
}
