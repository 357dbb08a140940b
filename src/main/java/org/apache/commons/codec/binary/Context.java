/*
 * Package-private class whose constructor and toString both log an error and throw a
 * RuntimeException, so constructing one always fails.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

class Context {
    Context() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec$Context: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec$Context: void <init>()");
        }
    }

    /**
     * Because toString throws, concatenating or logging a Context would also throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec$Context: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec$Context: java.lang.String toString()");
    }
}
