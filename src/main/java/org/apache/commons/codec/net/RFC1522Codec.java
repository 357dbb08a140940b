/*
 * RFC1522Codec declares a package-private abstract base with text encode and decode helpers and
 * three abstract methods, h, i and l, that have no body here. Its constructor and each concrete
 * helper log an error and throw RuntimeException. Because any subclass constructor must invoke the
 * constructor here, every attempt to instantiate a subclass throws.
 */
package org.apache.commons.codec.net;

import android.util.Log;

import java.nio.charset.Charset;

abstract class RFC1522Codec {
    /**
     * Package-private, so only classes in org.apache.commons.codec.net can extend this type; with
     * no static initializer in this class, their super() call reaches this throw directly.
     */
    RFC1522Codec() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: void <init>()");
    }

    protected String decodeText(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String decodeText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String decodeText(java.lang.String)");
    }

    /**
     * Both encodeText overloads throw for any input, including a null text or charset.
     */
    protected String encodeText(String text, String charsetName) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String encodeText(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String encodeText(java.lang.String,java.lang.String)");
    }

    protected String encodeText(String text, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String encodeText(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String encodeText(java.lang.String,java.nio.charset.Charset)");
    }

    protected abstract byte[] h(byte[] bytes);

    protected abstract byte[] i(byte[] bytes);

    protected abstract String l();
}
