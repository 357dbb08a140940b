/*
 * Declares a client over identity pools and identities. Twenty-three operations each take one
 * request object from app.identity and return a matching result object or nothing. Four more calls
 * set the region or endpoint, shut the client down, or look up response metadata by request. The
 * interface holds no state and fixes no call order, so each implementation decides whether the
 * region or endpoint must be set first and whether calls are allowed after shutdown. No method
 * declares a checked exception.
 */
package app.cognito;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ResponseMetadata;
import com.amazonaws.regions.Region;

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
import app.identity.MergeDeveloperIdentitiesResult;
import app.identity.GetIdRequest;
import app.identity.IdentityResult;
import app.identity.IdentityPoolRolesRequest;
import app.identity.IdentityPoolRolesResult;
import app.identity.GetOpenIdTokenForDeveloperIdentityRequest;
import app.identity.DeveloperIdentityTokenResult;
import app.identity.OpenIdTokenRequest;
import app.identity.OpenIdTokenResult;

public interface ServiceClient {
    /**
     * Reads roles with IdentityPoolRolesRequest, while setIdentityPoolRoles writes them with its
     * own request type and returns nothing, so a caller needing the stored roles after a write
     * reads them back here.
     */
    IdentityPoolRolesResult getIdentityPoolRoles(
            IdentityPoolRolesRequest identityPoolRolesRequest);

    GetCredentialsForIdentityResult getCredentialsForIdentity(
            GetCredentialsForIdentityRequest getCredentialsForIdentityRequest);

    /**
     * Tagging and untagging use distinct request types, ResourceTagRequest and
     * UntagResourceRequest, so one request object cannot serve both calls.
     */
    TagResourceResult tagResource(
            ResourceTagRequest resourceTagRequest);

    UntagResourceResult untagResource(
            UntagResourceRequest untagResourceRequest);

    IdentityPoolResult describeIdentityPool(
            DescribeIdentityPoolRequest describeIdentityPoolRequest);

    ListIdentityPoolsResult listIdentityPools(
            ListIdentityPoolsRequest listIdentityPoolsRequest);

    ListIdentitiesResult listIdentities(
            ListIdentitiesRequest listIdentitiesRequest);

    LookupDeveloperIdentityResult lookupDeveloperIdentity(
            LookupDeveloperIdentityRequest lookupDeveloperIdentityRequest);

    OpenIdTokenResult getOpenIdToken(
            OpenIdTokenRequest openIdTokenRequest);

    /**
     * The read side uses the GetPrincipalTagAttributeMap request and result, while
     * setPrincipalTagAttributeMap uses PrincipalTagsRequest and PrincipalTagsResult, so the two
     * results are not interchangeable.
     */
    GetPrincipalTagAttributeMapResult getPrincipalTagAttributeMap(
            GetPrincipalTagAttributeMapRequest getPrincipalTagAttributeMapRequest);

    DescribeIdentityResult describeIdentity(
            DescribeIdentityRequest describeIdentityRequest);

    ListTagsForResourceResult listTagsForResource(
            ListTagsForResourceRequest listTagsForResourceRequest);

    /**
     * Returns nothing and declares no checked exceptions, so a failure can only surface as an
     * unchecked exception; deleteIdentityPool, unlinkIdentity and setIdentityPoolRoles have the
     * same shape.
     */
    void unlinkDeveloperIdentity(UnlinkDeveloperIdentityRequest unlinkDeveloperIdentityRequest);

    /**
     * Create returns CreateIdentityPoolResultStub, update returns IdentityPoolUpdateResult and
     * describeIdentityPool returns IdentityPoolResult, so code reading a pool after each of these
     * handles three separate types.
     */
    CreateIdentityPoolResultStub createIdentityPool(CreateIdentityPoolRequest createIdentityPoolRequest);

    IdentityPoolUpdateResult updateIdentityPool(UpdateIdentityPoolRequest updateIdentityPoolRequest);

    IdentityResult getId(GetIdRequest getIdRequest);

    DeleteIdentitiesResult deleteIdentities(DeleteIdentitiesRequest deleteIdentitiesRequest);

    MergeDeveloperIdentitiesResult mergeDeveloperIdentities(
            MergeDeveloperIdentitiesRequest mergeDeveloperIdentitiesRequest);

    void deleteIdentityPool(DeleteIdentityPoolRequest deleteIdentityPoolRequest);

    void unlinkIdentity(UnlinkIdentityRequest unlinkIdentityRequest);

    PrincipalTagsResult setPrincipalTagAttributeMap(PrincipalTagsRequest principalTagsRequest);

    void setIdentityPoolRoles(SetIdentityPoolRolesRequest setIdentityPoolRolesRequest);

    DeveloperIdentityTokenResult getOpenIdTokenForDeveloperIdentity(
            GetOpenIdTokenForDeveloperIdentityRequest getOpenIdTokenForDeveloperIdentityRequest);

    void setRegion(Region region);

    void setEndpoint(String endpoint);

    void shutdown();

    /**
     * Looks metadata up by request object, so a caller must keep the request it passed to an
     * operation in order to ask for that call's metadata.
     */
    ResponseMetadata getCachedResponseMetadata(AmazonWebServiceRequest amazonWebServiceRequest);
}
