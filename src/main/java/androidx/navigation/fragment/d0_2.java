/*
 * A final class whose only member is a private constructor that logs and throws, so it yields no
 * instances.
 */
package androidx.navigation.fragment;

import android.util.Log;

public final class d0_2 {
    private d0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.R$attr: void <init>()");
    }
}
