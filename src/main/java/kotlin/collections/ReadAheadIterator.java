/*
 * A lazy iterator built as a small state machine: hasNext asks the subclass's computeNext for a
 * value only when none is buffered, and computeNext answers by calling setNext or setDone. next
 * hands out the buffered value and resets the state, so each value is computed once and returned
 * once. Removal is refused because the view is read-only.
 */
package kotlin.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ReadAheadIterator implements Iterator, KMappedMarker {
    private Object nextValue;
    /**
     * Starts NotReady so the first hasNext triggers computeNext.
     */
    private State state = State.NotReady;

    protected abstract void computeNext();

    protected final void setNext(Object value) {
        this.nextValue = value;
        this.state = State.Ready;
    }

    protected final void setDone() {
        this.state = State.Done;
    }

    /**
     * Marks Failed before calling computeNext, so a computeNext that returns without calling
     * setNext or setDone, or that throws, leaves the iterator Failed.
     */
    private final boolean tryToComputeNext() {
        this.state = State.Failed;
        computeNext();
        return this.state == State.Ready;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        // Once Failed, every later hasNext, and so every next, throws IllegalArgumentException
        // instead of calling computeNext again.
        if (!(this.state != State.Failed)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        switch (this.state) {
            case Done:
                return false;
            case Ready:
                return true;
            default:
                return tryToComputeNext();
        }
    }

    @Override // java.util.Iterator
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clears Ready so the following hasNext computes a fresh value; nextValue keeps the old
        // reference until setNext overwrites it.
        this.state = State.NotReady;
        return this.nextValue;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
