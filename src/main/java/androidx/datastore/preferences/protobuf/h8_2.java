/*
 * Implements Internal.EnumVerifier in a class whose static initializer, private constructor and
 * isInRange each log an error and throw a RuntimeException. Since the static initializer throws,
 * the first use that triggers class initialization fails, and the JVM wraps that exception in an
 * ExceptionInInitializerError. Any later attempt to use the class then fails with
 * NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

final class h8_2 implements Internal.EnumVerifier {
    static {
        // An initializer that always throws would not compile without the if.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$NullValueVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$NullValueVerifier: void <clinit>()");
        }
    }

    private h8_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$NullValueVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$NullValueVerifier: void <init>()");
    }

    /**
     * number is not compared against any range; every input ends in the exception.
     */
    @Override
    public boolean isInRange(int number) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$NullValueVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$NullValueVerifier: boolean isInRange(int)");
    }
}
