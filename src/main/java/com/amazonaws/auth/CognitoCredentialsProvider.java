/*
 * Implements AWSCredentialsProvider with many constructors, setters, fluent with-methods, getters,
 * listener registration, refresh and getCredentials, but every body does the same two things. It
 * writes an error-level Android log entry naming a member signature, then throws a
 * RuntimeException carrying the same text, and the static initializer does this too. No member
 * returns a value or changes state, and the class declares no fields, so calls share no state and
 * need no order. The static block runs when the class is first initialized, so its exception comes
 * before any constructor or static helper body can run.
 */
package com.amazonaws.auth;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ClientConfiguration;
import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient;
import com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult;
import com.amazonaws.services.securitytoken.AWSSecurityTokenService;

import java.util.Date;
import java.util.Map;

/**
 * Declares no fields, so nothing is carried between calls. Code holding this object as an
 * AWSCredentialsProvider gets the RuntimeException from getCredentials or refresh as an unchecked
 * exception that no throws clause announces.
 */
public class CognitoCredentialsProvider implements AWSCredentialsProvider {

    static {
        // The constant condition is required because Java rejects a static initializer that cannot
        // complete normally; wrapping the throw in if (true) passes that rule while still throwing
        // on every run.
        if (true) {
            // Logging before throwing leaves a record in the device log even when a caller further
            // up catches the error.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <clinit>()");
            // On the first initialization attempt the JVM wraps this in
            // ExceptionInInitializerError. Later uses of the class fail with NoClassDefFoundError
            // without running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <clinit>()");
        }
    }

    /**
     * Region-based constructor. Creating an instance first initializes the class, so the static
     * block's error surfaces before this body runs.
     */
    public CognitoCredentialsProvider(AWSCognitoIdentityProvider identityProvider, Regions region) {
        // The message holds the full parameter list, so the eleven constructor overloads can be
        // told apart in the log.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(com.amazonaws.auth.AWSCognitoIdentityProvider,com.amazonaws.regions.Regions)");
        // RuntimeException is unchecked, so none of the constructors declares a throws clause and
        // callers are not made to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(com.amazonaws.auth.AWSCognitoIdentityProvider,com.amazonaws.regions.Regions)");
    }

    /**
     * Same as the two-argument region form with a ClientConfiguration added. No argument is read,
     * so a null configuration gives the same outcome.
     */
    public CognitoCredentialsProvider(AWSCognitoIdentityProvider identityProvider, Regions region, ClientConfiguration clientConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(com.amazonaws.auth.AWSCognitoIdentityProvider,com.amazonaws.regions.Regions,com.amazonaws.ClientConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(com.amazonaws.auth.AWSCognitoIdentityProvider,com.amazonaws.regions.Regions,com.amazonaws.ClientConfiguration)");
    }

    /**
     * Takes a prebuilt AmazonCognitoIdentityClient in place of a region. The client is neither
     * stored nor called.
     */
    public CognitoCredentialsProvider(AWSCognitoIdentityProvider identityProvider, AmazonCognitoIdentityClient cibClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(com.amazonaws.auth.AWSCognitoIdentityProvider,com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(com.amazonaws.auth.AWSCognitoIdentityProvider,com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient)");
    }

    /**
     * Role ARN variant. Null or empty strings give the same result as valid ones, because none of
     * them is inspected.
     */
    public CognitoCredentialsProvider(AWSCognitoIdentityProvider identityProvider, String identityPoolId, String roleARN) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(com.amazonaws.auth.AWSCognitoIdentityProvider,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(com.amazonaws.auth.AWSCognitoIdentityProvider,java.lang.String,java.lang.String)");
    }

    /**
     * Adds an AWSSecurityTokenService client to the previous form. The client is never used before
     * the throw.
     */
    public CognitoCredentialsProvider(AWSCognitoIdentityProvider identityProvider, String identityPoolId, String roleARN, AWSSecurityTokenService stsClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(com.amazonaws.auth.AWSCognitoIdentityProvider,java.lang.String,java.lang.String,com.amazonaws.services.securitytoken.AWSSecurityTokenService)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(com.amazonaws.auth.AWSCognitoIdentityProvider,java.lang.String,java.lang.String,com.amazonaws.services.securitytoken.AWSSecurityTokenService)");
    }

    /**
     * Configuration-based constructor. It does not call the static getClientConfiguration,
     * getIdentityPoolId or getRegions helpers, and each of them throws on its own when called.
     */
    public CognitoCredentialsProvider(AWSConfiguration awsConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(com.amazonaws.mobile.config.AWSConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(com.amazonaws.mobile.config.AWSConfiguration)");
    }

    /**
     * Pool-ID and region form. It logs its own signature, then throws.
     */
    public CognitoCredentialsProvider(String identityPoolId, Regions region) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(java.lang.String,com.amazonaws.regions.Regions)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(java.lang.String,com.amazonaws.regions.Regions)");
    }

    /**
     * Adds a ClientConfiguration to the pool-ID and region form, with the same log-then-throw
     * body.
     */
    public CognitoCredentialsProvider(String identityPoolId, Regions region, ClientConfiguration clientConfig) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(java.lang.String,com.amazonaws.regions.Regions,com.amazonaws.ClientConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(java.lang.String,com.amazonaws.regions.Regions,com.amazonaws.ClientConfiguration)");
    }

    /**
     * Takes an account ID, a pool ID and two role ARNs in that order. Swapped ARNs would go
     * undetected, because no argument is examined.
     */
    public CognitoCredentialsProvider(String accountId, String identityPoolId, String unAuthRoleARN, String authRoleARN, Regions regions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.amazonaws.regions.Regions)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.amazonaws.regions.Regions)");
    }

