/*
 * Declares the operations of a security token client: assuming roles, getting federation and
 * session tokens, looking up the caller and access keys, and decoding authorization messages, plus
 * region, endpoint, cached metadata and shutdown controls. SecurityTokenServiceClient implements
 * it, but every constructor of that class throws, so no instance of it can be obtained.
 */
package app.sts;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ResponseMetadata;
import com.amazonaws.regions.Region;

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

public interface SecurityTokenService {
    AssumeRoleResult assumeRole(AssumeRoleRequest assumeRoleRequest);

    FederationTokenResult getFederationToken(FederationTokenRequest getFederationTokenRequest);

    /**
     * getCallerIdentity and getSessionToken each come in two overloads, one with no request and
     * one taking a request object, and an implementer has to supply both.
     */
    GetCallerIdentityResult getCallerIdentity();

    GetCallerIdentityResult getCallerIdentity(GetCallerIdentityRequest getCallerIdentityRequest);

    AssumeRoleWithWebIdentityResult assumeRoleWithWebIdentity(WebIdentityRoleRequest assumeRoleWithWebIdentityRequest);

    AssumeRoleWithSamlResultStub assumeRoleWithSAML(AssumeRoleWithSAMLRequest assumeRoleWithSAMLRequest);

    /**
     * setRegion, setEndpoint and shutdown return nothing. SecurityTokenServiceClient does not
     * declare them and inherits them from AmazonWebServiceClient.
     */
    void setRegion(Region region);

    ResponseMetadata getCachedResponseMetadata(AmazonWebServiceRequest amazonWebServiceRequest);

    void setEndpoint(String str);

    SessionTokenResult getSessionToken();

    SessionTokenResult getSessionToken(SessionTokenRequest getSessionTokenRequest);

    DecodeAuthorizationMessageResult decodeAuthorizationMessage(DecodeAuthorizationMessageRequest decodeAuthorizationMessageRequest);

    void shutdown();

    GetAccessKeyInfoResult getAccessKeyInfo(GetAccessKeyInfoRequest getAccessKeyInfoRequest);
}
