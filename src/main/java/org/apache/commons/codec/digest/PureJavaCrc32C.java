/*
 * Declares a field-free java.util.zip.Checksum implementation in which each member logs an
 * error-level message and throws a RuntimeException with matching text. The static initializer
 * follows the same pattern, so initializing the class fails with ExceptionInInitializerError, and
 * every later attempt fails with NoClassDefFoundError. The interface methods therefore produce no
 * checksum, and no call order changes that.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

import java.util.zip.Checksum;

public class PureJavaCrc32C implements Checksum {
    static {
        // The same text goes to the log under a fixed tag and into the exception, so the log line
        // and the stack trace can be matched.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void <clinit>()");
        // The condition only lets the always-failing initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void <clinit>()");
        }
    }

    /**
     * A subclass cannot get around this throw. Its constructor must call this one, and
     * initializing the subclass first initializes this class, which already fails.
     */
    public PureJavaCrc32C() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void <init>()");
    }

    @Override
    public final void update(int b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void update(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void update(int)");
    }

    @Override
    public void update(byte[] b, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void update(byte[],int,int)");
    }

    @Override
    public long getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: long getValue()");
    }

    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void reset()");
    }
}
