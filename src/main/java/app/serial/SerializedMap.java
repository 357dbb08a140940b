/*
 * Package-private Externalizable type whose static initializer logs an error and throws. As a
 * result, the first use that triggers class initialization fails with ExceptionInInitializerError,
 * and any later use fails with NoClassDefFoundError. Its constructors, the stream callbacks and
 * readResolve also each log and throw, but class initialization never completes, so none of them
 * is reached.
 */
package app.serial;

import android.util.Log;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

final class SerializedMap implements Externalizable {
    static {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <clinit>()");
        // a static initializer must be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <clinit>()");
        }
    }

    /**
     * The map argument is never kept; this constructor logs and throws before any state exists.
     */
    public SerializedMap(Map<?, ?> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <init>(java.util.Map)");
    }

    /**
     * Public no-arg constructor, as Externalizable deserialization needs it to create the
     * instance; here it logs and throws.
     */
    public SerializedMap() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <init>()");
    }

    /**
     * Sends nothing to objectOutput; it logs and then throws.
     */
    @Override
    public void writeExternal(ObjectOutput objectOutput) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void writeExternal(java.io.ObjectOutput)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void writeExternal(java.io.ObjectOutput)");
    }

    /**
     * Consumes nothing from objectInput; it logs and throws, so no map contents are restored.
     */
    @Override
    public void readExternal(ObjectInput objectInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void readExternal(java.io.ObjectInput)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void readExternal(java.io.ObjectInput)");
    }

    /**
     * Java serialization would call this private hook to swap in another object after reading;
     * this one only logs and throws.
     */
    private final Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: java.lang.Object readResolve()");
    }
}
