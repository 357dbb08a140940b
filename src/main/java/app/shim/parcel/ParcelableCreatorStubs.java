/*
 * parcelableCreator takes no arguments and never returns a Creator. It logs a message naming a
 * kotlinx.parcelize method at error level, then throws a RuntimeException with that same message.
 */
package app.shim.parcel;

import android.os.Parcelable;

public final class ParcelableCreatorStubs {
    public static final Parcelable.Creator parcelableCreator() {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in kotlinx.parcelize.ParcelableCreatorKt: android.os.Parcelable$Creator");
        sb.append(" parcelableCreator()");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}
