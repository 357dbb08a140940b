/*
 * Holds two static helpers over the platform Notification.Builder and Person types. The private
 * constructor and both methods log an error under a fixed tag and then throw a RuntimeException,
 * so no call here returns normally.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Person;
import android.os.Parcelable;
import android.util.Log;

class CallStyleApi28Impl {
    /**
     * Private and throwing, so the class cannot be instantiated even from inside the package.
     */
    private CallStyleApi28Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: void <init>()");
    }

    /**
     * Takes a builder and a person but never hands a builder back; callers receive the
     * RuntimeException instead.
     */
    static Notification.Builder addPerson(Notification.Builder builder, Person person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,android.app.Person)");
    }

    /**
     * Never yields a Parcelable, and the person argument is not read before the throw.
     */
    static Parcelable castToParcelable(Person person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: android.os.Parcelable castToParcelable(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: android.os.Parcelable castToParcelable(android.app.Person)");
    }
}
