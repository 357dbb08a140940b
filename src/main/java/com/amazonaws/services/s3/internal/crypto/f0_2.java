package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

/**
 * The static initializer throws, so the first use of this class fails with
 * ExceptionInInitializerError. Every later use fails with NoClassDefFoundError.
 */
class f0_2 {
    static {
        // The always-true condition lets the initializer compile while it still always throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme$1: void <clinit>()");
        }
    }
}
