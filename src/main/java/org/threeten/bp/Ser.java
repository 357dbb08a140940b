/*
 * Every member of this Externalizable class, constructors included, writes an error-level entry
 * through android.util.Log naming its own signature and then throws a RuntimeException with the
 * same text. As a result, no Ser instance can be built, and none of its static read or write
 * helpers returns. Java serialization builds an Externalizable through its public no-arg
 * constructor before calling readExternal and then readResolve. Reading a stream that holds a Ser
 * therefore stops at that constructor.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

final class Ser implements Externalizable {
    /**
     * Object streams call this public no-arg constructor while reading, so the throw here fires
     * before readExternal can run.
     */
    public Ser() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Ser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Ser: void <init>()");
    }

    /**
     * The type byte and object are never stored; construction always ends in the exception.
     */
    Ser(byte type, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Ser: void <init>(byte,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Ser: void <init>(byte,java.lang.Object)");
    }

    /**
     * Nothing is written to out before the exception.
     */
    @Override
    public void writeExternal(ObjectOutput out) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Ser: void writeExternal(java.io.ObjectOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Ser: void writeExternal(java.io.ObjectOutput)");
    }

    /**
     * The static form also throws, so callers that pass a DataOutput directly get the exception
     * with no bytes written.
     */
    static void writeInternal(byte type, Object object, DataOutput out) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Ser: void writeInternal(byte,java.lang.Object,java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Ser: void writeInternal(byte,java.lang.Object,java.io.DataOutput)");
    }

    /**
     * Unreachable through normal deserialization, since the constructor throws first; a direct
     * call still throws.
     */
    @Override
    public void readExternal(ObjectInput in) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Ser: void readExternal(java.io.ObjectInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Ser: void readExternal(java.io.ObjectInput)");
    }

    /**
     * The log entry is written before the throw, so it remains even when a caller catches the
     * exception; nothing is consumed from in.
     */
    static Object read(DataInput in) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Ser: java.lang.Object read(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Ser: java.lang.Object read(java.io.DataInput)");
    }

    private static Object readInternal(byte type, DataInput in) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Ser: java.lang.Object readInternal(byte,java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Ser: java.lang.Object readInternal(byte,java.io.DataInput)");
    }

    /**
     * Serialization would call this after readExternal to choose the returned object.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Ser: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Ser: java.lang.Object readResolve()");
    }
}
