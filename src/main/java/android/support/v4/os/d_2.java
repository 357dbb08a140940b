/*
 * Static Parcel helpers for IResultReceiver: package-private access$000 and access$100 and private
 * c and d take a Parcel with either a Parcelable.Creator or a Parcelable and flags, yet each one
 * logs an error and throws a RuntimeException. The public constructor does the same, so the class
 * can neither be instantiated nor used to read or write a parcel.
 */
package android.support.v4.os;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class d_2 {
    /**
     * The parcel is not read before the throw, so its data position is unchanged and a caller that
     * catches the exception resumes from the same spot.
     */
    static Object access$000(Parcel parcel, Parcelable.Creator creator) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$_Parcel: java.lang.Object access$000(android.os.Parcel,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver$_Parcel: java.lang.Object access$000(android.os.Parcel,android.os.Parcelable$Creator)");
    }

    /**
     * Nothing is written to the parcel, whatever the flags, so its size and position stay as they
     * were.
     */
    static void access$100(Parcel parcel, Parcelable parcelable, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$_Parcel: void access$100(android.os.Parcel,android.os.Parcelable,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver$_Parcel: void access$100(android.os.Parcel,android.os.Parcelable,int)");
    }

    private static Object c(Parcel parcel, Parcelable.Creator creator) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$_Parcel: java.lang.Object readTypedObject(android.os.Parcel,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver$_Parcel: java.lang.Object readTypedObject(android.os.Parcel,android.os.Parcelable$Creator)");
    }

    private static void d(Parcel parcel, Parcelable parcelable, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$_Parcel: void writeTypedObject(android.os.Parcel,android.os.Parcelable,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver$_Parcel: void writeTypedObject(android.os.Parcel,android.os.Parcelable,int)");
    }

    public d_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.os.IResultReceiver$_Parcel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver$_Parcel: void <init>()");
    }
}
