/*
 * Wraps an InputStream as a BaseNCodecInputStream subclass, but every constructor passes the
 * superclass null, null and false, then logs an error and throws a RuntimeException. As a result,
 * no stream object ever reaches the caller, and none of the arguments is kept.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import org.apache.commons.codec.CodecPolicy;

import java.io.InputStream;

public class Base64InputStream extends BaseNCodecInputStream {
    /**
     * The superclass call must come first in Java; it receives fixed values rather than the
     * supplied stream. If it throws on them, the log call below never runs.
     */
    public Base64InputStream(InputStream in) {
        super(null, null, false);
        if (true) {
            // The message is logged before the throw, so it appears in the system log even when
            // the caller swallows the exception.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream)");
        }
    }

    public Base64InputStream(InputStream in, boolean doEncode) {
        super(null, null, false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream,boolean)");
        }
    }

    /**
     * Line length and separator are not read, so invalid values produce no different error.
     */
    public Base64InputStream(InputStream in, boolean doEncode, int lineLength, byte[] lineSeparator) {
        super(null, null, false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream,boolean,int,byte[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream,boolean,int,byte[])");
        }
    }

    /**
     * The decoding policy is ignored like the other arguments.
     */
    public Base64InputStream(InputStream in, boolean doEncode, int lineLength, byte[] lineSeparator, CodecPolicy decodingPolicy) {
        super(null, null, false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream,boolean,int,byte[],org.apache.commons.codec.CodecPolicy)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream,boolean,int,byte[],org.apache.commons.codec.CodecPolicy)");
        }
    }
}
