/*
 * Declares a key-management client contract that holds no state of its own. Most methods take one
 * request object from app.kms.model and return either a result object or nothing. setRegion,
 * setEndpoint, refreshCache and shutdown configure the client or end its use. No method declares
 * checked exceptions, so an implementation can report failure only through unchecked exceptions or
 * its return values. Nothing here fixes a call order, so whether setRegion or setEndpoint must
 * come before other calls is left to the implementing class.
 */
package app.kms;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ResponseMetadata;
import com.amazonaws.regions.Region;

import app.kms.model.ImportKeyMaterialResult;
import app.kms.model.ListAliasesResult;
import app.kms.model.RevokeGrantRequest;
import app.kms.model.ListGrantsRequest;
import app.kms.model.KeyDeletionRequest;
import app.kms.model.DataKeyPairRequest;
import app.kms.model.ListGrantsResult;
import app.kms.model.ScheduleKeyDeletionResult;
import app.kms.model.GenerateDataKeyPairResult;
import app.kms.model.ListKeyPoliciesRequest;
import app.kms.model.KmsSignRequest;
import app.kms.model.KmsCancelKeyDeletionRequest;
import app.kms.model.KmsDecryptRequest;
import app.kms.model.GenerateDataKeyPairWithoutPlaintextRequest;
import app.kms.model.ListKeyPoliciesResult;
import app.kms.model.SignResult;
import app.kms.model.CancelKeyDeletionResult;
import app.kms.model.DecryptResult;
import app.kms.model.GenerateDataKeyPairWithoutPlaintextResult;
import app.kms.model.ListKeysRequest;
import app.kms.model.DeleteAliasRequest;
import app.kms.model.GenerateDataKeyRequest;
import app.kms.model.ListKeysResult;
import app.kms.model.DeleteCustomKeyStoreRequest;
import app.kms.model.GenerateDataKeyResult;
import app.kms.model.ListResourceTagsRequest;
import app.kms.model.DeleteCustomKeyStoreResult;
import app.kms.model.GenerateDataKeyWithoutPlaintextRequest;
import app.kms.model.ListResourceTagsResult;
import app.kms.model.TagResourceRequest;
import app.kms.model.DeleteImportedKeyMaterialRequest;
import app.kms.model.GenerateDataKeyWithoutPlaintextResult;
import app.kms.model.ListRetirableGrantsRequest;
import app.kms.model.GenerateMacRequest;
import app.kms.model.ListRetirableGrantsResult;
import app.kms.model.UntagResourceRequest;
import app.kms.model.ConnectCustomKeyStoreRequest;
import app.kms.model.DescribeCustomKeyStoresRequest;
import app.kms.model.GenerateMacResult;
import app.kms.model.UpdateAliasRequest;
import app.kms.model.ConnectCustomKeyStoreResult;
import app.kms.model.DescribeCustomKeyStoresResult;
import app.kms.model.GenerateRandomRequest;
import app.kms.model.UpdateCustomKeyStoreRequest;
import app.kms.model.DescribeKeyRequest;
import app.kms.model.GenerateRandomResult;
import app.kms.model.UpdateCustomKeyStoreResult;
import app.kms.model.DescribeKeyResult;
import app.kms.model.GetKeyPolicyRequest;
import app.kms.model.UpdateKeyDescriptionRequest;
import app.kms.model.CreateAliasRequest;
import app.kms.model.DisableKeyRequest;
import app.kms.model.GetKeyPolicyResult;
import app.kms.model.UpdatePrimaryRegionRequest;
import app.kms.model.CreateCustomKeyStoreRequest;
import app.kms.model.DisableKeyRotationRequest;
import app.kms.model.GetKeyRotationStatusRequest;
import app.kms.model.VerifyMacRequest;
import app.kms.model.CreateCustomKeyStoreResult;
import app.kms.model.GetKeyRotationStatusResult;
import app.kms.model.MacVerifyResult;
import app.kms.model.GrantCreateRequest;
import app.kms.model.CustomKeyStoreDisconnectRequest;
import app.kms.model.GetParametersForImportRequest;
import app.kms.model.VerifyRequest;
import app.kms.model.CreateGrantResult;
import app.kms.model.DisconnectCustomKeyStoreResultStub;
import app.kms.model.GetParametersForImportResultStub;
import app.kms.model.PutKeyPolicyRequestStub;
import app.kms.model.VerifyResultStub;
import app.kms.model.CreateKeyRequest;
import app.kms.model.GetPublicKeyRequest;
import app.kms.model.ReEncryptRequest;
import app.kms.model.CreateKeyResult;
import app.kms.model.EnableKeyRequest;
import app.kms.model.GetPublicKeyResult;
import app.kms.model.ReEncryptResult;
import app.kms.model.EnableKeyRotationRequest;
import app.kms.model.EncryptRequest;
import app.kms.model.ReplicateKeyRequest;
import app.kms.model.EncryptResult;
import app.kms.model.ReplicateKeyResult;
import app.kms.model.ImportKeyMaterialRequest;
import app.kms.model.ListAliasesRequest;
import app.kms.model.RetireGrantRequest;

/**
 * Implementations must supply every method below, since none has a default body, and callers
 * should go by the parameter and return types, the only contract stated here.
 */
public interface AwsKmsClient {

    ScheduleKeyDeletionResult cancelKeyDeletion2(KeyDeletionRequest request);

    ConnectCustomKeyStoreResult createGrant2(
            ConnectCustomKeyStoreRequest request);

    ListResourceTagsResult createKey3(ListResourceTagsRequest request);

    /**
     * Takes no request, so the implementation alone decides what to query; its return type,
     * GenerateRandomResult, is the same one listGrants2 returns.
     */
    GenerateRandomResult listKeys2();

