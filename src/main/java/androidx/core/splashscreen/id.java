/*
 * Holder with no members, whose only constructor is private and throws after logging, which blocks
 * instantiation.
 */
package androidx.core.splashscreen;

import android.util.Log;

public final class id {
    private id() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.R$id: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.R$id: void <init>()");
    }
}
