/*
 * Holds nothing and cannot be instantiated: its only constructor is private, logs an error, then
 * throws RuntimeException.
 */
package app.kms;

import android.util.Log;

public final class KmsResources {

    private KmsResources() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.R: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.R: void <init>()");
    }
}
