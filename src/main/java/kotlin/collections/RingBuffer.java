/*
 * Declares a random-access list whose static accessors expose a capacity, a start index and a
 * backing Object array, with mutators to append, drop leading elements and build a larger copy.
 * Both constructors run super() and then log an error and throw RuntimeException, and each other
 * method logs and throws the same way, so no value is computed and no state is shared. The
 * RandomAccess marker tells generic list code that indexed get is meant as the normal access path.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;
import java.util.RandomAccess;

final class RingBuffer extends AbstractList implements RandomAccess {

    /**
     * Static accessor taking the buffer as a parameter; it reads nothing from it and throws even
     * for null.
     */
    public static final int getCapacity(RingBuffer ringBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int access$getCapacity$p(kotlin.collections.RingBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int access$getCapacity$p(kotlin.collections.RingBuffer)");
    }

    /**
     * Like getCapacity, ignores its argument and throws; no start index is read.
     */
    public static final int getStartIndex(RingBuffer ringBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int access$getStartIndex$p(kotlin.collections.RingBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int access$getStartIndex$p(kotlin.collections.RingBuffer)");
    }

    /**
     * Returns Object[] by signature only; the body throws before any array is produced.
     */
    public static final Object[] getBuffer(RingBuffer ringBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] access$getBuffer$p(kotlin.collections.RingBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] access$getBuffer$p(kotlin.collections.RingBuffer)");
    }

    /**
     * Final, so subclasses cannot change it; the argument, null or not, is ignored before the
     * throw.
     */
    public final void addElement(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void add(java.lang.Object)");
    }

    /**
     * The int argument is neither checked nor stored; zero and negative values reach the same
     * throw.
     */
    public RingBuffer(int i) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(int)");
        }
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object get(int)");
    }

    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int getSize()");
    }

    /**
     * Private two-int helper; its body throws, so no index arithmetic is performed and any call
     * fails here.
     */
    private final int forward(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int forward(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int forward(int,int)");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray()");
    }

    /**
     * Declared to return a RingBuffer for the requested size, yet it throws before allocating, so
     * no second buffer exists.
     */
    public final RingBuffer expanded(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: kotlin.collections.RingBuffer expanded(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: kotlin.collections.RingBuffer expanded(int)");
    }

    /**
     * Gives no boolean answer; callers get the exception in place of true or false.
     */
    public final boolean isFull() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: boolean isFull()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: boolean isFull()");
    }

    /**
     * Neither the array nor the int is read or kept, so the given array is not shared with any
     * instance.
     */
    public RingBuffer(Object[] objArr, int i) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(java.lang.Object[],int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(java.lang.Object[],int)");
        }
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The count is not range-checked; zero, negative or too-large values all end in the same
     * exception.
     */
    public final void removeFirst(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void removeFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void removeFirst(int)");
    }

    /**
     * No iterator is created, so a for-each loop over this list fails on its first step.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.util.Iterator iterator()");
    }
}
