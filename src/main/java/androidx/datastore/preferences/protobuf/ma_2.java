/*
 * Acts as a lite protobuf builder that also implements TimestampOrBuilder. Each constructor,
 * setter, clearer and getter logs an error and throws RuntimeException. As a result no builder can
 * be constructed and no value can be set or read; the logged text names the member that was
 * reached.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class ma_2 extends GeneratedMessageLite.Builder implements TimestampOrBuilder {
    /**
     * Private no-argument constructor: super(null) runs first, then the body logs and throws, so
     * the new builder is never handed back.
     */
    private ma_2() {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: void <init>()");
    }

    /**
     * Declared to return the builder for chaining, yet it never returns, so a chain such as a
     * seconds call followed by a nanos call stops at its first link.
     */
    public ma_2 clearNanos() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder clearNanos()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder clearNanos()");
    }

    public ma_2 clearSeconds() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder clearSeconds()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder clearSeconds()");
    }

    /**
     * Satisfies TimestampOrBuilder.getNanos; the int return type needs no return statement because
     * the body always ends in a throw.
     */
    @Override
    public int getNanos() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: int getNanos()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: int getNanos()");
    }

    /**
     * Any int, including negative or out-of-range values, gets the same result, because value is
     * never examined.
     */
    public ma_2 setNanos(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder setNanos(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder setNanos(int)");
    }

    /**
     * The long value is never read, so no range check happens; every input throws.
     */
    public ma_2 setSeconds(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder setSeconds(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder setSeconds(long)");
    }

    @Override
    public long getSeconds() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: long getSeconds()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: long getSeconds()");
    }

    /**
     * Package-private constructor taking an la_2; the argument is not read, and construction ends
     * as in the private constructor.
     */
    ma_2(la_2 result) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: void <init>(androidx.datastore.preferences.protobuf.Timestamp$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: void <init>(androidx.datastore.preferences.protobuf.Timestamp$1)");
    }
}
