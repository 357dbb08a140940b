/*
 * Two static setters for action and notification builders that never change a builder. Each logs
 * an error-level message naming its signature and then throws a RuntimeException with that same
 * text, as does the private constructor.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class NotificationBuilderApi31Helper {
	/**
	 * Neither true nor false is applied to the action builder; both values end in the exception.
	 */
	static Notification.Action.Builder setAuthenticationRequired(Notification.Action.Builder builder, boolean authenticationRequired) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api31Impl: android.app.Notification$Action$Builder setAuthenticationRequired(android.app.Notification$Action$Builder,boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api31Impl: android.app.Notification$Action$Builder setAuthenticationRequired(android.app.Notification$Action$Builder,boolean)");
	}
	/**
	 * The behavior int is not range-checked or stored, so any value, including zero or a negative
	 * one, throws.
	 */
	static Notification.Builder setForegroundServiceBehavior(Notification.Builder builder, int behavior) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api31Impl: android.app.Notification$Builder setForegroundServiceBehavior(android.app.Notification$Builder,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api31Impl: android.app.Notification$Builder setForegroundServiceBehavior(android.app.Notification$Builder,int)");
	}
	private NotificationBuilderApi31Helper() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api31Impl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api31Impl: void <init>()");
	}
}
