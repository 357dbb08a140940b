package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.util.Map;

/**
 * Left as a placeholder by the shrinker: every member logs the missing member
 * and throws.
 */
final class KMSSecuredCEK extends SecuredCEK {

    KMSSecuredCEK(
            byte[] encryptedKeyBlob,
            Map<String, String> materialsDescription) {
        // The helper throws before the superclass constructor runs, so the key blob and materials
        // description are never stored.
        super(missingConstructor(), null, null);
    }

    // Fails while the superclass constructor arguments are evaluated, so the
    // superclass constructor never runs.
    private static <T> T missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.KMSSecuredCEK: void <init>(byte[],java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.KMSSecuredCEK: void <init>(byte[],java.util.Map)");
    }
    
    /**
     * Throws for every algorithm name, including null, instead of returning true or false.
     */
    public static boolean isKMSKeyWrapped(String keyWrappingAlgorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.KMSSecuredCEK: boolean isKMSKeyWrapped(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.KMSSecuredCEK: boolean isKMSKeyWrapped(java.lang.String)");
    }
    
}
