/*
 * Wraps an OutputStream as a BaseNCodecOutputStream subclass, but every constructor hands the
 * superclass null, null and false and then logs an error and throws a RuntimeException. As a
 * result, no instance is ever returned to a caller, and no argument is stored.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import org.apache.commons.codec.CodecPolicy;

import java.io.OutputStream;

public class Base32OutputStream extends BaseNCodecOutputStream {
    /**
     * Java requires the superclass call to come first. It gets fixed values and not the given
     * stream, and if it throws on those nulls, the log line below is never reached.
     */
    public Base32OutputStream(OutputStream output) {
        super(null, null, false);
        if (true) {
            // Logging before the throw records the message even when a caller catches and discards
            // the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream)");
        }
    }

    public Base32OutputStream(OutputStream output, boolean doEncode) {
        super(null, null, false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean)");
        }
    }

    /**
     * Line length and separator are not read either, so any values, null or negative included, end
     * in the same exception.
     */
    public Base32OutputStream(OutputStream output, boolean doEncode, int lineLength, byte[] lineSeparator) {
        super(null, null, false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[])");
        }
    }

    /**
     * The decoding policy argument is likewise ignored.
     */
    public Base32OutputStream(OutputStream output, boolean doEncode, int lineLength, byte[] lineSeparator, CodecPolicy decodingPolicy) {
        super(null, null, false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[],org.apache.commons.codec.CodecPolicy)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[],org.apache.commons.codec.CodecPolicy)");
        }
    }
}
