/*
 * Presents a CharSequence as an Iterable carrying the KMappedMarker marker. Its constructor and
 * iterator() both log an error and throw a RuntimeException, so neither construction nor iteration
 * finishes.
 */
package kotlin.text;

import android.util.Log;


import java.util.Iterator;

public final class h1_2 implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * The CharSequence is never stored, because the constructor throws before any assignment.
     */
    public h1_2(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asIterable$$inlined$Iterable$1: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asIterable$$inlined$Iterable$1: void <init>(java.lang.CharSequence)");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asIterable$$inlined$Iterable$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asIterable$$inlined$Iterable$1: java.util.Iterator iterator()");
    }
}
