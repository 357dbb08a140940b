/*
 * Holds two mutable public static ints; since there is no static initializer, reading them works
 * even though the constructor throws.
 */
package androidx.activity;

import android.util.Log;

public final class IdResources {
    public static int firstViewId = 2131362133;
    public static int secondViewId = 2131362257;

    private IdResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.R$id: void <init>()");
    }
}
