/*
 * Presents a credentials provider under the AWSCredentialsProvider contract, but every constructor
 * and method does the same two things: it writes an error-level Android log entry, then throws a
 * RuntimeException carrying the same text. The class has no fields and no member returns a value,
 * so no state is shared and no call order matters. All three constructors throw, so ordinary code
 * never obtains an instance, and the instance methods cannot be reached through one.
 */
package com.amazonaws.auth;

import android.util.Log;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.services.securitytoken.AWSSecurityTokenService;

/**
 * Implements AWSCredentialsProvider, whose getCredentials and refresh are overridden below. The
 * RuntimeException they throw is unchecked and needs no throws clause, so callers coded against
 * the interface meet it only at run time.
 */
public class WebIdentityFederationSessionCredentialsProvider implements
		AWSCredentialsProvider {

	/**
	 * The log message and the exception message are the same string. It names the class and the
	 * member in JVM descriptor form, here <init> with three String parameters. Logging first means
	 * the entry reaches logcat even when a caller catches the exception. The role, session name
	 * and token arguments are not read.
	 */
	public WebIdentityFederationSessionCredentialsProvider(String role,
			String roleSessionName, String wifToken) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void <init>(java.lang.String,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void <init>(java.lang.String,java.lang.String,java.lang.String)");
	}

	/**
	 * Same shape as the three-String constructor. The extra security token service client is
	 * accepted but not stored, and construction ends at the throw.
	 */
	public WebIdentityFederationSessionCredentialsProvider(String role,
			String roleSessionName, String wifToken, AWSSecurityTokenService stsClient) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void <init>(java.lang.String,java.lang.String,java.lang.String,com.amazonaws.services.securitytoken.AWSSecurityTokenService)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void <init>(java.lang.String,java.lang.String,java.lang.String,com.amazonaws.services.securitytoken.AWSSecurityTokenService)");
	}

	/**
	 * Takes a ClientConfiguration in place of a client. Like the other constructors, it throws
	 * before returning, so no instance escapes.
	 */
	public WebIdentityFederationSessionCredentialsProvider(String role,
			String roleSessionName, String wifToken, ClientConfiguration clientConfig) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void <init>(java.lang.String,java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void <init>(java.lang.String,java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration)");
	}

	/**
	 * Required by AWSCredentialsProvider, yet it never returns an AWSCredentials object. Any
	 * caller that asks for credentials stops here with a RuntimeException.
	 */
	@Override
	public AWSCredentials getCredentials() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
	}

	/**
	 * The interface's refresh hook. A call never completes normally, so nothing is renewed.
	 */
	@Override
	public void refresh() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void refresh()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void refresh()");
	}

	/**
	 * Private and not called by any other member here. If reached, it logs and throws like the
	 * rest.
	 */
	private void startSession() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void startSession()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void startSession()");
	}

	/**
	 * Produces no boolean, because the throw comes before any value could exist.
	 */
	private boolean needsNewSession() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: boolean needsNewSession()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: boolean needsNewSession()");
	}

	/**
	 * The int argument is neither checked nor kept. Any value, including zero or a negative
	 * number, ends in the same RuntimeException.
	 */
	public void setSessionDuration(int sessionDuration) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void setSessionDuration(int)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void setSessionDuration(int)");
	}

	/**
	 * Fluent form of the setter. It throws instead of returning this, so a chain such as
	 * provider.withSessionDuration(900).withRefreshThreshold(60) stops at the first call.
	 */
	public WebIdentityFederationSessionCredentialsProvider withSessionDuration(
			int sessionDuration) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider withSessionDuration(int)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider withSessionDuration(int)");
	}

	/**
	 * Accepts any int and throws without storing it.
	 */
	public void setRefreshThreshold(int refreshThreshold) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void setRefreshThreshold(int)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: void setRefreshThreshold(int)");
	}

	/**
	 * Fluent counterpart of setRefreshThreshold. It never returns a provider to chain on.
	 */
	public WebIdentityFederationSessionCredentialsProvider withRefreshThreshold(
			int refreshThreshold) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider withRefreshThreshold(int)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider withRefreshThreshold(int)");
	}

	/**
	 * Returns no int, since the throw precedes any return statement.
	 */
	public int getSessionDuration() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: int getSessionDuration()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: int getSessionDuration()");
	}

	/**
	 * Throws just as getSessionDuration does, so no threshold can be read back.
	 */
	public int getRefreshThreshold() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: int getRefreshThreshold()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: int getRefreshThreshold()");
	}

	/**
	 * Returns no String. The caller gets a RuntimeException whose text names this member's
	 * signature.
	 */
	public String getSubjectFromWIF() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: java.lang.String getSubjectFromWIF()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.WebIdentityFederationSessionCredentialsProvider: java.lang.String getSubjectFromWIF()");
	}
}
