/*
 * Declares a BaseNCodecInputStream subclass with four constructors that each call the parent
 * constructor with null, null and false, then log one error line and throw a RuntimeException
 * carrying the same text. The wrapped stream, the flags, the int and byte array, and the policy
 * are all ignored, and nothing is kept.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import org.apache.commons.codec.CodecPolicy;

import java.io.InputStream;

// Placeholder left by the shrinker: every constructor logs and fails at runtime.
public class Base32InputStream extends BaseNCodecInputStream
{
    /**
     * Java requires the parent call first, so it runs with null arguments before the logging. If
     * it throws, this log line never appears.
     */
    public Base32InputStream(final InputStream inputStream) {
        super(null, null, false);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream)");
        }
    }
    
    public Base32InputStream(final InputStream inputStream, final boolean b) {
        super(null, null, false);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream,boolean)");
        }
    }
    
    /**
     * The int and byte array are not checked, so any values yield the same exception.
     */
    public Base32InputStream(final InputStream inputStream, final boolean b, final int n, final byte[] array) {
        super(null, null, false);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream,boolean,int,byte[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream,boolean,int,byte[])");
        }
    }
    
    /**
     * The stream handed in is never stored or closed, so it is left as it was and still owned by
     * the caller after the throw.
     */
    public Base32InputStream(final InputStream inputStream, final boolean b, final int n, final byte[] array, final CodecPolicy codecPolicy) {
        super(null, null, false);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream,boolean,int,byte[],org.apache.commons.codec.CodecPolicy)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream,boolean,int,byte[],org.apache.commons.codec.CodecPolicy)");
        }
    }
}
