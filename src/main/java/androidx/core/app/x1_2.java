/*
 * This class has a builder-shaped API, with a String constructor plus setName, setDescription and
 * build, but each member logs an error under a fixed tag and throws a RuntimeException, so no x1_2
 * instance and no NotificationChannelGroupCompat is ever produced.
 */
package androidx.core.app;

import android.util.Log;

public class x1_2 {

    public x1_2(String str) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: void <init>(java.lang.String)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * The setters return x1_2 so calls can chain, yet the constructor already throws, so a chain
     * such as new x1_2(id).setName(n).build() fails at its first step.
     */
    public x1_2 setName(CharSequence charSequence) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setName(java.lang.CharSequence)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public x1_2 setDescription(String str) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setDescription(java.lang.String)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public NotificationChannelGroupCompat build() {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat build()";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }
}
