/*
 * Wraps an OutputStream as a BaseNCodecOutputStream subclass, yet each constructor gives the
 * superclass null, null and false and then logs an error and throws a RuntimeException. No
 * instance is returned and no argument is retained, so nothing written to the target stream can
 * pass through this class.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import org.apache.commons.codec.CodecPolicy;

import java.io.OutputStream;

public class Base64OutputStream extends BaseNCodecOutputStream {
    /**
     * Java requires the superclass call first; here it gets fixed values instead of the given
     * stream, and if that call throws, the log line is skipped.
     */
    public Base64OutputStream(OutputStream out) {
        super(null, null, false);
        if (true) {
            // Logging first keeps a record of the failure even if the RuntimeException is caught
            // and dropped.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64OutputStream: void <init>(java.io.OutputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64OutputStream: void <init>(java.io.OutputStream)");
        }
    }

    public Base64OutputStream(OutputStream out, boolean doEncode) {
        super(null, null, false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64OutputStream: void <init>(java.io.OutputStream,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64OutputStream: void <init>(java.io.OutputStream,boolean)");
        }
    }

    /**
     * The line length and separator have no effect; null or negative values reach the same throw.
     */
    public Base64OutputStream(OutputStream out, boolean doEncode, int lineLength, byte[] lineSeparator) {
        super(null, null, false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[])");
        }
    }

    /**
     * The decoding policy argument is not read either.
     */
    public Base64OutputStream(OutputStream out, boolean doEncode, int lineLength, byte[] lineSeparator, CodecPolicy decodingPolicy) {
        super(null, null, false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[],org.apache.commons.codec.CodecPolicy)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[],org.apache.commons.codec.CodecPolicy)");
        }
    }
}
