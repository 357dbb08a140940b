package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

/**
 * Left as a placeholder by the shrinker: the constructor logs the missing
 * member and throws.
 */
public class JceEncryptionConstants {
    /**
     * Creating an instance always logs and throws.
     */
    public JceEncryptionConstants() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.JceEncryptionConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.JceEncryptionConstants: void <init>()");
    }
}
