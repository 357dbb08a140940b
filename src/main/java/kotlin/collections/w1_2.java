package kotlin.collections;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class w1_2 implements Grouping {

    public w1_2(Iterable iterable, Function1 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$groupingBy$1: void <init>(java.lang.Iterable,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$groupingBy$1: void <init>(java.lang.Iterable,kotlin.jvm.functions.Function1)");
    }

    /**
     * The element passed in is never read, so null gets the same RuntimeException as any other
     * value, and no key is ever computed.
     */
    @Override
    public Object keyOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
    }

    @Override
    public Iterator sourceIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$groupingBy$1: java.util.Iterator sourceIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$groupingBy$1: java.util.Iterator sourceIterator()");
    }
}
