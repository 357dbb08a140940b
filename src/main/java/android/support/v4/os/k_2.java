/*
 * Raw Parcelable.Creator for n_2 with typed methods a and b beside the interface's
 * createFromParcel and newArray, which return Object and Object[] because the Creator has no type
 * parameter. Each of the four methods and the constructor logs an error and throws a
 * RuntimeException, so this creator can neither be built nor unmarshal a value.
 */
package android.support.v4.os;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class k_2 implements Parcelable.Creator {
    public n_2 a(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.ResultReceiver$1: android.support.v4.os.ResultReceiver createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver$1: android.support.v4.os.ResultReceiver createFromParcel(android.os.Parcel)");
    }

    /**
     * The size is never checked or used, so 0, negative and large sizes all reach the throw and no
     * array is allocated.
     */
    public n_2[] b(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.ResultReceiver$1: android.support.v4.os.ResultReceiver[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver$1: android.support.v4.os.ResultReceiver[] newArray(int)");
    }

    k_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.os.ResultReceiver$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver$1: void <init>()");
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.ResultReceiver$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public Object[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.ResultReceiver$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver$1: java.lang.Object[] newArray(int)");
    }
}
