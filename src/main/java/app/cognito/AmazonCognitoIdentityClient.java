/*
 * Gives a client type that fits both the AmazonWebServiceClient base class and the ServiceClient
 * interface, but every constructor and every operation ends the same way: it writes an error-level
 * Android log entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. The class holds no fields and shares no state between calls, so call order does not
 * matter. Each constructor hands its superclass a configuration from a throwing helper, so the
 * exception leaves the constructor before the superclass can start. Arguments are never read, and
 * no request reaches the network.
 */
package app.cognito;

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
import com.amazonaws.http.HttpResponseHandler;
import com.amazonaws.metrics.RequestMetricCollector;

import app.identity.GetPrincipalTagAttributeMapRequest;
import app.identity.SetIdentityPoolRolesRequest;
import app.identity.GetPrincipalTagAttributeMapResult;
import app.identity.PrincipalTagsRequest;
import app.identity.PrincipalTagsResult;
import app.identity.ResourceTagRequest;
import app.identity.CreateIdentityPoolRequest;
import app.identity.TagResourceResult;
import app.identity.CreateIdentityPoolResultStub;
import app.identity.UnlinkDeveloperIdentityRequest;
import app.identity.DeleteIdentitiesRequest;
import app.identity.UnlinkIdentityRequest;
import app.identity.DeleteIdentitiesResult;
import app.identity.ListIdentitiesRequest;
import app.identity.DeleteIdentityPoolRequest;
import app.identity.ListIdentitiesResult;
import app.identity.UntagResourceRequest;
import app.identity.DescribeIdentityPoolRequest;
import app.identity.ListIdentityPoolsRequest;
import app.identity.UntagResourceResult;
import app.identity.IdentityPoolResult;
import app.identity.ListIdentityPoolsResult;
import app.identity.UpdateIdentityPoolRequest;
import app.identity.DescribeIdentityRequest;
import app.identity.ListTagsForResourceRequest;
import app.identity.IdentityPoolUpdateResult;
import app.identity.DescribeIdentityResult;
import app.identity.ListTagsForResourceResult;
import app.identity.LookupDeveloperIdentityRequest;
import app.identity.LookupDeveloperIdentityResult;
import app.identity.GetCredentialsForIdentityRequest;
import app.identity.GetCredentialsForIdentityResult;
import app.identity.MergeDeveloperIdentitiesRequest;
import app.identity.GetIdRequest;
import app.identity.MergeDeveloperIdentitiesResult;
import app.identity.IdentityResult;
import app.identity.IdentityPoolRolesRequest;
import app.identity.IdentityPoolRolesResult;
import app.identity.GetOpenIdTokenForDeveloperIdentityRequest;
import app.identity.DeveloperIdentityTokenResult;
import app.identity.OpenIdTokenRequest;
import app.identity.OpenIdTokenResult;

/**
 * Declares no fields, so nothing is stored from constructor arguments. Any subclass constructor
 * must chain to one of the constructors below, and each of them throws, so creating a subclass
 * instance fails the same way. A maintainer who wants real behaviour here must replace the bodies,
 * not just override the operations.
 */
public class AmazonCognitoIdentityClient extends AmazonWebServiceClient implements ServiceClient {
    /**
     * Calling this with new yields only the exception. Because the throw happens while the
     * superclass constructor's argument is being evaluated, no partly built object is left behind
     * or handed out.
     */
    public AmazonCognitoIdentityClient() {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void <init>()"));
    }

