/*
 * Package-private type whose constructor takes an int and a Bundle, then logs an error and throws
 * RuntimeException. Its two getters fail the same way, so no id or arguments can ever be read
 * back.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

final class DeepLinkDestination {
    public DeepLinkDestination(int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$DeepLinkDestination: void <init>(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$DeepLinkDestination: void <init>(int,android.os.Bundle)");
    }

    /**
     * The logged text names NavDeepLinkBuilder$DeepLinkDestination rather than this class, which
     * matters when matching Logcat output to this code.
     */
    public final int getDestinationId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$DeepLinkDestination: int getDestinationId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$DeepLinkDestination: int getDestinationId()");
    }

    public final Bundle getArguments() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$DeepLinkDestination: android.os.Bundle getArguments()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$DeepLinkDestination: android.os.Bundle getArguments()");
    }
}