    /**
     * Six-argument form that adds a ClientConfiguration. The region and configuration are ignored.
     */
    public CognitoCredentialsProvider(String accountId, String identityPoolId, String unAuthRoleARN, String authRoleARN, Regions regions, ClientConfiguration clientConfig) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.amazonaws.regions.Regions,com.amazonaws.ClientConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.amazonaws.regions.Regions,com.amazonaws.ClientConfiguration)");
    }

    /**
     * Takes both service clients directly. Neither client is stored, and both stay owned by the
     * caller.
     */
    public CognitoCredentialsProvider(String accountId, String identityPoolId, String unAuthRoleARN, String authRoleARN, AmazonCognitoIdentityClient cibClient, AWSSecurityTokenService stsClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient,com.amazonaws.services.securitytoken.AWSSecurityTokenService)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient,com.amazonaws.services.securitytoken.AWSSecurityTokenService)");
    }

    /**
     * Declared to return a GetCredentialsForIdentityResult but always exits by throwing, so any
     * caller must be ready for a RuntimeException instead of a result.
     */
    private GetCredentialsForIdentityResult retryGetCredentialsForIdentity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult retryGetCredentialsForIdentity()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult retryGetCredentialsForIdentity()");
    }

    /**
     * Declared to return a String, yet no path returns one.
     */
    private String retryRefresh() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String retryRefresh()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String retryRefresh()");
    }

    /**
     * The request passed in is left untouched, because the method throws before reading it.
     */
    private void appendUserAgent(AmazonWebServiceRequest request, String userAgent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void appendUserAgent(com.amazonaws.AmazonWebServiceRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void appendUserAgent(com.amazonaws.AmazonWebServiceRequest,java.lang.String)");
    }

    /**
     * Static factory that yields no client. Being static and private, it can only run inside this
     * class, which already fails to initialize.
     */
    private static AmazonCognitoIdentityClient createIdentityClient(ClientConfiguration clientConfig, Regions region) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient createIdentityClient(com.amazonaws.ClientConfiguration,com.amazonaws.regions.Regions)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient createIdentityClient(com.amazonaws.ClientConfiguration,com.amazonaws.regions.Regions)");
    }

    /**
     * Static helper that takes an AWSConfiguration. It throws before reading the configuration, so
     * a null argument makes no difference.
     */
    private static ClientConfiguration getClientConfiguration(AWSConfiguration awsConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.ClientConfiguration getClientConfiguration(com.amazonaws.mobile.config.AWSConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.ClientConfiguration getClientConfiguration(com.amazonaws.mobile.config.AWSConfiguration)");
    }

    /**
     * Declared to return a String taken from the configuration but throws first.
     */
    private static String getIdentityPoolId(AWSConfiguration awsConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getIdentityPoolId(com.amazonaws.mobile.config.AWSConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getIdentityPoolId(com.amazonaws.mobile.config.AWSConfiguration)");
    }

    /**
     * Returns no Regions value. The log line names this helper's exact signature.
     */
    private static Regions getRegions(AWSConfiguration awsConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.regions.Regions getRegions(com.amazonaws.mobile.config.AWSConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.regions.Regions getRegions(com.amazonaws.mobile.config.AWSConfiguration)");
    }

    /**
     * The identityId argument is not read. An empty or null ID gives the same exception.
     */
    private void populateCredentialsWithCognito(String identityId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void populateCredentialsWithCognito(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void populateCredentialsWithCognito(java.lang.String)");
    }

    /**
     * Takes a token string and throws before using it.
     */
    private void populateCredentialsWithSts(String token) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void populateCredentialsWithSts(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void populateCredentialsWithSts(java.lang.String)");
    }

    /**
     * Stores nothing, so getCustomRoleArn has no value to reflect afterwards.
     */
    public void setCustomRoleArn(String customRoleArn) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void setCustomRoleArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void setCustomRoleArn(java.lang.String)");
    }

    /**
     * Protected members like this could be overridden, but a subclass cannot be instantiated
     * either, because building one first initializes this class.
     */
    protected void setIdentityId(String identityId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void setIdentityId(java.lang.String)");
    }

    /**
     * The map is not read or copied, so later changes by the caller to the same map have no effect
     * here.
     */
    public void setLogins(Map<String, String> logins) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void setLogins(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void setLogins(java.util.Map)");
    }

    /**
     * Accepts any int, including zero or negative values, without checking, because it throws
     * before looking at the value.
     */
    public void setRefreshThreshold(int refreshThreshold) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void setRefreshThreshold(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void setRefreshThreshold(int)");
    }

    /**
     * A null or past Date is handled the same as any other: the method logs and throws.
     */
    public void setSessionCredentialsExpiration(Date date) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void setSessionCredentialsExpiration(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void setSessionCredentialsExpiration(java.util.Date)");
    }

    /**
     * Accepts any session duration without checking it.
     */
    public void setSessionDuration(int sessionDuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void setSessionDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void setSessionDuration(int)");
    }

    /**
     * Protected hook whose body, like the others, logs and throws.
     */
    protected void startSession() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void startSession()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void startSession()");
    }

    /**
     * Removes nothing, because no listener is ever stored.
     */
    public void unregisterIdentityChangedListener(IdentityChangedListener identityChangedListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void unregisterIdentityChangedListener(com.amazonaws.auth.IdentityChangedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void unregisterIdentityChangedListener(com.amazonaws.auth.IdentityChangedListener)");
    }

    /**
     * Returns the AWSCredentialsProvider interface type rather than this class, but never returns
     * at all, so it cannot be chained.
     */
    public AWSCredentialsProvider withLogins(Map<String, String> logins) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.auth.AWSCredentialsProvider withLogins(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.auth.AWSCredentialsProvider withLogins(java.util.Map)");
    }

    /**
     * The fluent return type suggests chaining, yet a chain that includes this call stops at the
     * exception.
     */
    public CognitoCredentialsProvider withRefreshThreshold(int refreshThreshold) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.auth.CognitoCredentialsProvider withRefreshThreshold(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.auth.CognitoCredentialsProvider withRefreshThreshold(int)");
    }

    /**
     * Like withRefreshThreshold, this throws instead of returning this.
     */
    public CognitoCredentialsProvider withSessionDuration(int sessionDuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.auth.CognitoCredentialsProvider withSessionDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.auth.CognitoCredentialsProvider withSessionDuration(int)");
    }

    /**
     * Override of the interface method. Callers that refresh through AWSCredentialsProvider get
     * the RuntimeException here.
     */
    @Override
    public void refresh() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void refresh()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void refresh()");
    }

    /**
     * Interface getter. Any request signer asking this provider for credentials receives the
     * exception instead of an AWSCredentials object.
     */
    @Override
    public AWSCredentials getCredentials() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
    }

    /**
     * No state exists to reset, and the call throws.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void clear()");
    }

    /**
     * Same log-then-throw behaviour as clear, with its own signature in the message.
     */
    public void clearCredentials() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void clearCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void clearCredentials()");
    }

    /**
     * The logged text names a getCredentials signature returning AWSSessionCredentials rather than
     * h, so log searches for failures of this call must use that text.
     */
    public AWSSessionCredentials h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.auth.AWSSessionCredentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.auth.AWSSessionCredentials getCredentials()");
    }

    /**
     * Getter for a value that no setter records. It throws.
     */
    public String getCustomRoleArn() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getCustomRoleArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getCustomRoleArn()");
    }

    /**
     * Declared to return an identity ID string but exits by throwing.
     */
    public String getIdentityId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getIdentityId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getIdentityId()");
    }

    /**
     * Instance getter with the same name as the private static helper. The two are distinguished
     * by their parameter lists, and both throw.
     */
    public String getIdentityPoolId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getIdentityPoolId()");
    }

    /**
     * Returns the AWSIdentityProvider interface type, not the AWSCognitoIdentityProvider taken by
     * the constructors, but never yields either.
     */
    public AWSIdentityProvider getIdentityProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.auth.AWSIdentityProvider getIdentityProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: com.amazonaws.auth.AWSIdentityProvider getIdentityProvider()");
    }

    /**
     * Yields no map, not even an empty one.
     */
    public Map<String, String> getLogins() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.util.Map getLogins()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.util.Map getLogins()");
    }

    /**
     * Protected. Its log line uses its own signature, so overrides are not involved.
     */
    protected String getLoginsKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getLoginsKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getLoginsKey()");
    }

    /**
     * Declared int, yet no value comes back.
     */
    public int getRefreshThreshold() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: int getRefreshThreshold()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: int getRefreshThreshold()");
    }

    /**
     * Returns no Date and throws instead.
     */
    public Date getSessionCredentialsExpiration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.util.Date getSessionCredentialsExpiration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.util.Date getSessionCredentialsExpiration()");
    }

    /**
     * A separate method from getSessionCredentialsExpiration whose name and message are spelled
     * differently, so the two stay distinct in logs.
     */
    public Date getSessionCredentitalsExpiration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.util.Date getSessionCredentitalsExpiration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.util.Date getSessionCredentitalsExpiration()");
    }

    /**
     * Declared int and throws.
     */
    public int getSessionDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: int getSessionDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: int getSessionDuration()");
    }

    /**
     * Produces no token string, so callers cannot fall back on null or empty.
     */
    public String getToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getToken()");
    }

    /**
     * Protected user-agent getter. It throws before building any string.
     */
    protected String getUserAgent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getUserAgent()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: java.lang.String getUserAgent()");
    }

    /**
     * Declared boolean but yields neither true nor false, so code that branches on it gets the
     * exception instead.
     */
    protected boolean needsNewSession() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: boolean needsNewSession()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: boolean needsNewSession()");
    }

    /**
     * The listener is not stored, so IdentityChangedListener.identityChanged is never invoked from
     * this class.
     */
    public void registerIdentityChangedListener(IdentityChangedListener identityChangedListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void registerIdentityChangedListener(com.amazonaws.auth.IdentityChangedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCredentialsProvider: void registerIdentityChangedListener(com.amazonaws.auth.IdentityChangedListener)");
    }
}