    /**
     * The configuration argument is never read, so passing null or a fully set up
     * ClientConfiguration leads to the same log entry and exception.
     */
    public AmazonCognitoIdentityClient(ClientConfiguration clientConfiguration) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void <init>(com.amazonaws.ClientConfiguration)"));
    }

    /**
     * The credentials object is neither read nor stored. Its key material never leaves the caller,
     * even though the constructor fails.
     */
    public AmazonCognitoIdentityClient(AWSCredentials credentials) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void <init>(com.amazonaws.auth.AWSCredentials)"));
    }

    /**
     * Both arguments are ignored. The outcome does not depend on whether either one is null.
     */
    public AmazonCognitoIdentityClient(AWSCredentials credentials, ClientConfiguration clientConfiguration) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void <init>(com.amazonaws.auth.AWSCredentials,com.amazonaws.ClientConfiguration)"));
    }

    /**
     * The provider is never asked for credentials, so any side effects a provider has on a
     * credentials lookup do not happen here.
     */
    public AmazonCognitoIdentityClient(AWSCredentialsProvider credentialsProvider) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider)"));
    }

    /**
     * This overload behaves exactly like the single-provider overload. Swapping one for the other
     * changes only the signature text in the logged message.
     */
    public AmazonCognitoIdentityClient(AWSCredentialsProvider credentialsProvider, ClientConfiguration clientConfiguration) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration)"));
    }

    /**
     * The supplied HttpClient is not used. No connection is opened and nothing is sent before the
     * exception.
     */
    public AmazonCognitoIdentityClient(AWSCredentialsProvider credentialsProvider, ClientConfiguration clientConfiguration, HttpClient httpClient) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration,com.amazonaws.http.HttpClient)"));
    }

    /**
     * The metric collector gets no callbacks, because no request is ever built or timed.
     */
    public AmazonCognitoIdentityClient(AWSCredentialsProvider credentialsProvider, ClientConfiguration clientConfiguration, RequestMetricCollector requestMetricCollector) {
        super(missingConstructor("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration,com.amazonaws.metrics.RequestMetricCollector)"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static ClientConfiguration missingConstructor(String message) {
        // The message is logged before the throw, so the entry stays in the Android log even if a
        // caller catches and discards the RuntimeException. The return type is ClientConfiguration
        // so that the call can sit inside super(...): in Java, a constructor can run code before
        // the superclass constructor only inside its argument expressions. No value is ever
        // returned.
        Log.e("[R8]", message);
        // RuntimeException is unchecked, so none of the constructors need a throws clause, and
        // callers are not forced by the compiler to handle it.
        throw new RuntimeException(message);
    }

    /**
     * The declared signature takes and returns a ClientConfiguration, but the argument is ignored,
     * and every call, including one with null, ends in the exception below.
     */
    private static ClientConfiguration adjustClientConfiguration(ClientConfiguration clientConfiguration) {
        // The log text and the exception text are the same literal. Logcat filtered by the "[R8]"
        // tag and a caught exception's getMessage() will show matching wording.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.ClientConfiguration adjustClientConfiguration(com.amazonaws.ClientConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.ClientConfiguration adjustClientConfiguration(com.amazonaws.ClientConfiguration)");
    }

    /**
     * Takes no input and changes no state. It only reports and throws, so calling it from anywhere
     * in this class ends that call path at once.
     */
    private void initClient() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void init()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void init()");
    }

    /**
     * Would be the shared route for a request, a response handler and an execution context, but it
     * reads none of them. Any call throws before a request is signed, sent or parsed.
     */
    private Response invoke(Request request, HttpResponseHandler httpResponseHandler, ExecutionContext executionContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.Response invoke(com.amazonaws.Request,com.amazonaws.http.HttpResponseHandler,com.amazonaws.http.ExecutionContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.Response invoke(com.amazonaws.Request,com.amazonaws.http.HttpResponseHandler,com.amazonaws.http.ExecutionContext)");
    }

    /**
     * The request argument is not inspected, so an empty or null request gives the same result: a
     * log entry and an exception, never a GetPrincipalTagAttributeMapResult.
     */
    @Override
    public GetPrincipalTagAttributeMapResult getPrincipalTagAttributeMap(GetPrincipalTagAttributeMapRequest getPrincipalTagAttributeMapRequest) {
        // Each operation below follows this same two-step shape: it logs first, then throws the
        // same text. Search the log by the signature in the message to see which entry point was
        // reached.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult getPrincipalTagAttributeMap(com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult getPrincipalTagAttributeMap(com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest)");
    }

    /**
     * Returns PrincipalTagsResult in its Java signature. Callers get no result object and no
     * partial update, since the request is never read.
     */
    @Override
    public PrincipalTagsResult setPrincipalTagAttributeMap(PrincipalTagsRequest principalTagsRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult setPrincipalTagAttributeMap(com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult setPrincipalTagAttributeMap(com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest)");
    }

    /**
     * No tag is removed. The request's resource and tag keys are ignored, and the caller gets the
     * exception instead of an UntagResourceResult.
     */
    @Override
    public UntagResourceResult untagResource(UntagResourceRequest untagResourceRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.UntagResourceResult untagResource(com.amazonaws.services.cognitoidentity.model.UntagResourceRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.UntagResourceResult untagResource(com.amazonaws.services.cognitoidentity.model.UntagResourceRequest)");
    }

    /**
     * No token is issued. Code that waits on an OpenIdTokenResult to go on signing in must handle
     * the RuntimeException, or the sign-in path stops here.
     */
    @Override
    public OpenIdTokenResult getOpenIdToken(OpenIdTokenRequest openIdTokenRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult getOpenIdToken(com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult getOpenIdToken(com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest)");
    }

    /**
     * Ignores the lookup criteria in the request. An empty and a filled request behave alike.
     */
    @Override
    public LookupDeveloperIdentityResult lookupDeveloperIdentity(LookupDeveloperIdentityRequest lookupDeveloperIdentityRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult lookupDeveloperIdentity(com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult lookupDeveloperIdentity(com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest)");
    }

    /**
     * Makes no change to any pool, because the request's fields are not read before the throw.
     */
    @Override
    public IdentityPoolUpdateResult updateIdentityPool(UpdateIdentityPoolRequest updateIdentityPoolRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult updateIdentityPool(com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult updateIdentityPool(com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest)");
    }

    /**
     * Produces no role mapping. A caller that feeds the result into later role choices gets the
     * exception first.
     */
    @Override
    public IdentityPoolRolesResult getIdentityPoolRoles(IdentityPoolRolesRequest identityPoolRolesRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult getIdentityPoolRoles(com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult getIdentityPoolRoles(com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest)");
    }

    /**
     * Declares CreateIdentityPoolResultStub as its return type, but no instance is created; the
     * only outcome is the log entry and the exception.
     */
    @Override
    public CreateIdentityPoolResultStub createIdentityPool(CreateIdentityPoolRequest createIdentityPoolRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult createIdentityPool(com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult createIdentityPool(com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest)");
    }

    /**
     * No identity id is returned. Code that keeps the id from this call for later credential
     * requests will see the exception at this first step.
     */
    @Override
    public IdentityResult getId(GetIdRequest getIdRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.GetIdResult getId(com.amazonaws.services.cognitoidentity.model.GetIdRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.GetIdResult getId(com.amazonaws.services.cognitoidentity.model.GetIdRequest)");
    }

    /**
     * The developer identity details in the request are not read, and no token result is built.
     */
    @Override
    public DeveloperIdentityTokenResult getOpenIdTokenForDeveloperIdentity(GetOpenIdTokenForDeveloperIdentityRequest getOpenIdTokenForDeveloperIdentityRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResult getOpenIdTokenForDeveloperIdentity(com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResult getOpenIdTokenForDeveloperIdentity(com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest)");
    }

    /**
     * Takes any AmazonWebServiceRequest, but looks up no cached metadata. Every call throws,
     * whether or not a request was made before.
     */
    @Override
    public ResponseMetadata getCachedResponseMetadata(AmazonWebServiceRequest amazonWebServiceRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.ResponseMetadata getCachedResponseMetadata(com.amazonaws.AmazonWebServiceRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.ResponseMetadata getCachedResponseMetadata(com.amazonaws.AmazonWebServiceRequest)");
    }

    /**
     * Deletes nothing. However many identity ids the request holds, the call ends in the same
     * exception.
     */
    @Override
    public DeleteIdentitiesResult deleteIdentities(DeleteIdentitiesRequest deleteIdentitiesRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult deleteIdentities(com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult deleteIdentities(com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest)");
    }

    /**
     * Returns no page of pools. Paging loops that call this repeatedly fail on the first call
     * rather than running empty.
     */
    @Override
    public ListIdentityPoolsResult listIdentityPools(ListIdentityPoolsRequest listIdentityPoolsRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult listIdentityPools(com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult listIdentityPools(com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest)");
    }

    /**
     * The identities named in the request are left as they are, since the request is never read.
     */
    @Override
    public MergeDeveloperIdentitiesResult mergeDeveloperIdentities(MergeDeveloperIdentitiesRequest mergeDeveloperIdentitiesRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult mergeDeveloperIdentities(com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult mergeDeveloperIdentities(com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest)");
    }

    /**
     * Applies no tags. The request is ignored, and a TagResourceResult is never produced.
     */
    @Override
    public TagResourceResult tagResource(ResourceTagRequest resourceTagRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.TagResourceResult tagResource(com.amazonaws.services.cognitoidentity.model.TagResourceRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.TagResourceResult tagResource(com.amazonaws.services.cognitoidentity.model.TagResourceRequest)");
    }

    /**
     * Hands out no credentials. Code that builds AWS calls on the returned credentials must expect
     * this exception as the outcome of each attempt.
     */
    @Override
    public GetCredentialsForIdentityResult getCredentialsForIdentity(GetCredentialsForIdentityRequest getCredentialsForIdentityRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult getCredentialsForIdentity(com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult getCredentialsForIdentity(com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest)");
    }

    /**
     * Even with a void return, the call does not finish normally. Callers that treat "no
     * exception" as success will instead get the RuntimeException.
     */
    @Override
    public void unlinkIdentity(UnlinkIdentityRequest unlinkIdentityRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void unlinkIdentity(com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void unlinkIdentity(com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest)");
    }

    /**
     * Sets no roles. Like the other void operations, the only signal the caller gets is the
     * exception.
     */
    @Override
    public void setIdentityPoolRoles(SetIdentityPoolRolesRequest setIdentityPoolRolesRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void setIdentityPoolRoles(com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void setIdentityPoolRoles(com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest)");
    }

    /**
     * Describes nothing. The request's pool identifier is not read, and no IdentityPoolResult is
     * built.
     */
    @Override
    public IdentityPoolResult describeIdentityPool(DescribeIdentityPoolRequest describeIdentityPoolRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult describeIdentityPool(com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult describeIdentityPool(com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest)");
    }

    /**
     * Unlinks nothing. The method body is the same log-then-throw pair as in the other void
     * operations.
     */
    @Override
    public void unlinkDeveloperIdentity(UnlinkDeveloperIdentityRequest unlinkDeveloperIdentityRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void unlinkDeveloperIdentity(com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void unlinkDeveloperIdentity(com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest)");
    }

    /**
     * No identity details come back. A null or empty request is handled the same as a full one,
     * because neither is examined.
     */
    @Override
    public DescribeIdentityResult describeIdentity(DescribeIdentityRequest describeIdentityRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult describeIdentity(com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult describeIdentity(com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest)");
    }

    /**
     * Lists no tags. The caller gets the exception instead of a ListTagsForResourceResult, even
     * for a resource with no tags.
     */
    @Override
    public ListTagsForResourceResult listTagsForResource(ListTagsForResourceRequest listTagsForResourceRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult listTagsForResource(com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult listTagsForResource(com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest)");
    }

    /**
     * Deletes no pool. Since the request is ignored, repeating the call has no cumulative effect;
     * each call only adds one more log entry.
     */
    @Override
    public void deleteIdentityPool(DeleteIdentityPoolRequest deleteIdentityPoolRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void deleteIdentityPool(com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: void deleteIdentityPool(com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest)");
    }

    /**
     * The last operation follows the same pattern. Its paging fields go unread, and every call,
     * first or repeated, logs and throws.
     */
    @Override
    public ListIdentitiesResult listIdentities(ListIdentitiesRequest listIdentitiesRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult listIdentities(com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient: com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult listIdentities(com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest)");
    }
}
