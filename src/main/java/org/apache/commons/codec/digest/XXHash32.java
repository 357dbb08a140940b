/*
 * Implements java.util.zip.Checksum with two constructors, a private state setup, a private
 * per-block step, a private int reader and the interface methods. It has no static initializer and
 * no fields, so the class loads normally, and failures come from the members themselves. Each
 * constructor logs an error-level message and throws the RuntimeException directly, without
 * wrapping, so the caller sees that exception and neither constructor returns an instance. The
 * remaining members follow the same log-then-throw pattern and are reachable only through an
 * instance.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

import java.util.zip.Checksum;

public class XXHash32 implements Checksum {

    public XXHash32() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void <init>()");
    }

    /**
     * The seed is neither stored nor validated, so zero, negative and any other value lead to the
     * same exception.
     */
    public XXHash32(int seed) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void <init>(int)");
    }

    /**
     * Neither constructor calls this, because each throws before doing anything else.
     */
    private void initializeState() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void initializeState()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void initializeState()");
    }

    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void reset()");
    }

    /**
     * No bytes are read, so the four positions starting at offset are never bounds-checked.
     */
    private static int getInt(byte[] b, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: int getInt(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: int getInt(byte[],int)");
    }

    /**
     * No range check runs first, so a null array or negative length still yields this
     * RuntimeException rather than a NullPointerException or an IndexOutOfBoundsException.
     */
    @Override
    public void update(byte[] b, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void update(byte[],int,int)");
    }

    /**
     * Nothing in the class calls this per-block step, and it consumes no input before throwing.
     */
    private void process(byte[] b, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void process(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void process(byte[],int)");
    }

    @Override
    public void update(int b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void update(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void update(int)");
    }

    @Override
    public long getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: long getValue()");
    }
}
