/*
 * Each constructor and method in AwsConfiguration writes one error-level entry through Log.e under
 * the tag "[R8]" and then throws a RuntimeException carrying the same message, so no call here
 * returns normally. Because all five constructors throw, no constructor ever completes, and the
 * instance methods and toString cannot be reached through a constructed object. The class declares
 * no fields, so no state is shared and no call order matters. Each message names the signature
 * that was invoked, which is how the log entries can be told apart.
 */
package aws.config;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/** Every member was stripped by the shrinker and fails at runtime. */
public class AwsConfiguration
{
	/**
	 * Logging comes before the throw, so the entry is recorded even when a caller catches the
	 * exception and carries on.
	 */
	public AwsConfiguration( Context context ) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void <init>(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void <init>(android.content.Context)");
	}

	/**
	 * Private and static, so only code inside this class can invoke it, and doing so logs and
	 * throws like the public members.
	 */
	private static int getConfigResourceId(Context context) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: int getConfigResourceId(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: int getConfigResourceId(android.content.Context)");
	}

	private void readInputJson(Context context, int resources) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void readInputJson(android.content.Context,int)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void readInputJson(android.content.Context,int)");
	}

	/**
	 * Declared to return a String but never does: a caller receives the RuntimeException rather
	 * than null or any text.
	 */
	public String getUserAgent() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: java.lang.String getUserAgent()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: java.lang.String getUserAgent()");
	}

	public String getConfiguration() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: java.lang.String getConfiguration()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: java.lang.String getConfiguration()");
	}

	public String getUserAgentOverride() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: java.lang.String getUserAgentOverride()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: java.lang.String getUserAgentOverride()");
	}

	/**
	 * The throw happens before the argument is used, so any string, null included, produces the
	 * same log entry and exception.
	 */
	public void setConfiguration(String str) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void setConfiguration(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void setConfiguration(java.lang.String)");
	}

	/**
	 * Every key, null included, ends in the same log entry and exception; no JSONObject and no
	 * null is ever returned.
	 */
	public JSONObject optJsonObject(String str) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: org.json.JSONObject optJsonObject(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: org.json.JSONObject optJsonObject(java.lang.String)");
	}

	/**
	 * Because this override throws, string concatenation or String.valueOf on an instance would
	 * propagate the RuntimeException instead of yielding text.
	 */
	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: java.lang.String toString()");
	}

	public AwsConfiguration( Context context, int i ) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void <init>(android.content.Context,int)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void <init>(android.content.Context,int)");
	}

	public AwsConfiguration( Context context, int i, String str ) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void <init>(android.content.Context,int,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void <init>(android.content.Context,int,java.lang.String)");
	}

	/**
	 * The JSONObject overloads throw just as the Context overloads do, so passing parsed JSON
	 * instead of a Context changes nothing.
	 */
	public AwsConfiguration( JSONObject jsonObject ) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void <init>(org.json.JSONObject)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void <init>(org.json.JSONObject)");
	}

	public AwsConfiguration( JSONObject jsonObject, String str ) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void <init>(org.json.JSONObject,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobile.config.AWSConfiguration: void <init>(org.json.JSONObject,java.lang.String)");
	}
}
