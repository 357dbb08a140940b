/*
 * Implements Serializable with three constructors and accessors whose messages name
 * BucketNotificationConfiguration operations. These cover a list of b_2 topic configurations and a
 * map of named NotificationConfiguration entries with add, remove and lookup by name. Each member
 * writes an error-level Android log entry and then throws a RuntimeException carrying the same
 * text. As a result neither the list nor the map exists, and the class declares no fields. Methods
 * typed to return c_2, such as a, k and l, have the shape of chaining calls but never return.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Shrunk stand-in for BucketNotificationConfiguration; every member logs the
 * missing method and throws.
 */
public class c_2 implements Serializable {
	/**
	 * The superclass is Object, so nothing of note runs before the log call. All three
	 * constructors fail the same way whatever their arguments.
	 */
	public c_2() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: void <init>()");
	}

	/**
	 * Takes a raw Collection, so the compiler accepts elements of any type. The argument is never
	 * read, so a null or empty collection throws just as a full one does.
	 */
	public c_2(
		Collection topicConfigurations) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: void <init>(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: void <init>(java.util.Collection)");
	}

	/**
	 * Pairs a name with one NotificationConfiguration, matching the arguments of a below. Neither
	 * is checked for null before the throw.
	 */
	public c_2(String notificationName,
		NotificationConfiguration notificationConfiguration) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: void <init>(java.lang.String,com.amazonaws.services.s3.model.NotificationConfiguration)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: void <init>(java.lang.String,com.amazonaws.services.s3.model.NotificationConfiguration)");
	}

	/**
	 * e is declared to return a raw List, but callers that iterate the result never receive one
	 * because the method throws first.
	 */
	public List e() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: java.util.List getTopicConfigurations()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: java.util.List getTopicConfigurations()");
	}

	public void j(
		Collection topicConfigurations) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: void setTopicConfigurations(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: void setTopicConfigurations(java.util.Collection)");
	}

	/**
	 * Being varargs, l accepts zero, one or many b_2 values, or an explicit array. With no
	 * arguments Java passes an empty array, which still leads to the throw.
	 */
	public c_2 l(
		b_2... topicConfigurations) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: com.amazonaws.services.s3.model.BucketNotificationConfiguration withTopicConfigurations(com.amazonaws.services.s3.model.BucketNotificationConfiguration$TopicConfiguration[])");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: com.amazonaws.services.s3.model.BucketNotificationConfiguration withTopicConfigurations(com.amazonaws.services.s3.model.BucketNotificationConfiguration$TopicConfiguration[])");
	}

	/**
	 * Per their messages, h, a and b take a notification name as the key into the named map. A
	 * duplicate or unknown name makes no difference, since each call throws before any lookup.
	 */
	public NotificationConfiguration h(String notificationName) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: com.amazonaws.services.s3.model.NotificationConfiguration removeConfiguration(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: com.amazonaws.services.s3.model.NotificationConfiguration removeConfiguration(java.lang.String)");
	}

	public c_2 a(String notificationName,
		NotificationConfiguration notificationConfiguration) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: com.amazonaws.services.s3.model.BucketNotificationConfiguration addConfiguration(java.lang.String,com.amazonaws.services.s3.model.NotificationConfiguration)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: com.amazonaws.services.s3.model.BucketNotificationConfiguration addConfiguration(java.lang.String,com.amazonaws.services.s3.model.NotificationConfiguration)");
	}

	public NotificationConfiguration b(String notificationName) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: com.amazonaws.services.s3.model.NotificationConfiguration getConfigurationByName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: com.amazonaws.services.s3.model.NotificationConfiguration getConfigurationByName(java.lang.String)");
	}

	/**
	 * d, i and k deal with the whole map at once. The raw Map type means key and value types are
	 * not checked at compile time.
	 */
	public Map d() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: java.util.Map getConfigurations()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: java.util.Map getConfigurations()");
	}

	public void i(Map configurations) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: void setConfigurations(java.util.Map)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: void setConfigurations(java.util.Map)");
	}

	public c_2 k(
		Map configurations) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: com.amazonaws.services.s3.model.BucketNotificationConfiguration withNotificationConfiguration(java.util.Map)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: com.amazonaws.services.s3.model.BucketNotificationConfiguration withNotificationConfiguration(java.util.Map)");
	}

	/**
	 * Because toString is overridden to throw, string concatenation or logging that calls toString
	 * on a c_2 value fails with this RuntimeException instead of printing.
	 */
	@Override
	public String toString() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration: java.lang.String toString()");
	}
}
