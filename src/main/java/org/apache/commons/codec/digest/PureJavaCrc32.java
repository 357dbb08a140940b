/*
 * Declares a java.util.zip.Checksum implementation with no fields or state. Every member, the
 * static initializer included, writes an error-level Android log entry and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first action
 * that initializes the class, such as constructing it or a subclass, fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. Later attempts in the same class
 * loader fail with NoClassDefFoundError, so no method body past the initializer runs.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

import java.util.zip.Checksum;

public class PureJavaCrc32 implements Checksum {
    static {
        // The log call comes before the throw, so the message is recorded even if a caller catches
        // the resulting error.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void <clinit>()");
        // The condition only lets the always-failing initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void <clinit>()");
        }
    }

    /**
     * Class initialization fails before this body can run, so it never returns an instance; if it
     * did run, it would throw rather than return.
     */
    public PureJavaCrc32() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void <init>()");
    }

    @Override
    public long getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: long getValue()");
    }

    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void reset()");
    }

    private void _reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void _reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void _reset()");
    }

    @Override
    public final void update(int b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void update(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void update(int)");
    }

    @Override
    public void update(byte[] b, int offset, int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void update(byte[],int,int)");
    }
}
