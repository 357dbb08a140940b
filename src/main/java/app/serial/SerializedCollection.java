/*
 * Externalizable type whose static initializer logs an error and throws. Because of this, the
 * first use that triggers class initialization fails with ExceptionInInitializerError, and later
 * uses fail with NoClassDefFoundError. The constructors, the stream callbacks and readResolve each
 * also log and throw, but class initialization never completes, so none of them can run.
 */
package app.serial;

import android.util.Log;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collection;

public final class SerializedCollection implements Externalizable {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <clinit>()");
        // a static initializer must be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <clinit>()");
        }
    }

    /**
     * The collection and int arguments are never stored; the constructor logs and throws before
     * any state is set.
     */
    public SerializedCollection(Collection<?> collection, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <init>(java.util.Collection,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <init>(java.util.Collection,int)");
    }

    /**
     * Public no-arg constructor, which Externalizable deserialization needs in order to create an
     * instance before readExternal; here it only logs and throws.
     */
    public SerializedCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <init>()");
    }

    /**
     * Writes nothing to objectOutput; it logs and throws before touching the stream.
     */
    @Override
    public void writeExternal(ObjectOutput objectOutput) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void writeExternal(java.io.ObjectOutput)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void writeExternal(java.io.ObjectOutput)");
    }

    /**
     * Reads nothing from objectInput, so no state is restored; it logs and throws at once.
     */
    @Override
    public void readExternal(ObjectInput objectInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void readExternal(java.io.ObjectInput)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void readExternal(java.io.ObjectInput)");
    }

    /**
     * Java serialization calls a private readResolve after reading to substitute the returned
     * object; this one logs and throws instead of returning.
     */
    private final Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: java.lang.Object readResolve()");
    }
}
