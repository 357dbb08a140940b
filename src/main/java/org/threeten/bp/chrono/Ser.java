/*
 * Declares an Externalizable carrier with static read and write routines that take a byte type
 * tag, along with instance readExternal, writeExternal and readResolve. Every method and both
 * constructors log an error through android.util.Log and then throw a RuntimeException with the
 * same text. Because Externalizable deserialization first calls the public no-argument
 * constructor, a stream holding this type fails at that step, before readExternal or readResolve
 * are reached.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Externalizable, so Java serialization delegates all of the stream content to writeExternal and
 * readExternal instead of writing fields itself.
 */
final class Ser
implements Externalizable {
    /**
     * Static entry that takes only the stream; it throws before reading a type byte from in.
     */
    static Object read(ObjectInput in) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Ser: java.lang.Object read(java.io.ObjectInput)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Ser: java.lang.Object read(java.io.ObjectInput)");
        }
        throw null;
    }

    /**
     * Dispatch on a byte type tag; it throws for every tag value, so unknown and known tags end
     * the same way.
     */
    private static Object readInternal(byte type, ObjectInput in) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Ser: java.lang.Object readInternal(byte,java.io.ObjectInput)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Ser: java.lang.Object readInternal(byte,java.io.ObjectInput)");
        }
        throw null;
    }

    /**
     * Java serialization calls a private readResolve after readExternal to swap in the returned
     * object; this one throws instead.
     */
    private Object readResolve() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Ser: java.lang.Object readResolve()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Ser: java.lang.Object readResolve()");
        }
        throw null;
    }

    /**
     * Writing counterpart to readInternal, taking the same byte tag; it is void and throws before
     * writing to out.
     */
    private static void writeInternal(byte type, Object object, ObjectOutput out) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Ser: void writeInternal(byte,java.lang.Object,java.io.ObjectOutput)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Ser: void writeInternal(byte,java.lang.Object,java.io.ObjectOutput)");
        }
    }

    /**
     * Externalizable hook that reads an instance's content; it throws without reading from in.
     */
    @Override
    public void readExternal(ObjectInput in) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Ser: void readExternal(java.io.ObjectInput)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Ser: void readExternal(java.io.ObjectInput)");
        }
    }

    /**
     * Externalizable hook that writes an instance's content; it throws before anything is written.
     */
    @Override
    public void writeExternal(ObjectOutput out) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Ser: void writeExternal(java.io.ObjectOutput)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Ser: void writeExternal(java.io.ObjectOutput)");
        }
    }

    /**
     * Public no-argument constructor that Externalizable requires; it throws, so the deserializer
     * cannot create an instance to fill.
     */
    public Ser() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Ser: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Ser: void <init>()");
        }
    }

    /**
     * Package-private constructor over a type tag and the object to carry; it throws before
     * storing either.
     */
    Ser(byte type, Object object) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Ser: void <init>(byte,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Ser: void <init>(byte,java.lang.Object)");
        }
    }
}
