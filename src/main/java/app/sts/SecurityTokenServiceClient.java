/*
 * Implements SecurityTokenService on top of AmazonWebServiceClient, but every constructor and
 * every method declared here writes an error to the Android log and then throws a RuntimeException
 * carrying the same text. All eight constructors throw while computing the argument for the
 * superclass constructor, so no instance can exist and no instance method, declared or inherited,
 * can be reached through this class. Each message spells out the signature of the member that was
 * hit, which is how a log line or stack trace shows which overload a caller used. No state is
 * shared and no call order applies.
 */
package app.sts;

import android.util.Log;

import com.amazonaws.AmazonWebServiceClient;
import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ClientConfiguration;
import com.amazonaws.Request;
import com.amazonaws.Response;
import com.amazonaws.ResponseMetadata;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.http.ExecutionContext;
import com.amazonaws.http.HttpClient;
import com.amazonaws.metrics.RequestMetricCollector;
import com.amazonaws.transform.Unmarshaller;

import app.sts2.AssumeRoleRequest;
import app.sts2.AssumeRoleResult;
import app.sts2.AssumeRoleWithSAMLRequest;
import app.sts2.AssumeRoleWithSamlResultStub;
import app.sts2.AssumeRoleWithWebIdentityResult;
import app.sts2.DecodeAuthorizationMessageRequest;
import app.sts2.DecodeAuthorizationMessageResult;
import app.sts2.GetAccessKeyInfoRequest;
import app.sts2.GetAccessKeyInfoResult;
import app.sts2.GetCallerIdentityRequest;
import app.sts2.GetCallerIdentityResult;
import app.sts2.FederationTokenRequest;
import app.sts2.FederationTokenResult;
import app.sts2.SessionTokenRequest;
import app.sts2.SessionTokenResult;
import app.sts2.WebIdentityRoleRequest;

/**
 * The class is not abstract, so every interface method must be available: setRegion, setEndpoint
 * and shutdown come from AmazonWebServiceClient, and the rest are declared below.
 */
public class SecurityTokenServiceClient extends AmazonWebServiceClient implements SecurityTokenService {
    /**
     * Even the no-argument constructor goes through missingConstructor. A Java constructor must
     * call a superclass constructor first, and failing while that call's argument is computed
     * means AmazonWebServiceClient's constructor never starts.
     */
    public SecurityTokenServiceClient() {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: void <init>()"));
    }

    // Logs and throws before the superclass constructor runs, for constructors removed by shrinking.
    private static ClientConfiguration missingConstructor(String message) {
        // The ClientConfiguration return type only lets the call fit the
        // super(ClientConfiguration) signature. No path returns a value, because the throw below
        // always runs.
        Log.e("[R8]", message);
        // The error is logged before the throw, so a record remains even if a caller catches the
        // exception and carries on. RuntimeException is unchecked, so the constructors need no
        // throws clause.
        throw new RuntimeException(message);
    }

