/*
 * A builder over short arrays that extends c1_2; the constructor, add, toArray and both getSize
 * overloads each log their signature at error level and throw a RuntimeException.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class ShortSpreadBuilder extends c1_2 {

    /**
     * Overrides c1_2's Object-typed getSize. Java binds a call whose argument has static type
     * short[] to the protected overload below instead, because it is the more specific match.
     */
    @Override
    public int getSize(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(java.lang.Object)");
    }

    public final void add(short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void add(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void add(short)");
    }


    public final short[] toArray() {

        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: short[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: short[] toArray()");
    }

    public ShortSpreadBuilder(int size) {
        // Passes 0 to c1_2 rather than size; the throw follows at once, so no instance is ever
        // returned.
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void <init>(int)");
    }

    protected int getSize(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(short[])");
    }
}
