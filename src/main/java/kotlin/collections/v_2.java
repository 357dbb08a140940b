package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

/**
 * AbstractList is the same-package class, not java.util's, since nothing imports the latter;
 * because of the RandomAccess marker, generic code tends to loop with get(int), and the first such
 * call throws.
 */
public final class v_2 extends AbstractList implements RandomAccess {
    /**
     * The index is not compared with any bound, so out-of-range values give the same
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    public Long E(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Long get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Long get(int)");
    }

    public int P(long element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(long)");
    }

    public int T(long element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(long)");
    }

    /**
     * The log call happens before the throw, leaving one error line per call even when the
     * exception is caught upstream; keep both strings identical if either is changed.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int getSize()");
    }

    public boolean s(long element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(long)");
    }

    v_2(long[] array) {
        // The super() call to AbstractList runs before this branch, whose always-true test makes
        // the constructor log and throw; the long array is never read or stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: void <init>(long[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: void <init>(long[])");
        }
    }

    /**
     * Arguments go unread, so null or an Integer argument gives the RuntimeException, not false.
     */
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
    }

    /**
     * Throws immediately instead of deriving emptiness from getSize, so the array length never
     * affects the outcome.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean isEmpty()");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
    }
}
