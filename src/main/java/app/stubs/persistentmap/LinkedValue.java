/*
 * Mimics a linked-value holder with previous and next links and a value, but no member does real
 * work. Each constructor and method writes an error-level line through android.util.Log under the
 * "[R8]" tag, then throws a RuntimeException with the same text. No fields exist, so no state is
 * kept or shared and call order does not matter. Any use fails on the first call, and since every
 * constructor throws, no instance can ever be obtained to call the other methods on.
 */
package app.stubs.persistentmap;

/** Placeholder for members removed by R8: every call logs and throws. */
public final class LinkedValue {
    /**
     * The argument is never stored. The log line is written before the throw, so the message
     * reaches logcat even when a caller catches and discards the exception.
     */
    public LinkedValue(Object first) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: void <init>(java.lang.Object)");
    }
    /**
     * The two-argument overload ignores both values and ends in the same log-then-throw sequence
     * as the other constructors.
     */
    public LinkedValue(Object first, Object second) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: void <init>(java.lang.Object,java.lang.Object)");
    }
    /**
     * The three-argument overload also assigns nothing, so `new LinkedValue(a, b, c)` never
     * completes normally.
     */
    public LinkedValue(Object first, Object second, Object third) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
    /**
     * Declared to return boolean but never returns. A caller testing for the end of a chain gets
     * an exception instead of false.
     */
    public final boolean getHasNext() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: boolean getHasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: boolean getHasNext()");
    }
    /**
     * Never yields a next element. The Object return type is only a signature; control always
     * leaves through the RuntimeException.
     */
    public final java.lang.Object getNext() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: java.lang.Object getNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: java.lang.Object getNext()");
    }
    /**
     * Would hand back a LinkedValue built from the given next value. Instead the argument is
     * ignored and the method throws, so nothing is returned and no copy is made.
     */
    public final LinkedValue withNext(java.lang.Object next) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue withNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue withNext(java.lang.Object)");
    }
    /**
     * Mirrors getHasNext for the backward link and, like it, throws rather than answering true or
     * false.
     */
    public final boolean getHasPrevious() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: boolean getHasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: boolean getHasPrevious()");
    }
    /**
     * No previous element is read or returned. The call logs, then throws.
     */
    public final java.lang.Object getPrevious() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: java.lang.Object getPrevious()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: java.lang.Object getPrevious()");
    }
    /**
     * Ignores the argument and never produces a LinkedValue. Callers chaining withPrevious and
     * withNext fail at the first call in the chain.
     */
    public final LinkedValue withPrevious(java.lang.Object previous) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue withPrevious(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue withPrevious(java.lang.Object)");
    }
    /**
     * Holds no value to return. Both the log text and the exception message name the method
     * signature, which helps trace which member was hit.
     */
    public final java.lang.Object getValue() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: java.lang.Object getValue()");
    }
    /**
     * The last member follows the same log-then-throw pattern. The given value is discarded and no
     * LinkedValue is returned.
     */
    public final LinkedValue withValue(java.lang.Object value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue withValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue withValue(java.lang.Object)");
    }
}
