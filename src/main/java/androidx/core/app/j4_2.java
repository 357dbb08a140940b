/*
 * Defines j4_2 with static converters between Bundle or Parcelable arrays and lists, and two
 * public constructors taking text, a long timestamp and a sender. It also has plain getters, a
 * fluent data setter and a conversion to Notification.MessagingStyle.Message. None of these
 * completes: each body writes one error entry with android.util.Log, then throws a
 * RuntimeException with that same message. The class has no fields, so nothing passed to a
 * constructor or setter is stored, and there is no call order to follow. The static methods are
 * the only members callable without an instance.
 */
package androidx.core.app;

import android.app.Notification;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;

/**
 * Stub left by code shrinking; every member logs the missing method and throws.
 */
public final class j4_2 {
    /**
     * Static factory from a Bundle. The bundle is not read, so a null, empty or populated bundle
     * all end in the same exception, and no j4_2 is returned.
     */
    static j4_2 e(Bundle bundle) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message getMessageFromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message getMessageFromBundle(android.os.Bundle)"); }

    /**
     * This private instance method produces no Bundle. Its body throws before anything is built.
     */
    private Bundle m() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle toBundle()"); }

    /**
     * Takes a Parcelable array but does not walk it. Even a zero-length array leads to the
     * exception rather than an empty List.
     */
    static List f(
            Parcelable[] bundles) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.util.List getMessagesFromBundleArray(android.os.Parcelable[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.util.List getMessagesFromBundleArray(android.os.Parcelable[])"); }

    /**
     * Takes a List and declares a Bundle array result, the opposite shape to f(). An empty list
     * gets no zero-length array, only the RuntimeException.
     */
    static Bundle[] a(List messages) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle[] getBundleArrayForMessages(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle[] getBundleArrayForMessages(java.util.List)"); }

    /**
     * Constructor with an o6_2 sender. Text, timestamp and sender are all ignored, so new
     * j4_2("hi", 0L, (o6_2) null) logs and throws just as any other arguments would.
     */
    public j4_2(CharSequence text, long timestamp, o6_2 senderPerson) { Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,androidx.core.app.Person)"); }

    /**
     * Overload with a CharSequence sender. The long timestamp, whether 0L, a negative value or a
     * current time, is never checked or stored.
     */
    public j4_2(CharSequence text, long timestamp,
            CharSequence sender) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,java.lang.CharSequence)"); }

    /**
     * The text getter returns nothing because it throws, so a caller's null check on the result is
     * never reached.
     */
    public CharSequence i() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getText()"); }

    /**
     * This long getter returns no default such as 0. The RuntimeException is its only outcome.
     */
    public long j() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: long getTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: long getTimestamp()"); }

    /**
     * Produces no Bundle, not even an empty one.
     */
    public Bundle d() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle getExtras()"); }

    /**
     * No sender text is returned. The call logs and throws like every other member.
     */
    public CharSequence h() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getSender()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getSender()"); }

    /**
     * Returns no o6_2 value, and the exception arrives before any result exists.
     */
    public o6_2 g() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.Person getPerson()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.Person getPerson()"); }

    /**
     * No Uri is produced, including null.
     */
    public Uri c() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.net.Uri getDataUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.net.Uri getDataUri()"); }

    /**
     * Yields no String. The message logged and thrown is its own signature text.
     */
    public String b() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.String getDataMimeType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.String getDataMimeType()"); }

    /**
     * Takes a mime type string and a Uri, neither of which is checked or kept. The fluent j4_2
     * return never reaches the caller, so calls chained after it do not run.
     */
    public j4_2 k(String dataMimeType,
            Uri dataUri) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message setData(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message setData(java.lang.String,android.net.Uri)"); }

    /**
     * Package-private conversion to the platform Notification.MessagingStyle.Message. No platform
     * object is built before the throw.
     */
    Notification.MessagingStyle.Message l() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.app.Notification$MessagingStyle$Message toAndroidMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.app.Notification$MessagingStyle$Message toAndroidMessage()"); }
}
