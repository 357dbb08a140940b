/*
 * A growable object list backed by the array o, whose first p slots hold the elements and whose
 * remaining slots are spare capacity. Mutators call the inherited c() before any change and
 * increase modCount after it, while get only checks the index. g() hands out one shared empty
 * instance built in the static block, and d_5 makes a copy with a larger chosen capacity.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.Arrays;
import java.util.RandomAccess;

final class ProtobufArrayList extends e_2 implements RandomAccess {
    private static final ProtobufArrayList q;
    /**
     * Backing array: its length is the capacity, and the slots from p onward are spare.
     */
    private Object[] o;
    private int p;

    static {
        ProtobufArrayList list = new ProtobufArrayList(new Object[0], 0);
        q = list;
        list.v();
    }

    ProtobufArrayList() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufArrayList: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufArrayList: void <init>()");
        }
    }

    private static Object[] f(int length) {
        return new Object[length];
    }

    public static ProtobufArrayList g() {
        return q;
    }

    /**
     * Valid indexes are 0 to p-1; with p of 3, index 3 throws with the message Index:3, Size:3.
     */
    private void h(int index) {
        if (index < 0 || index >= this.p) {
            throw new IndexOutOfBoundsException(m(index));
        }
    }

    private String m(int index) {
        return "Index:" + index + ", Size:" + this.p;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean add(final Object element) {
        c();
        final int size = this.p;
        final Object[] elements = this.o;
        // Growth is size*3/2+1, so a full empty array grows to 1 slot and a full 10-slot array
        // grows to 16.
        if (size == elements.length) {
            this.o = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        this.o[this.p++] = element;
        ++this.modCount;
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public void add(final int index, final Object element) {
        c();
        // index may equal p, which appends; negative or larger values reach the throw below.
        if (index >= 0) {
            final int size = this.p;
            if (index <= size) {
                final Object[] elements = this.o;
                if (size < elements.length) {
                    System.arraycopy(elements, index, elements, index + 1, size - index);
                }
                else {
                    // When the array is full, elements are copied into a larger array around a gap
                    // at index; inserting at 1 with size 4 gives 7 slots, with old 0 at 0 and old
                    // 1 to 3 at 2 to 4.
                    final Object[] array = f(size * 3 / 2 + 1);
                    System.arraycopy(this.o, 0, array, 0, index);
                    System.arraycopy(this.o, index, array, index + 1, this.p - index);
                    this.o = array;
                }
                this.o[index] = element;
                ++this.p;
                ++this.modCount;
                return;
            }
        }
        throw new IndexOutOfBoundsException(this.m(index));
    }

    @Override // java.util.AbstractList, java.util.List
    public Object get(int i) {
        h(i);
        return this.o[i];
    }

    @Override
    public ProtobufArrayList d_5(int i) {
        // The new capacity must be at least the current size, so no element is cut off.
        if (i >= this.p) {
            return new ProtobufArrayList(Arrays.copyOf(this.o, i), this.p);
        }
        throw new IllegalArgumentException();
    }

    @Override // java.util.AbstractList, java.util.List
    public Object remove(int i) {
        c();
        h(i);
        Object[] objArr = this.o;
        Object obj = objArr[i];
        int i2 = this.p;
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, i2 - i - 1);
        }
        this.p--;
        ++this.modCount;
        return obj;
    }

    @Override // java.util.AbstractList, java.util.List
    public Object set(int i, Object obj) {
        c();
        h(i);
        Object[] objArr = this.o;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public int size() {
        return this.p;
    }

    /**
     * Adopts the array as is and takes i as the size, so i must not exceed the array's length.
     */
    private ProtobufArrayList(Object[] objArr, int i) {
        this.o = objArr;
        this.p = i;
    }
}
