/*
 * Declares a BaseNCodecInputStream subclass whose four constructors each pass null, null and false
 * to the parent constructor, then log an error line and throw a RuntimeException with the same
 * text. No instance is ever returned to a caller. The stream argument, flags and policy are not
 * stored or read.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import org.apache.commons.codec.CodecPolicy;

import java.io.InputStream;

// Placeholder left by the shrinker: every constructor logs and fails at runtime.
public class Base16InputStream extends BaseNCodecInputStream
{
    /**
     * The parent constructor must run first, so whatever it does with the null arguments happens
     * before the logging. If it throws, this log line is never written.
     */
    public Base16InputStream(final InputStream inputStream) {
        super(null, null, false);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16InputStream: void <init>(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16InputStream: void <init>(java.io.InputStream)");
        }
    }
    
    public Base16InputStream(final InputStream inputStream, final boolean b) {
        super(null, null, false);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16InputStream: void <init>(java.io.InputStream,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16InputStream: void <init>(java.io.InputStream,boolean)");
        }
    }
    
    /**
     * The overloads differ only in their parameters and message text. Since the wrapped stream is
     * not kept, it is neither read nor closed and remains the caller's to close.
     */
    public Base16InputStream(final InputStream inputStream, final boolean b, final boolean c) {
        super(null, null, false);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16InputStream: void <init>(java.io.InputStream,boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16InputStream: void <init>(java.io.InputStream,boolean,boolean)");
        }
    }
    
    public Base16InputStream(final InputStream inputStream, final boolean b, final boolean c, final CodecPolicy codecPolicy) {
        super(null, null, false);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16InputStream: void <init>(java.io.InputStream,boolean,boolean,org.apache.commons.codec.CodecPolicy)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16InputStream: void <init>(java.io.InputStream,boolean,boolean,org.apache.commons.codec.CodecPolicy)");
        }
    }
}
