/*
 * An abstract base implementing CognitoIdentityCache, with five constructor overloads, the
 * interface's identity, token, login and listener methods, and protected helpers for subclasses.
 * Every body except the abstract getProviderName writes an error-level log line naming its own
 * signature and throws a RuntimeException with the same text. Each constructor throws, and a
 * subclass constructor must chain to one of them, so creating any subclass instance fails. No
 * field exists to hold an identity id, token or logins, so none of that state is ever stored.
 */
package com.amazonaws.auth;

import android.util.Log;

import com.amazonaws.services.cognitoidentity.AmazonCognitoIdentity;
import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ClientConfiguration;
import com.amazonaws.regions.Regions;

import java.util.Map;

// Bodies were stripped by R8; every call logs the missing method and fails.
public abstract class AWSAbstractCognitoIdentityProvider implements CognitoIdentityCache {
   /**
    * Neither accountId nor identityPoolId is checked or kept, and the call fails the same way for
    * any values, including null or empty strings.
    */
   public AWSAbstractCognitoIdentityProvider(String accountId, String identityPoolId) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String)");
   }

   /**
    * Adds a ClientConfiguration to the two ids but ignores it as well. Its log message differs
    * from the two-argument overload only in the listed parameter types, which is how a log tells
    * the overloads apart.
    */
   public AWSAbstractCognitoIdentityProvider(String accountId, String identityPoolId, ClientConfiguration configuration) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration)");
   }

   /**
    * The widest overload, taking both a ClientConfiguration and a Regions value. None of the
    * overloads delegates to another, so each fails with its own message rather than a shared one.
    */
   public AWSAbstractCognitoIdentityProvider(String accountId, String identityPoolId, ClientConfiguration configuration, Regions region) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration,com.amazonaws.regions.Regions)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration,com.amazonaws.regions.Regions)");
   }

   /**
    * A subclass calling super(accountId, identityPoolId, region) throws from here before its own
    * constructor body runs, so the subclass's field initializers never take effect either.
    */
   public AWSAbstractCognitoIdentityProvider(String accountId, String identityPoolId, Regions region) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.regions.Regions)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.regions.Regions)");
   }

   /**
    * Accepts a ready AmazonCognitoIdentity client instead of building one, but the client is never
    * touched, so no request ever reaches it.
    */
   public AWSAbstractCognitoIdentityProvider(String accountId, String identityPoolId, AmazonCognitoIdentity client) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.cognitoidentity.AmazonCognitoIdentity)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.cognitoidentity.AmazonCognitoIdentity)");
   }

   /**
    * Declared to return a String, yet no value ever comes back; a caller expecting a refreshed id
    * gets the RuntimeException instead.
    */
   @Override
   public String refresh() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.lang.String refresh()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.lang.String refresh()");
   }

   /**
    * Throws before reading listener, so passing null gives this RuntimeException rather than a
    * NullPointerException, and nothing is added to any listener list.
    */
   @Override
   public void registerIdentityChangedListener(IdentityChangedListener listener) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void registerIdentityChangedListener(com.amazonaws.auth.IdentityChangedListener)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void registerIdentityChangedListener(com.amazonaws.auth.IdentityChangedListener)");
   }

   /**
    * Fails the same way whether or not any listener was ever passed to
    * registerIdentityChangedListener.
    */
   @Override
   public void clearListeners() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void clearListeners()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void clearListeners()");
   }

   /**
    * Unregistering a listener that was never registered, or null, ends in the same exception as
    * unregistering one that was.
    */
   @Override
   public void unregisterIdentityChangedListener(IdentityChangedListener listener) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void unregisterIdentityChangedListener(com.amazonaws.auth.IdentityChangedListener)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void unregisterIdentityChangedListener(com.amazonaws.auth.IdentityChangedListener)");
   }

   /**
    * No boolean is computed, so neither true nor false comes back, and the outcome does not depend
    * on the logins.
    */
   @Override
   public boolean isAuthenticated() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: boolean isAuthenticated()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: boolean isAuthenticated()");
   }

   /**
    * Throws without notifying anything, so no IdentityChangedListener learns of the new
    * identityId.
    */
   @Override
   public void identityChanged(String identityId) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void identityChanged(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void identityChanged(java.lang.String)");
   }

   /**
    * The logins map is neither read nor copied; an empty map, a null map and a filled one all end
    * in this exception.
    */
   @Override
   public void setLogins(Map logins) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void setLogins(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void setLogins(java.util.Map)");
   }

   @Override
   public String getIdentityPoolId() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.lang.String getIdentityPoolId()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.lang.String getIdentityPoolId()");
   }

   /**
    * Like getIdentityPoolId and getToken, this getter returns nothing, so code that caches the
    * identity id has no value to store.
    */
   @Override
   public String getIdentityId() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.lang.String getIdentityId()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.lang.String getIdentityId()");
   }

   @Override
   public Map getLogins() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.util.Map getLogins()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.util.Map getLogins()");
   }

   @Override
   public String getToken() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.lang.String getToken()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.lang.String getToken()");
   }

   /**
    * Leaves the request's user agent unchanged, since it throws before touching request or
    * userAgent.
    */
   protected void appendUserAgent(AmazonWebServiceRequest request, String userAgent) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void appendUserAgent(com.amazonaws.AmazonWebServiceRequest,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void appendUserAgent(com.amazonaws.AmazonWebServiceRequest,java.lang.String)");
   }

   public String getAccountId() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.lang.String getAccountId()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.lang.String getAccountId()");
   }

   protected String getUserAgent() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.lang.String getUserAgent()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: java.lang.String getUserAgent()");
   }

   protected void setIdentityId(String identityId) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void setIdentityId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void setIdentityId(java.lang.String)");
   }

   protected void setToken(String token) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void setToken(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void setToken(java.lang.String)");
   }

   /**
    * Calls neither setIdentityId nor setToken and fails with its own message, so a log shows
    * update rather than either setter.
    */
   protected void update(String identityId, String token) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void update(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSAbstractCognitoIdentityProvider: void update(java.lang.String,java.lang.String)");
   }

   /**
    * The one member with no throwing body, which each concrete subclass must supply. It only runs
    * once such an instance exists, and the throwing constructors above prevent that.
    */
   public abstract String getProviderName();
}
