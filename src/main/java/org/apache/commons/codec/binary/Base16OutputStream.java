/*
 * Declares a BaseNCodecOutputStream subclass whose four constructors each hand null, null and
 * false to the parent constructor, then log an error line and throw a RuntimeException bearing the
 * same text. No constructor returns, and none keeps the output stream, flags or policy it was
 * given.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import org.apache.commons.codec.CodecPolicy;

import java.io.OutputStream;

// Placeholder left by the shrinker: every constructor logs and fails at runtime.
public class Base16OutputStream extends BaseNCodecOutputStream
{
    /**
     * The parent call comes first, as Java requires, so its handling of the null arguments happens
     * before the log line. If it throws, the logging here is skipped.
     */
    public Base16OutputStream(final OutputStream outputStream) {
        super(null, null, false);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16OutputStream: void <init>(java.io.OutputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16OutputStream: void <init>(java.io.OutputStream)");
        }
    }
    
    public Base16OutputStream(final OutputStream outputStream, final boolean b) {
        super(null, null, false);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16OutputStream: void <init>(java.io.OutputStream,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16OutputStream: void <init>(java.io.OutputStream,boolean)");
        }
    }
    
    public Base16OutputStream(final OutputStream outputStream, final boolean b, final boolean c) {
        super(null, null, false);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16OutputStream: void <init>(java.io.OutputStream,boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16OutputStream: void <init>(java.io.OutputStream,boolean,boolean)");
        }
    }
    
    /**
     * Because the wrapped stream is never stored, nothing is written to it, flushed or closed; the
     * caller still owns it after the exception.
     */
    public Base16OutputStream(final OutputStream outputStream, final boolean b, final boolean c, final CodecPolicy codecPolicy) {
        super(null, null, false);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16OutputStream: void <init>(java.io.OutputStream,boolean,boolean,org.apache.commons.codec.CodecPolicy)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16OutputStream: void <init>(java.io.OutputStream,boolean,boolean,org.apache.commons.codec.CodecPolicy)");
        }
    }
}
