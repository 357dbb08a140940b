/*
 * Declares a final random-access list over a given List, extending c_2. Its constructor and each
 * of move, get and h log an error through android.util.Log and then throw RuntimeException, so no
 * call here returns normally.
 */
package kotlin.collections;

import android.util.Log;

import java.util.List;
import java.util.RandomAccess;

public final class MovingSubList extends c_2 implements RandomAccess {
    public final void move(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: void move(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: void move(int,int)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: java.lang.Object get(int)");
    }

    @Override
    public int h() {
        // The logged text names getSize rather than h, so search logs by that text.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: int getSize()");
    }

    /**
     * The constructor throws before it finishes, so no MovingSubList can be built and move, get
     * and h cannot be reached through an instance.
     */
    public MovingSubList(List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: void <init>(java.util.List)");
    }
}
