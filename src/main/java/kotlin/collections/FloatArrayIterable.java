/*
 * Presents a float array as an Iterable of Float, but both the constructor and iterator() log an
 * error and throw RuntimeException, so no instance is built and the array is never stored.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FloatArrayIterable implements Iterable<Float>, KMappedMarker {

    public FloatArrayIterable(float[] fArr) {
        // The condition is constant true, so the log and throw run on every call whatever array is
        // passed, null included.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$6: void <init>(float[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$6: void <init>(float[])");
        }
    }

    @Override
    public Iterator<Float> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$6: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$6: java.util.Iterator iterator()");
    }
}
