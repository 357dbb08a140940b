/*
 * Parcelable result receiver with a Handler constructor, a Parcel constructor, methods a and b
 * that take a result code and a Bundle, and the Parcelable methods, each of which logs an error
 * and throws a RuntimeException. Its static initializer throws as well, so the class fails when
 * first initialized and none of the other bodies ever run.
 */
package android.support.v4.os;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class n_2 implements Parcelable {
    static {
        // A static initializer must be able to complete normally, hence the always-true guard.
        if (true) {
            // The first access that initializes the class gets this RuntimeException wrapped in
            // ExceptionInInitializerError. The class is then marked failed, and later accesses
            // throw NoClassDefFoundError without running this block again.
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.os.ResultReceiver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver: void <clinit>()");
        }
    }

    public n_2(Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.ResultReceiver: void <init>(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver: void <init>(android.os.Handler)");
    }

    /**
     * Protected, so a subclass can override it, but a subclass instance still needs this class
     * initialized and its constructor run, and both of those throw.
     */
    protected void a(int resultCode, Bundle resultData) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.ResultReceiver: void onReceiveResult(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver: void onReceiveResult(int,android.os.Bundle)");
    }

    public void b(int resultCode, Bundle resultData) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.ResultReceiver: void send(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver: void send(int,android.os.Bundle)");
    }

    n_2(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.ResultReceiver: void <init>(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver: void <init>(android.os.Parcel)");
    }

    @Override
    public int describeContents() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.os.ResultReceiver: int describeContents()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver: int describeContents()");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.ResultReceiver: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver: void writeToParcel(android.os.Parcel,int)");
    }
}
