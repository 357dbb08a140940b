/*
 * Holds one static helper taking a Parceler and a size. It reads neither, writes an error-level
 * log line and throws RuntimeException, so no array is ever returned.
 */
package app.parcel;

import android.util.Log;

public final class ParcelerDefaults {
    public static Object[] newArray(Parceler parceler, int size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.android.parcel.Parceler$DefaultImpls: java.lang.Object[] newArray(kotlinx.android.parcel.Parceler,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.android.parcel.Parceler$DefaultImpls: java.lang.Object[] newArray(kotlinx.android.parcel.Parceler,int)");
    }
}
