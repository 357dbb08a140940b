/*
 * Cannot be instantiated: its only member, a private constructor, logs an error line and then
 * throws RuntimeException.
 */
package cursoradapter;

import android.util.Log;

public final class CursorAdapterResources {

    private CursorAdapterResources() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.R: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.R: void <init>()");
    }
}
