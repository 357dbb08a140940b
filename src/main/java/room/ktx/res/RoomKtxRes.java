/*
 * Its sole member is a private constructor that logs an error and throws RuntimeException.
 */
package room.ktx.res;

import android.util.Log;

public final class RoomKtxRes {
    private RoomKtxRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.ktx.R: void <init>()");
    }
}
