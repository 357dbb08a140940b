/*
 * Reader-style API over a shared Intent, with getters for the caller's identity and icons, email
 * recipients, subject, text, HTML, MIME type and streams, plus checks on the kind of share. None
 * of it reads an intent. Every constructor, the factory and each method logs an error-level
 * message naming a signature and then throws a RuntimeException with that text. Because both
 * constructors throw, no instance can be obtained through normal construction.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

public class ShareIntentReader {
	/**
	 * The factory does not touch the activity or its intent, so a null activity throws the same
	 * RuntimeException as a real one.
	 */
	public static ShareIntentReader from(Activity activity) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: androidx.core.app.ShareCompat$IntentReader from(android.app.Activity)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: androidx.core.app.ShareCompat$IntentReader from(android.app.Activity)");
	}
	/**
	 * Appends nothing to the builder. The start and end bounds are not validated, so start past
	 * end, or an empty sequence, reaches the same throw.
	 */
	private static void withinStyle(StringBuilder sb, CharSequence charSequence, int start, int end) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void withinStyle(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void withinStyle(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
	}
	/**
	 * No ComponentName is looked up; every call ends in the exception.
	 */
	public ComponentName getCallingActivity() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.content.ComponentName getCallingActivity()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.content.ComponentName getCallingActivity()");
	}
	/**
	 * Returns no Drawable, not even null, for any calling activity.
	 */
	public Drawable getCallingActivityIcon() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingActivityIcon()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingActivityIcon()");
	}
	/**
	 * No icon is loaded before the throw.
	 */
	public Drawable getCallingApplicationIcon() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingApplicationIcon()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingApplicationIcon()");
	}
	/**
	 * A label is never produced, so an empty string cannot serve as a fallback from here.
	 */
	public CharSequence getCallingApplicationLabel() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getCallingApplicationLabel()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getCallingApplicationLabel()");
	}
	/**
	 * Yields no package name. Null is never returned in place of the exception.
	 */
	public String getCallingPackage() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getCallingPackage()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getCallingPackage()");
	}
	/**
	 * All three recipient getters end the same way. No array, empty or null, is returned, and each
	 * throws after logging.
	 */
	public String[] getEmailBcc() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailBcc()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailBcc()");
	}
	public String[] getEmailCc() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailCc()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailCc()");
	}
	public String[] getEmailTo() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailTo()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailTo()");
	}
	/**
	 * No HTML is built or escaped; the call throws before any text is read.
	 */
	public String getHtmlText() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getHtmlText()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getHtmlText()");
	}
	/**
	 * Returns no single stream Uri, so a share with zero streams or with many fails in the same
	 * way.
	 */
	public Uri getStream() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream()");
	}
	/**
	 * The index is not bounds-checked, so -1 or a value past the count throws the same exception.
	 * The message text names getStream(int) rather than getStreamAt, which matters when searching
	 * the log.
	 */
	public Uri getStreamAt(int index) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream(int)");
	}
	/**
	 * Yields no count, not even zero, so it cannot guard a loop over getStreamAt.
	 */
	public int getStreamCount() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: int getStreamCount()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: int getStreamCount()");
	}
	/**
	 * No subject is read; the call fails whether or not one was supplied.
	 */
	public String getSubject() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getSubject()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getSubject()");
	}
	/**
	 * Throws before returning, so neither plain nor styled text comes back.
	 */
	public CharSequence getText() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getText()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getText()");
	}
	/**
	 * No MIME type is returned; every call throws.
	 */
	public String getType() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getType()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getType()");
	}
	/**
	 * The share-kind checks never answer true or false. Each one throws, so none of them can be
	 * used to branch on the kind of share.
	 */
	public boolean isMultipleShare() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isMultipleShare()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isMultipleShare()");
	}
	/**
	 * RuntimeException is unchecked, so no throws clause is declared and callers are not made to
	 * catch it.
	 */
	public boolean isShareIntent() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isShareIntent()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isShareIntent()");
	}
	public boolean isSingleShare() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isSingleShare()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isSingleShare()");
	}
	/**
	 * Neither the context nor the intent is stored. Constructing with any pair of arguments, null
	 * included, throws.
	 */
	public ShareIntentReader(Context context, Intent intent) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.content.Context,android.content.Intent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.content.Context,android.content.Intent)");
	}
	/**
	 * This constructor also throws, so neither the factory nor either constructor yields an
	 * instance.
	 */
	public ShareIntentReader(Activity activity) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.app.Activity)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.app.Activity)");
	}
}
