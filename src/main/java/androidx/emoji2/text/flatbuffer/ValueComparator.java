/*
 * A raw Comparator whose constructor takes a FlexBuffersBuilder and whose members include a
 * compare(Object, Object) override and a compare(FlexBuffersValue, FlexBuffersValue) overload.
 * Every one of them logs an error tagged "[R8]" and throws a RuntimeException. Because the
 * constructor throws, no instance exists to hand to a sort, so neither compare method is reachable
 * through an object.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.util.Comparator;

class ValueComparator implements Comparator {

    ValueComparator(FlexBuffersBuilder flexBuffersBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)"); }

    /**
     * Since the class implements the raw Comparator type, this Object signature is the one that
     * sorting code calls. Java picks overloads by static argument types, so that call does not
     * reach the typed overload below.
     */
    @Override
    public int compare(Object o1, Object o2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(java.lang.Object,java.lang.Object)"); }

    /**
     * Chosen only when a caller's static argument types are both FlexBuffersValue; it throws as
     * well.
     */
    public int compare(FlexBuffersValue firstValue, FlexBuffersValue secondValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)"); }
}
