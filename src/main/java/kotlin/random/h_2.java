/*
 * A Serializable class whose static initializer, private constructor and readResolve each log an
 * error naming the method and throw, so the class fails as soon as it is loaded.
 */
package kotlin.random;

import android.util.Log;

import java.io.Serializable;

final class h_2 implements Serializable {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random$Default$Serialized: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.random.Random$Default$Serialized: void <clinit>()");
        }
    }

    private h_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random$Default$Serialized: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.Random$Default$Serialized: void <init>()");
    }

    /**
     * Java serialization finds a readResolve method by name, even a private one, and uses its
     * result in place of the deserialized object.
     */
    private final Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random$Default$Serialized: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.Random$Default$Serialized: java.lang.Object readResolve()");
    }
}