    /**
     * The request is never read, and logging and throwing are the only steps, so a null request
     * fails exactly like a filled one. No return statement is needed because the method always
     * ends in a throw.
     */
    @Override
    public AssumeRoleResult assumeRole(AssumeRoleRequest assumeRoleRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.AssumeRoleResult assumeRole(com.amazonaws.services.securitytoken.model.AssumeRoleRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.AssumeRoleResult assumeRole(com.amazonaws.services.securitytoken.model.AssumeRoleRequest)");
    }

    /**
     * The log text and the exception text are two separate identical literals. If one is edited,
     * the other should be edited to match, or logcat and the stack trace will disagree.
     */
    @Override
    public FederationTokenResult getFederationToken(FederationTokenRequest getFederationTokenRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.GetFederationTokenResult getFederationToken(com.amazonaws.services.securitytoken.model.GetFederationTokenRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.GetFederationTokenResult getFederationToken(com.amazonaws.services.securitytoken.model.GetFederationTokenRequest)");
    }

    /**
     * This overload does not delegate to getCallerIdentity(GetCallerIdentityRequest). Each
     * overload throws on its own with a message naming its own parameter list, which is what tells
     * them apart in the log.
     */
    @Override
    public GetCallerIdentityResult getCallerIdentity() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.GetCallerIdentityResult getCallerIdentity()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.GetCallerIdentityResult getCallerIdentity()");
    }

    /**
     * The request argument is ignored. The message differs from the no-argument overload only in
     * the parameter list it names.
     */
    @Override
    public GetCallerIdentityResult getCallerIdentity(GetCallerIdentityRequest getCallerIdentityRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.GetCallerIdentityResult getCallerIdentity(com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.GetCallerIdentityResult getCallerIdentity(com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest)");
    }

    /**
     * The WebIdentityRoleRequest is never inspected and no AssumeRoleWithWebIdentityResult is
     * built. The call ends at the throw whatever the request holds.
     */
    @Override
    public AssumeRoleWithWebIdentityResult assumeRoleWithWebIdentity(WebIdentityRoleRequest assumeRoleWithWebIdentityRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult assumeRoleWithWebIdentity(com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult assumeRoleWithWebIdentity(com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest)");
    }

    /**
     * The return type is AssumeRoleWithSamlResultStub, but no instance of it is ever produced
     * here, because the method cannot complete normally.
     */
    @Override
    public AssumeRoleWithSamlResultStub assumeRoleWithSAML(AssumeRoleWithSAMLRequest assumeRoleWithSAMLRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult assumeRoleWithSAML(com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult assumeRoleWithSAML(com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest)");
    }

    /**
     * Because it is declared in this class, a call throws here instead of reaching any behaviour
     * in AmazonWebServiceClient. The request argument, null or not, is never looked at.
     */
    @Override
    public ResponseMetadata getCachedResponseMetadata(AmazonWebServiceRequest amazonWebServiceRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.ResponseMetadata getCachedResponseMetadata(com.amazonaws.AmazonWebServiceRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.ResponseMetadata getCachedResponseMetadata(com.amazonaws.AmazonWebServiceRequest)");
    }

    /**
     * This overload does not pass a default request to the overload below. Both throw
     * independently, each naming its own signature.
     */
    @Override
    public SessionTokenResult getSessionToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.GetSessionTokenResult getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.GetSessionTokenResult getSessionToken()");
    }

    /**
     * The request, including a null one, is ignored, and the same log-then-throw sequence runs.
     */
    @Override
    public SessionTokenResult getSessionToken(SessionTokenRequest getSessionTokenRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.GetSessionTokenResult getSessionToken(com.amazonaws.services.securitytoken.model.GetSessionTokenRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.GetSessionTokenResult getSessionToken(com.amazonaws.services.securitytoken.model.GetSessionTokenRequest)");
    }

    /**
     * The encoded message in the request is never read or decoded, so no
     * DecodeAuthorizationMessageResult is returned for any input.
     */
    @Override
    public DecodeAuthorizationMessageResult decodeAuthorizationMessage(DecodeAuthorizationMessageRequest decodeAuthorizationMessageRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult decodeAuthorizationMessage(com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult decodeAuthorizationMessage(com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest)");
    }

    /**
     * The request is ignored, and the method always throws before any result could be formed.
     */
    @Override
    public GetAccessKeyInfoResult getAccessKeyInfo(GetAccessKeyInfoRequest getAccessKeyInfoRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult getAccessKeyInfo(com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult getAccessKeyInfo(com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest)");
    }

    /**
     * Being private and static, it needs no instance. Any caller, including a constructor passing
     * its result to super, would fail the same way missingConstructor does, since it logs and
     * throws without looking at the configuration.
     */
    private static ClientConfiguration adjustClientConfiguration(ClientConfiguration clientConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.ClientConfiguration adjustClientConfiguration(com.amazonaws.ClientConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.ClientConfiguration adjustClientConfiguration(com.amazonaws.ClientConfiguration)");
    }

    /**
     * A request routed through here fails before any HTTP exchange, because the throw comes first.
     * The Request, Unmarshaller and ExecutionContext are never read.
     */
    private Response invoke(Request request, Unmarshaller unmarshaller, ExecutionContext executionContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.Response invoke(com.amazonaws.Request,com.amazonaws.transform.Unmarshaller,com.amazonaws.http.ExecutionContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: com.amazonaws.Response invoke(com.amazonaws.Request,com.amazonaws.transform.Unmarshaller,com.amazonaws.http.ExecutionContext)");
    }

    /**
     * It takes no arguments and touches no fields. Any call ends in the same logged
     * RuntimeException.
     */
    private void init() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: void init()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: void init()");
    }

    /**
     * Every constructor from here down ignores its arguments. Null credentials, a null
     * configuration or a null provider fail the same way as valid ones, and only the signature in
     * the message differs.
     */
    public SecurityTokenServiceClient(ClientConfiguration configuration) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: void <init>(com.amazonaws.ClientConfiguration)"));
    }

    /**
     * The credentials object is never read or stored, since the superclass call fails first.
     */
    public SecurityTokenServiceClient(AWSCredentials credentials) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: void <init>(com.amazonaws.auth.AWSCredentials)"));
    }

    /**
     * Giving both credentials and a configuration brings no other behaviour, and the constructor
     * does not fall back to the single-argument forms.
     */
    public SecurityTokenServiceClient(AWSCredentials credentials, ClientConfiguration configuration) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: void <init>(com.amazonaws.auth.AWSCredentials,com.amazonaws.ClientConfiguration)"));
    }

    /**
     * The provider is never asked for credentials, because the throw happens before any field
     * could hold it.
     */
    public SecurityTokenServiceClient(AWSCredentialsProvider provider) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider)"));
    }

    /**
     * The pair of arguments is dropped unread, and the message lists both parameter types so this
     * overload can be told apart in the log.
     */
    public SecurityTokenServiceClient(AWSCredentialsProvider provider, ClientConfiguration configuration) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration)"));
    }

    /**
     * The HttpClient is never used, so no connection is opened, and the constructor fails before
     * the superclass constructor begins.
     */
    public SecurityTokenServiceClient(AWSCredentialsProvider provider, ClientConfiguration configuration, HttpClient client) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration,com.amazonaws.http.HttpClient)"));
    }

    /**
     * The RequestMetricCollector is never registered and nothing is collected, because this
     * overload throws like every other constructor here.
     */
    public SecurityTokenServiceClient(AWSCredentialsProvider provider, ClientConfiguration configuration, RequestMetricCollector collector) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration,com.amazonaws.metrics.RequestMetricCollector)"));
    }
}
