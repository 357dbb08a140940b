/*
 * Static steps for assembling a Notification.Action through its Builder. The signatures pass a
 * builder in and out in the shape of a create, add extras, add remote input, build sequence. Every
 * method, though, logs an error-level message and throws a RuntimeException before returning. A
 * chain of these calls therefore stops at its first step, and no builder or action is produced.
 * The private constructor throws the same way.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.os.Bundle;
import android.util.Log;

class NotificationActionBuilderHelper {
	/**
	 * The bundle is never applied to the builder, because the throw comes first, and no builder is
	 * handed back for chaining.
	 */
	static Notification.Action.Builder addExtras(Notification.Action.Builder builder, Bundle bundle) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action$Builder addExtras(android.app.Notification$Action$Builder,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action$Builder addExtras(android.app.Notification$Action$Builder,android.os.Bundle)");
	}
	/**
	 * The remote input is not attached. The builder passed in is not modified, and no builder
	 * comes back.
	 */
	static Notification.Action.Builder addRemoteInput(Notification.Action.Builder builder, RemoteInput remoteInput) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action$Builder addRemoteInput(android.app.Notification$Action$Builder,android.app.RemoteInput)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action$Builder addRemoteInput(android.app.Notification$Action$Builder,android.app.RemoteInput)");
	}
	/**
	 * No Action is returned, so the end of the sequence cannot be reached through this helper.
	 */
	static Notification.Action build(Notification.Action.Builder builder) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action build(android.app.Notification$Action$Builder)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action build(android.app.Notification$Action$Builder)");
	}
	/**
	 * The icon id, title and pending intent are not checked or stored. A zero icon or a null
	 * intent fails the same way as valid arguments.
	 */
	static Notification.Action.Builder createActionBuilder(int icon, CharSequence charSequence, PendingIntent pendingIntent) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action$Builder createActionBuilder(int,java.lang.CharSequence,android.app.PendingIntent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action$Builder createActionBuilder(int,java.lang.CharSequence,android.app.PendingIntent)");
	}
	private NotificationActionBuilderHelper() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: void <init>()");
	}
}
