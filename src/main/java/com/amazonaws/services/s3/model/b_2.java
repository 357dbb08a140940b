/*
 * Subclasses TopicConfiguration with a two-argument constructor, two string getters and toString.
 * Each of these writes an error-level entry to the Android log and then throws a RuntimeException
 * carrying the same text. The only constructor throws, so a call to it never completes, and the
 * other members cannot run on an instance it was asked to build.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

/**
 * Shrunk stand-in for BucketNotificationConfiguration.TopicConfiguration;
 * every member logs the missing method and throws.
 */
public class b_2 extends TopicConfiguration {
	public String getEvent() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration$TopicConfiguration: java.lang.String getEvent()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration$TopicConfiguration: java.lang.String getEvent()");
	}

	public String getTopic() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration$TopicConfiguration: java.lang.String getTopic()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration$TopicConfiguration: java.lang.String getTopic()");
	}

	/**
	 * Java runs the implicit no-argument TopicConfiguration constructor before the log call, so
	 * any work it does happens and only then does construction fail. Neither event nor topic is
	 * stored.
	 */
	public b_2(String event, String topic) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration$TopicConfiguration: void <init>(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration$TopicConfiguration: void <init>(java.lang.String,java.lang.String)");
	}

	@Override
	public String toString() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration$TopicConfiguration: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketNotificationConfiguration$TopicConfiguration: java.lang.String toString()");
	}
}