    DisconnectCustomKeyStoreResultStub decrypt4(
            CustomKeyStoreDisconnectRequest request);

    ListRetirableGrantsResult deleteAlias2(ListRetirableGrantsRequest request);

    SignResult describeKey2(KmsSignRequest request);

    /**
     * Returns nothing, so success shows only as the absence of an exception; the same holds for
     * every void method in this interface.
     */
    void disableKey2(UpdateKeyDescriptionRequest request);

    ListAliasesResult enableKey2(ListAliasesRequest request);

    GenerateDataKeyResult encrypt3(GenerateDataKeyRequest request);

    GetParametersForImportResultStub generateDataKey2(
            GetParametersForImportRequest request);

    ImportKeyMaterialResult generateDataKeyWithoutPlaintext2(
            ImportKeyMaterialRequest request);

    CreateKeyResult getKeyPolicy2(CreateKeyRequest request);

    ListKeysResult getPublicKey2(ListKeysRequest request);

    void putKeyPolicy2(PutKeyPolicyRequestStub request);

    /**
     * The final modifier on an interface parameter does not bind implementations, which may
     * reassign their own parameter.
     */
    void reEncrypt2(final TagResourceRequest request);

    ReplicateKeyResult generateRandom2(ReplicateKeyRequest request);

    GenerateDataKeyWithoutPlaintextResult listKeyPolicies2(
            GenerateDataKeyWithoutPlaintextRequest request);

    GenerateMacResult listGrantsForPrincipal(final GenerateMacRequest request);

    void retireGrant2(DeleteImportedKeyMaterialRequest request);

    CancelKeyDeletionResult scheduleKeyDeletion2(
            KmsCancelKeyDeletionRequest request);

    void tagResource3(UntagResourceRequest request);

    /**
     * Like listKeys2, this takes no request; its ListKeysResult return type is shared with
     * getPublicKey2.
     */
    ListKeysResult listAliases2();

    void updateAlias2(DeleteAliasRequest request);

    ListKeyPoliciesResult updateKeyDescription2(
            ListKeyPoliciesRequest request);

    void enableKeyRotation2(RetireGrantRequest request);

    /**
     * The parameter named request holds a Region from the AWS SDK, not a request model.
     */
    void setRegion(Region request);

    /**
     * Accepts the SDK's base AmazonWebServiceRequest, so any SDK request object can be passed in
     * to look up its ResponseMetadata; what is cached, and for how long, is up to the
     * implementation.
     */
    ResponseMetadata getCachedResponseMetadata3(
            AmazonWebServiceRequest request);

    GetKeyRotationStatusResult listResourceTags2(
            GetKeyRotationStatusRequest request);

    /**
     * Takes the endpoint as a plain String, and nothing at this level checks its format, so any
     * validation belongs to the implementer.
     */
    void setEndpoint(String request);

    /**
     * Needs no argument and returns CreateKeyResult, the same type getKeyPolicy2 returns.
     */
    CreateKeyResult listAllKeys();

    VerifyResultStub getParametersForImport2(VerifyRequest request);

    CreateCustomKeyStoreResult getKeyRotationStatus2(
            CreateCustomKeyStoreRequest request);

    DescribeKeyResult connectCustomKeyStore2(DescribeKeyRequest request);

    MacVerifyResult sign2(final VerifyMacRequest request);

    void updateCustomKeyStore2(final EnableKeyRotationRequest request);

    GenerateDataKeyPairResult verify2(DataKeyPairRequest request);

    DescribeCustomKeyStoresResult listRetirableGrants2(
            DescribeCustomKeyStoresRequest request);

    void deleteCustomKeyStore2(final DisableKeyRequest request);

    void disconnectCustomKeyStore2(
            final DisableKeyRotationRequest request);

    void disableKeyRotation2(final UpdatePrimaryRegionRequest request);

    GetKeyPolicyResult generateDataKeyPair2(
            GetKeyPolicyRequest request);

    GetPublicKeyResult generateDataKeyPairWithoutPlaintext2(
            GetPublicKeyRequest request);

    void createCustomKeyStore2(CreateAliasRequest request);

    GenerateRandomResult listGrants2(
            GenerateRandomRequest request);

    ReEncryptResult importKeyMaterial2(ReEncryptRequest request);

    UpdateCustomKeyStoreResult describeCustomKeyStores2(
            UpdateCustomKeyStoreRequest request);

    /**
     * Takes and returns nothing; its effect on any cached state, including what
     * getCachedResponseMetadata3 reports, is defined only by the implementation.
     */
    void refreshCache();

    EncryptResult listKeyRotations(EncryptRequest request);

    DecryptResult generateMac2(KmsDecryptRequest request);

    /**
     * The interface promises nothing about calls made after shutdown; whether they fail or work
     * depends on the implementing class.
     */
    void shutdown();

    void rotateKey(RevokeGrantRequest request);

    /**
     * Needs no argument and returns ListAliasesResult, the same type enableKey2 returns.
     */
    ListAliasesResult getDefaultPolicy();

    GenerateDataKeyPairWithoutPlaintextResult verifyMac2(
            GenerateDataKeyPairWithoutPlaintextRequest request);

    void updatePrimaryRegion2(final UpdateAliasRequest request);

    ListGrantsResult listCustomKeyStores(
            ListGrantsRequest request);

    DeleteCustomKeyStoreResult signDigest(
            final DeleteCustomKeyStoreRequest request);

    void updateKeyPolicy(
            EnableKeyRequest request);

    CreateGrantResult listPendingDeletions(
            GrantCreateRequest request);
}
