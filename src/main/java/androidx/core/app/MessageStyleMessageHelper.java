/*
 * Static helpers around notification Person and messaging-style Message objects. Each helper logs
 * an error-level message naming its signature and then throws a RuntimeException with that text.
 * The private constructor does the same, so the class cannot be instantiated.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Person;
import android.os.Parcelable;
import android.util.Log;

class MessageStyleMessageHelper {
	/**
	 * Performs no cast or conversion. The person argument is ignored and the call always throws.
	 */
	static Parcelable castToParcelable(Person person) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: android.os.Parcelable castToParcelable(android.app.Person)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: android.os.Parcelable castToParcelable(android.app.Person)");
	}
	/**
	 * The text, timestamp and person are not read, so no Message is built for any input, including
	 * a zero timestamp or a null person.
	 */
	static Notification.MessagingStyle.Message createMessage(CharSequence charSequence, long timestamp, Person person) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: android.app.Notification$MessagingStyle$Message createMessage(java.lang.CharSequence,long,android.app.Person)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: android.app.Notification$MessagingStyle$Message createMessage(java.lang.CharSequence,long,android.app.Person)");
	}
	private MessageStyleMessageHelper() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: void <init>()");
	}
}
